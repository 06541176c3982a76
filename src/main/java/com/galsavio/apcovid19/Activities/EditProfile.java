/*
 * Lets a signed-in user edit their name, district, mandal and village, and optionally set a new
 * password, confirmed by a four-box OTP. On start it fills the fields from the launching intent,
 * requests the district list from UrlBase.BASE_URL through AuthKey.VolleyCallBack, and starts the
 * SMS Retriever. Picking a district in a dialog fetches its mandals, and picking a mandal fetches
 * its villages. GetDatta's index argument (1, 2 or 3) chooses which list and map the reply fills,
 * and each pick clears the levels below it. Validate checks the form and hands a parameter map to
 * Submit, which on success stores the name and opens MainActivity.
 */
package com.galsavio.apcovid19.Activities;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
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
import com.galsavio.apcovid19.ApiKey.AuthKey;
import com.galsavio.apcovid19.ApiKey.VolleyCallback;
import com.galsavio.apcovid19.Common.CLickCallBack;
import com.galsavio.apcovid19.Common.Helper;
import com.galsavio.apcovid19.Common.SessionManager;
import com.galsavio.apcovid19.LoginActivity;
import com.galsavio.apcovid19.MainActivity;
import com.galsavio.apcovid19.R;
import com.galsavio.apcovid19.URL.UrlBase;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import spencerstudios.com.bungeelib.Bungee;

/**
 * Screen that edits the profile. All lookup lists and selected ids are instance state shared
 * between the click handlers, the picker dialogs and the GetDatta callbacks.
 */
public class EditProfile extends AppCompatActivity {

