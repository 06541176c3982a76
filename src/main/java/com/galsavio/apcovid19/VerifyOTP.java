/*
 * Runs a two-stage phone check: the user enters a number to request an OTP, then the four
 * single-digit boxes are read, joined and sent back to finish a login, a registration or a
 * password reset. The caller's "index" intent extra chooses the flow and the screen that follows.
 * Every server call goes through GetLogin, whose step argument (1 request, 2 verify, 3 resend)
 * picks what changes on success. A successful request swaps the number panel for the OTP panel and
 * starts a 30-second timer that later reveals the resend button.
 */
package com.galsavio.apcovid19;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.apcovid19.ApiKey.AuthKey;
import com.galsavio.apcovid19.ApiKey.VolleyCallback;
import com.galsavio.apcovid19.Common.Helper;
import com.galsavio.apcovid19.Common.SessionManager;
import com.galsavio.apcovid19.URL.UrlBase;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

import spencerstudios.com.bungeelib.Bungee;

/**
 * Hosts the layout whose views VerifyOTP_ViewBinding fills in; the number panel and the OTP panel
 * share the screen, and one of them is hidden whenever the other is shown.
 */
public class VerifyOTP extends AppCompatActivity {

    @BindView(R.id.BtnVerifyOTP)
    Button BtnVerifyOTP;
    @BindView(R.id.EtOTP1)
    EditText EtOTP1;
    @BindView(R.id.EtOTP2)
    EditText EtOTP2;
    @BindView(R.id.EtOTP3)
    EditText EtOTP3;
    @BindView(R.id.EtOTP4)
    EditText EtOTP4;
    @BindView(R.id.LL_OTP)
    LinearLayout LL_OTP;
    @BindView(R.id.LL_GetOTP)
    LinearLayout LL_GetOTP;
    @BindView(R.id.BtnGetOTP)
    Button BtnGetOTP;
    @BindView(R.id.EtNumber)
    EditText EtNumber;
    @BindView(R.id.TvTimer)
    TextView TvTimer;
    @BindView(R.id.BtnResendOTP)
    Button BtnResendOTP;
    @BindView(R.id.ImgIcon)
    ImageView ImgIcon;

    SessionManager sessionManager;
    /**
     * Picks the flow from the "index" extra. "register" asks for the "new" SMS type and leads to
     * Registration, "forgetpassword" verifies through the forgot-password request and returns to
     * login, and any other value is treated as a login.
     */
    String index = "";
    /**
     * Held so that onDestroy can cancel it. It is set only after an OTP request succeeds, so it
     * may still be null.
     */
    private CountDownTimer countDownTimer;

    /**
     * Matches runs of one to six digits; parseCode keeps the last such run.
     */
    public static final String OTP_REGEX = "[0-9]{1,6}";
    /**
     * Checked together in InitVIews. If any of them is missing, all are requested at once with
     * request code 111.
     */
    final String[] perms = {
            Manifest.permission.INTERNET,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.CALL_PHONE,
            Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Reacts only to SMS_RETRIEVED_ACTION broadcasts. It reads the Status from the extras and
     * reads the message text only when that status is SUCCESS.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
                Bundle extras = intent.getExtras();
                Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
                if (status.getStatusCode() == CommonStatusCodes.SUCCESS) {
                    String message = (String) extras.get(SmsRetriever.EXTRA_SMS_MESSAGE);
                }
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Cancelling stops onTick and onFinish from touching views after the activity is gone. The
        // null check covers screens where no OTP was ever requested.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify_o_t_p);
        ButterKnife.bind(this);

        // These flags let the window draw its own status bar background, which the color set below
        // needs in order to show.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // setStatusBarColor exists only from API 21, so older devices keep the default color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        }

        InitVIews();
    }

