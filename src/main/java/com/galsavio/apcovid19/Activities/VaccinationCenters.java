/*
 * Lets the user pick a district and a centre category and then lists the matching vaccination
 * centres. InitViews binds the views and asks for districts through GetDatta with index 1, which
 * fills district_array with names and district_hash with name-to-uid pairs. Tapping TvDistrict or
 * TvCategory opens ShowSelection, a picker dialog. Each pick records district_id or category, and
 * once both are set, GetDatta runs with index 2 to fill arraylist_vaccination and RvANM.
 * ShowNoDATA acts only for that centre request. Back and ImgBack both reopen MainActivity and call
 * Bungee.fade.
 */
package com.galsavio.apcovid19.Activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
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
import com.galsavio.apcovid19.Adapter.VaccinationCentersAdapter;
import com.galsavio.apcovid19.ApiKey.AuthKey;
import com.galsavio.apcovid19.ApiKey.VolleyCallback;
import com.galsavio.apcovid19.Bean.BeanVaccinationCenter;
import com.galsavio.apcovid19.Common.CLickCallBack;
import com.galsavio.apcovid19.Common.Helper;
import com.galsavio.apcovid19.Common.SessionManager;
import com.galsavio.apcovid19.LoginActivity;
import com.galsavio.apcovid19.MainActivity;
import com.galsavio.apcovid19.R;
import com.galsavio.apcovid19.URL.UrlBase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import spencerstudios.com.bungeelib.Bungee;

/**
 * Lists vaccination centres for a chosen district and category. Districts load first; once both
 * are picked, the centres load into the list, or the no-data panel shows.
 */
public class VaccinationCenters extends AppCompatActivity {

