/*
 * Collects a mosquito breeding-site report and submits it to the server. The district list is
 * loaded on start. Choosing rural/urban and then a mandal fetches the next list through GetDatta,
 * and each selection dialog stores the chosen id in a shared field. A location service feeds GPS
 * fixes through a broadcast receiver. A camera photo is compressed and uploaded at once, and only
 * a successful upload sets image_name. Validate then checks every field in a fixed order and posts
 * the report as request index 4, which returns to MainActivity on success.
 */
package com.galsavio.apcovid19;

import android.Manifest;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.galsavio.apcovid19.Adapter.CLickCallBack2;
import com.galsavio.apcovid19.Adapter.SelectionAdapter2;
import com.galsavio.apcovid19.ApiKey.AuthKey;
import com.galsavio.apcovid19.ApiKey.VolleyCallback;
import com.galsavio.apcovid19.Bean.TwoBean;
import com.galsavio.apcovid19.Common.FusionBroadCast;
import com.galsavio.apcovid19.Common.Helper;
import com.galsavio.apcovid19.Common.SessionManager;
import com.galsavio.apcovid19.URL.UrlBase;
import com.github.kevinsawicki.http.HttpRequest;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;

import id.zelory.compressor.Compressor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

import spencerstudios.com.bungeelib.Bungee;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

/**
 * Implements the Google API client callbacks only so EnableGPSAutoMatically can register this
 * activity on its one-off client; all three callbacks are empty.
 */
