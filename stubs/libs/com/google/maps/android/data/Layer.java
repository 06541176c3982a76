/*
 * Adds featureAt and click, absent from the library, so the stub map's tap reaches the listener;
 * the layer draws nothing.
 */
package com.google.maps.android.data;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Maps utility library's layer: features put on a map together, with one click
 * listener.
 */
public abstract class Layer {

    public interface OnFeatureClickListener {
        void onFeatureClick(Feature feature);
    }

    protected final GoogleMap map;
    protected final List<Feature> features = new ArrayList<>();
    private OnFeatureClickListener listener;

    protected Layer(GoogleMap map) {
        this.map = map;
    }

    public void addLayerToMap() {
        map.addLayer(this);
    }

    public void removeLayerFromMap() {
        map.removeLayer(this);
    }

    public void setOnFeatureClickListener(OnFeatureClickListener listener) {
        this.listener = listener;
    }

    public Feature featureAt(LatLng point) {
        for (Feature feature : features) {
            if (feature.contains(point)) {
                return feature;
            }
        }
        return null;
    }

    public void click(Feature feature) {
        if (listener != null) {
            listener.onFeatureClick(feature);
        }
    }
}
