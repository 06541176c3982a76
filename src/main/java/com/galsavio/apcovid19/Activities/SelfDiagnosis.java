/*
 * Runs a self-diagnosis form. The user sets gender, a travel answer, symptoms and comorbid
 * conditions by tapping styled TextViews, and picks district, mandal, village and secretariat from
 * server-supplied lists shown in dialogs. The location lists load in a cascade through GetDatta:
 * choosing a district clears everything below it and fetches mandals, choosing a mandal fetches
 * villages, and choosing a village fetches secretariats. Each level maps a display name to the id
 * that is later sent. All choices live in activity fields shared by the click handlers, Validate
 * and Submit; the submit button runs Validate, which builds a request map once its checks pass,
 * and Submit shows the server's answer in a dialog whose OK returns to MainActivity.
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

/**
 * Keeps every form choice in plain instance fields, so the state lasts only as long as this
 * activity instance; a newly created instance starts with empty selections and fetches the
 * districts again from InitVIews.
 */
public class SelfDiagnosis extends AppCompatActivity {

    /**
     * Created in InitVIews and read for the stored user name and mobile. The mobile is also sent
     * as the username on submit, and logoutUser is called whenever a request reports a logout.
     */
    SessionManager sessionManager;
    /**
     * Views bound by ButterKnife.bind in onCreate; they stay null until that call, so no code may
     * touch them earlier.
     */
    @BindView(R.id.SNone)
    TextView SNone;
    @BindView(R.id.ImgBack)
    ImageView ImgBack;
    @BindView(R.id.EtName)
    EditText EtName;
    @BindView(R.id.TvMobile)
    TextView TvMobile;
    @BindView(R.id.EtAge)
    EditText EtAge;
    @BindView(R.id.SMale)
    TextView SMale;
    @BindView(R.id.SFemale)
    TextView SFemale;
    @BindView(R.id.SOther)
    TextView SOther;
    @BindView(R.id.TvTravelNo)
    TextView TvTravelNo;
    @BindView(R.id.TvTravelYes)
    TextView TvTravelYes;
    @BindView(R.id.EtTravel)
    EditText EtTravel;
    @BindView(R.id.SFever)
    TextView SFever;
    @BindView(R.id.SCold)
    TextView SCold;
    @BindView(R.id.SCough)
    TextView SCough;
    @BindView(R.id.SDiaria)
    TextView SDiaria;
    @BindView(R.id.SLostSmell)
    TextView SLostSmell;
    @BindView(R.id.SBreathDiff)
    TextView SBreathDiff;
    @BindView(R.id.SSorethroat)
    TextView SSorethroat;
    @BindView(R.id.SDiabetes)
    TextView SDiabetes;
    @BindView(R.id.SHypertension)
    TextView SHypertension;
    @BindView(R.id.SCardioVascular)
    TextView SCardioVascular;
    @BindView(R.id.SHepatitisB)
    TextView SHepatitisB;
    @BindView(R.id.SKidneyDisease)
    TextView SKidneyDisease;
    @BindView(R.id.SMalignancy)
    TextView SMalignancy;
    @BindView(R.id.SCerebovascular)
    TextView SCerebovascular;
    @BindView(R.id.SCOPD)
    TextView SCOPD;
    @BindView(R.id.SImmudoeficiency)
    TextView SImmudoeficiency;
    @BindView(R.id.SCNone)
    TextView SCNone;
    @BindView(R.id.BtnSelfDiagnosis)
    Button BtnSelfDiagnosis;
    @BindView(R.id.TvVillage)
    TextView TvVillage;
    @BindView(R.id.TvMandal)
    TextView TvMandal;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;

