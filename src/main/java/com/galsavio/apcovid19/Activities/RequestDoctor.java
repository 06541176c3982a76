/*
 * Collects a request for a doctor and sends it to the server. Name and mobile are prefilled from
 * the stored session, and district, mandal, village and secretariat are picked in a cascade.
 * Picking a level clears every level below it and fetches the next level's choices through
 * GetDatta, which fills a name list and a name-to-id map selected by an index from 1 to 4.
 * Symptom, comorbidity and gender chips keep their choices in fields that Validate checks in a
 * fixed order before Submit posts them. The server reply is shown in a dialog whose OK button
 * returns to MainActivity, and a logout reply from either request clears the session and opens
 * LoginActivity.
 */
package com.galsavio.apcovid19.Activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.apcovid19.Adapter.SelectionAdapter;
import com.galsavio.apcovid19.ApiKey.AuthKey;
import com.galsavio.apcovid19.ApiKey.VolleyCallback;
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

import static com.galsavio.apcovid19.Common.Helper.l;
import static com.galsavio.apcovid19.Common.Helper.t;

/**
 * All form state lives in the fields of this activity, so the pickers, the chip toggles and
 * Validate share it directly with no other storage.
 */
public class RequestDoctor extends AppCompatActivity {

    @BindView(R.id.TvMobile)
    TextView TvMobile;
    @BindView(R.id.ImgBack)
    ImageView ImgBack;
    @BindView(R.id.EtName)
    EditText EtName;

