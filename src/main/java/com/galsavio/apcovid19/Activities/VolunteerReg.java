/*
 * Collects a volunteer registration and posts it to the server. InitViews fills in the name and
 * mobile from the session and asks for districts. District, mandal and village then form a chain:
 * each pick in ShowSelection clears the levels below it and fetches the next list through
 * GetDatta. The CV is chosen with the system document picker, renamed and uploaded in
 * onActivityResult, and the name that UploadFile reports back is kept in cv_name. Validate checks
 * the fields in form order and, when all pass, sends the registration as GetDatta index 4, whose
 * success returns to MainActivity.
 */
package com.galsavio.apcovid19.Activities;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.OpenableColumns;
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
import androidx.cardview.widget.CardView;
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
import com.galsavio.apcovid19.Common.UploadFile;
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
 * Volunteer registration: name, age, gender, the kind of volunteer, district, mandal and village,
 * qualification, and a CV document picked from the device and uploaded at once.
 */
public class VolunteerReg extends AppCompatActivity {

    /**
     * Request code that lets onActivityResult tell the CV pick apart from any other result.
     */
    private static final int PICK_CV = 102;

    @BindView(R.id.TvSelect)
    TextView TvSelect;
    @BindView(R.id.EtAge)
    EditText EtAge;
    @BindView(R.id.SMale)
    TextView SMale;
    @BindView(R.id.SFemale)
    TextView SFemale;
    @BindView(R.id.SOther)
    TextView SOther;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvMandal)
    TextView TvMandal;
    @BindView(R.id.TvVillage)
    TextView TvVillage;
    @BindView(R.id.BtnVolunteerReg)
    Button BtnVolunteerReg;
    @BindView(R.id.ImgBack)
    ImageView ImgBack;
    @BindView(R.id.TvMobile)
    TextView TvMobile;
    @BindView(R.id.EtName)
    EditText EtName;
    @BindView(R.id.EtProblem)
    EditText EtProblem;
    @BindView(R.id.RL_Upload_CV)
    RelativeLayout RL_Upload_CV;
    @BindView(R.id.CardCV)
    CardView CardCV;

    SessionManager sessionManager;
    /**
     * Each level keeps names in server order for its picker and a name-to-id map for requests. The
     * maps are never cleared, so a reloaded name overwrites its old id.
     */
    ArrayList<String> district_array = new ArrayList<>();
    HashMap<String, String> district_hash = new HashMap<>();
    ArrayList<String> mandal_arraylist = new ArrayList<>();
    HashMap<String, String> mandal_hashmap = new HashMap<>();
    ArrayList<String> village_arraylist = new ArrayList<>();
    HashMap<String, String> village_hashmap = new HashMap<>();
    /**
     * The chosen label is sent as volunteer_type exactly as shown.
     */
    ArrayList<String> volunteer_array = new ArrayList<>(Arrays.asList(
            "Doctor", "Nurse", "Paramedic", "Non-medical volunteer"));
    /**
     * Empty means not chosen yet; cv_name holds the name the server stored.
     */
    String district_id = "", mandal_id = "", village_id = "", gender_select = "", volunteer_type = "", cv_name = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor only takes effect when system bar backgrounds are drawn and the status
        // bar is not translucent, hence these flags first.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        }
        setContentView(R.layout.activity_volunteer_reg);
        // Binding comes before InitViews, which writes to EtName and TvMobile.
        ButterKnife.bind(this);
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        // The name stays editable. The mobile shown here is also the value sent as username at
        // registration.
        EtName.setText(sessionManager.getStrVal(Helper.Covid_Username));
        TvMobile.setText(sessionManager.getStrVal(Helper.Covid_Mobile));
        Map<String, String> params = new HashMap<>();
        params.put("getDistricts", "true");
        GetDatta(params, 1, "show");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first down event counts, and super is not called, so the default back handling
        // is skipped.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, MainActivity.class));
            Bungee.fade(this);
        }
        return false;
    }

    @OnClick({R.id.TvSelect, R.id.SMale, R.id.SFemale, R.id.SOther, R.id.TvDistrict, R.id.TvMandal, R.id.TvVillage,
            R.id.BtnVolunteerReg, R.id.ImgBack, R.id.RL_Upload_CV})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvSelect:
                ShowSelection(TvSelect, volunteer_array, "");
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
            case R.id.TvDistrict:
                // ShowSelection runs first, so with no districts the hint goes to Helper.t and a
                // new district request starts. Otherwise the picker opens and nothing is reloaded.
                ShowSelection(TvDistrict, district_array, "Please reload district");
                if (district_array.isEmpty()) {
                    GetDatta(Collections.singletonMap("getDistricts", "true"), 1, "show");
                }
                break;
            case R.id.TvMandal:
                ShowSelection(TvMandal, mandal_arraylist, "Please select district first");
                break;
            case R.id.TvVillage:
                ShowSelection(TvVillage, village_arraylist, "Please select mandal first");
                break;
            case R.id.RL_Upload_CV:
                // Any MIME type is accepted, and CATEGORY_OPENABLE limits the choice to files that
                // can be opened as a stream, which onActivityResult needs. The result comes back
                // under PICK_CV.
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*")
                        .addCategory(Intent.CATEGORY_OPENABLE), PICK_CV);
                break;
            case R.id.BtnVolunteerReg:
                Validate();
                break;
            case R.id.ImgBack:
                finish();
                startActivity(new Intent(this, MainActivity.class));
                Bungee.fade(this);
                break;
        }
    }

    /**
     * Works like a radio group, as in RequestDoctor: the chosen chip is filled, the others not.
     */
    private void GenderSelect(String gender) {
        gender_select = gender;
        // chips and values are parallel arrays, and chip i is chosen when values[i] equals gender.
        // For example, GenderSelect("female") gives SFemale white text on the green drawable and
        // resets SMale and SOther.
        TextView[] chips = {SMale, SFemale, SOther};
        String[] values = {"male", "female", "other"};
        for (int i = 0; i < chips.length; i++) {
            boolean chosen = values[i].equals(gender);
            chips[i].setTextColor(getResources().getColor(chosen ? R.color.white : R.color.covid_radio_button));
            chips[i].setBackground(getResources().getDrawable(chosen ? R.drawable.btn_rouond_green : R.drawable.liteblue_rounded_corner));
        }
    }

    /**
     * An empty list shows the hint instead of the picker. A pick clears the levels below it and
     * asks for the next level's list.
     */
    private void ShowSelection(TextView tv_attach, ArrayList<String> list, String empty) {
        if (list.isEmpty()) {
            Helper.t(getApplicationContext(), empty);
            return;
        }
        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        Rv_Selection.setLayoutManager(new LinearLayoutManager(this));
        Rv_Selection.setAdapter(new SelectionAdapter(list, this, new CLickCallBack() {
            @Override
            public void onClick(String value) {
                dialog.dismiss();
                tv_attach.setText(value);
                Map<String, String> params = new HashMap<>();
                // Picking a district clears the mandal and village ids, texts and lists before
                // mandals are requested. Old mandals never mix with new ones, and Validate stops
                // at mandal until new picks are made.
                if (tv_attach == TvDistrict) {
                    district_id = district_hash.get(value);
                    mandal_id = village_id = "";
                    TvMandal.setText("");
                    TvVillage.setText("");
                    mandal_arraylist.clear();
                    village_arraylist.clear();
                    params.put("getMandals", "true");
                    // Mandals are requested under the key "district", unlike the district_id key
                    // used at registration.
                    params.put("district", district_id);
                    GetDatta(params, 2, "show");
                } else if (tv_attach == TvMandal) {
                    mandal_id = mandal_hashmap.get(value);
                    village_id = "";
                    TvVillage.setText("");
                    village_arraylist.clear();
                    params.put("getVillages", "true");
                    params.put("mandal", mandal_id);
                    GetDatta(params, 3, "show");
                } else if (tv_attach == TvVillage) {
                    // Village is the end of the chain, so nothing further is requested.
                    village_id = village_hashmap.get(value);
                } else {
                    // The other three pickers are matched first, so only the volunteer-type picker
                    // reaches this branch.
                    volunteer_type = value;
                }
            }
        }));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns unless this is a successful CV pick that carries a URI. Cancelling the picker
        // leaves cv_name as it was.
        if (requestCode != PICK_CV || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        try {
            Uri document = data.getData();
            // The last path segment is only a fallback. The provider's DISPLAY_NAME replaces it
            // when the query returns a non-null value, and try-with-resources closes the cursor (a
            // null cursor is allowed there).
            String name = document.getLastPathSegment();
            try (Cursor cursor = getContentResolver().query(document, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                    name = cursor.getString(0);
                }
            }
            // Each character outside letters, digits, dot, underscore and hyphen becomes an
            // underscore, then the result of Helper.getRandomString(5) and "_" are prefixed. For
            // example, "my cv (1).pdf" becomes that prefix followed by "my_cv__1_.pdf".
            name = Helper.getRandomString(5) + "_" + name.replaceAll("[^A-Za-z0-9._-]", "_");
            // The upload starts at once. cv_name is set and CardCV turns green only in the
            // callback, so Validate keeps asking for the CV until the upload reports back.
            new UploadFile(this, name, getContentResolver().openInputStream(document), uploaded -> {
                cv_name = uploaded;
                CardCV.setCardBackgroundColor(getResources().getColor(R.color.covid_green));
            }).execute();
        } catch (Exception e) {
            // A failing query or openInputStream ends here, and cv_name stays unchanged.
            e.printStackTrace();
            Helper.t(getApplicationContext(), "Unable to read the document, please try again");
        }
    }

    /**
     * The checks run in form order and only the first failing one is shown.
     */
    private void Validate() {
        String name = EtName.getText().toString().trim();
        String age = EtAge.getText().toString().trim();
        String qualification = EtProblem.getText().toString().trim();
        // Only lengths are checked, after trimming: "abcd" fails as a name (under five characters)
        // and "9" fails as an age (under two).
        if (name.length() < 5) {
            Helper.t(getApplicationContext(), "Please enter name");
        } else if (age.length() < 2) {
            Helper.t(getApplicationContext(), "Please enter proper age");
        } else if (gender_select.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select gender");
        } else if (volunteer_type.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select volunteer type");
        } else if (district_id.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select district");
        } else if (mandal_id.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select mandal");
        } else if (village_id.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select village");
        } else if (qualification.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter qualification");
        } else if (cv_name.isEmpty()) {
            Helper.t(getApplicationContext(), "Please upload CV");
        } else {
            Map<String, String> params = new HashMap<>();
            params.put("volunteerReg", "true");
            // username is the session mobile, not the typed name. The ids are the server ids taken
            // from the pickers.
            params.put("username", sessionManager.getStrVal(Helper.Covid_Mobile));
            params.put("name", name);
            params.put("age", age);
            params.put("gender", gender_select);
            params.put("volunteer_type", volunteer_type);
            params.put("district_id", district_id);
            params.put("mandal_id", mandal_id);
            params.put("village_id", village_id);
            params.put("qualification", qualification);
            params.put("cv", cv_name);
            GetDatta(params, 4, "show");
        }
    }

    /**
     * index: 1 districts, 2 mandals, 3 villages, 4 the registration.
     */
    private void GetDatta(Map<String, String> params, final int index, String show) {
        AuthKey.VolleyCallBack(new VolleyCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                try {
                    // The registration reply is not a list. Its message is shown, the screen
                    // closes to MainActivity, and return skips the list parsing. A reply without
                    // "message" throws into the catch, and the user stays here.
                    if (index == 4) {
                        Helper.t(getApplicationContext(), result.getString("message"));
                        finish();
                        startActivity(new Intent(VolunteerReg.this, MainActivity.class));
                        return;
                    }
                    JSONArray array = result.getJSONArray("data");
                    // Entries are appended without clearing. ShowSelection empties the mandal and
                    // village lists before asking for them, and districts are requested again only
                    // while their list is empty.
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject object = array.getJSONObject(i);
                        if (index == 1) {
                            district_array.add(object.getString("district"));
                            district_hash.put(object.getString("district"), object.getString("uid"));
                        } else if (index == 2) {
                            mandal_arraylist.add(object.getString("mandal"));
                            mandal_hashmap.put(object.getString("mandal"), object.getString("uid"));
                        } else {
                            village_arraylist.add(object.getString("village_name"));
                            village_hashmap.put(object.getString("village_name"), object.getString("village_id"));
                        }
                    }
                } catch (Exception e) {
                    // Parsing errors are only logged, so a bad reply can leave a list partly
                    // filled with no message.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(JSONObject result) {
                try {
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
                // A logout reply clears the session, closes this screen and opens LoginActivity.
                sessionManager.logoutUser();
                finish();
                startActivity(new Intent(VolunteerReg.this, LoginActivity.class));
            }
        }, UrlBase.BASE_URL, params, VolunteerReg.this, show);
    }
}
