/*
 * Shows a map of region boundaries loaded from raw GeoJSON resources, next to live confirmed,
 * recovered and death counts fetched from a server. onCreate asks for the map asynchronously, and
 * onMapReady stores it in mMap and calls ResetMap, which clears the map and loads the "APSTATE"
 * view. SwitcLoadDATA sends a count request for a region key, then picks a raw resource, camera
 * centre and zoom for that key and hands them to LoadFromFile. LoadFromFile draws the layer;
 * clicking a feature that has a DISTRICT property removes the layer and feeds that name back into
 * SwitcLoadDATA, so drilling down repeats the same path. mMap is the shared state here, assigned
 * only in onMapReady, and the floating button returns to the state view.
 */
package com.galsavio.apcovid19.Activities;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cocoahero.android.geojson.FeatureCollection;
import com.cocoahero.android.geojson.GeoJSON;
import com.galsavio.apcovid19.ApiKey.AuthKey;
import com.galsavio.apcovid19.ApiKey.VolleyCallback;
import com.galsavio.apcovid19.Common.Helper;
import com.galsavio.apcovid19.Common.SessionManager;
import com.galsavio.apcovid19.LoginActivity;
import com.galsavio.apcovid19.MainActivity;
import com.galsavio.apcovid19.R;
import com.galsavio.apcovid19.URL.UrlBase;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.maps.android.data.Feature;
import com.google.maps.android.data.Layer;
import com.google.maps.android.data.geojson.GeoJsonLayer;
import com.google.maps.android.data.geojson.GeoJsonPolygonStyle;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import spencerstudios.com.bungeelib.Bungee;

public class MapsActivity extends FragmentActivity implements OnMapReadyCallback {

