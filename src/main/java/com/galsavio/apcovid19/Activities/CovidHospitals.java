/*
 * Lets the user pick a district and then lists the COVID hospitals in it. On startup a
 * getDistricts request goes through AuthKey.VolleyCallBack, and GetDatta with index 1 fills
 * district_array and district_hash from the response's "data" array. Tapping the district text
 * opens a dialog of those names. Choosing one sends a getHospitals request with the mapped uid,
 * which GetDatta with index 2 turns into BeanCovidHosp rows for the RecyclerView. ShowNoDATA swaps
 * the list for the no-data panel, but only for hospital requests; MakeaCALL and
 * LocationNotAvailable are public entry points for dialing and for an info dialog.
 */
package com.galsavio.apcovid19.Activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.apcovid19.Adapter.Covid19HospitalsAdapter;
import com.galsavio.apcovid19.Adapter.SelectionAdapter;
import com.galsavio.apcovid19.ApiKey.AuthKey;
import com.galsavio.apcovid19.ApiKey.VolleyCallback;
import com.galsavio.apcovid19.Bean.BeanCovidHosp;
import com.galsavio.apcovid19.Common.CLickCallBack;
import com.galsavio.apcovid19.Common.Helper;
import com.galsavio.apcovid19.Common.SessionManager;
import com.galsavio.apcovid19.LoginActivity;
import com.galsavio.apcovid19.MainActivity;
import com.galsavio.apcovid19.R;
import com.galsavio.apcovid19.URL.UrlBase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import spencerstudios.com.bungeelib.Bungee;

