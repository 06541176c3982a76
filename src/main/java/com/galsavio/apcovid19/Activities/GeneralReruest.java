/*
 * Collects a general request and sends it to the server: name, age, a location picked through four
 * linked levels (district, mandal, village, secretariat), gender, symptoms and comorbid
 * conditions. Each location level is loaded by GetDatta into a name list and a name-to-id map, and
 * choosing an entry in one level's dialog clears every lower level and fetches the next one. The
 * two toggle methods keep the symptom and comorbid lists in step with the chip colours, and
 * GenderSelect does the same for the single gender value. On submit, Validate checks the fields in
 * a fixed order and builds the parameter map, Submit sends it, and ShowDialog shows the outcome
 * before returning to MainActivity.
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
 * All form state is kept in fields so that the dialog callbacks, the network callbacks and
 * Validate all read and write the same values; nothing is saved across recreation of the activity.
 */
public class GeneralReruest extends AppCompatActivity{

    //variable declarations
    ArrayList<String> symptoms_ArrayList = new ArrayList<>();
    /**
     * Along with symptoms_ArrayList above, holds the chosen codes in the order they were tapped.
     * The toggle methods keep a rule: a list holds either its single "none" code or any number of
     * specific codes, never both, and never the same code twice.
     */
    ArrayList<String> comorbid_ArrayList = new ArrayList<>();
    SessionManager sessionManager;
    /**
     * The list gives the order of rows in the picker, and the map turns a picked name back into
     * its uid. If the server sends two districts with the same name, both rows show but both
     * resolve to the uid put last.
     */
    ArrayList<String> district_array = new ArrayList<>();
    HashMap<String,String> district_hash = new HashMap<>();
    /**
     * Filled only after a district is chosen and cleared whenever the district changes; it maps
     * each mandal name to its uid.
     */
    ArrayList<String> mandal_arraylist = new ArrayList<>();
    HashMap<String,String> mandal_hashmap = new HashMap<>();
    /**
     * Filled only after a mandal is chosen; maps village_name to village_id from the response.
     */
    ArrayList<String> village_arraylist = new ArrayList<>();
    HashMap<String,String> village_hashmap = new HashMap<>();
    /**
     * Filled only after a village is chosen; maps sec_name to sec_code from the response.
     */
    ArrayList<String> secretariat_arraylist = new ArrayList<>();
    HashMap<String,String> secretariat_hashmap = new HashMap<>();

    /**
     * An empty string means "not chosen yet". Validate relies on this, and each higher-level
     * selection resets the lower ids to "".
     */
    String district_id = "",mandal_id = "",village_id = "";
    /**
     * gender_select stays empty until one of the three gender chips is tapped, and Validate
     * rejects the form while it is empty.
     */
    String gender_select = "",image = "abc.png";
    /**
     * Set only from the secretariat picker; reset to "" whenever the district, mandal or village
     * changes.
     */
    String secretariat_id = "";