    @BindView(R.id.EtAge)
    EditText EtAge;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvMandal)
    TextView TvMandal;
    @BindView(R.id.TvVillage)
    TextView TvVillage;
    @BindView(R.id.SMale)
    TextView SMale;
    @BindView(R.id.SFemale)
    TextView SFemale;
    @BindView(R.id.SOther)
    TextView SOther;
    @BindView(R.id.SBreathDiff)
    TextView SBreathDiff;
    @BindView(R.id.SCold)
    TextView SCold;
    @BindView(R.id.SCOPD)
    TextView SCOPD;
    @BindView(R.id.SHypertension)
    TextView SHypertension;
    @BindView(R.id.SImmudoeficiency)
    TextView SImmudoeficiency;
    @BindView(R.id.SDiabetes)
    TextView SDiabetes;
    @BindView(R.id.SLostSmell)
    TextView SLostSmell;
    @BindView(R.id.SMalignancy)
    TextView SMalignancy;
    @BindView(R.id.SCardioVascular)
    TextView SCardioVascular;
    @BindView(R.id.SKidneyDisease)
    TextView SKidneyDisease;
    @BindView(R.id.SCerebovascular)
    TextView SCerebovascular;
    @BindView(R.id.SFever)
    TextView SFever;
    @BindView(R.id.SSorethroat)
    TextView SSorethroat;
    @BindView(R.id.SDiaria)
    TextView SDiaria;
    @BindView(R.id.SCNone)
    TextView SCNone;
    @BindView(R.id.EtProblem)
    EditText EtProblem;
    @BindView(R.id.BtnReqDoctor)
    Button BtnReqDoctor;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.SNone)
    TextView SNone;
    @BindView(R.id.SCough)
    TextView SCough;
    @BindView(R.id.SHepatitisB)
    TextView SHepatitisB;
    SessionManager sessionManager;
    /**
     * Each level keeps two views of one server reply: the ArrayList holds the display names in
     * reply order for the picker dialog, and the HashMap maps a display name back to its id for
     * the request.
     */
    ArrayList<String> district_array = new ArrayList<>();
    HashMap<String, String> district_hash = new HashMap<>();
    ArrayList<String> mandal_arraylist = new ArrayList<>();
    HashMap<String, String> mandal_hashmap = new HashMap<>();
    ArrayList<String> village_arraylist = new ArrayList<>();
    HashMap<String, String> village_hashmap = new HashMap<>();
    ArrayList<String> secretariat_arraylist = new ArrayList<>();
    HashMap<String, String> secretariat_hashmap = new HashMap<>();
    /**
     * An empty id means that level has not been chosen, which is how Validate detects a missing
     * selection; a pick at any level resets the ids of all lower levels to empty.
     */
    String district_id = "", mandal_id = "", village_id = "", gender_select = "", image = "abc.png", secretariat_id = "";
    /**
     * These hold the server-side keys of the selected chips in tap order, and Validate joins them
     * with commas; an empty list blocks submission.
     */
    ArrayList<String> symptoms_ArrayList = new ArrayList<>();
    ArrayList<String> comorbid_ArrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The system-bar flags are set and the translucent status flag cleared so that the window
        // draws its own status bar background and the color set below takes effect.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // setStatusBarColor exists only from API level 21, so older devices keep their default
        // status bar.
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        }
        setContentView(R.layout.activity_request_doctor);
        // Binding must come before InitVIews, because InitVIews writes into EtName and TvMobile,
        // which are only assigned by ButterKnife.
        ButterKnife.bind(this);
        // Prefills the form and starts the first district load.
        InitVIews();
    }

    private void InitVIews() {
        sessionManager = new SessionManager(RequestDoctor.this);
        // Name and mobile come from the stored session; the name stays editable, while the mobile
        // is shown in a TextView and later sent as the username.
        EtName.setText(sessionManager.getStrVal(Helper.Covid_Username));
        TvMobile.setText(sessionManager.getStrVal(Helper.Covid_Mobile));
        Map<String, String> map = new HashMap<>();
        map.put("getDistricts", "true");
        // Index 1 tells GetDatta to fill district_array and district_hash; the call returns at
        // once and the lists fill when the reply arrives, so the district picker stays empty until
        // then.
        GetDatta(map, 1, "show");
    }

    /**
     * Only the first back key event is acted on, because held-key repeats have a repeat count
     * above zero; the method returns false in every case, so the key is reported as not handled.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(RequestDoctor.this, MainActivity.class));
            Bungee.fade(RequestDoctor.this);
        }
        return false;
    }

    /**
     * ButterKnife routes a click on any of the listed views here, and the switch picks the action
     * by view id.
     */
    @OnClick({R.id.ImgBack, R.id.TvDistrict, R.id.TvMandal, R.id.TvVillage, R.id.BtnReqDoctor, R.id.SMale, R.id.SFemale,
            R.id.SOther, R.id.SBreathDiff, R.id.SCold, R.id.SCOPD, R.id.SHypertension, R.id.SImmudoeficiency,
            R.id.SDiabetes, R.id.SCardioVascular, R.id.SMalignancy, R.id.SCerebovascular, R.id.SKidneyDisease,
            R.id.SFever, R.id.SSorethroat, R.id.SDiaria, R.id.SLostSmell, R.id.SNone, R.id.SCNone, R.id.SCough,
            R.id.TvSecretariat, R.id.SHepatitisB})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ImgBack:
                finish();
                startActivity(new Intent(RequestDoctor.this, MainActivity.class));
                Bungee.fade(RequestDoctor.this);
                break;
            case R.id.BtnReqDoctor:
                Validate();
                break;
            case R.id.TvDistrict:
                // An empty district list means the first load has not arrived or returned no rows,
                // so the load is repeated; the user must tap again once it completes, because the
                // picker is not opened from here.
                if (district_array.isEmpty()) {
                    t(getApplicationContext(), "Please reload district");
                    GetDatta(Collections.singletonMap("getDistricts", "true"), 1, "show");
                } else {
                    ShowDistricts();
                }
                break;
            case R.id.TvMandal:
                // The mandal list is empty until a district has been chosen and its mandal fetch
                // has returned rows, so this check enforces the district-first order; the village
                // and secretariat cases below do the same for their parent level.
                if (mandal_arraylist.isEmpty()) {
                    t(getApplicationContext(), "Please select district first");
                } else {
                    ShowMandals();
                }
                break;
            case R.id.TvSecretariat:
                if (secretariat_arraylist.isEmpty()) {
                    t(getApplicationContext(), "Please select village first");
                } else {
                    ShowSecretariats();
                }
                break;
            case R.id.TvVillage:
                if (village_arraylist.isEmpty()) {
                    t(getApplicationContext(), "Please select mandal first");
                } else {
                    ShowVillages();
                }
                break;
            case R.id.SFever:
                // Each symptom chip passes a fixed key that is sent to the server unchanged, so
                // these strings must match what the server expects.
                ToggleViewandADD(SFever, "fever");
                break;
            case R.id.SCold:
                ToggleViewandADD(SCold, "cold");
                break;
            case R.id.SCough:
                ToggleViewandADD(SCough, "cough");
                break;
            case R.id.SDiaria:
                ToggleViewandADD(SDiaria, "diaria");
                break;
            case R.id.SLostSmell:
                ToggleViewandADD(SLostSmell, "lostofsmell");
                break;
            case R.id.SBreathDiff:
                ToggleViewandADD(SBreathDiff, "breathdifficult");
                break;
            case R.id.SSorethroat:
                ToggleViewandADD(SSorethroat, "sorethroat");
                break;
            case R.id.SNone:
                ToggleViewandADD(SNone, "nosymptoms");
                break;
            case R.id.SCOPD:
                // Comorbidity chips go through a separate toggle because they fill
                // comorbid_ArrayList, and their none option is exclusive only within this group.
                ToggleComordoViewandADD(SCOPD, "copd");
                break;
            case R.id.SHypertension:
                ToggleComordoViewandADD(SHypertension, "hypertension");
                break;
            case R.id.SImmudoeficiency:
                ToggleComordoViewandADD(SImmudoeficiency, "immudoeficiency");
                break;
            case R.id.SDiabetes:
                ToggleComordoViewandADD(SDiabetes, "diabetes");
                break;
            case R.id.SMalignancy:
                ToggleComordoViewandADD(SMalignancy, "malignancy");
                break;
            case R.id.SCardioVascular:
                ToggleComordoViewandADD(SCardioVascular, "cardiovascular");
                break;
            case R.id.SCerebovascular:
                ToggleComordoViewandADD(SCerebovascular, "cerebovascular");
                break;
            case R.id.SKidneyDisease:
                ToggleComordoViewandADD(SKidneyDisease, "kidneydiesease");
                break;
            case R.id.SHepatitisB:
                ToggleComordoViewandADD(SHepatitisB, "hepatitisB");
                break;
            case R.id.SCNone:
                ToggleComordoViewandADD(SCNone, "nocomorbid");
                break;
            case R.id.SMale:
                // The three gender chips act as a single choice; GenderSelect stores the key and
                // restyles all three.
                GenderSelect("male");
                break;
            case R.id.SFemale:
                GenderSelect("female");
                break;
            case R.id.SOther:
                GenderSelect("other");
                break;

        }
    }

    /**
     * Toggles one symptom chip, keeping "nosymptoms" exclusive of every other symptom. For
     * example, with [fever, cold] selected, tapping None gives [nosymptoms] and resets all seven
     * symptom chips; tapping Cough afterwards drops nosymptoms and gives [cough].
     */
    private void ToggleViewandADD(TextView textView, String symptom) {
        // Tapping None again repeats the clear and add, so None cannot be deselected by tapping
        // it; it is only removed by picking a real symptom.
        if (symptom.equalsIgnoreCase("nosymptoms")) {
            symptoms_ArrayList.clear();
            symptoms_ArrayList.add(symptom);
            textView.setTextColor(getResources().getColor(R.color.white));
            textView.setBackground(getResources().getDrawable(R.drawable.btn_rouond_yellow));
            SFever.setTextColor(getResources().getColor(R.color.covid_radio_button));
            SFever.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            SCold.setTextColor(getResources().getColor(R.color.covid_radio_button));
            SCold.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            SCough.setTextColor(getResources().getColor(R.color.covid_radio_button));
            SCough.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            SDiaria.setTextColor(getResources().getColor(R.color.covid_radio_button));
            SDiaria.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            SLostSmell.setTextColor(getResources().getColor(R.color.covid_radio_button));
            SLostSmell.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            SBreathDiff.setTextColor(getResources().getColor(R.color.covid_radio_button));
            SBreathDiff.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            SSorethroat.setTextColor(getResources().getColor(R.color.covid_radio_button));
            SSorethroat.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
        } else {
            // Any real symptom first removes the none marker and restyles the None chip, so the
            // list never holds both at once.
            if (symptoms_ArrayList.contains("nosymptoms")) {
                symptoms_ArrayList.remove("nosymptoms");
                SNone.setTextColor(getResources().getColor(R.color.covid_radio_button));
                SNone.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            }
            // A second tap on a selected chip removes its key and restores the unselected look, so
            // each key appears at most once in the list.
            if (symptoms_ArrayList.contains(symptom)) {
                symptoms_ArrayList.remove(symptom);
                textView.setTextColor(getResources().getColor(R.color.covid_radio_button));
                textView.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            } else {
                symptoms_ArrayList.add(symptom);
                textView.setTextColor(getResources().getColor(R.color.white));
                textView.setBackground(getResources().getDrawable(R.drawable.btn_rouond_yellow));
            }
        }
    }

    /**
     * Works like the symptom toggle but on comorbid_ArrayList, with "nocomorbid" exclusive of the
     * nine disease chips. For example, [diabetes] followed by a tap on None gives [nocomorbid],
     * and a tap on COPD after that gives [copd].
     */
    private void ToggleComordoViewandADD(TextView textView, String comorbid) {
        if (comorbid.equalsIgnoreCase("nocomorbid")) {
            comorbid_ArrayList.clear();
            comorbid_ArrayList.add(comorbid);
            textView.setTextColor(getResources().getColor(R.color.white));
            textView.setBackground(getResources().getDrawable(R.drawable.btn_rouond_yellow));
            SKidneyDisease.setTextColor(getResources().getColor(R.color.covid_radio_button));
            SKidneyDisease.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            SDiabetes.setTextColor(getResources().getColor(R.color.covid_radio_button));
            SDiabetes.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            SCardioVascular.setTextColor(getResources().getColor(R.color.covid_radio_button));
            SCardioVascular.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            SMalignancy.setTextColor(getResources().getColor(R.color.covid_radio_button));
            SMalignancy.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            SCerebovascular.setTextColor(getResources().getColor(R.color.covid_radio_button));
            SCerebovascular.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            SCOPD.setTextColor(getResources().getColor(R.color.covid_radio_button));
            SCOPD.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            SImmudoeficiency.setTextColor(getResources().getColor(R.color.covid_radio_button));
            SImmudoeficiency.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            SHypertension.setTextColor(getResources().getColor(R.color.covid_radio_button));
            SHypertension.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            SHepatitisB.setTextColor(getResources().getColor(R.color.covid_radio_button));
            SHepatitisB.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));

        } else {
            // Choosing a real condition while None is selected drops the none marker and restyles
            // the None chip before the tapped chip is toggled.
            if (comorbid_ArrayList.contains("nocomorbid")) {
                comorbid_ArrayList.remove("nocomorbid");
                SCNone.setTextColor(getResources().getColor(R.color.covid_radio_button));
                SCNone.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            }
            if (comorbid_ArrayList.contains(comorbid)) {
                comorbid_ArrayList.remove(comorbid);
                textView.setTextColor(getResources().getColor(R.color.covid_radio_button));
                textView.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            } else {
                comorbid_ArrayList.add(comorbid);
                textView.setTextColor(getResources().getColor(R.color.white));
                textView.setBackground(getResources().getDrawable(R.drawable.btn_rouond_yellow));
            }
        }
    }

    /**
     * Shows the loaded districts in a list dialog; the dialog can be cancelled, which leaves the
     * current selection untouched.
     */
    private void ShowDistricts() {
        final Dialog dialog = new Dialog(RequestDoctor.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        // The RecyclerView is looked up after setContentView and show, because it exists only
        // inside the dialog's inflated layout.
        RecyclerView rv = dialog.findViewById(R.id.Rv_Selection);
        SelectionAdapter adapter = new SelectionAdapter(district_array, RequestDoctor.this, new CLickCallBack() {
            @Override
            public void onClick(String str) {
                dialog.dismiss();
                TvDistrict.setText(str);
                TvMandal.setText("");
                TvVillage.setText("");
                // The id is found by display name through district_hash; with duplicate names the
                // map holds the uid of the last matching row, so every duplicate entry resolves to
                // that one id.
                district_id = district_hash.get(str);
                mandal_id = "";
                village_id = "";
                secretariat_id = "";
                TvSecretariat.setText("");
                // Lower lists are cleared at once, so their pickers report the missing parent
                // until the new fetch fills them; if the reply has no rows they stay empty.
                mandal_arraylist.clear();
                village_arraylist.clear();
                secretariat_arraylist.clear();
                Map<String, String> map = new HashMap<>();
                map.put("getMandals", "true");
                map.put("district", district_id);
                // Index 2 fills the mandal lists; "no" is passed instead of the "show" used for
                // the first district load and is handed to AuthKey unchanged.
                GetDatta(map, 2, "no");
                l("selected " + str);
            }
        });
        rv.setLayoutManager(new LinearLayoutManager(RequestDoctor.this));
        rv.setAdapter(adapter);
    }

    /**
     * Same dialog as the district picker over mandal_arraylist; a pick resets village and
     * secretariat and fetches villages for the chosen mandal.
     */
    private void ShowMandals() {
        final Dialog dialog = new Dialog(RequestDoctor.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView rv = dialog.findViewById(R.id.Rv_Selection);
        SelectionAdapter adapter = new SelectionAdapter(mandal_arraylist, RequestDoctor.this, new CLickCallBack() {
            @Override
            public void onClick(String str) {
                dialog.dismiss();
                l(str + "  " + mandal_hashmap.get(str));
                TvMandal.setText(str);
                TvVillage.setText("");
                mandal_id = mandal_hashmap.get(str);
                village_id = "";
                secretariat_id = "";
                TvSecretariat.setText("");
                village_arraylist.clear();
                secretariat_arraylist.clear();
                Map<String, String> map = new HashMap<>();
                map.put("getVillages", "true");
                map.put("mandal", mandal_id);
                // Index 3 makes GetDatta fill the village lists from the reply for this mandal id.
                GetDatta(map, 3, "no");
            }
        });
        rv.setLayoutManager(new LinearLayoutManager(RequestDoctor.this));
        rv.setAdapter(adapter);
    }

    /**
     * Village picker; a pick resets only the secretariat level and fetches the secretariats for
     * the chosen village id.
     */
    private void ShowVillages() {
        final Dialog dialog = new Dialog(RequestDoctor.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView rv = dialog.findViewById(R.id.Rv_Selection);
        SelectionAdapter adapter = new SelectionAdapter(village_arraylist, RequestDoctor.this, new CLickCallBack() {
            @Override
            public void onClick(String str) {
                dialog.dismiss();
                l(str + "  " + village_hashmap.get(str));
                TvVillage.setText(str);
                village_id = village_hashmap.get(str);
                secretariat_id = "";
                TvSecretariat.setText("");
                secretariat_arraylist.clear();
                Map<String, String> map = new HashMap<>();
                map.put("getSecratariats", "true");
                map.put("village", village_id);
                // Index 4 makes GetDatta fill the secretariat lists, which are keyed by
                // secretariat name and code.
                GetDatta(map, 4, "no");
            }
        });
        rv.setLayoutManager(new LinearLayoutManager(RequestDoctor.this));
        rv.setAdapter(adapter);
    }

    /**
     * Last level of the cascade: a pick only stores the secretariat code and fetches nothing.
     */
    private void ShowSecretariats() {
        final Dialog dialog = new Dialog(RequestDoctor.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView rv = dialog.findViewById(R.id.Rv_Selection);
        SelectionAdapter adapter = new SelectionAdapter(secretariat_arraylist, RequestDoctor.this, new CLickCallBack() {
            @Override
            public void onClick(String str) {
                dialog.dismiss();
                l(str + "  " + secretariat_hashmap.get(str));
                TvSecretariat.setText(str);
                secretariat_id = secretariat_hashmap.get(str);
            }
        });
        rv.setLayoutManager(new LinearLayoutManager(RequestDoctor.this));
        rv.setAdapter(adapter);
    }

    /**
     * Stores the gender key that is submitted and highlights exactly one chip; any value other
     * than male or female falls to the branch that highlights Other.
     */
    private void GenderSelect(String gender) {
        gender_select = gender;
        if (gender.equalsIgnoreCase("male")) {
            SMale.setTextColor(getResources().getColor(R.color.white));
            SFemale.setTextColor(getResources().getColor(R.color.covid_radio_button));
            SOther.setTextColor(getResources().getColor(R.color.covid_radio_button));
            SMale.setBackground(getResources().getDrawable(R.drawable.btn_rouond_green));
            SFemale.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            SOther.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
        } else if (gender.equalsIgnoreCase("female")) {
            SMale.setTextColor(getResources().getColor(R.color.covid_radio_button));
            SFemale.setTextColor(getResources().getColor(R.color.white));
            SOther.setTextColor(getResources().getColor(R.color.covid_radio_button));
            SMale.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            SFemale.setBackground(getResources().getDrawable(R.drawable.btn_rouond_green));
            SOther.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
        } else {
            SMale.setTextColor(getResources().getColor(R.color.covid_radio_button));
            SFemale.setTextColor(getResources().getColor(R.color.covid_radio_button));
            SOther.setTextColor(getResources().getColor(R.color.white));
            SMale.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            SFemale.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            SOther.setBackground(getResources().getDrawable(R.drawable.btn_rouond_green));
        }
    }

    /**
     * Sends one lookup request and, on success, replaces the lists chosen by index: 1 districts, 2
     * mandals, 3 villages, 4 secretariats. Each level is read from its own pair of reply keys.
     */
    private void GetDatta(Map<String, String> json, int index, String show) {
        l("getdata : " + json.toString());
        AuthKey.VolleyCallBack(new VolleyCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                try {
                    // A reply without a "data" array, or a row without the expected keys, throws a
                    // JSONException that the catch below only prints; because the lists are
                    // cleared before the loop, a bad row in the middle leaves a partly filled
                    // level.
                    JSONArray jsonarray = result.getJSONArray("data");
                    // A reply with zero rows skips the clearing, so the lists keep whatever they
                    // held; in the cascade they were already cleared by the picker, so they stay
                    // empty.
                    if (jsonarray.length() > 0) {
                        if (index == 1) {
                            district_array.clear();
                            district_hash.clear();
                            // Each row adds its name to the list and maps that name to its uid; a
                            // repeated name appears twice in the picker but keeps only the last
                            // uid in the map.
                            for (int i = 0; i < jsonarray.length(); i++) {
                                JSONObject jsonobject = jsonarray.getJSONObject(i);
                                district_array.add(jsonobject.getString("district"));
                                district_hash.put(jsonobject.getString("district"), jsonobject.getString("uid"));
                            }
                        } else if (index == 2) {
                            mandal_arraylist.clear();
                            mandal_hashmap.clear();
                            for (int i = 0; i < jsonarray.length(); i++) {
                                JSONObject jsonobject = jsonarray.getJSONObject(i);
                                mandal_arraylist.add(jsonobject.getString("mandal"));
                                mandal_hashmap.put(jsonobject.getString("mandal"), jsonobject.getString("uid"));
                            }
                        } else if (index == 3) {
                            village_arraylist.clear();
                            village_hashmap.clear();
                            for (int i = 0; i < jsonarray.length(); i++) {
                                JSONObject jsonobject = jsonarray.getJSONObject(i);
                                // Villages are read from village_name and village_id, not the name
                                // and uid keys used by the two levels above.
                                village_arraylist.add(jsonobject.getString("village_name"));
                                village_hashmap.put(jsonobject.getString("village_name"), jsonobject.getString("village_id"));
                            }
                        } else if (index == 4) {
                            secretariat_arraylist.clear();
                            secretariat_hashmap.clear();
                            for (int i = 0; i < jsonarray.length(); i++) {
                                JSONObject jsonobject = jsonarray.getJSONObject(i);
                                // Secretariats are keyed by sec_name, and their sec_code is the
                                // value sent as the secretariat field.
                                secretariat_arraylist.add(jsonobject.getString("sec_name"));
                                secretariat_hashmap.put(jsonobject.getString("sec_name"), jsonobject.getString("sec_code"));
                            }
                        } else {
                            // This toast is reached only for an index outside 1 to 4, and only
                            // when the reply has at least one row.
                            t(getApplicationContext(), "error occured, please re-try");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(JSONObject result) {
                try {
                    // The server's "error" text is shown as a toast; if the key is missing, the
                    // exception is only printed and nothing is shown.
                    t(getApplicationContext(), result.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String result) {
                t(getApplicationContext(), result);
            }

            @Override
            public void onException(String result) {
                t(getApplicationContext(), result);
            }

            @Override
            public void onLogout(String result) {
                // A logout reply clears the session, closes this screen and opens the login
                // screen, so nothing entered in the form is kept.
                sessionManager.logoutUser();
                finish();
                startActivity(new Intent(RequestDoctor.this, LoginActivity.class));
            }
        }, UrlBase.BASE_URL, json, RequestDoctor.this, show);
    }

    /**
     * Checks the fields in a fixed order and shows a toast only for the first failure; the request
     * is built and submitted only when all checks pass.
     */
    private void Validate() {

        String problems = EtProblem.getText().toString().trim();
        String age = EtAge.getText().toString().trim();
        String name = EtName.getText().toString().trim();

        // The trimmed name must have at least 5 characters, so a four-letter name is rejected with
        // the same message as an empty one.
        if (name.isEmpty() || name.equalsIgnoreCase(null) || name.length() < 5) {
            t(getApplicationContext(), "Please enter name");
        } else if (age.isEmpty() || age.equalsIgnoreCase(null) || age.length() == 0) {
            t(getApplicationContext(), "Please enter age");
        } else if (age.matches("0+")) {
            t(getApplicationContext(), "Please enter proper age");
        } else if (district_id.equalsIgnoreCase(null) || district_id.isEmpty() || district_id.length() == 0) {
            t(getApplicationContext(), "Please select district");
        } else if (mandal_id.equalsIgnoreCase(null) || mandal_id.isEmpty() || mandal_id.length() == 0) {
            t(getApplicationContext(), "Please select mandal");
        } else if (village_id.equalsIgnoreCase(null) || village_id.isEmpty() || village_id.length() == 0) {
            t(getApplicationContext(), "Please select village");
        } else if (secretariat_id.equalsIgnoreCase(null) || secretariat_id.isEmpty() || secretariat_id.length() == 0) {
            t(getApplicationContext(), "Please select secretariat");

        } else if (gender_select.isEmpty() || gender_select.equalsIgnoreCase(null) || gender_select.length() == 0) {
            t(getApplicationContext(), "Please select gender");
        } else if (problems.isEmpty() || problems.equalsIgnoreCase(null) || problems.length() < 5) {
            t(getApplicationContext(), "Please enter problems");
        } else if (symptoms_ArrayList.size() == 0) {
            t(getApplicationContext(), "Please select symptoms");
        } else if (comorbid_ArrayList.size() == 0) {
            t(getApplicationContext(), "Please select comorbid diseases");
        } else {

            // The keys are joined in tap order, so selecting fever and then cough sends
            // "fever,cough", and None alone sends "nosymptoms".
            String symptoms_string = TextUtils.join(",", symptoms_ArrayList);
            String comorbid_string = TextUtils.join(",", comorbid_ArrayList);
            Map<String, String> map = new HashMap<>();
            map.put("requestdoctor", "true");
            // The session mobile number is sent as the username, not the name typed in the form.
            map.put("username", sessionManager.getStrVal(Helper.Covid_Mobile));
            map.put("district_id", district_id);
            map.put("mandal_id", mandal_id);
            map.put("village_id", village_id);
            map.put("age", age);
            map.put("gender", gender_select);
            map.put("problems", problems);
            map.put("symptoms", symptoms_string);
            map.put("comorbid", comorbid_string);
            map.put("name", name);
            map.put("secretariat", secretariat_id);

            Submit(map);
        }
    }

    /**
     * Posts the request only when Helper reports a network; otherwise a toast is shown and nothing
     * is sent.
     */
    private void Submit(Map<String, String> map) {
        l("req doctor : " + map.toString());
        if (Helper.isNetworkAvailable(RequestDoctor.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {

                @Override
                public void onSuccess(JSONObject result) {
                    try {

                        // A success reply must carry both ticket_id and message; if either is
                        // missing, the catch shows a failure dialog with a fixed retry text.
                        String ticket_id = result.getString("ticket_id");
                        String message = result.getString("message");
                        ShowDialog(ticket_id, message, 1);
                    } catch (Exception e) {
                        e.printStackTrace();
                        ShowDialog("", "unable to register, please try again", 2);
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        // A failure reply without an "error" key only prints the exception and
                        // shows no dialog, so the form stays open.
                        ShowDialog("", result.getString("error"), 2);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    ShowDialog("", result, 2);
                }

                @Override
                public void onException(String result) {
                    ShowDialog("", result, 2);
                }

                @Override
                public void onLogout(String result) {

                    sessionManager.logoutUser();
                    finish();
                    // Same logout handling as the lookup requests: the session is cleared and the
                    // login screen replaces this one.
                    startActivity(new Intent(RequestDoctor.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, map, RequestDoctor.this, "show");
        } else {
            t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * check 1 shows the ticket as a token. Any other value is a failure: it hides the token line and
     * shows only the message.
     */
    private void ShowDialog(String ticketid, String message, int check) {
        // The dialog cannot be cancelled, so OK is the only way out, and it closes this screen and
        // opens MainActivity after both success and failure.
        final Dialog dialog = new Dialog(RequestDoctor.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.success_fail);
        dialog.getWindow().setLayout(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RelativeLayout RlDialog = dialog.findViewById(R.id.RL_Dialog);
        TextView TvStatus = dialog.findViewById(R.id.TvStatus);
        TextView TvToken = dialog.findViewById(R.id.TvToken);
        TextView TvMsg = dialog.findViewById(R.id.TvMsg);
        Button BtnOK = dialog.findViewById(R.id.BtnOK);
        if (check == 1) {
            // Success and failure differ only in background, status text and whether the token
            // line is visible; the message text is set the same way in both branches.
            RlDialog.setBackground(getResources().getDrawable(R.mipmap.success_dialog));
            TvStatus.setText("Request Considered");
            TvToken.setText("Token: " + ticketid);
            TvMsg.setText(message);
        } else {
            RlDialog.setBackground(getResources().getDrawable(R.mipmap.fail_dialog));
            TvStatus.setText("Request Failed");
            TvToken.setVisibility(View.GONE);
            TvMsg.setText(message);
        }
        BtnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed before finish so that it is not left attached to a
                // finishing activity.
                dialog.dismiss();
                finish();
                startActivity(new Intent(RequestDoctor.this, MainActivity.class));
            }
        });
    }
}
