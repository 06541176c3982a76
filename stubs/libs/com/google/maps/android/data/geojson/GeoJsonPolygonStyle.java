package com.google.maps.android.data.geojson;

/**
 * Stand-in for the Maps utility library's polygon style: the stroke a layer's polygons take.
 */
public class GeoJsonPolygonStyle {
    private int strokeColor = 0xFF000000;
    private float strokeWidth = 10;

    public void setStrokeColor(int color) {
        strokeColor = color;
    }

    public void setStrokeWidth(float width) {
        strokeWidth = width;
    }
}
