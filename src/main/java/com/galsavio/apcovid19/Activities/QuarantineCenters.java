/*
 * Shows quarantine centres for a district the user picks. Setup fetches the district list, and
 * picking one from a dialog fetches that district's centres into a list. GetDatta serves both
 * requests, and its integer mode decides whether a reply fills the district name list and
 * name-to-uid map, or the centre beans and RecyclerView. The district dialog works only once the
 * district lists are filled, and both requests need the views bound first. MakeaCALL and
 * LocationNotAvailable are public entry points that open the dialer or a notice dialog.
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

import com.galsavio.apcovid19.Adapter.QuarantineAdapter;
import com.galsavio.apcovid19.Adapter.SelectionAdapter;
import com.galsavio.apcovid19.ApiKey.AuthKey;
import com.galsavio.apcovid19.ApiKey.VolleyCallback;
import com.galsavio.apcovid19.Bean.BeanQuar;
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

public class QuarantineCenters extends AppCompatActivity {
    @BindView(R.id.ImgBack)
    ImageView ImgBack;
    @BindView(R.id.RvQuarCenters)
    RecyclerView RvQuarCenters;
    @BindView(R.id.LL_NoDATA)
    LinearLayout LL_NoDATA;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    /**
     * District names in reply order, used as the dialog's items; filled and cleared together with
     * district_hash.
     */
    ArrayList<String> district_array = new ArrayList<>();
    /**
     * Maps each district name to its uid; with duplicate names the later uid wins while the list
     * keeps both entries.
     */
    HashMap<String, String> district_hash = new HashMap<>();
    /**
     * Stays empty until a district is chosen in the dialog, then holds the uid sent with the
     * centres request.
     */
    String district_id = "";

    SessionManager sessionManager;

    /**
     * Rows for the centres list; rebuilt in place on each successful mode 2 reply.
     */
    ArrayList<BeanQuar> arraylist_quar = new ArrayList<>();
    QuarantineAdapter quarantineAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        }
        setContentView(R.layout.activity_quarantine_centers);
        // InitViews sets the status bar first so the colour applies before any content or network
        // work.
        InitViews();
    }

    private void InitViews() {
        // Binding must come first, since GetDatta's callbacks write to the bound views.
        ButterKnife.bind(this);

        sessionManager = new SessionManager(this);
        Map<String, String> Params = new HashMap<>();
        Params.put("getDistricts", "true");
        // Mode 1 asks for districts; a failure here leaves district_array empty, which the
        // district tap handler checks.
        GetDatta(Params, 1, "show");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, MainActivity.class));
            Bungee.fade(this);
        }
        // Returns false for every key, the handled back press included.
        return false;
    }

    @OnClick({R.id.TvDistrict, R.id.ImgBack})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ImgBack:
                finish();
                startActivity(new Intent(this, MainActivity.class));
                Bungee.fade(this);
                break;
            case R.id.TvDistrict:
                // An empty list means the earlier district fetch failed or is still running, so a
                // tap retries it instead of opening an empty dialog.
                if (district_array.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please reload districts");
                    GetDatta(Collections.singletonMap("getDistricts", "true"), 1, "show");
                } else {
                    ShowDistricts();
                }
                break;
        }
    }

    /**
     * Builds a cancelable dialog listing district_array through SelectionAdapter, whose callback
     * hands back the chosen name.
     */
    private void ShowDistricts() {
        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        SelectionAdapter selectionAdapter = new SelectionAdapter(district_array, QuarantineCenters.this, new CLickCallBack() {
            @Override
            public void onClick(String value) {
                dialog.dismiss();
                TvDistrict.setText(value);
                // For example, a reply row with district "A" and uid "5" makes picking "A" send
                // getQuarantineCenters=true and district_id=5 in mode 2.
                district_id = district_hash.get(value);
                Map<String, String> Params = new HashMap<>();
                Params.put("getQuarantineCenters", "true");
                Params.put("district_id", district_id);
                GetDatta(Params, 2, "show");
                Helper.l("selected " + value);
            }
        });
        Rv_Selection.setLayoutManager(new LinearLayoutManager(this));
        Rv_Selection.setAdapter(selectionAdapter);
    }

    /**
     * Posts Params to UrlBase.BASE_URL through AuthKey and routes the reply by value: 1 fills the
     * district collections, 2 fills the centres list, any other value shows an error. The show
     * argument passes through to AuthKey unchanged.
     */
    private void GetDatta(Map<String, String> Params, final int value, String show) {
        Helper.l("getdata : " + Params.toString());
        AuthKey.VolleyCallBack(new VolleyCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                try {
                    JSONArray array = result.getJSONArray("data");
                    // An empty "data" array keeps the district lists and shows the no-data panel
                    // in place of the centres, with no message.
                    if (array.length() > 0) {
                        if (value == 1) {
                            // Both collections are cleared before refilling so a reload does not
                            // duplicate names.
                            district_array.clear();
                            district_hash.clear();
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject object = array.getJSONObject(i);
                                district_array.add(object.getString("district"));
                                district_hash.put(object.getString("district"), object.getString("uid"));
                            }
                        } else if (value == 2) {
                            // The list is shown again here because an earlier empty or failed mode
                            // 2 reply may have hidden it.
                            RvQuarCenters.setVisibility(View.VISIBLE);
                            LL_NoDATA.setVisibility(View.GONE);
                            arraylist_quar.clear();
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject object = array.getJSONObject(i);
                                BeanQuar beanQuar = new BeanQuar();
                                beanQuar.setQcenter_name(object.getString("qcenter_name"));
                                beanQuar.setQcenter_address(object.getString("qcenter_address"));
                                beanQuar.setNodal_ofcr_name(object.getString("nodal_ofcr_name"));
                                beanQuar.setNodal_ofcr_mobile(object.getString("nodal_ofcr_mobile"));
                                beanQuar.setBeds(object.getString("beds"));
                                beanQuar.setRooms(object.getString("rooms"));
                                beanQuar.setLatitude(object.getString("latitude"));
                                beanQuar.setLongitude(object.getString("longitude"));

                                arraylist_quar.add(beanQuar);
                            }
                            // A new adapter is set on each reply rather than notifying the old
                            // one.
                            quarantineAdapter = new QuarantineAdapter(arraylist_quar, QuarantineCenters.this);
                            RvQuarCenters.setLayoutManager(new LinearLayoutManager(QuarantineCenters.this));
                            RvQuarCenters.setAdapter(quarantineAdapter);
                        } else {
                            ShowNoDATA(value);
                            Helper.t(getApplicationContext(), "error occured, please re-try");
                        }
                    } else {
                        ShowNoDATA(value);
                    }
                } catch (Exception e) {
                    ShowNoDATA(value);
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(JSONObject result) {
                try {
                    ShowNoDATA(value);
                    Helper.t(getApplicationContext(), result.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String result) {
                ShowNoDATA(value);
                Helper.t(getApplicationContext(), result);
            }

            @Override
            public void onException(String result) {
                ShowNoDATA(value);
                Helper.t(getApplicationContext(), result);
            }

            @Override
            public void onLogout(String message) {
                // The session is cleared before going to the login screen; this activity is
                // finished so back does not return to it.
                sessionManager.logoutUser();
                finish();
                startActivity(new Intent(QuarantineCenters.this, LoginActivity.class));
            }
        }, UrlBase.BASE_URL, Params, QuarantineCenters.this, show);
    }

    /**
     * Only mode 2 has a panel to swap, so district failures leave the screen unchanged.
     */
    private void ShowNoDATA(int value) {
        if (value == 2) {
            LL_NoDATA.setVisibility(View.VISIBLE);
            RvQuarCenters.setVisibility(View.GONE);
        }
    }

    /**
     * Checks run in order: empty, then length not 10, then the pattern on the leading digit; only
     * a number passing all three reaches the dialer. ACTION_DIAL fills in the number without
     * placing the call.
     */
    public void MakeaCALL(String mobile) {
        try {
            if (mobile.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter mobile number");
            } else if (mobile.length() != 10) {
                Helper.t(getApplicationContext(), "Please enter 10 digit mobile number");
            } else if (!mobile.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
                Helper.t(getApplicationContext(), "Please enter valid mobile number");
            } else {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + mobile));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a non-cancelable notice that only its OK button closes; the passed bean is not read.
     */
    public void LocationNotAvailable(BeanQuar data) {
        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.show_no_gps);

        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        Button BtnOK = dialog.findViewById(R.id.BtnOK);
        BtnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }
}
