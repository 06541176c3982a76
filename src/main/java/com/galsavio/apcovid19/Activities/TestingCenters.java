/*
 * Shows a district picker and the COVID-19 testing centres in the chosen district, both loaded
 * from one backend endpoint through `AuthKey.VolleyCallBack`. On start it requests the district
 * list (request key 1), which fills `district_array` for display and `district_hash` for
 * name-to-uid lookup. Picking a district in the dialog from `ShowDistricts` uses that hash to send
 * a second request (key 2), whose rows become `BeanTesting` items in the RecyclerView.
 * `ShowNoDATA` swaps the list for an empty-state layout only for key 2 results. A logout response
 * from the backend clears the session and sends the user to `LoginActivity`.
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

import com.galsavio.apcovid19.Adapter.SelectionAdapter;
import com.galsavio.apcovid19.Adapter.TestingCenterAdapter;
import com.galsavio.apcovid19.ApiKey.AuthKey;
import com.galsavio.apcovid19.ApiKey.VolleyCallback;
import com.galsavio.apcovid19.Bean.BeanTesting;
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

public class TestingCenters extends AppCompatActivity {
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.ImgBack)
    ImageView ImgBack;
    @BindView(R.id.RvTestingCenters)
    RecyclerView RvTestingCenters;
    @BindView(R.id.LL_NoDATA)
    LinearLayout LL_NoDATA;

    SessionManager sessionManager;
    /**
     * Display names in server order; the district dialog shows this list, and when it is empty a
     * tap on the district field reloads it instead.
     */
    ArrayList<String> district_array = new ArrayList<>();
    /**
     * Maps each district name to its `uid`; if two rows share a name, the later uid wins.
     */
    HashMap<String, String> district_hash = new HashMap<>();
    /**
     * Holds the uid of the last picked district, or null if the picked name had no entry in
     * `district_hash`.
     */
    String district_id = "";
    /**
     * The same list instance is cleared and refilled on each centre load, and a new adapter is
     * then built around it.
     */
    ArrayList<BeanTesting> arraylist_testing = new ArrayList<>();
    TestingCenterAdapter testingCenterAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Drawing system bar backgrounds and clearing translucency are both needed for
        // `setStatusBarColor` to take effect on Lollipop and later.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        }
        setContentView(R.layout.activity_testing_centers);
        InitViews();
    }

    private void InitViews() {
        // Binding must happen after `setContentView` so that the required views exist; otherwise
        // the binding throws.
        ButterKnife.bind(this);
        sessionManager = new SessionManager(this);
        Map<String, String> params = new HashMap<>();
        params.put("getDistricts", "true");
        // Key 1 makes `GetDatta` treat the response as the district list.
        GetDatta(params, 1, "show");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Reacts only to the first back press event and ignores auto-repeats, then returns to
        // `MainActivity`. The method returns false for every key, so the event is reported as not
        // handled.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(TestingCenters.this, MainActivity.class));
            Bungee.fade(TestingCenters.this);
        }
        return false;
    }

    @OnClick({R.id.TvDistrict, R.id.ImgBack})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvDistrict:
                // An empty list means the startup district load failed or returned nothing. The
                // tap then re-requests districts, and the user must tap again once they arrive.
                if (district_array.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please reload districts");
                    GetDatta(Collections.singletonMap("getDistricts", "true"), 1, "show");
                } else {
                    ShowDistricts();
                }
                break;
            case R.id.ImgBack:
                finish();
                startActivity(new Intent(TestingCenters.this, MainActivity.class));
                Bungee.fade(TestingCenters.this);
                break;
            default:
                break;
        }
    }

    private void ShowDistricts() {
        // The dialog is cancelable, so a tap outside or the back key closes it without changing
        // the current selection.
        Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        RecyclerView RV_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        SelectionAdapter selectionAdapter = new SelectionAdapter(district_array, this, new CLickCallBack() {
            @Override
            public void onClick(String value) {
                _dialogg.dismiss();
                TvDistrict.setText(value);
                // The displayed name is the key into `district_hash`, which is why names rather
                // than positions come back from `SelectionAdapter`.
                district_id = district_hash.get(value);

                Map<String, String> params = new HashMap<>();
                params.put("getTestingCenters", "true");
                params.put("district_id", district_id);
                GetDatta(params, 2, "show");
                Helper.l("selected " + value);
            }
        });
        RV_Selection.setLayoutManager(new LinearLayoutManager(this));
        RV_Selection.setAdapter(selectionAdapter);
    }

    /**
     * Sends `params` and dispatches on `data_keyy`: 1 replaces the district lists, 2 replaces the
     * centre list. Any other key, an empty `data` array, a parse error, or an error callback goes
     * to `ShowNoDATA`. The `show` argument is passed unchanged to `AuthKey`.
     */
    private void GetDatta(Map<String, String> params, final int data_keyy, String show) {
        Helper.l("getdata : " + params.toString());
        AuthKey.VolleyCallBack(new VolleyCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                try {
                    JSONArray data = result.getJSONArray("data");

                    // An empty data array keeps the previous districts and shows the no-data view
                    // in place of the centres.
                    if (data.length() > 0) {

                        if (data_keyy == 1) {
                            // Both district structures are cleared together so that every name in
                            // the list has a uid in the hash.
                            district_array.clear();
                            district_hash.clear();
                            for (int i = 0; i < data.length(); i++) {
                                JSONObject object = data.getJSONObject(i);
                                district_array.add(object.getString("district"));
                                district_hash.put(object.getString("district"), object.getString("uid"));
                            }
                        } else if (data_keyy == 2) {
                            // Visibility is restored here because an earlier failed or empty load
                            // may have hidden the list behind the no-data view.
                            RvTestingCenters.setVisibility(View.VISIBLE);
                            LL_NoDATA.setVisibility(View.GONE);
                            arraylist_testing.clear();
                            for (int i = 0; i < data.length(); i++) {
                                JSONObject object = data.getJSONObject(i);
                                BeanTesting beanTesting = new BeanTesting();

                                // `getString` throws on any missing field, so one incomplete row
                                // sends the whole response to the catch block.
                                beanTesting.setLab_name(object.getString("lab_name"));
                                beanTesting.setLab_type(object.getString("lab_type"));
                                beanTesting.setNodal_officer_name(object.getString("nodal_officer_name"));
                                beanTesting.setNodal_officer_mobile(object.getString("nodal_officer_mobile"));
                                beanTesting.setLatitude(object.getString("latitude"));
                                beanTesting.setLongitude(object.getString("longitude"));

                                arraylist_testing.add(beanTesting);
                            }
                            testingCenterAdapter = new TestingCenterAdapter(arraylist_testing, TestingCenters.this);
                            RvTestingCenters.setLayoutManager(new LinearLayoutManager(TestingCenters.this));
                            RvTestingCenters.setAdapter(testingCenterAdapter);

                        } else {
                            // Reached only for a key other than 1 or 2, which no caller in this
                            // class uses.
                            ShowNoDATA(data_keyy);
                            Helper.t(getApplicationContext(), "error occured, please re-try");
                        }
                    } else {
                        ShowNoDATA(data_keyy);
                    }
                } catch (Exception ee) {
                    // Catches `JSONException` from a missing `data` array or field, as well as any
                    // other runtime error while filling the views.
                    ShowNoDATA(data_keyy);
                    ee.printStackTrace();
                }
            }

            @Override
            public void onFailure(JSONObject result) {
                ShowNoDATA(data_keyy);
                try {
                    // If the failure body has no `error` field, no message is shown, and the
                    // no-data view above is still applied.
                    Helper.t(getApplicationContext(), result.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String result) {
                ShowNoDATA(data_keyy);
                Helper.t(getApplicationContext(), result);
            }

            @Override
            public void onException(String result) {
                ShowNoDATA(data_keyy);
                Helper.t(getApplicationContext(), result);
            }

            @Override
            public void onLogout(String result) {
                // A logout response clears the stored session and replaces this screen with the
                // login screen, whatever request was in flight.
                sessionManager.logoutUser();
                finish();
                startActivity(new Intent(TestingCenters.this, LoginActivity.class));
            }
        }, UrlBase.BASE_URL, params, this, show);
    }

    private void ShowNoDATA(int data_keyy) {
        // District loads (key 1) never touch the centre list's visibility, so a failed district
        // reload leaves the displayed centres as they were.
        if (data_keyy == 2) {
            LL_NoDATA.setVisibility(View.VISIBLE);
            RvTestingCenters.setVisibility(View.GONE);
        }
    }

    /**
     * Checks the number in three steps before opening the dialer. An empty string is caught first,
     * then any length other than 10, then the pattern, which requires the first digit to be 6, 7,
     * 8 or 9 followed by nine digits. For example, "9876543210" opens the dialer, while
     * "5876543210" gets the "valid mobile number" toast.
     */
    public void MakeaCALL(String number) {
        try {
            if (number.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter mobile number");
            } else if (number.length() != 10) {
                Helper.t(getApplicationContext(), "Please enter 10 digit mobile number");
            } else if (!number.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
                Helper.t(getApplicationContext(), "Please enter valid mobile number");
            } else {
                // `ACTION_DIAL` only fills in the number in the dialer; the user still has to
                // place the call, so no call permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + number));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void LocationNotAvailable(final BeanTesting beanTesting) {
        final Dialog dl = new Dialog(TestingCenters.this, R.style.SuccessFailureDialogTheme);
        dl.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, so the OK button is the only way to close this notice.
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