    /**
     * Codes of the tapped symptoms in tap order. ToggleViewandADD never lets "nosymptoms" sit next
     * to another code, and contains checks keep each code at most once.
     */
    ArrayList<String> symptoms_ArrayList = new ArrayList<>();
    /**
     * Comorbid codes under the same rule as symptoms, with "nocomorbid" as the exclusive entry
     * kept by ToggleComordoViewandADD.
     */
    ArrayList<String> comorbid_ArrayList = new ArrayList<>();
    /**
     * District display names in server order, shown by ShowDistricts; district_hash maps each name
     * to its uid. If two entries share a name, the list shows both but the map keeps the uid of
     * the later one, so either pick sends that uid.
     */
    ArrayList<String> district_array = new ArrayList<>();
    HashMap<String, String> district_hash = new HashMap<>();
    /**
     * Mandals, villages and secretariats use the same pair of a name list and a name-to-id map.
     * GetDatta fills each pair, and each is cleared when a level above it is picked again, so an
     * empty list means the parent is unchosen or its fetch has not returned yet.
     */
    ArrayList<String> mandal_arraylist = new ArrayList<>();
    HashMap<String, String> mandal_hashmap = new HashMap<>();
    ArrayList<String> village_arraylist = new ArrayList<>();
    HashMap<String, String> village_hashmap = new HashMap<>();
    ArrayList<String> secretariat_arraylist = new ArrayList<>();
    HashMap<String, String> secretariat_hashmap = new HashMap<>();

