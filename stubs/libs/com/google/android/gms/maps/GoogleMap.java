package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.maps.android.data.Feature;
import com.google.maps.android.data.Layer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Stand-in for Google Maps' map, which draws through Play services that this host lacks: it
 * keeps the camera, the style and the layers added to it, and tap hands the feature under a
 * point to the listener of the topmost layer that has one there.
 */
public class GoogleMap {

    private final List<Layer> layers = new ArrayList<>();
    private CameraUpdate camera;
    private String style;

    public void clear() {
        layers.clear();
    }

    /** False when the style is not a JSON array, as a style that fails to parse. */
    public boolean setMapStyle(MapStyleOptions options) {
        try {
            new JSONArray(options.json);
            style = options.json;
            return true;
        } catch (JSONException e) {
            return false;
        }
    }

    public void moveCamera(CameraUpdate update) {
        camera = update;
    }

    /** Taps the map at a point; returns the feature clicked, or null where no layer has one. */
    public Feature tap(LatLng point) {
        for (int i = layers.size() - 1; i >= 0; i--) {
            Layer layer = layers.get(i);
            Feature feature = layer.featureAt(point);
            if (feature != null) {
                layer.click(feature);
                return feature;
            }
        }
        return null;
    }

    public void addLayer(Layer layer) {
        if (!layers.contains(layer)) {
            layers.add(layer);
        }
    }

    public void removeLayer(Layer layer) {
        layers.remove(layer);
    }
}