    /**
     * These view fields are filled by ButterKnife.bind in InitViews and stay null before that
     * call.
     */
    @BindView(R.id.custom_fab)
    ImageView custom_fab;
    @BindView(R.id.TvConfirmedCount)
    TextView TvConfirmedCount;
    @BindView(R.id.TvRecoveredCount)
    TextView TvRecoveredCount;
    @BindView(R.id.TvDeathsCount)
    TextView TvDeathsCount;
    /**
     * Supplies the username sent with each count request, and is cleared when the server reports a
     * logout.
     */
    SessionManager sessionManager;
    /**
     * Null until onMapReady runs; ResetMap checks it before doing any drawing.
     */
    private GoogleMap mMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
        // The cast requires the R.id.map fragment in the layout to be a SupportMapFragment.
        // getMapAsync delivers the map later through onMapReady.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
        InitViews();
    }

    /**
     * SwitcLoadDATA reads sessionManager for the username, so this must run before any region is
     * loaded.
     */
    private void InitViews() {
        ButterKnife.bind(this);
        sessionManager = new SessionManager(this);
    }

    @OnClick({R.id.custom_fab})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.custom_fab:
                ResetMap();
                break;
        }
    }

    /**
     * Only the first key-down event of the back key is handled; repeats from a held key are
     * skipped, so MainActivity is started once, with a fade transition.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(MapsActivity.this, MainActivity.class));
            Bungee.fade(MapsActivity.this);
        }
        return false;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.mMap = googleMap;
        ResetMap();
    }

    /**
     * clear() drops every layer already drawn, so each reset starts from an empty map before the
     * state outline is added again. Any exception is only printed.
     */
    private void ResetMap() {
        try {
            if (mMap != null) {
                mMap.clear();
                String cluster_val = "APSTATE";
                SwitcLoadDATA(cluster_val);
            } else {
                Helper.t(getApplicationContext(), "loading error in map, please try later");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Keys must match the DISTRICT property values exactly, including case and spaces, because
     * feature clicks pass those values straight in. A key with no drawing case, such as "YANAM" or
     * an unknown name, still sends the request but draws nothing. The layer was already removed on
     * the click, so the map is then left without boundaries.
     */
    private void SwitcLoadDATA(String cluster_val) {
        Map<String, String> param = new HashMap<>();
        param.put("getLiveUpdates", "true");
        param.put("username", sessionManager.getStrVal(Helper.Covid_Mobile));
        param.put("state_mandal", cluster_val);
        param.put("ver", Helper.ver);
        // The request is sent before drawing and does not wait for it. Its response only updates
        // the three count views.
        GetData(param, "show");

        switch (cluster_val) {
            case "ANANTAPUR":
                LoadFromFile(R.raw.anantapur, Double.parseDouble("14.6819"), Double.parseDouble("77.6006"), 8);
                break;
            case "CHITTOOR":
                LoadFromFile(R.raw.chittoor, Double.parseDouble("13.2172"), Double.parseDouble("79.1003"), 8);
                break;
            case "EAST GODAVARI":
                LoadFromFile(R.raw.eastgodavari, Double.parseDouble("17.3213"), Double.parseDouble("82.0407"), 8);
                break;
            case "GUNTUR":
                LoadFromFile(R.raw.guntur, Double.parseDouble("16.3067"), Double.parseDouble("80.4365"), 8);
                break;
            case "KADAPA":
                LoadFromFile(R.raw.kadapa, Double.parseDouble("14.4673"), Double.parseDouble("78.8242"), 8);
                break;
            case "KRISHNA":
                LoadFromFile(R.raw.krishna, Double.parseDouble("16.6100"), Double.parseDouble("80.7214"), 8);
                break;
            case "KURNOOL":
                LoadFromFile(R.raw.kurnool, Double.parseDouble("15.8281"), Double.parseDouble("78.0373"), 8);
                break;
            case "NELLORE":
                LoadFromFile(R.raw.nellore, Double.parseDouble("14.4426"), Double.parseDouble("79.9865"), 8);
                break;
            case "PRAKASAM":
                LoadFromFile(R.raw.prakasam, Double.parseDouble("15.3485"), Double.parseDouble("79.5603"), 8);
                break;
            case "SRIKAKULAM":
                LoadFromFile(R.raw.srikakulam, Double.parseDouble("18.2949"), Double.parseDouble("83.8938"), 8);
                break;
            case "VISAKHAPATNAM":
                LoadFromFile(R.raw.visakhapatnam, Double.parseDouble("17.6664"), Double.parseDouble("82.6105"), 8);
                break;
            case "VIZIANAGARAM":
                LoadFromFile(R.raw.vizianagaram, Double.parseDouble("18.1067"), Double.parseDouble("83.3956"), 8);
                break;
            case "WEST GODAVARI":
                LoadFromFile(R.raw.westgodavari, Double.parseDouble("16.9174"), Double.parseDouble("81.3399"), 8);
                break;
            // Zoom 6 frames the whole state, while each district uses zoom 8 for a closer view.
            case "APSTATE":
                LoadFromFile(R.raw.apstate, Double.parseDouble("16.3067"), Double.parseDouble("80.4365"), 6);
                break;
            case "YANAM":
                break;
        }
    }

    /**
     * Applies the base map style, moves the camera, then draws the GeoJSON resource rawid with
     * white outlines. Every failure is caught here and printed, so a bad resource leaves the map
     * without the new layer.
     */
    private void LoadFromFile(int rawid, double latitude, double longitude, int zoom) {
        try {
            //Load styling
            // Customise the styling of the base map using a JSON object defined
            // in a raw resource file.
            boolean success = mMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(
                    this, R.raw.mapstyle));
            // A style that fails to parse is only logged; the camera move and the layer still go
            // ahead.
            if (!success) {
                Helper.l("Style parsing failed.");
            }
            LatLng sydney = new LatLng(latitude, longitude);
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sydney, zoom));
            // The constructor reads and parses the raw resource. If parsing fails, the outer catch
            // skips the drawing.
            GeoJsonLayer layer = new GeoJsonLayer(mMap, rawid, getApplicationContext());
            // The default polygon style applies to features that carry no style of their own: a
            // white stroke 3 pixels wide.
            GeoJsonPolygonStyle polygonStyle = layer.getDefaultPolygonStyle();
            polygonStyle.setStrokeColor(ContextCompat.getColor(MapsActivity.this, R.color.white));
            polygonStyle.setStrokeWidth(3);
            layer.addLayerToMap();

            // The listener captures this layer. It removes the layer before loading the district,
            // so the previous outlines do not remain under the new ones. Features without a
            // DISTRICT property ignore clicks.
            layer.setOnFeatureClickListener(new Layer.OnFeatureClickListener() {
                @Override
                public void onFeatureClick(Feature feature) {
                    try {
                        if (feature.hasProperty("DISTRICT")) {
                            layer.removeLayerFromMap();
                            SwitcLoadDATA(feature.getProperty("DISTRICT"));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads a res/raw resource by name. An unknown name gives id 0, and openRawResource then
     * throws Resources.NotFoundException. A top-level object that is not a FeatureCollection fails
     * the cast.
     */
    public FeatureCollection loadGeoJSONFromRaw(Context context, String fileName) throws IOException, JSONException {
        // Both null and "" are rejected before any resource lookup happens.
        if (TextUtils.isEmpty(fileName)) {
            throw new NullPointerException("No GeoJSON File Name passed in.");
        }
        Resources resources = context.getResources();
        int rawResource = resources.getIdentifier(fileName, "raw", context.getPackageName());
        InputStream inputStream = resources.openRawResource(rawResource);
        String json = readTextFile(inputStream);
        return (FeatureCollection) GeoJSON.parse(json);
    }

    /**
     * Copies the stream in 1 KB chunks until read returns -1. The bytes are then decoded with the
     * platform default charset. On an IOException it returns whatever was copied before the error.
     */
    public String readTextFile(InputStream inputStream) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        byte buf[] = new byte[1024];
        int len;
        try {
            while ((len = inputStream.read(buf)) != -1) {
                outputStream.write(buf, 0, len);
            }
            outputStream.close();
            inputStream.close();
        } catch (IOException e) {

        }
        return outputStream.toString();
    }

    // passing data via API
    private void GetData(Map<String, String> getParam, String urlget) {
        // Without a network, no request is made and only a toast is shown.
        if (Helper.isNetworkAvailable(MapsActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    String deaths, recovered, confirmed;
                    try {
                        deaths = response.getString("deaths");
                        recovered = response.getString("recovered");
                        confirmed = response.getString("confirmed");

                        TvDeathsCount.setText(deaths);
                        TvRecoveredCount.setText(recovered);
                        TvConfirmedCount.setText(confirmed);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    String message;
                    try {
                        message = response.getString("error");
                        Helper.t(getApplicationContext(), message);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onException(String ex) {
                    Helper.t(getApplicationContext(), ex);
                }

                @Override
                public void onLogout(String logout) {
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(MapsActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, getParam, MapsActivity.this, urlget);
        } else
            Helper.t(getApplicationContext(), "Need internet connection");
    }

}