    private void InitVIews() {
        ButterKnife.bind(this);

        sessionManager = new SessionManager(this);

        // The result is only logged. When a permission is missing, the request is started and the
        // setup below carries on without waiting for the answer.
        if (methodRequiresPermission(perms, 111)) {
            Helper.l("all permissions available");
        }

        // The screen starts on number entry, and the OTP panel appears only after step 1 succeeds.
        LL_GetOTP.setVisibility(View.VISIBLE);
        LL_OTP.setVisibility(View.GONE);

        Intent intent = getIntent();
        if (intent != null) {
            index = intent.getStringExtra("index");
        }

        EtOTP1.requestFocus();

        // Each of the first three boxes moves focus to the next one once it holds a character, so
        // typing 4, 8 and 2 leaves the cursor in the fourth box. The fourth box has no watcher,
        // and deleting a character does not move focus back.
        EtOTP1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() >= 1)
                    EtOTP2.requestFocus();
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
            public void afterTextChanged(Editable editable) {
                if (editable.length() >= 1)
                    EtOTP3.requestFocus();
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
            public void afterTextChanged(Editable editable) {
                if (editable.length() >= 1)
                    EtOTP4.requestFocus();
            }
        });

        StartSMSListener();
    }

    /**
     * Asks Play services to listen for a matching SMS, which arrives later as an
     * SMS_RETRIEVED_ACTION broadcast. Any exception raised while starting is caught and printed,
     * so the rest of the setup still runs.
     */
    private void StartSMSListener() {
        try {
            SmsRetrieverClient client = SmsRetriever.getClient(this);
            Task<Void> task = client.startSmsRetriever();
            task.addOnSuccessListener(new OnSuccessListener<Void>() {
                @Override
                public void onSuccess(Void unused) {
                }
            });
            task.addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(@NonNull Exception e) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first back event (repeat count 0) closes this screen and reopens LoginActivity with a
     * fade, and repeats from a held key do nothing. False is returned in every case, so the event
     * is not reported as handled.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (event.getRepeatCount() == 0) {
                finish();
                startActivity(new Intent(this, LoginActivity.class));
                Bungee.fade(this);
            }
            return false;
        }
        return false;
    }

    @OnClick({R.id.BtnVerifyOTP, R.id.BtnGetOTP, R.id.BtnResendOTP})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.BtnVerifyOTP:
                // EtNumber keeps its text after step 1 hides its panel, so the number can still be
                // read here.
                String mobileNumber = EtNumber.getText().toString().trim();

                String otp1 = EtOTP1.getText().toString().trim();
                String otp2 = EtOTP2.getText().toString().trim();
                String otp3 = EtOTP3.getText().toString().trim();
                String otp4 = EtOTP4.getText().toString().trim();

                // All four boxes must be filled, or nothing is sent.
                if (otp1.isEmpty() || otp2.isEmpty() || otp3.isEmpty() || otp4.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter OTP");
                } else {
                    // Boxes holding "4", "8", "2" and "1" give "4821".
                    String otp = otp1 + otp2 + otp3 + otp4;

                    // Forgot-password sends the code in an "otp" field, while register and login
                    // both send it as "password" with type "0".
                    if (index.equalsIgnoreCase("forgetpassword")) {
                        Map<String, String> mapJson = new HashMap<>();
                        mapJson.put("forgotPassword", "true");
                        mapJson.put("username", mobileNumber);
                        mapJson.put("otp", otp);
                        GetLogin(mapJson, mobileNumber, 2, "show");
                    } else {
                        Map<String, String> mapJson = new HashMap<>();
                        mapJson.put("login", "true");
                        mapJson.put("username", mobileNumber);
                        mapJson.put("password", otp);
                        mapJson.put("type", "0");
                        GetLogin(mapJson, mobileNumber, 2, "show");
                    }

                }
                break;
            case R.id.BtnGetOTP:
                // The checks run in order: empty, then length not 10, then the pattern. For
                // example, "98765" fails the length check, while "9876543210" passes all three and
                // is sent.
                String mobileNo = EtNumber.getText().toString().trim();
                if (mobileNo.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter mobile number");
                } else if (mobileNo.length() != 10) {
                    Helper.t(getApplicationContext(), "Please enter 10 digit mobile number");
                } else if (!mobileNo.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
                    Helper.t(getApplicationContext(), "Please enter valid mobile number");
                } else {
                    // Register asks the server for the "new" SMS type, and every other flow asks
                    // for "old".
                    String smsType = "new";
                    if (!index.equalsIgnoreCase("register"))
                        smsType = "old";

                    Map<String, String> mapJson = new HashMap<>();
                    mapJson.put("sendOtp", "true");
                    mapJson.put("username", mobileNo);
                    mapJson.put("sms_index", smsType);
                    GetLogin(mapJson, mobileNo, 1, "show");
                }

                break;
            case R.id.BtnResendOTP:
                // Resend skips the number checks and reuses whatever EtNumber holds. It uses step
                // 3, so its only visible effect on success is hiding the resend button.
                String mobile = EtNumber.getText().toString().trim();
                String smsIndex = "old";
                if (index.equalsIgnoreCase("register"))
                    smsIndex = "new";

                Map<String, String> mapJson = new HashMap<>();
                mapJson.put("sendOtp", "true");
                mapJson.put("username", mobile);
                mapJson.put("sms_index", smsIndex);
                GetLogin(mapJson, mobile, 3, "show");
                break;
        }
    }

    /**
     * Sends mapJson to UrlBase.BASE_URL through AuthKey and handles the reply in the callback
     * below, passing mode along unchanged. With no network it returns without sending or showing
     * anything. mobileNum is used only to hand the number to Registration.
     */
    private void GetLogin(Map<String, String> mapJson, String mobileNum, final int step, String mode) {
        if (Helper.isNetworkAvailable(VerifyOTP.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    try {
                        // Step 1 means the OTP was sent, so the screen switches to the code panel
                        // and starts the resend countdown.
                        if (step == 1) {
                            ImgIcon.setImageDrawable(getResources().getDrawable(R.mipmap.otpsuccess));
                            LL_GetOTP.setVisibility(View.GONE);
                            LL_OTP.setVisibility(View.VISIBLE);
                            StartTImer();
                        } else if (step == 2) {
                            // Forgot-password returns to login and register goes on to the form;
                            // any other index is a login, which stores the session and opens home.
                            if (index.equalsIgnoreCase("forgetpassword")) {
                                finish();
                                startActivity(new Intent(VerifyOTP.this, LoginActivity.class));
                            } else if (index.equalsIgnoreCase("register")) {
                                finish();
                                startActivity(new Intent(VerifyOTP.this, Registration.class)
                                        .putExtra("mobile", mobileNum));
                            } else {
                                // Only the login path stores the server response as the session,
                                // and it does so before opening MainActivity.
                                sessionManager.createLoginSession(result);
                                finish();
                                startActivity(new Intent(VerifyOTP.this, MainActivity.class));
                            }
                        } else {
                            // Step 3, a successful resend, hides the resend button again.
                            BtnResendOTP.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject failureResult) {
                    try {
                        Helper.t(VerifyOTP.this.getApplicationContext(), failureResult.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    Helper.t(VerifyOTP.this.getApplicationContext(), error);
                }

                @Override
                public void onException(String message) {
                    Helper.t(VerifyOTP.this.getApplicationContext(), message);
                }

                @Override
                public void onLogout(String message) {
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(VerifyOTP.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, mapJson, VerifyOTP.this, mode);
        }
    }

    /**
     * Counts down 30 seconds and updates the label every second with text such as "Re-send OTP in
     * : 29s". When it finishes, it hides the label and shows the resend button.
     */
    private void StartTImer() {
        countDownTimer = new CountDownTimer(30000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                TvTimer.setText("Re-send OTP in : " + millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                TvTimer.setVisibility(View.GONE);
                BtnResendOTP.setVisibility(View.VISIBLE);
            }
        };

        countDownTimer.start();
    }

    /**
     * Returns true only when every permission in perms is already granted. Otherwise it starts a
     * request with the rationale text and returns false without waiting for the result.
     */
    public boolean methodRequiresPermission(String[] perms, int reqCode) {
        if (EasyPermissions.hasPermissions(this, perms)) {
            // Have permission, do the thing!
            return true;
        } else {
            Helper.l("Requesting permissions");
            EasyPermissions.requestPermissions(this,
                    "Need these permissions",
                    reqCode, perms);
        }
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(
                requestCode,
                permissions,
                grantResults,
                VerifyOTP.this);
    }

    /**
     * Scans the message for digit runs of one to six characters and returns the last one found, or
     * "" when there are none. For example, "Your code is 4821" gives "4821".
     */
    private String parseCode(String message) {
        Pattern pattern = Pattern.compile(OTP_REGEX);
        Matcher matcher = pattern.matcher(message);
        String value = "";
        while (matcher.find()) {
            value = matcher.group();
        }
        return value;
    }
}
