/*
 * Keeps only each polygon's outer ring and no other geometry types, so holes count as inside and
 * points or lines are never hit. The library's constructor also throws IOException; this one
 * throws only JSONException.
 */
package com.google.maps.android.data.geojson;

import android.content.Context;

import com.cocoahero.android.geojson.FeatureCollection;
import com.cocoahero.android.geojson.GeoJSON;
import com.cocoahero.android.geojson.Geometry;
import com.cocoahero.android.geojson.MultiPolygon;
import com.cocoahero.android.geojson.Polygon;
import com.cocoahero.android.geojson.Position;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.maps.android.data.Feature;
import com.google.maps.android.data.Layer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the Maps utility library's GeoJSON layer: reads a FeatureCollection from a raw
 * resource with the cocoahero GeoJSON parser and keeps its polygon features.
 */
public class GeoJsonLayer extends Layer {

    private final GeoJsonPolygonStyle defaultPolygonStyle = new GeoJsonPolygonStyle();

    public GeoJsonLayer(GoogleMap map, int resourceId, Context context) throws JSONException {
        super(map);
        FeatureCollection collection = (FeatureCollection) GeoJSON.parse(MapStyleOptions.readRaw(context, resourceId));
        for (com.cocoahero.android.geojson.Feature feature : collection.getFeatures()) {
            Map<String, String> properties = new HashMap<>();
            JSONObject json = feature.getProperties();
            if (json != null) {
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    properties.put(key, json.getString(key));
                }
            }
            features.add(new Feature(properties, rings(feature.getGeometry())));
        }
    }

    private static List<List<Position>> rings(Geometry geometry) {
        List<List<Position>> rings = new ArrayList<>();
        if (geometry instanceof Polygon) {
            rings.add(((Polygon) geometry).getRings().get(0).getPositions());
        } else if (geometry instanceof MultiPolygon) {
            for (Polygon polygon : ((MultiPolygon) geometry).getPolygons()) {
                rings.add(polygon.getRings().get(0).getPositions());
            }
        }
        return rings;
    }

    public GeoJsonPolygonStyle getDefaultPolygonStyle() {
        return defaultPolygonStyle;
    }
}