    /**
     * The four location ids are sent on submit. An empty string means not chosen, which Validate
     * rejects, and each selection callback resets every level below it to "".
     */
    String district_id = "";
    String mandal_id = "";
    String village_id = "";
    /**
     * Holds "male", "female" or "other" after a tap, and "" until the first tap.
     */
    String gender_select = "";
    /**
     * Holds "yes" or "no" after a travel button is tapped, and stays "" if neither is ever tapped.
     */
    String travel_index = "";
    String secretariat_id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window flags are set before setContentView. setStatusBarColor exists only from API
        // 21, which is why that call is behind the version check.
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        }
        setContentView(R.layout.activity_self_diagnosis);
        // Binding must follow setContentView, because ButterKnife looks the ids up in the inflated
        // layout, and must come before InitVIews, which writes to the bound views.
        ButterKnife.bind(this);
        InitVIews();
    }

    private void InitVIews() {
        sessionManager = new SessionManager(SelfDiagnosis.this);
        // The name is prefilled from the session but stays editable; the mobile goes into a
        // TextView, so the user cannot change it here.
        EtName.setText(sessionManager.getStrVal(Helper.Covid_Username));
        TvMobile.setText(sessionManager.getStrVal(Helper.Covid_Mobile));
        Map<String, String> dict_map=new HashMap<>();
        dict_map.put("getDistricts","true");
        // Requests districts with index 1 straight away, so the district list is usually filled
        // before the first tap. The mode "show" is passed through to AuthKey.VolleyCallBack
        // unchanged.
        GetDatta(dict_map,1,"show");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event is handled; held-key repeats, with a repeat count above 0,
        // reach the final return. The user is sent to a new MainActivity with a fade transition.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, MainActivity.class));
            Bungee.fade(this);
            return false;
        }

        return false;
    }

    @OnClick({R.id.SNone, R.id.ImgBack, R.id.SMale, R.id.SFemale, R.id.SOther, R.id.TvTravelNo, R.id.TvTravelYes, R.id.SFever
            , R.id.SCold, R.id.SCough, R.id.SDiaria, R.id.SLostSmell, R.id.SBreathDiff, R.id.SSorethroat, R.id.SDiabetes, R.id.SHypertension, R.id.SCardioVascular
            , R.id.SKidneyDisease, R.id.SMalignancy, R.id.SCerebovascular, R.id.SCOPD, R.id.SImmudoeficiency, R.id.SHepatitisB, R.id.SCNone, R.id.BtnSelfDiagnosis
            ,R.id.TvDistrict,R.id.TvMandal,R.id.TvVillage,R.id.TvSecretariat})
    public void onViewClicked(View view) {
        // One handler serves every id listed in the annotation; the switch picks the action by the
        // id of the tapped view.
        switch (view.getId()) {
            case R.id.SNone:
                ToggleViewandADD(SNone,"nosymptoms");
                break;
            case R.id.ImgBack:
                finish();
                startActivity(new Intent(this, MainActivity.class));
                Bungee.fade(this);
                break;
            case R.id.SMale:
                GenderSelect("male");
                break;
            case R.id.SFemale:
                GenderSelect("female");
                break;
            case R.id.SOther:
                GenderSelect("other");
                break;
            case R.id.TvTravelNo:
                // Only the string decides the travel answer: "no" marks No and hides the travel
                // details field.
                TravelHistory(TvTravelYes,"no");
                break;
            case R.id.TvTravelYes:
                TravelHistory(TvTravelYes,"yes");
                break;
            case R.id.SFever:
                ToggleViewandADD(SFever,"fever");
                break;
            case R.id.SCold:
                ToggleViewandADD(SCold,"cold");
                break;
            case R.id.SCough:
                ToggleViewandADD(SCough,"cough");
                break;
            case R.id.SDiaria:
                ToggleViewandADD(SDiaria,"diaria");
                break;
            case R.id.SLostSmell:
                ToggleViewandADD(SLostSmell,"lostofsmell");
                break;
            case R.id.SBreathDiff:
                ToggleViewandADD(SBreathDiff,"breathdifficult");
                break;
            case R.id.SSorethroat:
                ToggleViewandADD(SSorethroat,"sorethroat");
                break;
            case R.id.SDiabetes:
                ToggleComordoViewandADD(SDiabetes,"diabetes");
                break;
            case R.id.SHypertension:
                ToggleComordoViewandADD(SHypertension,"hypertension");
                break;
            case R.id.SCardioVascular:
                ToggleComordoViewandADD(SCardioVascular,"cardiovascular");
                break;
            case R.id.SKidneyDisease:
                ToggleComordoViewandADD(SKidneyDisease,"kidneydiesease");
                break;
            case R.id.SMalignancy:
                ToggleComordoViewandADD(SMalignancy,"malignancy");
                break;
            case R.id.SCerebovascular:
                ToggleComordoViewandADD(SCerebovascular,"cerebovascular");
                break;
            case R.id.SCOPD:
                ToggleComordoViewandADD(SCOPD,"copd");
                break;
            case R.id.SImmudoeficiency:
                ToggleComordoViewandADD(SImmudoeficiency,"immudoeficiency");
                break;
            case R.id.SHepatitisB:
                ToggleComordoViewandADD(SHepatitisB,"hepatitisB");
                break;
            case R.id.SCNone:
                ToggleComordoViewandADD(SCNone,"nocomorbid");
                break;
            case R.id.BtnSelfDiagnosis:
                Validate();
                break;
            // If the startup fetch has not filled the district list, a tap sends the same district
            // request again instead of opening an empty dialog. The user has to tap again once the
            // response arrives.
            case R.id.TvDistrict:
                if(district_array.isEmpty()){
                    Helper.t(getApplicationContext(),"Please reload district");
                    GetDatta(Collections.singletonMap("getDistricts", "true"), 1, "show");
                }
                else {
                    ShowDistricts();
                }
                break;
            case R.id.TvMandal:
                // Each lower level stays empty until its parent is picked and its fetch completes,
                // so the toast names the level to choose first.
                if(mandal_arraylist.isEmpty()){
                    Helper.t(getApplicationContext(),"Please select district first");
                }
                else {
                    ShowMandals();
                }
                break;
            case R.id.TvSecretariat:
                if(secretariat_arraylist.isEmpty()){
                    Helper.t(getApplicationContext(),"Please select village first");
                }
                else {
                    ShowSecretariats();
                }
                break;
            case R.id.TvVillage:
                if(village_arraylist.isEmpty()){
                    Helper.t(getApplicationContext(),"Please select mandal first");
                }
                else {
                    ShowVillages();
                }
                break;
        }
    }

    /**
     * Stores the choice and styles the three buttons as a single-choice group: white text on green
     * for the chosen one, default colour on light blue for the other two. Any string that is not
     * male or female falls into the last branch, which styles "other".
     */
    private void GenderSelect(String gender) {
        this.gender_select=gender;

        if(gender.equalsIgnoreCase("male")){
            SMale.setTextColor(getResources().getColor(R.color.white));
            SFemale.setTextColor(getResources().getColor(R.color.covid_radio_button));
            SOther.setTextColor(getResources().getColor(R.color.covid_radio_button));

            SMale.setBackground(getResources().getDrawable(R.drawable.btn_rouond_green));
            SFemale.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            SOther.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
        }
        else if(gender.equalsIgnoreCase("female")){
            SMale.setTextColor(getResources().getColor(R.color.covid_radio_button));
            SFemale.setTextColor(getResources().getColor(R.color.white));
            SOther.setTextColor(getResources().getColor(R.color.covid_radio_button));

            SMale.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            SFemale.setBackground(getResources().getDrawable(R.drawable.btn_rouond_green));
            SOther.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
        }
        else {
            SMale.setTextColor(getResources().getColor(R.color.covid_radio_button));
            SFemale.setTextColor(getResources().getColor(R.color.covid_radio_button));
            SOther.setTextColor(getResources().getColor(R.color.white));

            SMale.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            SFemale.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            SOther.setBackground(getResources().getDrawable(R.drawable.btn_rouond_green));
        }
    }

    /**
     * Sets travel_index and styles the yes/no pair as a single choice. "yes" shows EtTravel;
     * anything else stores "no" and hides it. Hiding does not clear the field, so text typed
     * before switching to no is still read and sent by Validate.
     */
    private void TravelHistory(TextView travelYes, String s) {
        if(s.equalsIgnoreCase("yes")){
            travel_index="yes";
            EtTravel.setVisibility(View.VISIBLE);
            TvTravelYes.setTextColor(getResources().getColor(R.color.white));
            TvTravelYes.setBackground(getResources().getDrawable(R.drawable.btn_rouond_yellow));

            TvTravelNo.setTextColor(getResources().getColor(R.color.covid_radio_button));
            TvTravelNo.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
        }
        else {
            travel_index="no";
            EtTravel.setVisibility(View.GONE);
            TvTravelNo.setTextColor(getResources().getColor(R.color.white));
            TvTravelNo.setBackground(getResources().getDrawable(R.drawable.btn_rouond_yellow));

            TvTravelYes.setTextColor(getResources().getColor(R.color.covid_radio_button));
            TvTravelYes.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
        }
    }

    /**
     * Keeps symptoms_ArrayList and the seven symptom buttons plus None in step. Example: [fever,
     * cough], then None gives [nosymptoms]; then cold gives [cold]; cold again gives [], which
     * Validate rejects. Tapping None again while it is selected leaves it selected, because the
     * list is cleared and refilled with the same code.
     */
    private void ToggleViewandADD(TextView view,String symptom) {
        if (symptom.equalsIgnoreCase("nosymptoms")) {
            // None is exclusive: every earlier symptom is dropped here, and the loop below
            // un-highlights each symptom button.
            symptoms_ArrayList.clear();
            symptoms_ArrayList.add(symptom);

            view.setTextColor(getResources().getColor(R.color.white));
            view.setBackground(getResources().getDrawable(R.drawable.btn_rouond_yellow));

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
        }
        else {
            // Any real symptom cancels None first, both in the list and in the None button's
            // style, so the exclusive rule holds before the toggle below runs.
            if(symptoms_ArrayList.contains("nosymptoms")){
                symptoms_ArrayList.remove("nosymptoms");
                SNone.setTextColor(getResources().getColor(R.color.covid_radio_button));
                SNone.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            }

            // Toggles a single symptom: a second tap removes it and restores the default style,
            // and a first tap adds it and highlights it in yellow.
            if (symptoms_ArrayList.contains(symptom)) {
                symptoms_ArrayList.remove(symptom);
                view.setTextColor(getResources().getColor(R.color.covid_radio_button));
                view.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            } else {
                symptoms_ArrayList.add(symptom);
                view.setTextColor(getResources().getColor(R.color.white));
                view.setBackground(getResources().getDrawable(R.drawable.btn_rouond_yellow));
            }
        }
    }
    
    /**
     * Works like ToggleViewandADD for comorbid conditions: "nocomorbid" clears the list and
     * un-highlights the nine condition buttons. Tapping any condition removes "nocomorbid",
     * restores SCNone's style and then toggles that condition.
     */
    private void ToggleComordoViewandADD(TextView view, String comorbid) {
        if (comorbid.equalsIgnoreCase("nocomorbid")) {
            comorbid_ArrayList.clear();
            comorbid_ArrayList.add(comorbid);

            view.setTextColor(getResources().getColor(R.color.white));
            view.setBackground(getResources().getDrawable(R.drawable.btn_rouond_yellow));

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
        }
        else {
            // Any real condition cancels "nocomorbid" before the toggle, so the two kinds never
            // appear together in comorbid_ArrayList.
            if(comorbid_ArrayList.contains("nocomorbid")){
                comorbid_ArrayList.remove("nocomorbid");
                SCNone.setTextColor(getResources().getColor(R.color.covid_radio_button));
                SCNone.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            }

            if (comorbid_ArrayList.contains(comorbid)) {
                comorbid_ArrayList.remove(comorbid);
                view.setTextColor(getResources().getColor(R.color.covid_radio_button));
                view.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            } else {
                comorbid_ArrayList.add(comorbid);
                view.setTextColor(getResources().getColor(R.color.white));
                view.setBackground(getResources().getDrawable(R.drawable.btn_rouond_yellow));
            }
        }
    }

    /**
     * Shows district_array in a cancelable full-width dialog through SelectionAdapter. The
     * transparent window background lets the layout draw its own shape, and a tap on an entry
     * calls onClick with the displayed name.
     */
    private void ShowDistricts() {
        final Dialog dialog = new Dialog(SelfDiagnosis.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag is set on the dialog's window, so it ends when the dialog closes.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        SelectionAdapter selectionAdapter = new SelectionAdapter(district_array, this,new CLickCallBack() {
            @Override
            public void onClick(String selected_value) {
                // Picking a district drops every lower choice: texts, ids and the mandal, village
                // and secretariat lists are all cleared before mandals are requested with index 2.
                // Until that response fills mandal_arraylist, tapping Mandal shows the
                // select-district toast.
                dialog.dismiss();
                TvDistrict.setText(selected_value);
                TvMandal.setText("");
                TvVillage.setText("");
                // The id is looked up by display name, so it relies on district_hash and
                // district_array coming from the same response; a name missing from the map gives
                // null here.
                district_id = district_hash.get(selected_value);
                mandal_id="";
                village_id="";
                secretariat_id="";
                TvSecretariat.setText("");
                mandal_arraylist.clear();
                village_arraylist.clear();
                secretariat_arraylist.clear();
                Map<String, String> hashmap = new HashMap<>();
                hashmap.put("getMandals", "true");
                hashmap.put("district", district_id);
                GetDatta(hashmap, 2,"no");
                Helper.l("selected " + selected_value);
            }
        });
        Rv_Selection.setLayoutManager(new LinearLayoutManager(SelfDiagnosis.this));
        Rv_Selection.setAdapter(selectionAdapter);
    }

    /**
     * Builds the same dialog one level down, listing mandal_arraylist. The pick resets only the
     * village and secretariat levels and leaves the district untouched.
     */
    private void ShowMandals() {
        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        SelectionAdapter selectionAdapter = new SelectionAdapter(mandal_arraylist, this,new CLickCallBack() {
            @Override
            public void onClick(String selected_value) {
                dialog.dismiss();
                Helper.l(selected_value+"  "+mandal_hashmap.get(selected_value));
                TvMandal.setText(selected_value);
                TvVillage.setText("");
                // A new mandal replaces the old one, and villages are then requested with index 3
                // for this mandal id.
                mandal_id = mandal_hashmap.get(selected_value);
                village_id="";
                secretariat_id="";
                TvSecretariat.setText("");
                village_arraylist.clear();
                secretariat_arraylist.clear();
                Map<String, String> hashmap = new HashMap<>();
                hashmap.put("getVillages", "true");
                hashmap.put("mandal", mandal_id);
                GetDatta(hashmap, 3,"no");
            }
        });
        Rv_Selection.setLayoutManager(new LinearLayoutManager(this));
        Rv_Selection.setAdapter(selectionAdapter);
    }

    /**
     * Lists village_arraylist in the same dialog style; the pick resets only the secretariat
     * level.
     */
    private void ShowVillages() {
        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        SelectionAdapter selectionAdapter = new SelectionAdapter(village_arraylist, this,new CLickCallBack() {
            @Override
            public void onClick(String selected_value) {
                dialog.dismiss();
                Helper.l(selected_value+"  "+village_hashmap.get(selected_value));
                TvVillage.setText(selected_value);
                village_id = village_hashmap.get(selected_value);
                secretariat_id="";
                TvSecretariat.setText("");
                secretariat_arraylist.clear();
                Map<String, String> hashmap = new HashMap<>();
                // Secretariats are requested with index 4 under the key getSecratariats, which is
                // sent exactly as written.
                hashmap.put("getSecratariats", "true");
                hashmap.put("village", village_id);
                GetDatta(hashmap, 4,"no");
            }
        });
        Rv_Selection.setLayoutManager(new LinearLayoutManager(this));
        Rv_Selection.setAdapter(selectionAdapter);
    }
    /**
     * Lists the last level. The pick only sets secretariat_id and its text and starts no further
     * fetch.
     */
    private void ShowSecretariats() {
        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        SelectionAdapter selectionAdapter = new SelectionAdapter(secretariat_arraylist, this,new CLickCallBack() {
            @Override
            public void onClick(String selected_value) {
                dialog.dismiss();
                Helper.l(selected_value+"  "+secretariat_hashmap.get(selected_value));
                TvSecretariat.setText(selected_value);
                secretariat_id = secretariat_hashmap.get(selected_value);
            }
        });
        Rv_Selection.setLayoutManager(new LinearLayoutManager(this));
        Rv_Selection.setAdapter(selectionAdapter);
    }

    /**
     * Posts map to UrlBase.BASE_URL through AuthKey.VolleyCallBack. On success it reads
     * result.data into the pair picked by index: 1 districts (district to uid), 2 mandals (mandal
     * to uid), 3 villages (village_name to village_id), 4 secretariats (sec_name to sec_code).
     * mode is passed through as given.
     */
    private void GetDatta(final Map<String, String> map, final int index,final String mode) {

        Helper.l("getdata : "+map.toString());
        AuthKey.VolleyCallBack(new VolleyCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                try {
                    // A response without a data array throws here; the catch only prints it, so
                    // the user sees no message and the lists stay as they were.
                    JSONArray result_array = result.getJSONArray("data");
                    // An empty array leaves the target list untouched. For indices 2 to 4 the
                    // caller has already cleared it, so that level stays empty and its tap keeps
                    // showing the select-parent toast.
                    if (result_array.length() > 0) {
                        if (index == 1) {
                            // Clearing first means a repeat district fetch replaces the list
                            // instead of appending to it. If an entry lacks a field, getString
                            // throws, and the list keeps only the entries parsed before it.
                            district_array.clear();
                            district_hash.clear();
                            for (int i = 0; i < result_array.length(); i++) {
                                JSONObject district_json = result_array.getJSONObject(i);
                                district_array.add(district_json.getString("district"));
                                district_hash.put(district_json.getString("district"), district_json.getString("uid"));
                            }
                        } else if (index == 2) {
                            mandal_arraylist.clear();
                            mandal_hashmap.clear();
                            for (int i = 0; i < result_array.length(); i++) {
                                JSONObject mandal_json = result_array.getJSONObject(i);
                                mandal_arraylist.add(mandal_json.getString("mandal"));
                                mandal_hashmap.put(mandal_json.getString("mandal"), mandal_json.getString("uid"));
                            }
                        } else if (index == 3) {
                            village_arraylist.clear();
                            village_hashmap.clear();
                            for (int i = 0; i < result_array.length(); i++) {
                                JSONObject village_json = result_array.getJSONObject(i);
                                village_arraylist.add(village_json.getString("village_name"));
                                village_hashmap.put(village_json.getString("village_name"), village_json.getString("village_id"));
                            }
                        } else if (index == 4) {
                            secretariat_arraylist.clear();
                            secretariat_hashmap.clear();
                            for (int i = 0; i < result_array.length(); i++) {
                                JSONObject secretariat_json = result_array.getJSONObject(i);
                                secretariat_arraylist.add(secretariat_json.getString("sec_name"));
                                secretariat_hashmap.put(secretariat_json.getString("sec_name"), secretariat_json.getString("sec_code"));
                            }
                        }else {
                            // Runs only for an index outside 1 to 4 with a non-empty array; the
                            // calls in this class pass 1 to 4.
                            Helper.t(getApplicationContext(),"error occured, please re-try");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(JSONObject result) {
                try {
                    // Shows the server's error text. If the error key is missing, the exception is
                    // printed and no toast appears.
                    Helper.t(getApplicationContext(), result.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String result) {
                Helper.t(getApplicationContext(), result);
            }

            @Override
            public void onException(String result) {
                Helper.t(getApplicationContext(), result);
            }

            @Override
            public void onLogout(String result) {
                // Clears the stored session and replaces this screen with LoginActivity.
                sessionManager.logoutUser();
                finish();
                startActivity(new Intent(SelfDiagnosis.this, LoginActivity.class));
            }
        }, UrlBase.BASE_URL, map, this,mode);
    }

    /**
     * Type 1 shows the "Consult Doctor" result with the token number, type 2 "No need to worry" and
     * any other type a failure; those two hide the token and show only the message. The dialog
     * cannot be cancelled, so OK is the only way out, and it always returns to MainActivity.
     */
    private void ShowDialog(String ticketnumber,String msg,int type) {

        try {
            final Dialog dialog = new Dialog(SelfDiagnosis.this, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.success_fail);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();

            // These lookups depend on success_fail containing each id. A null here makes a later
            // call throw, and the catch only prints it while the uncancelable dialog stays open.
            RelativeLayout RL_Dialog = dialog.findViewById(R.id.RL_Dialog);
            TextView TvStatus = dialog.findViewById(R.id.TvStatus);
            TextView TvToken = dialog.findViewById(R.id.TvToken);
            TextView TvMsg = dialog.findViewById(R.id.TvMsg);
            Button BtnOK = dialog.findViewById(R.id.BtnOK);

            if(type==1){
                RL_Dialog.setBackground(getResources().getDrawable(R.mipmap.fail_dialog));
                TvStatus.setText("Consult Doctor");
                // Only type 1 keeps the token line; for example, ticket "42" shows "Token Num:
                // 42".
                TvToken.setText("Token Num: "+ticketnumber);
                TvMsg.setText(msg);
            }
            else {
                RL_Dialog.setBackground(getResources().getDrawable(type==2 ? R.mipmap.success_dialog : R.mipmap.fail_dialog));
                TvStatus.setText(type==2 ? "No need to worry" : "Request Failed");
                TvToken.setVisibility(View.GONE);
                TvMsg.setText(msg);
            }

            BtnOK.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // OK dismisses the dialog and closes this form, so a fresh MainActivity
                    // replaces it and no filled-in state stays on the back stack.
                    dialog.dismiss();
                    finish();
                    startActivity(new Intent(SelfDiagnosis.this, MainActivity.class));
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The checks run in this order, and only the first failing one shows a toast; nothing is
     * submitted until all of them pass. The name must be at least 5 characters after trimming. The
     * age must not be zero, so "0" is rejected while "9" passes; its digits are not checked
     * otherwise. The travel answer is not required, so travel can be sent as "".
     */
    private void Validate() {
        // All three values are trimmed first, so "  abcd  " counts as 4 characters and fails the
        // name check.
        String age=EtAge.getText().toString().trim();
        String travel_History=EtTravel.getText().toString().trim();
        String name=EtName.getText().toString().trim();

        if(name.isEmpty() || name.equalsIgnoreCase(null) || name.length()<5){
            Helper.t(getApplicationContext(),"Please enter name");
        }
        else if(age.isEmpty() || age.equalsIgnoreCase(null)){
            Helper.t(getApplicationContext(),"Please enter age");
        }
        else if(age.matches("0+")){
            Helper.t(getApplicationContext(),"Please enter proper age");
        }
        else if(gender_select.equalsIgnoreCase("") || gender_select.equalsIgnoreCase(null)){
            Helper.t(getApplicationContext(),"Please select gender");
        }
        else if(symptoms_ArrayList.size()==0){
            Helper.t(getApplicationContext(),"Please select symptoms");
        }
        else if(comorbid_ArrayList.size()==0){
            Helper.t(getApplicationContext(),"Please select comorbid diseases");
        }
        else if(district_id.equalsIgnoreCase(null) || district_id.isEmpty() || district_id.length()==0){
            Helper.t(getApplicationContext(),"Please select district");
        }
        else if(mandal_id.equalsIgnoreCase(null) || mandal_id.isEmpty() || mandal_id.length()==0){
            Helper.t(getApplicationContext(),"Please select mandal");
        }
        else if(village_id.equalsIgnoreCase(null) || village_id.isEmpty() || village_id.length()==0){
            Helper.t(getApplicationContext(),"Please select village");
        }
        else if(secretariat_id.equalsIgnoreCase(null) || secretariat_id.isEmpty() || secretariat_id.length()==0){
            Helper.t(getApplicationContext(),"Please select secretariat");
        }
        else {
            // Codes are joined in tap order with commas, so tapping cold and then cough gives
            // "cold,cough".
            String sym=TextUtils.join(",", symptoms_ArrayList);
            String com=TextUtils.join(",", comorbid_ArrayList);

            Map<String,String> map=new HashMap<>();
            map.put("selfdiagnosis","true");
            // The username field carries the stored mobile, not the typed name, which goes
            // separately under name.
            map.put("username",sessionManager.getStrVal(Helper.Covid_Mobile));
            map.put("age",age);
            map.put("district_id",district_id);
            map.put("mandal_id",mandal_id);
            map.put("village_id",village_id);
            map.put("gender",gender_select);
            map.put("travel",travel_index);
            // Reads EtTravel whether or not it is visible, so details typed before choosing "no"
            // are still included.
            map.put("travel_data",travel_History);
            map.put("symptoms",sym);
            map.put("comorbid",com);
            map.put("name",name);
            map.put("secretariat",secretariat_id);
            Submit(map);
        }
    }

    /**
     * Checks connectivity before posting; without a network only a toast appears and the form
     * keeps its values so the user can retry.
     */
    private void Submit(Map<String, String> map) {
        Helper.l("self-diagnosis : "+map.toString());

        if(Helper.isNetworkAvailable(this)){
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    try {
                        // Both ticket_id and message must be present. If either is missing, the
                        // catch shows the type 3 failure dialog with a generic message instead of a
                        // ticket.
                        String ticNo=result.getString("ticket_id");
                        String msg=result.getString("message");
                        // A success answer always opens the type 1 dialog, which shows the ticket
                        // number and the server message.
                        ShowDialog(ticNo,msg,1);
                    }catch (Exception e) {
                        e.printStackTrace();
                        ShowDialog("","unable to register, please try again",3);
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        // A failure response opens the type 2 dialog, with the green background
                        // and "No need to worry", showing the server's error text. A failure
                        // without an error key shows nothing.
                        ShowDialog("",result.getString("error"),2);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    // Transport errors and exceptions both open the type 3 "Request Failed" dialog
                    // with the text passed in.
                    ShowDialog("",result,3);
                }

                @Override
                public void onException(String result) {
                    ShowDialog("",result,3);
                }

                @Override
                public void onLogout(String result) {
                    // As in GetDatta, a logout ends the session and sends the user to
                    // LoginActivity without showing a result dialog.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(SelfDiagnosis.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, map, this,"show");
        }
        else {
            Helper.t(getApplicationContext(),"Need internet connection");
        }
    }
}