public class CovidHospitals extends AppCompatActivity {

    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.ImgBack)
    ImageView ImgBack;
    @BindView(R.id.RvCovidHospitals)
    RecyclerView RvCovidHospitals;
    @BindView(R.id.LL_NoDATA)
    LinearLayout LL_NoDATA;
    /**
     * District names in server order; these strings are the rows of the selection dialog and the
     * keys of district_hash.
     */
    ArrayList<String> district_array = new ArrayList<>();
    /**
     * Maps each district name to its uid; if a name repeats, the later uid overwrites the earlier
     * one.
     */
    HashMap<String, String> district_hash = new HashMap<>();
    SessionManager sessionManager;
    /**
     * Uid of the chosen district, empty until the user selects one; sent as district_id with the
     * hospital request.
     */
    String district_id = "";
    /**
     * Backing list for the hospital RecyclerView, cleared and refilled on each successful hospital
     * response.
     */
    ArrayList<BeanCovidHosp> arraylist_covid19hospitas = new ArrayList<>();
    Covid19HospitalsAdapter covid19HospitalsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Drawing system bar backgrounds and clearing translucent status let the color below take
        // effect; setStatusBarColor exists only from API 21, hence the version check.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        }
        // Must come before InitViews, because ButterKnife.bind looks up the bound views in this
        // layout.
        setContentView(R.layout.activity_covid_hospitals);
        InitViews();
    }
    /**
     * Index 1 routes the response to the branch that rebuilds the district lists rather than the
     * hospital list.
     */
    private void InitViews() {
        ButterKnife.bind(this);
        sessionManager = new SessionManager(CovidHospitals.this);
        LL_NoDATA.setVisibility(View.GONE);
        Map<String, String> params = new HashMap<>();
        params.put("getDistricts", "true");
        GetDatta(params, 1, "show");
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A zero repeat count makes a held back key act once; it finishes this screen and opens
        // MainActivity explicitly instead of relying on the back stack.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(CovidHospitals.this, MainActivity.class));
            Bungee.fade(this);
        }
        return false;
    }
    /**
     * One handler serves both bound views and dispatches on the clicked view's id.
     */
    @OnClick({R.id.TvDistrict, R.id.ImgBack})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ImgBack:
                finish();
                startActivity(new Intent(CovidHospitals.this, MainActivity.class));
                Bungee.fade(this);
                break;
            case R.id.TvDistrict:
                // If districts never loaded or came back empty, it requests them again instead of
                // opening an empty dialog; the user taps again once they arrive.
                if(district_array.isEmpty()){
                    Helper.t(getApplicationContext(), "Please reload districts");
                    GetDatta(Collections.singletonMap("getDistricts", "true"), 1, "show");
                }else {
                    ShowDistricts();
                }
                break;
        }
    }
    /**
     * The dialog is cancelable, so back or an outside tap closes it without changing the
     * selection.
     */
    private void ShowDistricts() {
        final Dialog dl = new Dialog(CovidHospitals.this, R.style.SuccessFailureDialogTheme);
        dl.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dl.setCancelable(true);
        dl.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dl.setContentView(R.layout.selection_recyclerview);
        dl.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag is set on the dialog's window, so it ends when the dialog closes.
        dl.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dl.show();

        RecyclerView rv_selection = dl.findViewById(R.id.Rv_Selection);
        SelectionAdapter adapter = new SelectionAdapter(district_array, CovidHospitals.this, new CLickCallBack() {
            @Override
            public void onClick(String value) {
                dl.dismiss();
                TvDistrict.setText(value);
                // The tapped name is the lookup key, so it must exactly match a district string
                // from the last district response.
                district_id = district_hash.get(value);
                Map<String, String> params = new HashMap<>();
                params.put("getHospitals", "true");
                params.put("district_id", district_id);
                // Index 2 sends the response to the hospital branch, and failures then show the
                // no-data panel.
                GetDatta(params, 2, "show");
                Helper.l("selected " + value);
            }
        });
        rv_selection.setLayoutManager(new LinearLayoutManager(CovidHospitals.this));
        rv_selection.setAdapter(adapter);
    }
    /**
     * Index selects how a successful response is handled: 1 rebuilds the district lists, 2
     * rebuilds the hospital list, and any other value gets an error toast. A response without a
     * "data" array throws JSONException, which the catch below turns into ShowNoDATA.
     */
    private void GetDatta(final Map<String, String> params, final int index, String message) {
        AuthKey.VolleyCallBack(new VolleyCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                try {
                    JSONArray jsonArray = result.getJSONArray("data");
                    // An empty data array keeps the district lists and shows the no-data panel in
                    // place of the hospitals.
                    if (jsonArray.length() > 0) {
                        if (index == 1) {
                            // Clearing both collections first keeps a reload from appending
                            // duplicate names.
                            district_array.clear();
                            district_hash.clear();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject obj = jsonArray.getJSONObject(i);
                                district_array.add(obj.getString("district"));
                                district_hash.put(obj.getString("district"), obj.getString("uid"));
                            }

                        } else if(index == 2) {
                            // Re-shows the list, because an earlier failed or empty hospital
                            // request may have hidden it.
                            RvCovidHospitals.setVisibility(View.VISIBLE);
                            LL_NoDATA.setVisibility(View.GONE);
                            arraylist_covid19hospitas.clear();
                            // Every field is read with getString, so a single missing key throws,
                            // aborts the loop and ends in the catch, which shows the no-data
                            // panel.
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject obj = jsonArray.getJSONObject(i);
                                BeanCovidHosp covidHosp = new BeanCovidHosp();
                                covidHosp.setHosp_name(obj.getString("hosp_name"));
                                covidHosp.setType(obj.getString("type"));
                                covidHosp.setIcu_tot(obj.getString("icu_tot"));
                                covidHosp.setNon_icu_tot(obj.getString("non_icu_tot"));
                                covidHosp.setGwbd_tot(obj.getString("gwbd_tot"));
                                covidHosp.setRoomwtoil_tot(obj.getString("roomwtoil_tot"));
                                covidHosp.setRoomwtoil_ven_tot(obj.getString("roomwtoil_ven_tot"));
                                covidHosp.setWard_icu_bed_tot(obj.getString("ward_icu_bed_tot"));
                                covidHosp.setSing_icu_room_tot(obj.getString("sing_icu_room_tot"));
                                covidHosp.setMedical_staff(obj.getString("medical_staff"));
                                covidHosp.setPara_medical_staff(obj.getString("para_medical_staff"));
                                covidHosp.setMobile(obj.getString("mobile"));
                                covidHosp.setLatitude(obj.getString("latitude"));
                                covidHosp.setLongitude(obj.getString("longitude"));
                                covidHosp.setVentilator(obj.getString("ventilator"));
                                arraylist_covid19hospitas.add(covidHosp);
                            }
                            // A fresh adapter and layout manager are attached on each response
                            // rather than notifying an existing adapter.
                            covid19HospitalsAdapter = new Covid19HospitalsAdapter(arraylist_covid19hospitas, CovidHospitals.this);
                            RvCovidHospitals.setLayoutManager(new LinearLayoutManager(CovidHospitals.this));
                            RvCovidHospitals.setAdapter(covid19HospitalsAdapter);
                        }else {
                            // For any index other than 2, ShowNoDATA changes nothing, so only the
                            // toast is visible.
                            ShowNoDATA(index);
                            Helper.t(getApplicationContext(), "error occured, please re-try");
                        }
                    } else {
                        ShowNoDATA(index);
                    }
                } catch (Exception e) {
                    ShowNoDATA(index);
                    e.printStackTrace();
                }
            }
            @Override
            public void onFailure(JSONObject result) {
                // The no-data panel is shown first; if the failure body has no "error" string, the
                // exception is printed and no toast appears.
                ShowNoDATA(index);
                try {
                    Helper.t(getApplicationContext(), result.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            @Override
            public void onError(String ex) {
                ShowNoDATA(index);
                Helper.t(getApplicationContext(), ex);
            }
            @Override
            public void onException(String ex) {
                ShowNoDATA(index);
                Helper.t(getApplicationContext(), ex);
            }
            @Override
            public void onLogout(String result) {
                // Clears the session and replaces this screen with LoginActivity.
                sessionManager.logoutUser();
                finish();
                startActivity(new Intent(CovidHospitals.this, LoginActivity.class));

            }
        }, UrlBase.BASE_URL, params, CovidHospitals.this, message);
    }
    /**
     * Only hospital requests change visibility, so a failed district request leaves the current
     * list or panel as it was.
     */
    private void ShowNoDATA(int index) {
        if (index == 2) {
            LL_NoDATA.setVisibility(View.VISIBLE);
            RvCovidHospitals.setVisibility(View.GONE);
        }
    }
    /**
     * Checks run in order (empty, length, then pattern), and the first failure shows its toast.
     * For example, "98765" stops at the length check, while "9876543210" passes all three and
     * opens the dialer with "tel:9876543210". ACTION_DIAL only fills in the number, so no call is
     * placed without the user. A null number throws on isEmpty and ends in the catch.
     */
    public void MakeaCALL(String mobile) {
        try{
            if (mobile.isEmpty()) { //check if mobile number is empty
                Helper.t(getApplicationContext(), "Please enter mobile number");
            } else if (mobile.length() != 10) { //check if entered mobile number is of 10 digits
                Helper.t(getApplicationContext(), "Please enter 10 digit mobile number");
            } else if (!mobile.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {//check mobile number starts from 6-7-8-9 or not
                Helper.t(getApplicationContext(), "Please enter valid mobile number");
            } else {
                //create an intent to make a call
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + mobile));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Shows an informational dialog with no other action; the bean argument is not read.
     */
    public void LocationNotAvailable(BeanCovidHosp beanCovidHosp) {
        final Dialog dl = new Dialog(CovidHospitals.this, R.style.SuccessFailureDialogTheme);
        dl.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A non-cancelable dialog ignores back and outside taps, so BtnOK is the only way to close
        // it.
        dl.setCancelable(false);
        dl.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dl.setContentView(R.layout.show_no_gps);
        dl.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dl.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dl.show();
        Button BtnOK = dl.findViewById(R.id.BtnOK);
        BtnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dl.dismiss();
            }
        });
    }
}