    @BindView(R.id.ImgBack)
    ImageView ImgBack;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvCategory)
    TextView TvCategory;
    @BindView(R.id.RvANM)
    RecyclerView RvANM;
    @BindView(R.id.LL_NoDATA)
    LinearLayout LL_NoDATA;
    /**
     * Names in server order for the picker. district_hash maps each shown name back to its uid,
     * and a name listed twice keeps only its last uid.
     */
    ArrayList<String> district_array = new ArrayList<>();
    HashMap<String, String> district_hash = new HashMap<>();
    /**
     * The categories are sent as they are shown.
     */
    ArrayList<String> category_array = new ArrayList<>(Arrays.asList("Government", "Private"));
    /**
     * Both start empty, so the first pick on its own sends no centre request.
     */
    String district_id = "", category = "";
    SessionManager sessionManager;
    ArrayList<BeanVaccinationCenter> arraylist_vaccination = new ArrayList<>();
    VaccinationCentersAdapter vaccinationCentersAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor only takes effect when the window draws system bar backgrounds and the
        // status bar is not translucent, so these flags are set first.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        }
        setContentView(R.layout.activity_vaccination_centers);
        InitViews();
    }

    private void InitViews() {
        // Binding must happen after setContentView and before any bound field is used, because the
        // fields stay null until then.
        ButterKnife.bind(this);
        sessionManager = new SessionManager(this);
        // The panel starts hidden, and only a failed or empty centre request shows it.
        LL_NoDATA.setVisibility(View.GONE);
        Map<String, String> params = new HashMap<>();
        params.put("getDistricts", "true");
        GetDatta(params, 1, "show");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first down event counts, so a held key does not open MainActivity several
        // times. super is not called, so the default back handling is skipped.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, MainActivity.class));
            Bungee.fade(this);
        }
        return false;
    }

    @OnClick({R.id.ImgBack, R.id.TvDistrict, R.id.TvCategory})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ImgBack:
                finish();
                startActivity(new Intent(this, MainActivity.class));
                Bungee.fade(this);
                break;
            case R.id.TvDistrict:
                // An empty list means the first load failed or has not returned yet. The tap asks
                // for the districts again instead of opening an empty picker.
                if (district_array.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please reload districts");
                    GetDatta(Collections.singletonMap("getDistricts", "true"), 1, "show");
                } else {
                    ShowSelection(TvDistrict, district_array);
                }
                break;
            case R.id.TvCategory:
                ShowSelection(TvCategory, category_array);
                break;
        }
    }

    private void ShowSelection(TextView tv_attach, ArrayList<String> list) {
        // The dialog is cancelable, untitled and transparent, spans the full width, is as tall as
        // its content, and keeps the screen on while open.
        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        // SelectionAdapter reports the chosen string through CLickCallBack. tv_attach is compared
        // by reference to tell the district picker from the category picker.
        SelectionAdapter selectionAdapter = new SelectionAdapter(list, this, new CLickCallBack() {
            @Override
            public void onClick(String value) {
                dialog.dismiss();
                tv_attach.setText(value);
                if (tv_attach == TvDistrict) {
                    // The shown name is mapped back to its id. For example, a district "D" that
                    // arrived with uid "5" sets district_id to "5".
                    district_id = district_hash.get(value);
                } else {
                    category = value;
                }
                // The centres are asked for once both the district and the category are picked.
                if (!district_id.isEmpty() && !category.isEmpty()) {
                    // With district_id "5" and category "Private", this sends
                    // getVaccinationCenters=true, district_id=5, category=Private. A later change
                    // to either pick sends the request again with the new pair.
                    Map<String, String> params = new HashMap<>();
                    params.put("getVaccinationCenters", "true");
                    params.put("district_id", district_id);
                    params.put("category", category);
                    GetDatta(params, 2, "show");
                }
            }
        });
        Rv_Selection.setLayoutManager(new LinearLayoutManager(this));
        Rv_Selection.setAdapter(selectionAdapter);
    }

    /**
     * value 1 fills the district lists, 2 fills the centre list and toggles the no-data panel.
     */
    private void GetDatta(Map<String, String> params, final int value, String show) {
        AuthKey.VolleyCallBack(new VolleyCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                try {
                    // getJSONArray throws when "data" is missing, and the catch treats that like
                    // an empty result.
                    JSONArray array = result.getJSONArray("data");
                    // An empty array shows the no-data panel for centres. For districts it keeps
                    // the previous lists, since they are cleared only inside this non-empty
                    // branch.
                    if (array.length() > 0) {
                        if (value == 1) {
                            // The list and the map are rebuilt together, so each listed name has a
                            // uid.
                            district_array.clear();
                            district_hash.clear();
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject object = array.getJSONObject(i);
                                district_array.add(object.getString("district"));
                                district_hash.put(object.getString("district"), object.getString("uid"));
                            }
                        } else if (value == 2) {
                            // A non-empty result undoes any earlier no-data state before the list
                            // is rebuilt.
                            RvANM.setVisibility(View.VISIBLE);
                            LL_NoDATA.setVisibility(View.GONE);
                            arraylist_vaccination.clear();
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject object = array.getJSONObject(i);
                                BeanVaccinationCenter bean = new BeanVaccinationCenter();
                                // Each centre needs cvc_name, cvc_manager_name, district_name and
                                // cvc_categoty. One missing key aborts the refill through the
                                // catch, which then shows the no-data panel.
                                bean.setCvc_name(object.getString("cvc_name"));
                                bean.setCvc_manager_name(object.getString("cvc_manager_name"));
                                bean.setDistrict_name(object.getString("district_name"));
                                bean.setCvc_categoty(object.getString("cvc_categoty"));
                                arraylist_vaccination.add(bean);
                            }
                            // A new adapter is built for each result rather than notifying the old
                            // one.
                            vaccinationCentersAdapter = new VaccinationCentersAdapter(arraylist_vaccination, VaccinationCenters.this);
                            RvANM.setLayoutManager(new LinearLayoutManager(VaccinationCenters.this));
                            RvANM.setAdapter(vaccinationCentersAdapter);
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
                    // ShowNoDATA runs before "error" is read, so the panel still shows if that key
                    // is missing.
                    ShowNoDATA(value);
                    Helper.t(getApplicationContext(), result.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String result) {
                // Errors and exceptions also switch to the no-data panel for centre requests.
                // result is passed on unchanged to Helper.t.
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
                // A logout reply clears the session, closes this screen and opens LoginActivity.
                sessionManager.logoutUser();
                finish();
                startActivity(new Intent(VaccinationCenters.this, LoginActivity.class));
            }
        }, UrlBase.BASE_URL, params, VaccinationCenters.this, show);
    }

    /**
     * For index 1 this does nothing, so a failed district load leaves the views as they are.
     */
    private void ShowNoDATA(int value) {
        if (value == 2) {
            LL_NoDATA.setVisibility(View.VISIBLE);
            RvANM.setVisibility(View.GONE);
        }
    }
}