    @BindView(R.id.ImgBack)
    ImageView ImgBack;
    @BindView(R.id.EtName)
    EditText EtName;
    @BindView(R.id.EtOTP1)
    EditText EtOTP1;
    @BindView(R.id.EtOTP2)
    EditText EtOTP2;
    @BindView(R.id.EtOTP3)
    EditText EtOTP3;
    @BindView(R.id.EtOTP4)
    EditText EtOTP4;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvMandal)
    TextView TvMandal;
    @BindView(R.id.TvVillage)
    TextView TvVillage;
    @BindView(R.id.EtPassword)
    EditText EtPassword;
    @BindView(R.id.EtConfirmPassword)
    EditText EtConfirmPassword;
    @BindView(R.id.CheckBoxPassword)
    CheckBox CheckBoxPassword;
    @BindView(R.id.LL_Password)
    LinearLayout LL_Password;
    @BindView(R.id.BtnUpdateProfile)
    Button BtnUpdateProfile;
    SessionManager sessionManager;
    /**
     * Each level keeps a pair: the list holds names in server order for the picker, and the map
     * turns a picked name back into its id. A repeated name appears twice in the list, but the map
     * keeps only the id from the last row, so picking either entry yields that id.
     */
    ArrayList<String> district_array = new ArrayList<>();
    HashMap<String, String> district_hash = new HashMap<>();

    ArrayList<String> mandal_arraylist = new ArrayList<>();
    HashMap<String, String> mandal_hashmap = new HashMap<>();

    ArrayList<String> village_arraylist = new ArrayList<>();
    HashMap<String, String> village_hashmap = new HashMap<>();

    /**
     * An empty id means nothing is chosen at that level. Validate rejects an empty id, and picking
     * a higher level resets the lower ids to empty.
     */
    String district_id = "", mandal_id = "", village_id = "";

    public static final String OTP_REGEX = "[0-9]{1,6}";

    //BroadcastReceiver
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {

            if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
                Bundle extras = intent.getExtras();

                Status mStatus = (Status) extras.get(SmsRetriever.EXTRA_STATUS);

                switch (mStatus.getStatusCode()) {
                    case CommonStatusCodes.SUCCESS:
                        //Retrieve the message from Extras
                        String message = (String) extras.get(SmsRetriever.EXTRA_SMS_MESSAGE); //The complete message
                        break;
                }
            }
        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Clearing translucent status and enabling system bar backgrounds lets the window paint
        // its own status bar colour. setStatusBarColor exists only from Lollipop on, hence the
        // version check.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        }

        setContentView(R.layout.activity_change_password);
        // Binding must follow setContentView and come before InitViews, because the @BindView
        // fields stay null until the layout is inflated and bound.
        ButterKnife.bind(this);

        InitViews();
    }

    @SuppressLint("SetTextI18n")
    private void InitViews() {

        // The stored username is shown first. If the activity was started with an intent, its
        // "name" extra replaces that value on the next line.
        sessionManager = new SessionManager(EditProfile.this);
        EtName.setText(sessionManager.getStrVal(Helper.Covid_Username));

        Intent intent = getIntent();
        if (intent != null) {
            EtName.setText(intent.getStringExtra("name"));
            // The ids and names passed in by the caller seed the current selection, so Validate
            // can pass without the user reopening any picker.
            district_id = (intent.getStringExtra("district_id"));
            mandal_id = (intent.getStringExtra("mandal_id"));
            village_id = (intent.getStringExtra("village_id"));
            TvDistrict.setText(intent.getStringExtra("district_name"));
            TvMandal.setText(intent.getStringExtra("mandal_name"));
            TvVillage.setText(intent.getStringExtra("village_name"));
        }

        // The password fields start hidden and appear only while the checkbox is ticked. Validate
        // reads the same checkbox state to decide which flag to send.
        LL_Password.setVisibility(View.GONE);

        EtOTP1.requestFocus();

        // The first three OTP boxes move focus to the next box once they hold a character. EtOTP4
        // has no watcher because it is the last box. Clearing a box leaves focus where it is,
        // since length 0 triggers nothing.
        EtOTP1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() >= 1) {
                    EtOTP2.requestFocus();
                }
            }
        });

        EtOTP2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() >= 1) {
                    EtOTP3.requestFocus();
                }
            }
        });

        EtOTP3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() >= 1) {
                    EtOTP4.requestFocus();
                }
            }
        });

        // The visibility of the password block tracks the checkbox in both directions.
        CheckBoxPassword.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    LL_Password.setVisibility(View.VISIBLE);
                } else {
                    LL_Password.setVisibility(View.GONE);
                }
            }
        });

        // Index 1 makes the GetDatta callback fill the district list and map. The mandal and
        // village lists stay empty until a district is picked.
        Map<String, String> stringMap = new HashMap<>();
        stringMap.put("getDistricts", "true");
        GetDatta(stringMap, 1, "show");

        // Called after the district request is queued. Any exception raised while starting the
        // retriever is caught inside StartSMSListener, so the screen still opens.
        StartSMSListener();
    }

    private void StartSMSListener() {
        // Failures while getting the client or starting the retriever are printed and ignored.
        try {
            SmsRetrieverClient mClient = SmsRetriever.getClient(EditProfile.this);
            Task<Void> mTask = mClient.startSmsRetriever();
            mTask.addOnSuccessListener(new OnSuccessListener<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                }
            });
            mTask.addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first key-down event reacts. Holding the back key raises repeat events with a
        // count above 0, and those launch nothing.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(EditProfile.this, Profile.class));
            Bungee.fade(EditProfile.this);
        }
        return false;
    }


    @OnClick({R.id.ImgBack, R.id.TvDistrict, R.id.TvMandal, R.id.TvVillage, R.id.BtnUpdateProfile})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ImgBack:
                finish();
                startActivity(new Intent(EditProfile.this, Profile.class));
                Bungee.fade(EditProfile.this);
                break;
            case R.id.TvDistrict:

                // The district list is empty when the startup request failed or returned no rows.
                // In that case a new request is sent instead of opening an empty picker.
                if (district_array.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please reload district");
                    // An immutable singleton map is enough here, because GetDatta only reads its
                    // params.
                    GetDatta(Collections.singletonMap("getDistricts", "true"), 1, "show");
                } else {
                    ShowDistricts();
                }

                break;
            case R.id.TvMandal:

                // The mandal list is filled only by an index 2 reply after a district pick, and
                // the district pick clears it first. So an empty list means no district has been
                // picked yet, or the server returned no mandals.
                if (!mandal_arraylist.isEmpty()) {
                    ShowMandals();
                } else {
                    Helper.t(getApplicationContext(), "Please select district first");
                }
                break;

            case R.id.TvVillage:

                // This works like the mandal check, but the village list depends on a mandal pick
                // and an index 3 reply.
                if (!village_arraylist.isEmpty()) {
                    ShowVillages();
                } else {
                    Helper.t(getApplicationContext(), "Please select mandal first");
                }
                break;

            case R.id.BtnUpdateProfile:

                Validate();

                break;
        }
    }

    /**
     * Opens a full-width dialog listing district_array. The adapter's callback gets the tapped
     * name, and the rest of the selection flows from that name.
     */
    private void ShowDistricts() {
        final Dialog dialog = new Dialog(EditProfile.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // Keep-screen-on is added to the dialog's window, so it ends when the dialog closes. The
        // same applies in the mandal and village pickers.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);

        SelectionAdapter selectionAdapter = new SelectionAdapter(district_array, EditProfile.this, new CLickCallBack() {
            @Override
            public void onClick(String selected) {
                dialog.dismiss();
                TvDistrict.setText(selected);
                TvMandal.setText("");
                TvVillage.setText("");
                // The id is found by name in district_hash. With duplicate names this gives the
                // uid of the last row that had that name.
                String id = district_hash.get(selected);
                district_id = id;
                // Resetting the lower ids and clearing their lists keeps a stale mandal or village
                // from being submitted with the new district. Until the mandal reply arrives,
                // tapping TvMandal shows "Please select district first".
                mandal_id = "";
                village_id = "";

                // The maps are not cleared here. GetDatta clears each map together with its list
                // when a non-empty reply arrives.
                mandal_arraylist.clear();
                village_arraylist.clear();

                Map<String, String> stringMap = new HashMap<>();
                stringMap.put("getMandals", "true");
                stringMap.put("district", district_id);
                // Index 2 routes the reply into mandal_arraylist and mandal_hashmap.
                GetDatta(stringMap, 2, "show");
                Helper.l("selected " + selected);
            }
        });

        Rv_Selection.setLayoutManager(new LinearLayoutManager(EditProfile.this));
        Rv_Selection.setAdapter(selectionAdapter);

    }

    /**
     * This mirrors ShowDistricts one level down: a mandal pick resets only the village level and
     * fetches villages for the chosen mandal id.
     */
    private void ShowMandals() {
        final Dialog dialog = new Dialog(EditProfile.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        dialog.show();

        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);

        SelectionAdapter selectionAdapter = new SelectionAdapter(mandal_arraylist, EditProfile.this, new CLickCallBack() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(String selected) {
                dialog.dismiss();

                String id = mandal_hashmap.get(selected);
                Helper.l(selected + "  " + id);
                TvMandal.setText(selected);
                TvVillage.setText("");
                // The id is looked up again instead of reusing id from above; both lookups return
                // the same value.
                mandal_id = mandal_hashmap.get(selected);
                village_id = "";

                village_arraylist.clear();

                Map<String, String> stringMap = new HashMap<>();
                stringMap.put("getVillages", "true");
                stringMap.put("mandal", mandal_id);
                // Index 3 routes the reply into village_arraylist and village_hashmap.
                GetDatta(stringMap, 3, "show");
            }
        });

        Rv_Selection.setLayoutManager(new LinearLayoutManager(EditProfile.this));
        Rv_Selection.setAdapter(selectionAdapter);

    }

    /**
     * Villages are the bottom level, so a pick only records the name and id and sends no request.
     */
    private void ShowVillages() {
        final Dialog dialog = new Dialog(EditProfile.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        dialog.show();

        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);

        SelectionAdapter selectionAdapter = new SelectionAdapter(village_arraylist, EditProfile.this, new CLickCallBack() {
            @Override
            public void onClick(String selected) {
                dialog.dismiss();

                String id = village_hashmap.get(selected);
                Helper.l(selected + "  " + id);
                TvVillage.setText(selected);
                village_id = village_hashmap.get(selected);
            }
        });

        Rv_Selection.setLayoutManager(new LinearLayoutManager(EditProfile.this));
        Rv_Selection.setAdapter(selectionAdapter);

    }


    private String parseCode(String message) {
        Pattern p = Pattern.compile(OTP_REGEX);
        Matcher m = p.matcher(message);
        String code = "";
        while (m.find()) {
            code = m.group();

        }
        return code;
    }

    /**
     * Sends params to UrlBase.BASE_URL and, on success, refills one list and map pair chosen by
     * index: 1 for districts, 2 for mandals, 3 for villages. LoadingMode is passed through to
     * AuthKey unchanged.
     */
    private void GetDatta(Map<String, String> params, int index, String LoadingMode) {

        Helper.l("getdata : " + params.toString());

        AuthKey.VolleyCallBack(new VolleyCallback() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {

                    // A reply without a "data" array throws JSONException. The catch below prints
                    // it, and the lists keep their previous contents.
                    JSONArray jsonArray = jsonObject.getJSONArray("data");

                    // An empty "data" array changes nothing. After a district pick the mandal list
                    // has already been cleared, so it stays empty and the mandal picker stays
                    // blocked.
                    if (jsonArray.length() > 0) {

                        if (index == 1) {

                            // Clearing before the loop makes a repeat fetch replace the old rows
                            // instead of appending to them.
                            district_array.clear();
                            district_hash.clear();

                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jobj = jsonArray.getJSONObject(i);
                                // Each level reads its own keys. Districts and mandals use their
                                // name field with "uid", and villages use "village_name" with
                                // "village_id".
                                district_array.add(jobj.getString("district"));
                                district_hash.put(jobj.getString("district"), jobj.getString("uid"));
                            }

                        } else if (index == 2) {

                            mandal_arraylist.clear();
                            mandal_hashmap.clear();

                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jobj = jsonArray.getJSONObject(i);
                                mandal_arraylist.add(jobj.getString("mandal"));
                                mandal_hashmap.put(jobj.getString("mandal"), jobj.getString("uid"));
                            }
                        } else if (index == 3) {
                            village_arraylist.clear();
                            village_hashmap.clear();

                            // If a row is missing a key, getString throws partway through. The
                            // rows already added stay in the list, and the rest are skipped.
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jobj = jsonArray.getJSONObject(i);
                                village_arraylist.add(jobj.getString("village_name"));
                                village_hashmap.put(jobj.getString("village_name"), jobj.getString("village_id"));
                            }
                        } else {
                            Helper.t(getApplicationContext(), "error occured, please re-try");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(JSONObject jsonObject) {
                // The server's "error" text is shown. If that key is absent, the JSONException is
                // printed and no message appears.
                try {
                    Helper.t(getApplicationContext(), jsonObject.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String message) {
                Helper.t(getApplicationContext(), message);
            }

            @Override
            public void onException(String message) {
                Helper.t(getApplicationContext(), message);
            }

            // When the request layer reports a logout, the session is cleared, this screen is
            // closed and the login screen is opened.
            @Override
            public void onLogout(String message) {
                sessionManager.logoutUser();
                finish();
                startActivity(new Intent(EditProfile.this, LoginActivity.class));
            }
        }, UrlBase.BASE_URL, params, EditProfile.this, LoadingMode);
    }

    /**
     * Checks the form in a fixed order: the OTP boxes, then name, district, mandal and village,
     * then the password when the checkbox is ticked. Only the first failing check shows a toast,
     * and nothing is sent until every check passes.
     */
    private void Validate() {

        String password = EtPassword.getText().toString().trim();
        String confirmpassword = EtConfirmPassword.getText().toString().trim();
        String name =  EtName.getText().toString().trim();

        String otp1 = EtOTP1.getText().toString().trim();
        String otp2 = EtOTP2.getText().toString().trim();
        String otp3 = EtOTP3.getText().toString().trim();
        String otp4 = EtOTP4.getText().toString().trim();

        // The boxes are joined in order after trimming. For example, "1", "2", "3", "4" gives
        // "1234".
        String finalotp = otp1 + otp2 + otp3 + otp4;

        // This check runs before all others. If any box is empty, for example box 3, only "Please
        // enter OTP" is shown, even when other fields are also missing.
        if (otp1.isEmpty() || otp2.isEmpty() || otp3.isEmpty() || otp4.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter OTP");
        } else {

            if (name.isEmpty() || name.equalsIgnoreCase(null) || name.length() == 0) {
                Helper.t(getApplicationContext(), "Please enter name");
            } else if (district_id.equalsIgnoreCase(null) || district_id.isEmpty() || district_id.length() == 0) {
                Helper.t(getApplicationContext(), "Please select district");
            } else if (mandal_id.equalsIgnoreCase(null) || mandal_id.isEmpty() || mandal_id.length() == 0) {
                Helper.t(getApplicationContext(), "Please select mandal");
            } else if (village_id.equalsIgnoreCase(null) || village_id.isEmpty() || village_id.length() == 0) {
                Helper.t(getApplicationContext(), "Please select village");
            } else {

                // With the box ticked, both password fields must be non-empty and equal after
                // trimming. For example, "abc " and "abc" match, while "abc" and "Abc" do not.
                if (CheckBoxPassword.isChecked()) {

                    if (password.isEmpty() || password.equalsIgnoreCase(null) || password.length() == 0) {
                        Helper.t(getApplicationContext(), "Please enter password");
                    } else if (confirmpassword.isEmpty() || confirmpassword.equalsIgnoreCase(null) || confirmpassword.length() == 0) {
                        Helper.t(getApplicationContext(), "Please enter confirm password");
                    } else if (!password.equals(confirmpassword)) {
                        Helper.t(getApplicationContext(), "Password and confirm password must be same");
                    } else {

                        // Flag "1" goes with a password that has been checked against its
                        // confirmation. The username sent is the mobile number kept in the
                        // session, not the edited name.
                        Map<String, String> stringMap = new HashMap<>();
                        stringMap.put("editProfile", "true");
                        stringMap.put("username", sessionManager.getStrVal(Helper.Covid_Mobile));
                        stringMap.put("password", password);
                        stringMap.put("otp", finalotp);
                        stringMap.put("district_id", district_id);
                        stringMap.put("mandal_id", mandal_id);
                        stringMap.put("village_id", village_id);
                        stringMap.put("name", name);
                        stringMap.put("flag", "1");

                        Submit(stringMap, name, "show");
                    }

                } else {

                    // With the box unticked, the same keys are sent with flag "0". The password
                    // value is whatever EtPassword holds after trimming, often empty because the
                    // field is hidden.
                    Map<String, String> stringMap = new HashMap<>();
                    stringMap.put("editProfile", "true");
                    stringMap.put("username", sessionManager.getStrVal(Helper.Covid_Mobile));
                    stringMap.put("password", password);
                    stringMap.put("otp", finalotp);
                    stringMap.put("district_id", district_id);
                    stringMap.put("mandal_id", mandal_id);
                    stringMap.put("village_id", village_id);
                    stringMap.put("name", name);
                    stringMap.put("flag", "0");

                    Submit(stringMap, name, "show");
                }
            }
        }
    }

    /**
     * Sends the edit request only when a network connection is available. The name is passed
     * separately, so it can be saved to the session once the server accepts the change.
     */
    private void Submit(Map<String, String> params, final String name, String LoadingMode) {

        // only the keys are logged; the values hold the password and OTP
        Helper.l("Editprofile : " + params.keySet().toString());

        if (Helper.isNetworkAvailable(EditProfile.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    try {
                        // Saving under Covid_Username keeps the session in step. InitViews reads
                        // this key on the next visit before any intent extra replaces it.
                        sessionManager.storeVal(Helper.Covid_Username, name);
                        finish();
                        // A successful update goes to MainActivity rather than back to Profile.
                        // This screen is finished first, so the back key does not return to it.
                        startActivity(new Intent(EditProfile.this, MainActivity.class));
                        Helper.t(getApplicationContext(), "profile updated successfully");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject jsonObject) {
                    try {
                        // Failure handling matches GetDatta: the "error" text is shown when
                        // present, and otherwise the parse error is only printed.
                        Helper.t(getApplicationContext(), jsonObject.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String message) {
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onException(String message) {
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onLogout(String message) {
                    // A logout reply here clears the session and opens the login screen, just as
                    // it does during the lookup requests.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(EditProfile.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, params, EditProfile.this, LoadingMode);
        } else {
            // With no connection, no request is made and the form keeps everything the user
            // entered.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

}