public class MosquitoActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    @BindView(R.id.ImgBack)
    ImageView ImgBack;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvRefreshGPD)
    TextView TvRefreshGPD;
    @BindView(R.id.TvMandal)
    TextView TvMandal;
    @BindView(R.id.TvWaterType)
    TextView TvWaterType;
    @BindView(R.id.TvRuralUrban)
    TextView TvRuralUrban;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.EtLandmark)
    EditText EtLandmark;
    @BindView(R.id.EtLength)
    EditText EtLength;
    @BindView(R.id.EtBreadth)
    EditText EtBreadth;
    @BindView(R.id.EtHeight)
    EditText EtHeight;
    @BindView(R.id.EtRemarks)
    EditText EtRemarks;
    @BindView(R.id.LL_Img)
    LinearLayout LL_Img;
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    /**
     * Ids of the current selections, written by AttachDataDialog; an empty string means "not
     * chosen", and Validate relies on that.
     */
    String district_id = "", mandal_id = "", rural_id = "", sec_id = "";
    /**
     * Backing lists for the selection dialogs: district, mandal and secretariat are filled from
     * server responses, while rural, water type and ownership are fixed in InitViews.
     */
    ArrayList<TwoBean> district_array = new ArrayList<>();
    ArrayList<TwoBean> mandal_arraylist = new ArrayList<>();
    ArrayList<TwoBean> village_arraylist = new ArrayList<>();
    ArrayList<TwoBean> rural_arraylist = new ArrayList<>();
    ArrayList<TwoBean> sec_arraylist = new ArrayList<>();
    ArrayList<TwoBean> watertype_arraylist = new ArrayList<>();
    ArrayList<TwoBean> ownership_arraylist = new ArrayList<>();
    /**
     * image_name is set only by a successful upload and is sent as the report's "image" field.
     */
    private String select_secretariatcode = "", select_secretariatname = "", global_index = "", tab_index = "", image_name = "";
    /**
     * mrtag is the random base name of the photo being captured; latitude and longitude stay empty
     * until a fix with accuracy of 50 or less arrives.
     */
    private String mrtag = "", picturePath = "", tag = "", accuracy = "", latitude = "", longitude = "", UID = "";
    SessionManager sessionManager;
    /**
     * Request code that onActivityResult matches to handle the camera result.
     */
    private static final int CAMERA_PICTURE = 100;
    String image = "abc.png";
    @BindView(R.id.LLLengthHeight)
    LinearLayout LLLengthHeight;
    @BindView(R.id.Tvownership)
    TextView Tvownership;
    String water_type = "";
    String ownership_id= "";
    private Uri mUri;
    private String file_name = "";


    /**
     * All of these must be granted together before the location service is started.
     */
    final String[] perms = {

            Manifest.permission.INTERNET,
            Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_NETWORK_STATE,
            ACCESS_COARSE_LOCATION,
            ACCESS_FINE_LOCATION,
            READ_EXTERNAL_STORAGE,
            WRITE_EXTERNAL_STORAGE

    };

    private IntentFilter mIntentFilter;
    private LocationRequest locationRequest;

    /**
     * Handles fixes from FusionBroadCast. A fix is accepted only when its accuracy is 50 or less:
     * 32.5 is accepted, stops the updates and stores the position, while 75 only shows a toast and
     * keeps listening.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(final Context context, Intent intent) {
            if (intent.getAction().trim().equalsIgnoreCase(FusionBroadCast.BROADCAST_ACTION)) {
                // Dismissed on every update, including rejected ones, so the refresh dialog closes
                // after the first fix of any accuracy.
                Helper.dismissProgressDialog();
                Bundle bundle = intent.getExtras();
                String lat = bundle.getString("Lat");
                String lon = bundle.getString("Lon");
                accuracy = bundle.getString("Accuracy");

                Helper.l("lat........" + lat + " : lon........" + lon);
                Helper.l("accuracy........" + accuracy);
                // The threshold is inclusive, so an accuracy of exactly 50 is accepted.
                if (Double.parseDouble(accuracy) <= 50) {
                    // Unregistering first keeps later fixes from overwriting the stored position;
                    // onDestroy tolerates the second unregister that follows.
                    unregisterReceiver(broadcastReceiver);
                    Intent intent1 = new Intent();
                    intent1.setAction("stop");
                    // Sends the same "stop" broadcast that onDestroy sends.
                    sendBroadcast(intent1);
                    Log.e("Accuracy reached", accuracy.toString());
                    if (!lat.equalsIgnoreCase(null) || !lat.equalsIgnoreCase("") || !lon.equalsIgnoreCase(null) || !lon.equalsIgnoreCase("")) {
                        ViewLocation(lon, lat, Float.parseFloat(accuracy));
                    }
                } else {
                    Toast.makeText(context, "Accuracy is high " + String.valueOf(accuracy), Toast.LENGTH_SHORT).show();
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mosquito);

        // Binding must run before InitViews or any click handler touches the annotated view
        // fields.
        ButterKnife.bind(this);
        InitViews();
    }

    /**
     * Fills the fixed lists, asks to enable location, starts location updates if permissions are
     * held, then requests the district list. The fixed ids are the values sent to the server:
     * rural "0" or urban "1", water type "1" to "3", and ownership "1" or "2".
     */
    private void InitViews() {

        sessionManager = new SessionManager(MosquitoActivity.this);

        district_array.clear();
        TwoBean bean = new TwoBean();
        bean.setId("0");
        bean.setName("district");


        rural_arraylist.clear();
        TwoBean bean1 = new TwoBean();
        bean1.setId("0");
        bean1.setName("Rural");

        TwoBean bean2 = new TwoBean();
        bean2.setId("1");
        bean2.setName("Urban");
        rural_arraylist.add(bean1);
        rural_arraylist.add(bean2);

        watertype_arraylist.clear();
        TwoBean bean3 = new TwoBean();
        bean3.setId("1");
        bean3.setName("Garbage Heaps");

        TwoBean bean4 = new TwoBean();
        bean4.setId("2");
        bean4.setName("Outdoor Stagnation Place");

        TwoBean bean5 = new TwoBean();
        bean5.setId("3");
        bean5.setName("In House Premises");


        watertype_arraylist.add(bean3);
        watertype_arraylist.add(bean4);
        watertype_arraylist.add(bean5);

        ownership_arraylist.clear();
        TwoBean bean6 = new TwoBean();
        bean6.setId("1");
        bean6.setName("Public");

        TwoBean bean7 = new TwoBean();
        bean7.setId("2");
        bean7.setName("Private");

        ownership_arraylist.add(bean6);
        ownership_arraylist.add(bean7);

        // The settings check completes asynchronously, while the permission check below runs at
        // once.
        EnableGPSAutoMatically();
        boolean result = methodRequiresPermission(perms, 111);

        // When permissions are missing, EasyPermissions has just asked for them, but nothing
        // registers the receiver after they are granted; the user has to tap the refresh control.
        if (result) {
            Helper.l("permissions granted");
            mIntentFilter = new IntentFilter();
            mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
            registerReceiver(broadcastReceiver, mIntentFilter);
            startService((new Intent(this, FusionBroadCast.class)));
            Helper.l("service start called");
        } else {
            Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
        }

        // Index 1 routes the response into district_array.
        Map<String, String> map = new HashMap<>();
        map.put("getDistricts", "true");
        GetDatta(map, 1, "show");

    }


    @Override
    protected void onDestroy() {
        // Leaving before a good fix: the receiver is still registered and the service still runs.
        try {
            unregisterReceiver(broadcastReceiver);
        } catch (IllegalArgumentException e) {
            // already unregistered by the first good fix
        }
        sendBroadcast(new Intent("stop"));
        super.onDestroy();
    }

    /**
     * A single back press, not a held key repeat, closes this screen and opens MainActivity; false
     * is returned for every key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
            startActivity(new Intent(MosquitoActivity.this, MainActivity.class));
        }
        return false;
    }

    /**
     * Each list control opens its dialog only when the list has entries; an empty district list
     * also triggers a new district request.
     */
    @OnClick({R.id.TvDistrict, R.id.TvRefreshGPD, R.id.TvMandal, R.id.TvSecretariat, R.id.TvRuralUrban, R.id.TvWaterType, R.id.Img, R.id.ImgBack, R.id.BtnSubmit, R.id.Tvownership})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvMandal:
                if (mandal_arraylist.size() > 0) {
                    SelectSelection(TvMandal, mandal_arraylist, "mandal");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvSecretariat:
                if (sec_arraylist.size() > 0) {
                    SelectSelection(TvSecretariat, sec_arraylist, "secretariat");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvDistrict:
                if (district_array.size() > 0) {
                    SelectSelection(TvDistrict, district_array, "district");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                    // The reload is asynchronous, so the user has to tap again once the districts
                    // arrive.
                    GetDatta(Collections.singletonMap("getDistricts", "true"), 1, "show");
                }
                break;

            case R.id.TvWaterType:
                if (watertype_arraylist.size() > 0) {
                    SelectSelection(TvWaterType, watertype_arraylist, "watertype");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;

            case R.id.TvRuralUrban:
                if (rural_arraylist.size() > 0) {
                    SelectSelection(TvRuralUrban, rural_arraylist, "rural");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.ImgBack:
                finish();
                startActivity(new Intent(MosquitoActivity.this, MainActivity.class));
                Bungee.fade(this);
                break;
            case R.id.Img:
                CaptureFromCamera("image");
                break;

            case R.id.BtnSubmit:
                Validate();
                break;
            // Shows a progress dialog that the next broadcast dismisses, then registers the
            // receiver and starts the location service again.
            case R.id.TvRefreshGPD:
                boolean result = methodRequiresPermission(perms, 111);

                if (result) {
                    Helper.l("permissions granted");
                    Helper.showProgressDialog(MosquitoActivity.this);
                    mIntentFilter = new IntentFilter();
                    mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
                    registerReceiver(broadcastReceiver, mIntentFilter);
                    startService((new Intent(this, FusionBroadCast.class)));
                    Helper.l("service start called");
                } else {
                    Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
                }
                break;

            case R.id.Tvownership:
                if (ownership_arraylist.size() > 0) {
                    SelectSelection(Tvownership, ownership_arraylist, "ownership");
                } else {
                    Helper.t(getApplicationContext(), "List is Empty");
                }

                break;
        }
    }


    /**
     * Opens a cancelable dialog with a list and a search box. The search filters by
     * case-insensitive substring only from three characters up: typing "rba" narrows the rural
     * list to "Urban", while one or two characters leave the shown list unchanged.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        Dialog _dialogg = new Dialog(MosquitoActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        EditText Et_Search = _dialogg.findViewById(R.id.EtSearch);

        Et_Search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String searchString = s.toString();
                Helper.l("searchable string : " + searchString);
                // Clearing the search box restores the full list.
                if (searchString.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (searchString.length() > 2) {
                    ArrayList<TwoBean> approve_filter_list = new ArrayList<>();
                    for (TwoBean data_ : list_) {
                        String text = data_.getName().toLowerCase();
                        String text2 = searchString.toLowerCase();
                        if (data_.getName() != null && text.contains(text2)) {
                            approve_filter_list.add(data_);
                        }
                    }
                    // When nothing matches, the previous list stays on screen and only a toast is
                    // shown.
                    if (approve_filter_list.size() > 0) {
                        SectionAdapterwithData(approve_filter_list, Rv_Selection, selection, _dialogg, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchString.length());
                }
            }
        });

        // Shows the unfiltered list when the dialog first opens.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }

    /**
     * Builds a fresh adapter on every call. A tap dismisses the dialog, writes the chosen name
     * into tv_attach, then records the id through AttachDataDialog.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list, RecyclerView recyclerView, String selection, Dialog _dialogg, TextView tv_attach) {
        try {
            SelectionAdapter2 selectionAdapter = new SelectionAdapter2(list, MosquitoActivity.this, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean data_) {
                    _dialogg.dismiss();
                    tv_attach.setText(data_.getName());
                    AttachDataDialog(selection, data_);
                }
            });
            recyclerView.setLayoutManager(new LinearLayoutManager(MosquitoActivity.this));
            recyclerView.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Stores the chosen id and resets whatever depends on it. Choosing a district clears
     * rural/urban, mandal and secretariat but fetches nothing, so rural/urban must be chosen
     * afterwards to load mandals. That request sends district_id, which is an empty string if no
     * district has been picked yet.
     */
    private void AttachDataDialog(String selection, TwoBean data_) {
        try {
            if (selection.equalsIgnoreCase("district")) {
                district_id = data_.getId();
                TvMandal.setText("");
                TvSecretariat.setText("");
                TvRuralUrban.setText("");
                rural_id = "";
                sec_id = "";
                mandal_id = "";

                // The lists are cleared before the new request, so an empty response leaves them
                // empty and the dialogs report "List is empty".
                mandal_arraylist.clear();
                sec_arraylist.clear();

            } else if (selection.equalsIgnoreCase("rural")) {
                rural_id = data_.getId();
                TvSecretariat.setText("");
                TvMandal.setText("");
                sec_id = "";
                mandal_id = "";

                mandal_arraylist.clear();
                sec_arraylist.clear();

                Map<String, String> map = new HashMap<>();
                map.put("getmandalCodes", "true");
                map.put("district", district_id);
                map.put("rural_urban", rural_id);
                // Index 2 fills mandal_arraylist from the response.
                GetDatta(map, 2, "show");

            } else if (selection.equalsIgnoreCase("mandal")) {
                mandal_id = data_.getId();
                TvSecretariat.setText("");
                sec_id = "";
                sec_arraylist.clear();

                Map<String, String> map = new HashMap<>();
                map.put("getsecCodes", "true");
                map.put("district", district_id);
                map.put("mandal", mandal_id);
                // Index 3 fills sec_arraylist from the response.
                GetDatta(map, 3, "show");

            } else if (selection.equalsIgnoreCase("secretariat")) {
                sec_id = data_.getId();
            } else if (selection.equalsIgnoreCase("ownership")) {
                ownership_id = data_.getId();

            } else if (selection.equalsIgnoreCase("watertype")) {

                water_type = data_.getId();

                // Type "3" needs no dimensions, so it hides the length/breadth/height row. Any other type shows it.
                if (water_type.equalsIgnoreCase("3")) {
                    LLLengthHeight.setVisibility(View.GONE);

                } else {
                    LLLengthHeight.setVisibility(View.VISIBLE);

                }
            }


        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Returns true only when every permission in permline is already held. Otherwise it starts the
     * system request and returns false at once without waiting; the answer arrives later in
     * onRequestPermissionsResult, and the int is used as that request code.
     */
    public boolean methodRequiresPermission(String[] permline, int permission) {
        if (EasyPermissions.hasPermissions(this, permline)) {
            // Already have permission
            return true;
        } else {
            // Do not have permissions, request them now
            Helper.l("Requesting permissions");
            EasyPermissions.requestPermissions(this, "Need these permissions", permission, permline);
        }
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to EasyPermissions; no callback here restarts location updates once
        // permissions are granted.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }


    /**
     * Only the coordinate strings are kept; the accuracy argument is not stored here, since the
     * accuracy field was already set by the receiver.
     */
    private void ViewLocation(String lon, String lat, float accuracy) {

        latitude = lat;
        longitude = lon;
    }


    /**
     * Uses a short-lived client to check whether the device location settings fit a high-accuracy
     * request (30 s interval, 5 s fastest). If they do not, the system dialog is shown with
     * request code 1000, which onActivityResult does not handle apart from logging the default
     * case.
     */
    private void EnableGPSAutoMatically() {
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(MosquitoActivity.this)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener((GoogleApiClient.OnConnectionFailedListener) this).build();
        googleApiClient.connect();

        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder =
                new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);

        // Asks for the enable-location dialog to be shown in every case where a resolution is
        // required.
        builder.setAlwaysShow(true);

        PendingResult<LocationSettingsResult> result =
                LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                final com.google.android.gms.common.api.Status status = result.getStatus();
                result.getLocationSettingsStates();
                // The client served only this check.
                googleApiClient.disconnect();
                // Only RESOLUTION_REQUIRED is acted on; success and every other status code are
                // ignored.
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        try {
                            // The failure to launch the resolution dialog is swallowed, so the
                            // screen carries on with location settings unchanged.
                            status.startResolutionForResult(MosquitoActivity.this, 1000);
                        } catch (IntentSender.SendIntentException e) {

                        }
                        break;
                }
            }
        });
    }


    @Override
    public void onConnected(@Nullable Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }


    /**
     * Starts the camera only when at least 10 MB is free. The photo goes to a random
     * five-character name under "mosqnew", for example "a1b2c.jpg", and that name is stored in the
     * session so onActivityResult can rebuild the path even if this activity was recreated
     * meanwhile.
     */
    private void CaptureFromCamera(String image) {
        try {
            long mb = getAvailableSpaceInMB();
            if (mb >= 10) {
                if (Build.VERSION.SDK_INT >= 24) {
                    try {
                        Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                        m.invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                File mydir = new File(Environment.getExternalStorageDirectory() + "/mosqnew");
                // If mkdirs fails, this only logs, and the camera is still asked to write into the
                // missing directory.
                if (!mydir.exists()) {
                    boolean result = mydir.mkdirs();
                    if (!result) {
                        Helper.l("Dirs not made");
                    }
                }

                mrtag = (Helper.getRandomString(5));
                sessionManager.storeVal("mrtag", String.valueOf(mrtag));

                File imagefile = new File(Environment.getExternalStorageDirectory() + "/mosqnew", mrtag + ".jpg");
                String file_name = mrtag + ".jpg";
                sessionManager.storeVal("mrfile_name", String.valueOf(file_name));
                sessionManager.storeVal("selection", "image");

                Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(imagefile));

                startActivityForResult(cameraIntent, CAMERA_PICTURE);
            } else {
                // Clears the stored names so a later camera result does not reuse an old photo
                // name.
                sessionManager.storeVal("mrtag", "");
                sessionManager.storeVal("mrfile_name", "");
                Helper.t(getApplicationContext(), "Memory full kindly empty some space");
            }
        } catch (Exception e) {
            Helper.t(getApplicationContext(), e.getMessage());
        }

    }


    /**
     * Free bytes are available blocks times block size, with both cast to long before multiplying
     * so large volumes do not overflow an int. Integer division then truncates: 2,500 blocks ×
     * 4,096 bytes = 10,240,000 bytes → 9 MB, so the camera is refused.
     */
    public static long getAvailableSpaceInMB() {
        final long SIZE_KB = 1024L;
        final long SIZE_MB = SIZE_KB * SIZE_KB;
        long availableSpace = -1L;
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        availableSpace = (long) stat.getAvailableBlocks() * (long) stat.getBlockSize();
        return availableSpace / SIZE_MB;
    }

    /**
     * On RESULT_OK, shrinks the captured photo from "mosqnew" into "mosq" under the same name,
     * then uploads it if the network is up. A cancelled capture does nothing. Without network
     * nothing is uploaded, image_name keeps its old value, and Validate keeps asking for an image
     * until a later upload succeeds.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String file_name = "";
        File f1;
        switch (requestCode) {
            case CAMERA_PICTURE:
                if (resultCode == RESULT_OK) {
                    try {

                        file_name = sessionManager.getStrVal("mrfile_name");
                        Helper.l("filename" + file_name);

                        File Root = new File(Environment.getExternalStorageDirectory() + "/mosq/");
                        //if directory doesn't exists, create it
                        if (!Root.exists()) {
                            if (Root.mkdirs()) {
                                Helper.l("Successfully created the parent dir:" + Root.getName());
                            } else {
                                Helper.l("Failed to create the parent dir:" + Root.getName());
                            }
                        }

                        mrtag = sessionManager.getStrVal("mrtag");
                        f1 = new File(Environment.getExternalStorageDirectory()
                                + "/mosqnew/", mrtag + ".jpg");
                        String local_image_video = sessionManager.getStrVal("selection");

                        // Limits the photo to 640×480 at JPEG quality 75 and returns the name of
                        // the written file.
                        String resultFileName = new Compressor(MosquitoActivity.this)
                                .setMaxWidth(640)
                                .setMaxHeight(480)
                                .setQuality(75)
                                .setCompressFormat(Bitmap.CompressFormat.JPEG)
                                .setDestinationDirectoryPath(Environment.getExternalStorageDirectory() + "/mosq/")
                                .compressToFile(f1, file_name).getName();

                        String image_path = Environment.getExternalStorageDirectory() + "/mosq/" + resultFileName;
                        // The multipart fields actually sent are built in postData from the task's
                        // constructor arguments.
                        Map<String, String> map = new LinkedHashMap<>();
                        map.put("filename", resultFileName);
                        map.put("filepath", image_path);
                        map.put("username", sessionManager.getStrVal(Helper.Covid_Username));
                        map.put("uploadFile", "true");
                        int index = 2;
                        if (Helper.isNetworkAvailable(MosquitoActivity.this)) {
                            new uploadService(resultFileName, image_path, index, local_image_video).execute(map);
                        } else {
                            file_name = "";
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        Helper.t(getApplicationContext(), e.getMessage());
                    }
                }
                break;
            default:
                Helper.l("Reached default");
        }
    }

    /**
     * Encodes the bitmap as JPEG at full quality, then as Base64 with DEFAULT flags, which inserts
     * line breaks into the output.
     */
    public String getStringImage(Bitmap bmp) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] imageBytes = baos.toByteArray();
        return Base64.encodeToString(imageBytes, Base64.DEFAULT);
    }

    /**
     * PNG is lossless, so the 80 quality argument has no effect on the bytes produced.
     */
    public byte[] getFileDataFromDrawable(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }


    /**
     * Runs one upload: onPreExecute shows a progress dialog, doInBackground posts the file, and
     * onPostExecute parses the JSON reply on the UI thread. Only a success reply with the "image"
     * selection sets image_name and shows the uploaded photo.
     */
    private class uploadService extends AsyncTask<Map, Integer, String> {

        String local_image_name = "", localdestPath = "", local_image_video = "";
        int localindex = 0;

        public uploadService(String image_name, String destPath, int index, String image_video) {
            local_image_name = image_name;
            localdestPath = destPath;
            localindex = index;
            local_image_video = image_video;
        }

        @Override
        protected String doInBackground(Map... params) {
            // Only the first map is read; execute is always called with one.
            Map<String, String> map = params[0];
            return postData(map);
        }

        @Override
        protected void onPreExecute() {
            Helper.showProgressDialog(MosquitoActivity.this);
            super.onPreExecute();
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
        }

        @Override
        protected void onPostExecute(String result) {
            Helper.dismissProgressDialog();

            Helper.l("HTTP Request Result: " + result);
            try {
                JSONObject jsonObject = new JSONObject(result);
                // A reply without a "result" key throws JSONException, which falls into the catch
                // below and shows the failure toast.
                String status = jsonObject.getString("result").trim();
                if (status.equals("success")) {
                    Helper.l("image/video upload is successfull");
                    Helper.t(getApplicationContext(), "image/video upload is successfull");
                    if (local_image_video.equalsIgnoreCase("image")) {
                        String image_path = jsonObject.getString("filepath");
                        LL_Img.setBackground(getResources().getDrawable(R.drawable.darkblue_rounded_corner));
                        // Setting image_name here is what lets Validate pass its image check.
                        image_name = local_image_name;
                        // The preview loads from the server's returned filepath, not from the
                        // local compressed file.
                        Glide.with(MosquitoActivity.this).load(image_path).centerCrop().placeholder(R.mipmap.newloading).into(Img);
                    }

                } else {
                    Helper.t(getApplicationContext(), jsonObject.optString("error", "image/video upload failed"));
                }
            } catch (Exception e) {
                e.printStackTrace();
                Helper.t(getApplicationContext(), "image/video upload failed");
            }

        }

        /**
         * Sends a multipart POST with the ApiKey header and the filename, username, uploadFile and
         * file parts. In this HTTP library, ok() is true only for status 200, so any other status
         * falls into the else branch.
         */
        public String postData(Map mapData) {
            String chunk = "";
            try {
                HttpRequest request = null;
                String uri = UrlBase.BASE_URL + "uploadFile=1";
                request = HttpRequest.post(uri).header("ApiKey", Helper.static_key);

                request.part("filename", local_image_name);
                request.part("username", sessionManager.getStrVal(Helper.Covid_Username));
                request.part("uploadFile", "true");

                request.part("file", local_image_name, new File(localdestPath));

                if (request.ok()) {
                    System.out.println("Status was updated");
                    chunk = request.body();
                } else {
                    // The fallback strings "app failed" and "default response" are not JSON.
                    // onPostExecute therefore fails to parse them, shows that the upload failed,
                    // and image_name stays unchanged.
                    chunk = "app failed";
                }

            } catch (Exception e) {
                e.printStackTrace();
                chunk = "default response";

            }
            // Removes every whitespace character from the body, including any inside JSON string
            // values, before onPostExecute parses it.
            return chunk.trim().replaceAll("\\s", "");
        }
    }


    /**
     * Checks the fields in a fixed order (district, rural/urban, mandal, secretariat, landmark,
     * ownership, water type, dimensions, remarks, image, GPS). The first failure sets an error,
     * focuses that view, shows a toast and stops, and only a fully valid form is submitted as
     * request index 4.
     */
    private void Validate() {

        try {

            String landmark = EtLandmark.getText().toString();
            String length = EtLength.getText().toString();
            String height = EtHeight.getText().toString();
            String breadth = EtBreadth.getText().toString();
            String remarks = EtRemarks.getText().toString();

            if (!district_id.equalsIgnoreCase("") && district_id != null) {
                if (!rural_id.isEmpty() && rural_id != null) {
                    if (!mandal_id.isEmpty() && mandal_id != null) {
                        if (!sec_id.isEmpty() && sec_id != null) {
                            if (!landmark.isEmpty() && landmark != null) {
                                if(!ownership_id.isEmpty() && ownership_id!=null) {
                                    if (!water_type.isEmpty() && water_type != null) {

                                        // Dimensions are required only for water types "1" and
                                        // "2", checked as length, breadth, then height. With type
                                        // "2", length "4" and an empty breadth, the breadth error
                                        // is shown. Type "3" skips all three, so empty strings are
                                        // sent. Values are never checked as numbers.
                                        if (water_type.equalsIgnoreCase("1") ? length.isEmpty() || length == null : false) {
                                            EtLength.setError("Please enter Length");
                                            EtLength.requestFocus();
                                            Helper.t(getApplicationContext(), "Please enter Length");
                                        } else if (water_type.equalsIgnoreCase("1") ? breadth.isEmpty() || breadth == null : false) {
                                            EtBreadth.setError("Please enter Breadth");
                                            EtBreadth.requestFocus();
                                            Helper.t(getApplicationContext(), "Please enter Breadth");
                                        } else if (water_type.equalsIgnoreCase("1") ? height.isEmpty() || height == null : false) {
                                            EtHeight.setError("Please enter Height");
                                            EtHeight.requestFocus();
                                            Helper.t(getApplicationContext(), "Please enter Height");
                                        } else if (water_type.equalsIgnoreCase("2") ? length.isEmpty() || length == null : false) {
                                            EtLength.setError("Please enter Length");
                                            EtLength.requestFocus();
                                            Helper.t(getApplicationContext(), "Please enter Length");
                                        } else if (water_type.equalsIgnoreCase("2") ? breadth.isEmpty() || breadth == null : false) {
                                            EtBreadth.setError("Please enter Breadth");
                                            EtBreadth.requestFocus();
                                            Helper.t(getApplicationContext(), "Please enter Breadth");
                                        } else if (water_type.equalsIgnoreCase("2") ? height.isEmpty() || height == null : false) {
                                            EtHeight.setError("Please enter Height");
                                            EtHeight.requestFocus();
                                            Helper.t(getApplicationContext(), "Please enter Height");
                                        } else if (!remarks.isEmpty() && remarks != null) {
                                            if (!image_name.isEmpty() && !image_name.equalsIgnoreCase("")) {
                                                if (!latitude.isEmpty() && !latitude.equalsIgnoreCase("") && !longitude.isEmpty() && !longitude.equalsIgnoreCase("")) {


                                                    // A LinkedHashMap keeps the parameters in insertion
                                                    // order; the water type travels as "garbage_heap".
                                                    Map<String, String> map = new LinkedHashMap<>();
                                                    map.put("mosquitoControl", "true");

                                                    map.put("district", district_id);
                                                    map.put("mandal", mandal_id);
                                                    map.put("image", image_name);
                                                    map.put("latitude", latitude);
                                                    map.put("longitude", longitude);
                                                    map.put("username", sessionManager.getStrVal(Helper.Covid_Username));
                                                    map.put("rural_urban", rural_id);
                                                    map.put("secretariat", sec_id);
                                                    map.put("landmark", landmark);
                                                    map.put("garbage_heap", water_type);
                                                    map.put("length", length);
                                                    map.put("breadth", breadth);
                                                    map.put("height", height);
                                                    map.put("remarks", remarks);
                                                    map.put("ownership_type", ownership_id);

                                                    Helper.l("Submitted" + map);
                                                    // Index 4 on success shows a confirmation, closes
                                                    // this screen and opens MainActivity.
                                                    GetDatta(map, 4, "show");
                                                } else {
                                                    Helper.t(getApplicationContext(), "please capture gps");
                                                }
                                            } else {
                                                Helper.t(getApplicationContext(), "Please capture image");
                                            }

                                        } else {
                                            EtRemarks.setError("Please enter Remarks");
                                            EtRemarks.requestFocus();
                                            Helper.t(getApplicationContext(), "Please enter Remarks");

                                        }
                                    } else {
                                        TvWaterType.setError("Please select water type");
                                        TvWaterType.requestFocus();
                                        Helper.t(getApplicationContext(), "Please select water type");
                                    }
                                }else {
                                    Tvownership.setError("Please Select Land Ownership Type");
                                    Tvownership.requestFocus();
                                    Helper.t(getApplicationContext(), "Please Select Land Ownership Type");
                                }
                            } else {
                                EtLandmark.setError("Please enter landmark");
                                EtLandmark.requestFocus();
                                Helper.t(getApplicationContext(), "Please enter landmark");
                            }
                        } else {
                            TvSecretariat.setError("Please select Secretariat");
                            TvSecretariat.requestFocus();
                            Helper.t(getApplicationContext(), "Please select Secretariat");
                        }
                    } else {
                        TvMandal.setError("Please select mandal");
                        TvMandal.requestFocus();
                        Helper.t(getApplicationContext(), "Please select mandal");
                    }
                } else {
                    TvRuralUrban.setError("Please select rural/urban");
                    TvRuralUrban.requestFocus();
                    Helper.t(getApplicationContext(), "Please select rural/urban");
                }
            } else {
                TvDistrict.setError("Please select district");
                TvDistrict.requestFocus();
                Helper.t(getApplicationContext(), "Please select district");
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Sends a request through AuthKey and uses one callback for every request type, choosing the
     * handling by index. Index 1 fills districts from "uid" and "district", 2 fills mandals, 3
     * fills secretariats, and 4 confirms submission; any other index shows an error toast.
     */
    private void GetDatta(Map<String, String> map, int index, String mode) {

        VolleyCallback callback = (new VolleyCallback() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                JSONArray jsonArray;
                try {
                    Helper.l(String.valueOf(jsonObject));

                    if (index == 1) {
                        jsonArray = jsonObject.getJSONArray("data");
                        // An empty data array leaves the list as it was, which is empty for
                        // mandals and secretariats because AttachDataDialog cleared them before
                        // the request.
                        if (jsonArray.length() > 0) {
                            district_array.clear();

                            for (int i = 0; i < jsonArray.length(); i++) {
                                jsonObject = jsonArray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                // A missing key throws JSONException, caught below, so the list
                                // keeps only the entries parsed before the bad one.
                                bean.setId(jsonObject.getString("uid"));
                                bean.setName(jsonObject.getString("district"));
                                district_array.add(bean);
                            }
                        }
                    } else if (index == 2) {
                        jsonArray = jsonObject.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            mandal_arraylist.clear();

                            for (int i = 0; i < jsonArray.length(); i++) {
                                jsonObject = jsonArray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(jsonObject.getString("mandal"));
                                bean.setName(jsonObject.getString("mandal_name"));
                                mandal_arraylist.add(bean);
                            }
                        }
                    } else if (index == 3) {
                        jsonArray = jsonObject.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            sec_arraylist.clear();

                            for (int i = 0; i < jsonArray.length(); i++) {
                                jsonObject = jsonArray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(jsonObject.getString("secretariat"));
                                bean.setName(jsonObject.getString("secretariat_name"));
                                sec_arraylist.add(bean);
                            }
                        }
                    } else if (index == 4) {
                        Helper.t(getApplicationContext(), "Data Submitted Successfully");
                        finish();
                        startActivity(new Intent(MosquitoActivity.this, MainActivity.class));
                    } else {
                        Helper.t(getApplicationContext(), "error occured, please re-try");
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(JSONObject jsonObject) {
                try {
                    // If the failure reply has no "error" key, nothing is shown and the exception
                    // is only logged.
                    Helper.t(getApplicationContext(), "failed" + jsonObject.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String result) {
                Helper.t(getApplicationContext(), "error" + result);
            }

            @Override
            public void onException(String result) {
                Helper.t(getApplicationContext(), "exception" + result);
            }

            @Override
            public void onLogout(String logout) {
                // Clears the stored session, closes this screen and sends the user to
                // LoginActivity.
                sessionManager.logoutUser();
                finish();
                startActivity(new Intent(MosquitoActivity.this, LoginActivity.class));
            }
        });

        // The mode string is passed through unchanged; every call here uses "show".
        AuthKey.VolleyCallBack(callback, UrlBase.BASE_URL, map, this, mode);
    }


}
