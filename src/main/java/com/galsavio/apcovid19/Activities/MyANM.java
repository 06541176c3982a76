/*
 * Runs a four-level location picker (district, mandal, village, secretariat) and then lists the
 * staff returned for the chosen secretariat. Each level's names come from a server call made
 * through GetDatta and are stored twice: in a list that feeds a selection dialog, and in a map
 * from name to the id sent in the next request. A level can only be opened once the level above
 * has been picked and its response has filled the list, so the user must go top down. Picking any
 * level clears every level below it. MakeaCALL and LocationNotAvailable are public entry points
 * that open the phone dialer or a notice dialog.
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

import com.galsavio.apcovid19.Adapter.MyANMAdapter;
import com.galsavio.apcovid19.Adapter.SelectionAdapter;
import com.galsavio.apcovid19.ApiKey.AuthKey;
import com.galsavio.apcovid19.ApiKey.VolleyCallback;
import com.galsavio.apcovid19.Bean.BeanANM;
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

public class MyANM extends AppCompatActivity {
    @BindView(R.id.ImgBack)
    ImageView ImgBack;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvMandal)
    TextView TvMandal;
    @BindView(R.id.TvVillage)
    TextView TvVillage;
    @BindView(R.id.RvANM)
    RecyclerView RvANM;
    @BindView(R.id.LL_NoDATA)
    LinearLayout LL_NoDATA;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    SessionManager sessionManager;
    /**
     * Holds district names in server order, and district_hash maps each name to its "uid". If two
     * entries share a name, both appear in the list but the map keeps only the later uid, so
     * either row sends that uid.
     */
    ArrayList<String> district_array = new ArrayList<>();
    HashMap<String, String> district_hash = new HashMap<>();
    ArrayList<String> mandal_arraylist = new ArrayList<>();
    HashMap<String, String> mandal_hashmap = new HashMap<>();
    ArrayList<String> village_arraylist = new ArrayList<>();
    HashMap<String, String> village_hashmap = new HashMap<>();
    /**
     * Cleared and refilled on each index-5 response, so it only ever holds the latest
     * secretariat's results.
     */
    ArrayList<BeanANM> anm_arraylist = new ArrayList<>();
    ArrayList<String> secretariat_arraylist = new ArrayList<>();
    HashMap<String, String> secretariat_hashmap = new HashMap<>();
    MyANMAdapter anmAdapter;

    /**
     * An empty string means nothing is picked at that level. The ids are reset whenever a level
     * above them changes.
     */
    String district_id = "", mandal_id = "", village_id = "", secretariat_id = "", image = "abc.png";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clearing FLAG_TRANSLUCENT_STATUS and drawing the system bar backgrounds are both needed
        // for setStatusBarColor to take effect. That call exists only from API 21, hence the
        // version check.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        }
        setContentView(R.layout.activity_my_a_n_m);
        // Must follow setContentView, because the bound views are looked up in the content just
        // set. Before this call, every @BindView field is null.
        ButterKnife.bind(this);
        InitVIews();
    }

    /**
     * Starts the cascade by requesting the district list as index 1. The no-data panel starts
     * hidden and only reappears for an ANM-level outcome or a failure.
     */
    private void InitVIews() {
        sessionManager = new SessionManager(this);
        LL_NoDATA.setVisibility(View.GONE);
        Map<String, String> params = new HashMap<>();
        params.put("getDistricts", "true");
        GetDatta(params, 1, "show");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Handles only the first back press, not auto-repeats, and does the same as the back icon:
        // close this screen and open MainActivity with a fade.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, MainActivity.class));
            Bungee.fade(this);
        }
        return false;
    }


    /**
     * A picker opens only when its list is non-empty, and each list is filled by the response to
     * the selection above it. For districts, an empty list means the first request failed or
     * returned nothing, so the request is sent again.
     */
    @OnClick({R.id.ImgBack, R.id.TvMandal, R.id.TvDistrict, R.id.TvVillage, R.id.TvSecretariat})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ImgBack:
                finish();
                startActivity(new Intent(this, MainActivity.class));
                Bungee.fade(this);
                break;
            case R.id.TvDistrict:
                if (!district_array.isEmpty())
                    ShowDistricts();
                else {
                    Helper.t(getApplicationContext(), "Please reload district");
                    GetDatta(Collections.singletonMap("getDistricts", "true"), 1, "show");
                }
                break;
            case R.id.TvMandal:
                if (!mandal_arraylist.isEmpty())
                    ShowMandals();
                else
                    Helper.t(getApplicationContext(), "Please select district first");
                break;
            case R.id.TvVillage:
                if (!village_arraylist.isEmpty())
                    ShowVillages();
                else
                    Helper.t(getApplicationContext(), "Please select mandal first");
                break;
            case R.id.TvSecretariat:
                if (!secretariat_arraylist.isEmpty())
                    ShowSecretariats();
                else
                    Helper.t(getApplicationContext(), "Please select village first");
                break;

        }
    }

    /**
     * The dialog reuses one selection layout for every level; the callback gets the chosen name,
     * which is shown as text and used as the map key. Picking a district blanks the three lower
     * fields, ids and lists, and hides the results before requesting mandals (index 2). The lower
     * maps are not cleared here; GetDatta clears them when each new list arrives.
     */
    private void ShowDistricts() {
        final Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        // The flag goes on the dialog's window, so the screen stays on only while the dialog shows.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        SelectionAdapter adapter = new SelectionAdapter(district_array, this, new CLickCallBack() {
            @Override
            public void onClick(String position) {
                _dialogg.dismiss();
                TvDistrict.setText(position);
                TvMandal.setText("");
                TvVillage.setText("");
                TvSecretariat.setText("");
                district_id = district_hash.get(position);
                // Resets all three lower ids in one chained assignment. A stale village or
                // secretariat id can therefore never be sent with a new district.
                mandal_id = village_id = secretariat_id = "";
                // Emptying the lists makes the lower pickers refuse to open until fresh data
                // arrives. If the mandal request fails, the Mandal field keeps asking for a
                // district.
                mandal_arraylist.clear();
                village_arraylist.clear();
                secretariat_arraylist.clear();
                RvANM.setVisibility(View.GONE);
                Map<String, String> params = new HashMap<>();
                params.put("getMandals", "true");
                params.put("district", district_id);
                GetDatta(params, 2, "show");
                Helper.l("selected " + position);
            }
        });
        Rv_Selection.setLayoutManager(new LinearLayoutManager(this));
        Rv_Selection.setAdapter(adapter);
    }

    /**
     * Same dialog as for districts, one level down. It keeps the district, resets the village and
     * secretariat, and requests villages as index 3.
     */
    private void ShowMandals() {
        final Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        SelectionAdapter adapter = new SelectionAdapter(mandal_arraylist, this, new CLickCallBack() {
            @Override
            public void onClick(String position) {
                _dialogg.dismiss();
                Helper.l(position + "  " + mandal_hashmap.get(position));
                RvANM.setVisibility(View.GONE);
                TvMandal.setText(position);
                TvVillage.setText("");
                mandal_id = mandal_hashmap.get(position);
                village_id = secretariat_id = "";
                TvSecretariat.setText("");
                village_arraylist.clear();
                secretariat_arraylist.clear();

                Map<String, String> params = new HashMap<>();
                params.put("getVillages", "true");
                params.put("mandal", mandal_id);
                GetDatta(params, 3, "show");
            }
        });
        Rv_Selection.setLayoutManager(new LinearLayoutManager(this));
        Rv_Selection.setAdapter(adapter);
    }

    /**
     * Keeps the district and mandal, resets only the secretariat, and requests secretariats as
     * index 4.
     */
    private void ShowVillages() {
        final Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        SelectionAdapter adapter = new SelectionAdapter(village_arraylist, this, new CLickCallBack() {
            @Override
            public void onClick(String position) {
                _dialogg.dismiss();
                Helper.l(position + "  " + village_hashmap.get(position));
                TvVillage.setText(position);
                village_id = village_hashmap.get(position);
                secretariat_id = "";
                TvSecretariat.setText("");
                RvANM.setVisibility(View.GONE);
                secretariat_arraylist.clear();

                Map<String, String> params = new HashMap<>();
                params.put("getSecratariats", "true");
                params.put("village", village_id);
                GetDatta(params, 4, "show");
            }
        });
        Rv_Selection.setLayoutManager(new LinearLayoutManager(this));
        Rv_Selection.setAdapter(adapter);
    }

    /**
     * Picking a secretariat sends both the village id and the secretariat id, with index 5. The
     * results list is not hidden first, so earlier results stay visible until the response
     * replaces them or ShowNoDATA hides them.
     */
    private void ShowSecretariats() {
        final Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        SelectionAdapter adapter = new SelectionAdapter(secretariat_arraylist, this, new CLickCallBack() {
            @Override
            public void onClick(String position) {
                _dialogg.dismiss();
                Helper.l(position + "  " + secretariat_hashmap.get(position));
                TvSecretariat.setText(position);
                secretariat_id = secretariat_hashmap.get(position);

                Map<String, String> params = new HashMap<>();
                params.put("myANM", "true");
                params.put("village_id", village_id);
                params.put("secretariat_id", secretariat_id);
                GetDatta(params, 5, "show");
            }
        });
        Rv_Selection.setLayoutManager(new LinearLayoutManager(this));
        Rv_Selection.setAdapter(adapter);
    }

    // index: 1 districts, 2 mandals, 3 villages, 4 secretariats, 5 ANM list
    private void GetDatta(final Map<String, String> params, final int index, String from) {
        // Each level's response uses its own pair of name and id keys: "district"/"uid",
        // "mandal"/"uid", "village_name"/"village_id", and "sec_name"/"sec_code". The index
        // captured here picks the branch, so every request's response fills only its own level.
        VolleyCallback callback = new VolleyCallback() {
            @Override
            public void onSuccess(JSONObject object) {
                try {
                    // Throws JSONException when "data" is missing or is not an array. The catch
                    // below turns that into ShowNoDATA.
                    JSONArray dataarray = object.getJSONArray("data");
                    // An empty "data" array leaves the picker lists as they were, and for index 5
                    // shows the no-data panel.
                    if (dataarray.length() > 0) {
                        // Each branch clears its list and map before refilling them, so a repeated
                        // fetch does not add duplicates. If a getString fails partway, the entries
                        // parsed before it stay in the list and the catch runs.
                        if (index == 1) {
                            district_array.clear();
                            district_hash.clear();
                            for (int i = 0; i < dataarray.length(); i++) {
                                JSONObject ob = dataarray.getJSONObject(i);
                                district_array.add(ob.getString("district"));
                                district_hash.put(ob.getString("district"), ob.getString("uid"));
                            }
                            // Only the district branch hides the no-data panel, clearing any panel
                            // left over from a failed first load.
                            LL_NoDATA.setVisibility(View.GONE);
                        } else if (index == 2) {
                            mandal_arraylist.clear();
                            mandal_hashmap.clear();
                            for (int i = 0; i < dataarray.length(); i++) {
                                JSONObject ob = dataarray.getJSONObject(i);
                                mandal_arraylist.add(ob.getString("mandal"));
                                mandal_hashmap.put(ob.getString("mandal"), ob.getString("uid"));
                            }
                        } else if (index == 3) {
                            village_arraylist.clear();
                            village_hashmap.clear();
                            for (int i = 0; i < dataarray.length(); i++) {
                                JSONObject ob = dataarray.getJSONObject(i);
                                village_arraylist.add(ob.getString("village_name"));
                                village_hashmap.put(ob.getString("village_name"), ob.getString("village_id"));
                            }
                        } else if (index == 4) {
                            secretariat_arraylist.clear();
                            secretariat_hashmap.clear();
                            for (int i = 0; i < dataarray.length(); i++) {
                                JSONObject ob = dataarray.getJSONObject(i);
                                secretariat_arraylist.add(ob.getString("sec_name"));
                                secretariat_hashmap.put(ob.getString("sec_name"), ob.getString("sec_code"));
                            }
                        } else if (index == 5) {
                            // Rebuilds the adapter and layout manager on every response. For
                            // example, a data array of three objects yields three BeanANM rows.
                            RvANM.setVisibility(View.VISIBLE);
                            LL_NoDATA.setVisibility(View.GONE);
                            anm_arraylist.clear();
                            for (int i = 0; i < dataarray.length(); i++) {
                                JSONObject ob = dataarray.getJSONObject(i);
                                BeanANM bean = new BeanANM();
                                bean.setEmp_name(ob.getString("emp_name"));
                                bean.setMobile(ob.getString("mobile"));
                                bean.setSecretariat(ob.getString("secretariat"));
                                bean.setSec_name(ob.getString("sec_name"));
                                bean.setLatitude(ob.getString("latitude"));
                                bean.setLongitude(ob.getString("longitude"));
                                anm_arraylist.add(bean);
                            }
                            anmAdapter = new MyANMAdapter(anm_arraylist, MyANM.this);
                            RvANM.setLayoutManager(new LinearLayoutManager(MyANM.this));
                            RvANM.setAdapter(anmAdapter);
                        } else {
                            ShowNoDATA(index);
                            Helper.t(getApplicationContext(), "error occured, please re-try");
                        }

                    } else {
                        ShowNoDATA(index);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    ShowNoDATA(index);
                }
            }

            @Override
            public void onFailure(JSONObject object) {
                try {
                    Helper.t(getApplicationContext(), object.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                ShowNoDATA(index);
            }

            @Override
            public void onError(String message) {
                Helper.t(getApplicationContext(), message);
                ShowNoDATA(index);
            }

            @Override
            public void onException(String message) {
                Helper.t(getApplicationContext(), message);
                ShowNoDATA(index);
            }

            @Override
            public void onLogout(String message) {
                sessionManager.logoutUser();
                finish();
                startActivity(new Intent(MyANM.this, LoginActivity.class));
            }
        };
        // Every level goes to the same base URL; only the parameter keys tell the server which
        // list to return.
        AuthKey.VolleyCallBack(callback, UrlBase.BASE_URL, params, this, from);
    }

    /**
     * Only the ANM level has a visible empty state: results hidden, panel shown. Failures at the
     * picker levels show nothing here.
     */
    private void ShowNoDATA(int index) {
        if (index == 5) {
            LL_NoDATA.setVisibility(View.VISIBLE);
            RvANM.setVisibility(View.GONE);
        }
    }

    /**
     * Checks run in order: empty, then length, then pattern. Since the length is already 10, the
     * pattern's "+" can match only once: one leading character from the class, then nine digits 0
     * to 9. For example, "9000000000" passes all three checks, while "5000000000" passes the
     * length check but fails the pattern. A null mobile throws at isEmpty and is caught below.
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
                // ACTION_DIAL only opens the dialer with the number filled in; it does not place
                // the call and needs no call permission.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + mobile));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void LocationNotAvailable(final BeanANM bean) {
        final Dialog dl = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dl.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, so neither back nor a tap outside closes it; only the OK button
        // dismisses it.
        dl.setCancelable(false);
        dl.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dl.setContentView(R.layout.show_no_gps);
        dl.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        dl.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dl.show();
        Button BtnOK = dl.findViewById(R.id.BtnOK);
        BtnOK.setOnClickListener((v) -> dl.dismiss());
    }
}