    /**
     * These view fields are filled by ButterKnife.bind in onCreate and stay null until then, so no
     * method that touches them may run earlier.
     */
    @BindView(R.id.SCold)
    TextView SCold;
    @BindView(R.id.SSorethroat)
    TextView SSorethroat;
    @BindView(R.id.SCough)
    TextView SCough;
    @BindView(R.id.SFever)
    TextView SFever;
    @BindView(R.id.SBreathDiff)
    TextView SBreathDiff;
    @BindView(R.id.SDiaria)
    TextView SDiaria;
    @BindView(R.id.SLostSmell)
    TextView SLostSmell;
    @BindView(R.id.SNone)
    TextView SNone;
    /**
     * Only emptiness is checked; the trimmed text is sent as the "age" value without any numeric
     * parsing.
     */
    @BindView(R.id.EtAge)
    EditText EtAge;
    /**
     * Prefilled from the session in InitVIews but still editable; Validate needs at least five
     * characters after trimming.
     */
    @BindView(R.id.EtName)
    EditText EtName;
    @BindView(R.id.SMale)
    TextView SMale;
    @BindView(R.id.SFemale)
    TextView SFemale;
    @BindView(R.id.SOther)
    TextView SOther;
    @BindView(R.id.SCNone)
    TextView SCNone;
    @BindView(R.id.SDiabetes)
    TextView SDiabetes;
    @BindView(R.id.SCardioVascular)
    TextView SCardioVascular;
    @BindView(R.id.SMalignancy)
    TextView SMalignancy;
    @BindView(R.id.SCerebovascular)
    TextView SCerebovascular;
    @BindView(R.id.SCOPD)
    TextView SCOPD;
    @BindView(R.id.SImmudoeficiency)
    TextView SImmudoeficiency;
    @BindView(R.id.SHypertension)
    TextView SHypertension;
    @BindView(R.id.SHepatitisB)
    TextView SHepatitisB;
    /**
     * Display only: Submit reads the mobile number from the session again, not from this view.
     */
    @BindView(R.id.TvMobile)
    TextView TvMobile;
    @BindView(R.id.SKidneyDisease)
    TextView SKidneyDisease;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvMandal)
    TextView TvMandal;
    @BindView(R.id.TvVillage)
    TextView TvVillage;
    @BindView(R.id.BtnGenRequest)
    Button BtnGenRequest;
    @BindView(R.id.ImgBack)
    ImageView ImgBack;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The status bar setup runs before setContentView; it changes only the window and does not
        // depend on the layout.
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Clearing the translucent flag and asking the window to draw the system bar background is
        // needed for the colour set below to show.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // Window.setStatusBarColor exists only from API 21, so older devices keep the default
        // status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        }
        setContentView(R.layout.activity_general_reruest);
        // Binding must follow setContentView because ButterKnife looks the views up in the
        // inflated layout; without it every bound field stays null.
        ButterKnife.bind(this);

        // Runs after binding because it writes into EtName and TvMobile.
        InitVIews();
    }

    /**
     * Fills the name and mobile from the session and starts the district fetch at once, so the
     * district list is usually ready before the user taps it.
     */
    private void InitVIews() {
        //init views
        sessionManager = new SessionManager(this);

        //Set username and number
        EtName.setText(sessionManager.getStrVal(Helper.Covid_Username));
        TvMobile.setText(sessionManager.getStrVal(Helper.Covid_Mobile));

        //fetch district from api
        Map<String, String> mapParams = new HashMap<>();
        // The server tells requests apart by a flag key; index 1 tells GetDatta to put the reply
        // into the district list and map.
        mapParams.put("getDistricts","true");
        GetDatta(mapParams,1,"show");
    }

    //back key returns to the main screen
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first event of a key press is acted on (repeat count 0), so holding back does
        // not start MainActivity repeatedly. Back closes this screen and opens MainActivity with a
        // fade instead of just going back in the stack.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this,MainActivity.class));
            Bungee.fade(this);
        }
        return false;
    }

    /**
     * ButterKnife sends clicks on every listed id into this one method; a new chip needs its id
     * added here as well as a case below.
     */
    @OnClick({R.id.BtnGenRequest, R.id.ImgBack, R.id.TvDistrict, R.id.TvMandal, R.id.TvVillage, R.id.TvSecretariat,R.id.SFever, R.id.SCold, R.id.SCough, R.id.SDiaria, R.id.SLostSmell, R.id.SBreathDiff, R.id.SSorethroat, R.id.SNone, R.id.SMale, R.id.SFemale, R.id.SOther, R.id.SKidneyDisease,R.id.SDiabetes, R.id.SCardioVascular, R.id.SMalignancy, R.id.SCerebovascular, R.id.SCOPD, R.id.SImmudoeficiency, R.id.SHypertension, R.id.SHepatitisB, R.id.SCNone})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            // The string passed for each symptom is the code that ends up comma-joined in the
            // "symptoms" parameter, so changing it changes what the server receives.
            case R.id.SFever:
                ToggleViewandADD(SFever,"fever");
                break;
            case R.id.SCold:
                ToggleViewandADD(SCold,"cold");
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
            // Gender chips act like radio buttons: each tap replaces the single stored value
            // rather than toggling it.
            case R.id.SMale:
                GenderSelect("male");
                break;
            case R.id.SFemale:
                GenderSelect("female");
                break;
            case R.id.SOther:
                GenderSelect("other");
                break;
            // Comorbid codes follow the same pattern as symptoms and are sent joined as the
            // "comorbid" parameter.
            case R.id.SKidneyDisease:
                ToggleComordoViewandADD(SKidneyDisease,"kidneydiesease");
                break;
            case R.id.SDiabetes:
                ToggleComordoViewandADD(SDiabetes,"diabetes");
                break;
            case R.id.SCardioVascular:
                ToggleComordoViewandADD(SCardioVascular,"cardiovascular");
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
            case R.id.SHypertension:
                ToggleComordoViewandADD(SHypertension,"hypertension");
                break;
            case R.id.SHepatitisB:
                ToggleComordoViewandADD(SHepatitisB,"hepatitisB");
                break;
            case R.id.SCNone:
                ToggleComordoViewandADD(SCNone,"nocomorbid");
                break;
            case R.id.TvDistrict:
                // An empty district list means the first fetch failed or returned no rows; it is
                // requested again and the user must tap once more after it arrives.
                if (district_array.isEmpty()){
                    Helper.t(getApplicationContext(),"Please reload district");
                    GetDatta(Collections.singletonMap("getDistricts", "true"), 1, "show");
                }else{
                    ShowDistricts();
                }
                break;
            case R.id.TvMandal:
                // Empty until a district has been picked and its mandals have loaded; it is also
                // empty in the short gap after a new district is picked, because ShowDistricts
                // clears it before fetching.
                if (mandal_arraylist.isEmpty()){
                    Helper.t(getApplicationContext(),"Please select district first");
                }else{
                    ShowMandals();
                }
                break;
            case R.id.TvVillage:
                // Same guard one level down: villages exist only after a mandal has been chosen
                // and its fetch has returned rows.
                if (village_arraylist.isEmpty()){
                    Helper.t(getApplicationContext(),"Please select mandal first");
                }else{
                    ShowVillages();
                }
                break;
            case R.id.TvSecretariat:
                // Secretariats are loaded only after a village is chosen, so this is the deepest
                // point of the chain.
                if (secretariat_arraylist.isEmpty()){
                    Helper.t(getApplicationContext(),"Please select village first");
                }else{
                    ShowSecretariats();
                }
                break;
            case R.id.BtnGenRequest:
                // Validate sends nothing unless every check passes; it shows one message for the
                // first field that fails.
                Validate();
                break;
            case R.id.ImgBack:
                // Same exit as the back key: close this screen and open MainActivity with a fade.
                finish();
                startActivity(new Intent(this,MainActivity.class));
                Bungee.fade(this);
                break;

        }
    }


    //show dialog for districts
    private void ShowDistricts() {
        // Shows a picker built from district_array; picking a name stores its uid, clears every
        // lower level and starts the mandal fetch. Cancelling the dialog leaves all state
        // unchanged.
        try {
            final Dialog _dialogg;
            // The same dialog setup is repeated in all four pickers: the transparent background
            // lets the layout's own shape show, full width with wrap-content height, and
            // cancelable so a tap outside closes it without choosing.
            _dialogg = new Dialog(GeneralReruest.this, R.style.SuccessFailureDialogTheme);
            _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
            _dialogg.setCancelable(true);
            _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            _dialogg.setContentView(R.layout.selection_recyclerview);
            _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            _dialogg.show();

            //bind views
            RecyclerView recyclerView = _dialogg.findViewById(R.id.Rv_Selection);

            // The adapter is given the activity's own list, and the callback receives the tapped
            // name as s, which is then used as the key into district_hash.
            SelectionAdapter district_selection = new SelectionAdapter(district_array,
                    GeneralReruest.this, new CLickCallBack() {
                @Override
                public void onClick(String s) {
                    // The order matters: the lower levels' text, ids and lists are all reset
                    // before the new fetch, so a mandal, village or secretariat from the old
                    // district can never be submitted with the new district_id.
                    _dialogg.dismiss();
                    TvDistrict.setText(s);
                    TvMandal.setText("");
                    TvVillage.setText("");
                    // Looks the uid up by name; if s were missing from the map this would set null
                    // rather than "".
                    district_id = district_hash.get(s);
                    mandal_id = "";
                    village_id = "";
                    secretariat_id = "";
                    TvSecretariat.setText("");

                    // With the lists cleared, tapping the lower pickers shows the "select ...
                    // first" message until the mandal reply fills mandal_arraylist.
                    mandal_arraylist.clear();
                    village_arraylist.clear();
                    secretariat_arraylist.clear();
                    //get mandals api
                    Map<String, String> mapParams = new HashMap<>();
                    mapParams.put("getMandals","true");
                    mapParams.put("district",district_id);
                    // Index 2 routes the reply into mandal_arraylist and mandal_hashmap.
                    GetDatta(mapParams,2,"show");

                    Helper.l("selected "+s);
                }
            });
            recyclerView.setLayoutManager(new LinearLayoutManager(GeneralReruest.this));
            recyclerView.setAdapter(district_selection);

        } catch (Exception nnn) {
            // Exceptions while building the dialog are only printed; selection state changes only
            // inside the click callback, so it is left as it was.
            nnn.printStackTrace();
        }
    }

    //show dialog for mandals
    private void ShowMandals() {
        // Same picker pattern one level down: the district choice is kept, while the village and
        // secretariat are reset and the village fetch starts.
        try {
            final Dialog _dialogg;
            _dialogg = new Dialog(GeneralReruest.this, R.style.SuccessFailureDialogTheme);
            _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
            _dialogg.setCancelable(true);
            _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            _dialogg.setContentView(R.layout.selection_recyclerview);
            _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            _dialogg.show();

            //bind views
            RecyclerView recyclerView = _dialogg.findViewById(R.id.Rv_Selection);
            SelectionAdapter mandal_selection = new SelectionAdapter(mandal_arraylist, GeneralReruest.this, new CLickCallBack() {
                @Override
                public void onClick(String s) {
                    _dialogg.dismiss();
                    Helper.l(s+"  "+mandal_hashmap.get(s));
                    TvMandal.setText(s);
                    TvVillage.setText("");
                    // Example: picking a mandal whose reply row had uid "12" sets mandal_id to
                    // "12", and that value is then sent as the "mandal" parameter of the village
                    // fetch.
                    mandal_id = mandal_hashmap.get(s);
                    village_id = "";
                    secretariat_id = "";
                    TvSecretariat.setText("");

                    // The mandal list itself is kept, so the user can reopen this picker and
                    // choose again without fetching anything.
                    village_arraylist.clear();
                    secretariat_arraylist.clear();
                    //get villages api
                    Map<String, String> mapParams = new HashMap<>();
                    mapParams.put("getVillages","true");
                    mapParams.put("mandal",mandal_id);
                    // Index 3 routes the reply into village_arraylist and village_hashmap, keyed
                    // by village_name.
                    GetDatta(mapParams,3,"show");

                }
            });
            recyclerView.setLayoutManager(new LinearLayoutManager(GeneralReruest.this));
            recyclerView.setAdapter(mandal_selection);
        } catch (Exception nnn) {
            nnn.printStackTrace();
        }
    }

    //show dialog for villages
    private void ShowVillages() {
        // Picking a village keeps the district and mandal, resets only the secretariat and fetches
        // the secretariats for the chosen village.
        try {
            final Dialog _dialogg;
            _dialogg = new Dialog(GeneralReruest.this, R.style.SuccessFailureDialogTheme);
            _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
            _dialogg.setCancelable(true);
            _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            _dialogg.setContentView(R.layout.selection_recyclerview);
            _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            _dialogg.show();

            //bind views
            RecyclerView recyclerView = _dialogg.findViewById(R.id.Rv_Selection);
            SelectionAdapter mandal_selection = new SelectionAdapter(village_arraylist, GeneralReruest.this, new CLickCallBack() {
                @Override
                public void onClick(String s) {
                    _dialogg.dismiss();
                    Helper.l(s+"  "+village_hashmap.get(s));
                    TvVillage.setText(s);
                    village_id = village_hashmap.get(s);
                    secretariat_id = "";
                    TvSecretariat.setText("");

                    // Cleared before the fetch so a secretariat from the old village cannot be
                    // picked while the new list loads.
                    secretariat_arraylist.clear();
                    // get secretariats api
                    Map<String, String> mapParams = new HashMap<>();
                    mapParams.put("getSecratariats","true");
                    mapParams.put("village",village_id);
                    // Index 4 routes the reply into the secretariat list and map, keyed by
                    // sec_name with sec_code as the id.
                    GetDatta(mapParams,4,"show");
                }
            });
            recyclerView.setLayoutManager(new LinearLayoutManager(GeneralReruest.this));
            recyclerView.setAdapter(mandal_selection);
        } catch (Exception nnn) {
            nnn.printStackTrace();
        }
    }

    //show dialog for secretariats
    private void ShowSecretariats() {
        // Last level of the chain: picking a secretariat only stores its code and starts no
        // further fetch.
        try {
            final Dialog _dialogg;
            _dialogg = new Dialog(GeneralReruest.this, R.style.SuccessFailureDialogTheme);
            _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
            _dialogg.setCancelable(true);
            _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            _dialogg.setContentView(R.layout.selection_recyclerview);
            _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            _dialogg.show();

            //bind views
            RecyclerView recyclerView = _dialogg.findViewById(R.id.Rv_Selection);
            SelectionAdapter sec_selection = new SelectionAdapter(secretariat_arraylist, GeneralReruest.this, new CLickCallBack() {
                @Override
                public void onClick(String s) {
                    _dialogg.dismiss();
                    Helper.l(s+"  "+secretariat_hashmap.get(s));
                    TvSecretariat.setText(s);
                    // This is the id sent as the "secretariat" parameter on submit.
                    secretariat_id = secretariat_hashmap.get(s);
                }
            });
            recyclerView.setLayoutManager(new LinearLayoutManager(GeneralReruest.this));
            recyclerView.setAdapter(sec_selection);
        } catch (Exception nnn) {
            nnn.printStackTrace();
        }
    }


    /**
     * Stores the chosen code and paints the chosen chip white-on-green and the other two in the
     * idle style. Any value other than "male" or "female" takes the last branch, so the shown
     * selection always matches one of three chips.
     */
    private void GenderSelect(String gender) {

        // Stored before any styling, so Validate sees the choice even if a drawable lookup below
        // throws.
        gender_select = gender;
        if (gender.equalsIgnoreCase("male")){
            //select male
            SMale.setTextColor(getResources().getColor(R.color.white));
            SFemale.setTextColor(getResources().getColor(R.color.covid_radio_button));
            SOther.setTextColor(getResources().getColor(R.color.covid_radio_button));
            SMale.setBackground(getResources().getDrawable(R.drawable.btn_rouond_green));
            SFemale.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            SOther.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
        }else if(gender.equalsIgnoreCase("female")){
            //select female
            SMale.setTextColor(getResources().getColor(R.color.covid_radio_button));
            SFemale.setTextColor(getResources().getColor(R.color.white));
            SOther.setTextColor(getResources().getColor(R.color.covid_radio_button));
            SMale.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            SFemale.setBackground(getResources().getDrawable(R.drawable.btn_rouond_green));
            SOther.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
        }else{
            //select other
            SMale.setTextColor(getResources().getColor(R.color.covid_radio_button));
            SFemale.setTextColor(getResources().getColor(R.color.covid_radio_button));
            SOther.setTextColor(getResources().getColor(R.color.white));
            SMale.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            SFemale.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            SOther.setBackground(getResources().getDrawable(R.drawable.btn_rouond_green));
        }
    }

    /**
     * Toggles one symptom chip and keeps symptoms_ArrayList in step with the colours. Example:
     * with [fever, cough], tapping none gives [nosymptoms] and resets all seven other chips;
     * tapping cold after that removes nosymptoms, resets the none chip and gives [cold].
     */
    private void ToggleViewandADD(TextView textView, String symptom_name) {

        // Tapping none while it is already selected does not unselect it: the list is cleared and
        // refilled with the same single code.
        if (symptom_name.equalsIgnoreCase("nosymptoms")){
            symptoms_ArrayList.clear();
            symptoms_ArrayList.add(symptom_name);
            //select
            textView.setTextColor(getResources().getColor(R.color.white));
            textView.setBackground(getResources().getDrawable(R.drawable.btn_rouond_yellow));
            // other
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

        }else{

            //check for no symptoms
            if (symptoms_ArrayList.contains("nosymptoms")){
                // Picking any real symptom removes the none code first, keeping the rule that none
                // never sits alongside specific symptoms.
                symptoms_ArrayList.remove("nosymptoms");
                SNone.setTextColor(getResources().getColor(R.color.covid_radio_button));
                SNone.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            }

            // A second tap on a selected chip unselects it. Adds happen only when the code is
            // absent, so remove always takes out the only copy.
            if (symptoms_ArrayList.contains(symptom_name)) {
                symptoms_ArrayList.remove(symptom_name);
                //un select
                textView.setTextColor(getResources().getColor(R.color.covid_radio_button));
                textView.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            }else{
                //select
                symptoms_ArrayList.add(symptom_name);
                textView.setTextColor(getResources().getColor(R.color.white));
                textView.setBackground(getResources().getDrawable(R.drawable.btn_rouond_yellow));
            }

        }
    }

    /**
     * Comorbid counterpart of ToggleViewandADD over the nine condition chips. Example: with
     * [diabetes, copd], tapping none gives [nocomorbid]; tapping hypertension then gives
     * [hypertension] and resets the none chip.
     */
    private void ToggleComordoViewandADD(TextView textView, String comorbid_name) {

        // As with symptoms, repeat taps on none keep it selected instead of toggling it off.
        if (comorbid_name.equalsIgnoreCase("nocomorbid")){
            comorbid_ArrayList.clear();
            comorbid_ArrayList.add(comorbid_name);
            // select
            textView.setTextColor(getResources().getColor(R.color.white));
            textView.setBackground(getResources().getDrawable(R.drawable.btn_rouond_yellow));
            // other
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

        }else{
            // check for No co morbid
            if (comorbid_ArrayList.contains("nocomorbid")){
                // The none code is dropped before toggling, so a list never mixes nocomorbid with
                // specific conditions.
                comorbid_ArrayList.remove("nocomorbid");
                SCNone.setTextColor(getResources().getColor(R.color.covid_radio_button));
                SCNone.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            }

            // Contains and remove compare codes exactly, while the none check above ignores case;
            // the codes passed in are fixed literals, so both match as used.
            if (comorbid_ArrayList.contains(comorbid_name)) {
                //remove
                comorbid_ArrayList.remove(comorbid_name);
                // un select
                textView.setTextColor(getResources().getColor(R.color.covid_radio_button));
                textView.setBackground(getResources().getDrawable(R.drawable.liteblue_rounded_corner));
            }else{
                //add
                comorbid_ArrayList.add(comorbid_name);
                //select
                textView.setTextColor(getResources().getColor(R.color.white));
                textView.setBackground(getResources().getDrawable(R.drawable.btn_rouond_yellow));
            }
        }
    }

    //fetch districts, mandals, villages or secretariats by index
    private void GetDatta(final Map<String, String> mapParams, final int index, String show) {

        // Sends mapParams to UrlBase.BASE_URL through AuthKey.VolleyCallBack. On success it reads
        // the "data" array and, chosen by index, refills one level: 1 districts (district/uid), 2
        // mandals (mandal/uid), 3 villages (village_name/village_id), 4 secretariats
        // (sec_name/sec_code).
        Helper.l("getdata : "+mapParams.toString());
        // The show argument is passed through unchanged to AuthKey.VolleyCallBack, and every
        // callback outcome is handled below.
        AuthKey.VolleyCallBack(new VolleyCallback() {
            @Override
            public void onSuccess(JSONObject object) {
                try{
                    // If the reply has no "data" array this throws, the catch below prints it, and
                    // no list changes.
                    JSONArray jsonArray = object.getJSONArray("data");
                    // An empty array leaves every list as it was. For levels 2 to 4 the selection
                    // dialog has already cleared the target list, so its picker then says to
                    // select the level above first.
                    if (jsonArray.length() > 0){
                        if (index == 1){
                            // List and map are both cleared before the refill, so a repeated fetch
                            // replaces the entries instead of appending duplicates.
                            district_array.clear();
                            district_hash.clear();
                            for (int i=0;i<jsonArray.length();i++){
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                district_array.add(jsonObject.getString("district"));
                                // Each row adds one list entry and one map entry; a repeated name
                                // adds a second row, but the map keeps only the last uid.
                                district_hash.put(jsonObject.getString("district"),jsonObject.getString("uid"));
                            }
                        }else if(index == 2){
                            mandal_arraylist.clear();
                            mandal_hashmap.clear();
                            for (int i=0;i<jsonArray.length();i++){
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                mandal_arraylist.add(jsonObject.getString("mandal"));
                                mandal_hashmap.put(jsonObject.getString("mandal"),jsonObject.getString("uid"));
                            }
                        }
                        else if (index == 3){
                            village_arraylist.clear();
                            village_hashmap.clear();
                            for (int i=0;i<jsonArray.length();i++){
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                village_arraylist.add(jsonObject.getString("village_name"));
                                village_hashmap.put(jsonObject.getString("village_name"),jsonObject.getString("village_id"));
                            }
                        }else if (index == 4){
                            secretariat_arraylist.clear();
                            secretariat_hashmap.clear();
                            for (int i=0;i<jsonArray.length();i++){
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                secretariat_arraylist.add(jsonObject.getString("sec_name"));
                                secretariat_hashmap.put(jsonObject.getString("sec_name"),jsonObject.getString("sec_code"));
                            }
                        }
                        else{
                            // Reached only with a non-empty reply and an index outside 1 to 4; the
                            // callers in this class pass only 1 to 4.
                            Helper.t(getApplicationContext(),"error occured, please re-try");
                        }
                    }
                }catch (Exception nn){
                    // A row missing a key aborts the loop midway; rows added before it stay in the
                    // list and map.
                    nn.printStackTrace();
                }
            }

            @Override
            public void onFailure(JSONObject object) {
                try {
                    // Shows the reply's "error" text through Helper.t; if that key is absent the
                    // JSONException is only printed.
                    Helper.t(getApplicationContext(), object.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String error) {
                Helper.t(getApplicationContext(), error);
            }

            @Override
            public void onException(String exception) {
                Helper.t(getApplicationContext(), exception);
            }

            @Override
            public void onLogout(String error) {
                // A logout reply clears the session, closes this screen and opens LoginActivity,
                // dropping the form in progress.
                sessionManager.logoutUser();
                finish();
                startActivity(new Intent(GeneralReruest.this, LoginActivity.class));
            }
        }, UrlBase.BASE_URL, mapParams, GeneralReruest.this, show);

    }

    //validate all the fields
    private void Validate() {
        // Checks run top to bottom and stop at the first failure, so only one message is shown per
        // tap. For example, a four-letter name fails here even when every other field is filled.
        String age = EtAge.getText().toString().trim();
        String name = EtName.getText().toString().trim();
        if (name.isEmpty() || name.equalsIgnoreCase(null) || name.length() < 5){
            Helper.t(getApplicationContext(),"Please enter name");
        }else {
            if (age.isEmpty() || age.equalsIgnoreCase(null) || age.length() == 0) {
                Helper.t(getApplicationContext(), "Please enter age");
            } else {
                // The ids are "" until picked and are reset whenever a higher level changes, so
                // changing the district after a full selection forces the lower levels to be
                // picked again.
                if (district_id.equalsIgnoreCase(null) || district_id.isEmpty() || district_id.length() == 0) {
                    Helper.t(getApplicationContext(), "Please select district");
                } else {
                    if (mandal_id.equalsIgnoreCase(null) || mandal_id.isEmpty() || mandal_id.length() == 0) {
                        Helper.t(getApplicationContext(), "Please select mandal");
                    } else {
                        if (village_id.equalsIgnoreCase(null) || village_id.isEmpty() || village_id.length() == 0) {
                            Helper.t(getApplicationContext(), "Please select village");
                        } else {
                            if (secretariat_id.equalsIgnoreCase(null) || secretariat_id.isEmpty() || secretariat_id.length() == 0) {
                                Helper.t(getApplicationContext(), "Please select secretariat");
                            }else{
                                if (gender_select.isEmpty() || gender_select.equalsIgnoreCase(null) || gender_select.length() == 0) {
                                    Helper.t(getApplicationContext(), "Please select gender");
                                } else {
                                    // A list holding only the none code passes, since it still has
                                    // one entry.
                                    if (symptoms_ArrayList.size() == 0) {
                                        Helper.t(getApplicationContext(), "Please select symptoms");
                                    } else {
                                        if (comorbid_ArrayList.size() == 0) {
                                            Helper.t(getApplicationContext(), "Please select comorbid diseases");
                                        } else {

                                            //get symptoms
                                            String symptoms = TextUtils.join(",", symptoms_ArrayList);
                                            //get comrobid
                                            String comorbid = TextUtils.join(",", comorbid_ArrayList);
                                            //add parameters
                                            Map<String, String> mapParams = new HashMap<>();
                                            // The flag key marks the request type on the server.
                                            // The lists are joined in tap order, for example
                                            // [fever, cough] becomes "fever,cough".
                                            mapParams.put("generalreruest", "true");
                                            // The username sent is the mobile number stored in the
                                            // session, not the editable name field.
                                            mapParams.put("username", sessionManager.getStrVal(Helper.Covid_Mobile));
                                            mapParams.put("district_id", district_id);
                                            mapParams.put("mandal_id", mandal_id);
                                            mapParams.put("village_id", village_id);
                                            mapParams.put("gender", gender_select);
                                            mapParams.put("age", age);
                                            mapParams.put("symptoms", symptoms);
                                            mapParams.put("comorbid", comorbid);
                                            mapParams.put("name",name);
                                            // Validate builds the complete map itself, so Submit
                                            // adds nothing and only sends it.
                                            mapParams.put("secretariat",secretariat_id);

                                            Submit(mapParams);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    //submit the general request
    private void Submit(Map<String, String> mapParams) {
        // Sends the request only when Helper.isNetworkAvailable returns true; otherwise it just
        // shows a message and no dialog. Each server outcome leads to ShowDialog, except a logout
        // reply.
        Helper.l("general test req : "+mapParams.toString());
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject object) {
                    try {
                        // Both "ticket_id" and "message" must be present; if either is missing,
                        // the catch below shows the failure dialog instead.
                        String ticket = object.getString("ticket_id");
                        String message = object.getString("message");
                        // Type 1 selects the success layout; every other path passes 2.
                        ShowDialog(ticket,message,1);

                    }catch (Exception nn){
                        nn.printStackTrace();
                        // A success reply without the expected keys is treated as a failure and
                        // shown with a fixed message.
                        ShowDialog("","unable to register, please try again",2);
                    }
                }
                @Override
                public void onFailure(JSONObject object) {
                    try {
                        // If the failure reply has no "error" key, the exception is only printed
                        // and no dialog appears, so the user stays on the form.
                        ShowDialog("",object.getString("error"),2);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                @Override
                public void onError(String error) {
                    ShowDialog("",error,2);
                }
                @Override
                public void onException(String exception) {
                    ShowDialog("",exception,2);
                }
                @Override
                public void onLogout(String error) {
                    // Same logout path as in GetDatta: the session is cleared and LoginActivity
                    // opens.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(GeneralReruest.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, mapParams, GeneralReruest.this, "show");

        }else{
            Helper.t(getApplicationContext(),"Need internet connection");
        }
    }

    //Dialog to depict request considered or failed
    private void ShowDialog(String ticket, String message,int type) {
        // Non-cancelable, so only the OK button can close it, and OK always closes this screen and
        // opens MainActivity, whether the request succeeded or failed.
        try {
            final Dialog _dialogg;
            _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
            _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
            _dialogg.setCancelable(false);
            _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            _dialogg.setContentView(R.layout.success_fail);
            _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            _dialogg.show();

            //init views
            RelativeLayout rlDialog = _dialogg.findViewById(R.id.RL_Dialog);
            TextView TvStatus = _dialogg.findViewById(R.id.TvStatus);
            TextView TvToken = _dialogg.findViewById(R.id.TvToken);
            TextView TvMsg = _dialogg.findViewById(R.id.TvMsg);
            Button BtnOk = _dialogg.findViewById(R.id.BtnOK);


            // Type 1 means the server accepted the request and returned a ticket. Any other type
            // is a failure: it hides the ticket line and shows only the message.
            if(type == 1){
                //request registered, show ticket number
                rlDialog.setBackground(getResources().getDrawable(R.mipmap.success_dialog));
                TvStatus.setText("Request Considered");
                // Example: a ticket "123" is shown as "Request Num: 123".
                String token = "Request Num: "+ticket;
                TvToken.setText(token);
                TvMsg.setText(message);
            }else{
                //request not registered, show message only
                rlDialog.setBackground(getResources().getDrawable(R.mipmap.fail_dialog));
                TvStatus.setText("Request Failed");
                // The ticket line is hidden because failure calls pass an empty ticket.
                TvToken.setVisibility(View.GONE);
                TvMsg.setText(message);
            }

            BtnOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _dialogg.dismiss();
                    // Closing the activity as well as the dialog means the filled form cannot be
                    // reached with back after a request.
                    finish();
                    startActivity(new Intent(GeneralReruest.this, MainActivity.class));
                }
            });


        }catch (Exception nn){
            nn.printStackTrace();
        }
    }
}
