/*
 * Holds string properties and outer polygon rings only, with no geometry getter, and adds
 * contains, a point test the library's Feature lacks.
 */
package com.google.maps.android.data;

import com.cocoahero.android.geojson.Position;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Maps utility library's feature: its properties and the outer rings of its
 * polygons.
 */
public class Feature {

    private final Map<String, String> properties;
    private final List<List<Position>> rings;

    public Feature(Map<String, String> properties, List<List<Position>> rings) {
        this.properties = properties;
        this.rings = rings;
    }

    public boolean hasProperty(String property) {
        return properties.containsKey(property);
    }

    public String getProperty(String property) {
        return properties.get(property);
    }

    /** Whether the point lies inside one of the rings (even-odd rule). */
    public boolean contains(LatLng point) {
        for (List<Position> ring : rings) {
            boolean inside = false;
            for (int i = 0, j = ring.size() - 1; i < ring.size(); j = i++) {
                Position a = ring.get(i);
                Position b = ring.get(j);
                if ((a.getLatitude() > point.latitude) != (b.getLatitude() > point.latitude)
                        && point.longitude < (b.getLongitude() - a.getLongitude()) * (point.latitude - a.getLatitude())
                        / (b.getLatitude() - a.getLatitude()) + a.getLongitude()) {
                    inside = !inside;
                }
            }
            if (inside) {
                return true;
            }
        }
        return false;
    }
}
