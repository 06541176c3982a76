/*
 * Looks up a person's sample test history in three server calls: the user picks a search key
 * (Aadhaar, sample ID or mobile), requests an OTP, verifies it, and the returned history rows are
 * drawn into a table. SelectionAMO holds the chosen key code and goes into every request. GetOTP
 * and Validate check the input and pass a parameter map to GetDATA, whose index argument tells the
 * shared callback which step answered. A successful OTP request opens the OTP panel and starts a
 * resend countdown, and a successful validation at once issues the history request. The back key
 * and the back image both close this screen and open MainActivity.
 */
package com.galsavio.apcovid19.Activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.apcovid19.ApiKey.AuthKey;
import com.galsavio.apcovid19.ApiKey.VolleyCallback;
import com.galsavio.apcovid19.Common.ChangeTransformationMethod;
import com.galsavio.apcovid19.Common.Helper;
import com.galsavio.apcovid19.Common.SessionManager;
import com.galsavio.apcovid19.Common.VerhoeffAlgorithm;
import com.galsavio.apcovid19.LoginActivity;
import com.galsavio.apcovid19.MainActivity;
import com.galsavio.apcovid19.R;
import com.galsavio.apcovid19.URL.UrlBase;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import spencerstudios.com.bungeelib.Bungee;

public class SampleStatus extends AppCompatActivity {

    @BindView(R.id.EtNumber)
    EditText EtNumber;
    @BindView(R.id.BtnGetOTP)
    Button BtnGetOTP;
    @BindView(R.id.LL_GetOTP)
    LinearLayout LLGetOTP;
    @BindView(R.id.EtOTP)
    EditText EtOTP;
    @BindView(R.id.TvTimer)
    TextView TvTimer;
    @BindView(R.id.BtnResendOTP)
    Button BtnResendOTP;
    @BindView(R.id.BtnVerifyOTP)
    Button BtnVerifyOTP;
    @BindView(R.id.LLOtpVerify)
    LinearLayout LLOtpVerify;
    @BindView(R.id.ImgBack)
    ImageView ImgBack;
    @BindView(R.id.RL_1)
    RelativeLayout RL1;
    @BindView(R.id.TvAadhaar)
    TextView TvAadhaar;
    @BindView(R.id.TvMobile)
    TextView TvMobile;
    @BindView(R.id.TvSampleId)
    TextView TvSampleId;
    @BindView(R.id.LL_CovidTest)
    LinearLayout LLCovidTest;
    @BindView(R.id.TB1)
    TableLayout TB1;
    @BindView(R.id.TvSampleStatus)
    TextView TvSampleStatus;
    @BindView(R.id.LLTable)
    LinearLayout LLTable;
    @BindView(R.id.TvSelectionText)
    TextView TvSelectionText;
    /**
     * Search key code: "1" Aadhaar, "2" sample ID, "3" mobile, set by SelectionAMO(). The empty
     * string means nothing has been picked yet, and GetOTP refuses to send in that state.
     */
    private String SelectionAMO = "";
    /**
     * Set from a row's "pdf" value only when that row's PDF icon is tapped, so it holds the last
     * URL opened.
     */
    private String PDF_Url = "";
    /**
     * Overwritten by every history row in turn, so after a load it holds the sample_id of the last
     * row.
     */
    private String sample_id = "";
    SessionManager sessionManager;
    /**
     * Only one countdown exists at a time: StartTImer cancels the previous one and onDestroy
     * cancels the current one.
     */
    private CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the window paint the status bar itself, which setStatusBarColor below needs in
        // order to take effect.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // setStatusBarColor exists only from API 21, so older devices keep the default bar colour.
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        }
        setContentView(R.layout.activity_sample_status);
        // Binding must follow setContentView because the views are looked up in the inflated
        // layout, and InitViews must follow binding because it uses the bound fields.
        ButterKnife.bind(this);
        InitViews();
    }

    /**
     * Sets the starting state: the OTP panel and the result table are hidden, and the input hint
     * asks for a choice because no key is selected yet.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        LLOtpVerify.setVisibility(View.GONE);
        LLTable.setVisibility(View.GONE);
        EtNumber.setHint("Select any one from the above");
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so its ticks no longer update views after the screen is gone.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    /**
     * On the first back press (repeat count 0), closes this screen and opens MainActivity with a
     * fade. Held-down repeats do nothing here.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(SampleStatus.this, MainActivity.class));
            Bungee.fade(SampleStatus.this);
        }
        // Returns false in every case, so the key is reported as not handled by this method.
        return false;
    }

    /**
     * TB1 is bound to this handler but has no case below, so a click on the table passes through
     * the switch with no effect. Get OTP and Resend both go through the same GetOTP checks.
     */
    @OnClick({R.id.BtnGetOTP, R.id.BtnResendOTP, R.id.BtnVerifyOTP, R.id.ImgBack, R.id.TvAadhaar, R.id.TvMobile, R.id.TvSampleId, R.id.TB1})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.BtnGetOTP:
                GetOTP();
                break;
            case R.id.BtnResendOTP:
                GetOTP();
                break;
            case R.id.BtnVerifyOTP:
                Validate();
                break;
            case R.id.ImgBack:
                finish();
                startActivity(new Intent(SampleStatus.this, MainActivity.class));
                Bungee.fade(SampleStatus.this);
                break;
            case R.id.TvAadhaar:
                SelectionAMO("1");
                break;
            case R.id.TvMobile:
                SelectionAMO("3");
                break;
            case R.id.TvSampleId:
                SelectionAMO("2");
                break;
        }
    }

    /**
     * Stores the key code, clears the input, and sets the hint and transformation method for that
     * key. It then turns the chosen tab white on green and the other two grey on a grey border. A
     * code other than 1 to 3 only updates the field and clears the text.
     */
    private void SelectionAMO(String s) {
        try {
            SelectionAMO = s;
            EtNumber.setText("");
            if (s.equalsIgnoreCase("1")) {
                EtNumber.setHint("Enter Aadhaar number");
                // Only the Aadhaar choice installs ChangeTransformationMethod. The other two reset
                // it to null, so text typed for them is shown unchanged.
                EtNumber.setTransformationMethod(new ChangeTransformationMethod());
                TvAadhaar.setTextColor(getResources().getColor(R.color.white));
                TvAadhaar.setBackground(getResources().getDrawable(R.drawable.btn_rouond_green));
                TvMobile.setTextColor(getResources().getColor(R.color.quantum_grey300));
                TvMobile.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvSampleId.setTextColor(getResources().getColor(R.color.quantum_grey300));
                TvSampleId.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else if (s.equalsIgnoreCase("2")) {
                EtNumber.setHint("Enter Sample ID");
                EtNumber.setTransformationMethod(null);
                TvSampleId.setTextColor(getResources().getColor(R.color.white));
                TvSampleId.setBackground(getResources().getDrawable(R.drawable.btn_rouond_green));
                TvMobile.setTextColor(getResources().getColor(R.color.quantum_grey300));
                TvMobile.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvAadhaar.setTextColor(getResources().getColor(R.color.quantum_grey300));
                TvAadhaar.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else if (s.equalsIgnoreCase("3")) {
                EtNumber.setHint("Enter Mobile number");
                EtNumber.setTransformationMethod(null);
                TvMobile.setTextColor(getResources().getColor(R.color.white));
                TvMobile.setBackground(getResources().getDrawable(R.drawable.btn_rouond_green));
                TvAadhaar.setTextColor(getResources().getColor(R.color.quantum_grey300));
                TvAadhaar.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvSampleId.setTextColor(getResources().getColor(R.color.quantum_grey300));
                TvSampleId.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks are tried in order and the first one that fails shows a toast and stops, so at most
     * one message appears per tap. Only input that passes all of them reaches GetDATA as step 1.
     */
    private void GetOTP() {
        try {
            // Aadhaar input must be exactly twelve digits: "12345678901" (11) or "1234 5678 9012"
            // (with spaces) fail here before the checksum test.
            Pattern aadhar = Pattern.compile("\\d{12}");
            String no = EtNumber.getText().toString().trim();
            if (SelectionAMO.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please select Aadhaar/Mobile/sampleID");
            } else if (no.isEmpty() || no.equalsIgnoreCase("") || no.length() < 1) {
                Helper.t(getApplicationContext(), "Please enter Selection value");
            } else if (SelectionAMO.equalsIgnoreCase("1") && !aadhar.matcher(no).matches()) {
                Helper.t(getApplicationContext(), "Please enter valid aadhaar number");
            } else if (SelectionAMO.equalsIgnoreCase("1") && no.length() != 12) {
                Helper.t(getApplicationContext(), "Please enter valid aadhaar number");
            } else if (SelectionAMO.equalsIgnoreCase("1") && !VerhoeffAlgorithm.validateVerhoeff(no)) {
                Helper.t(getApplicationContext(), "Please enter valid aadhaar number");
            } else if (SelectionAMO.equalsIgnoreCase("3") && no.length() != 10) {
                Helper.t(getApplicationContext(), "Please enter valid 10 digit mobile number");
            } else if (SelectionAMO.equalsIgnoreCase("3") && !no.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
                Helper.t(getApplicationContext(), "Please enter valid mobile number");
            } else {
                // LinkedHashMap keeps the parameters in insertion order. The stored login username
                // travels with every request.
                Map<String, String> data = new LinkedHashMap<>();
                data.put("sampleStatus", "true");
                data.put("username", sessionManager.getStrVal(Helper.Covid_Username));
                data.put("search_by", SelectionAMO);
                data.put("uid", no);
                GetDATA(1, data, "show");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the key, number and OTP as step 2. The number is trimmed but the OTP is taken exactly
     * as typed, and any OTP shorter than four characters is rejected locally.
     */
    private void Validate() {
        try {
            String no = EtNumber.getText().toString().trim();
            String otp = EtOTP.getText().toString();
            if (no.isEmpty() || no.equalsIgnoreCase("") || no.length() < 1) {
                Helper.t(getApplicationContext(), "Please enter Selection value");
            } else if (otp.isEmpty() || otp.equalsIgnoreCase("") || otp.length() < 4) {
                Helper.t(getApplicationContext(), "Please enter OTP");
            } else {
                Map<String, String> data = new LinkedHashMap<>();
                data.put("validateOtp", "true");
                data.put("username", sessionManager.getStrVal(Helper.Covid_Username));
                data.put("search_by", SelectionAMO);
                data.put("uid", no);
                data.put("otp", otp);
                GetDATA(2, data, "show");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends data to UrlBase.BASE_URL through AuthKey.VolleyCallBack and handles the outcome in one
     * callback. index selects the reaction: 1 is the OTP request, 2 the OTP check, and any other
     * value the history result. Flag is passed through unchanged.
     */
    private void GetDATA(final int index, Map<String, String> data, String Flag) {
        // With no network, nothing is sent and only a toast appears, and for step 1 the Get OTP
        // button stays as it was.
        if (Helper.isNetworkAvailable(SampleStatus.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    try {
                        if (index == 1) {
                            // Get OTP stays hidden after this unless a later send fails, and
                            // resending is possible through BtnResendOTP once the timer ends.
                            BtnGetOTP.setVisibility(View.GONE);
                            LLOtpVerify.setVisibility(View.VISIBLE);
                            StartTImer();
                        } else if (index == 2) {
                            // Once the OTP is accepted the number is locked, so the history query
                            // uses the same value that was verified.
                            EtNumber.setEnabled(false);
                            String no = EtNumber.getText().toString().trim();
                            Map<String, String> data = new LinkedHashMap<>();
                            data.put("sampleHistory", "true");
                            data.put("username", sessionManager.getStrVal(Helper.Covid_Username));
                            data.put("search_by", SelectionAMO);
                            data.put("uid", no);
                            // Steps are chained: the history request is made from inside the step
                            // 2 success callback rather than by another tap.
                            GetDATA(3, data, "show");
                        } else {
                            // A response with no "data" array throws a JSONException, which the
                            // catch below only prints, leaving the screen unchanged.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                EtNumber.setEnabled(false);
                                LLTable.setVisibility(View.VISIBLE);
                                // Earlier rows are cleared before redrawing, so a repeat lookup
                                // replaces the table instead of appending to it.
                                TB1.removeAllViews();
                                LLOtpVerify.setVisibility(View.GONE);
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    final JSONObject jsonObject = jsonArray.getJSONObject(i);

                                    sample_id = jsonObject.getString("sample_id");
                                    String lab_name = jsonObject.getString("lab_name");
                                    String sample_collectiondate = jsonObject.getString("sample_collectiondate");
                                    String sample_status = jsonObject.getString("sample_status");
                                    String pdf = jsonObject.getString("pdf");

                                    LayoutInflater inflater = (LayoutInflater) getApplicationContext()
                                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                                    View addView = inflater.inflate(R.layout.table_row, null);

                                    TextView TBName = addView.findViewById(R.id.TBName);
                                    TBName.setText(jsonObject.getString("citizen_name"));
                                    // Every cell gets an id offset by its column, e.g. row 2 gets
                                    // name 2, lab 12, date 102, status 1002 and PDF icon 10002.
                                    TBName.setId(i);

                                    TextView TvLabName = addView.findViewById(R.id.TvLabName);
                                    TvLabName.setText(lab_name);
                                    TvLabName.setId(i + 10);

                                    TextView TvSampleCollectionDate = addView.findViewById(R.id.TvSampleCollectionDate);
                                    TvSampleCollectionDate.setText(sample_collectiondate);
                                    TvSampleCollectionDate.setId(i + 100);

                                    TextView TvSampleStatus = addView.findViewById(R.id.TvSampleStatus);
                                    TvSampleStatus.setText(sample_status);
                                    TvSampleStatus.setId(i + 1000);

                                    ImageView ImgPDF = addView.findViewById(R.id.ImgPDF);
                                    ImgPDF.setId(i + 10000);
                                    // The listener keeps this row's JSONObject and reads "pdf"
                                    // again when tapped, then hands the URL to whatever app
                                    // handles ACTION_VIEW for it.
                                    ImgPDF.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            try {
                                                PDF_Url = jsonObject.getString("pdf");
                                                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(PDF_Url));
                                                startActivity(i);
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    });

                                    // Inserting at index i keeps the rows in the order the server
                                    // listed them.
                                    TB1.addView(addView, i);
                                }
                            } else {
                                // An empty history hides the table, and the number field and OTP
                                // panel stay as they were.
                                LLTable.setVisibility(View.GONE);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject jsonObject) {
                    Helper.l("on failed :" + String.valueOf(index));
                    try {
                        // On a failed OTP request the panel is hidden again so only the number
                        // entry and Get OTP remain.
                        if (index == 1) {
                            LLOtpVerify.setVisibility(View.GONE);
                            BtnGetOTP.setVisibility(View.VISIBLE);
                            Helper.t(getApplicationContext(), jsonObject.getString("error"));
                        } else {
                            Helper.t(getApplicationContext(), jsonObject.getString("error"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    Helper.t(getApplicationContext(), error);
                    // For step 1, transport errors reset the screen the same way as a server
                    // failure, so the user can try Get OTP again.
                    if (index == 1) {
                        LLOtpVerify.setVisibility(View.GONE);
                        BtnGetOTP.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onException(String error) {
                    if (index == 1) {
                        LLOtpVerify.setVisibility(View.GONE);
                        BtnGetOTP.setVisibility(View.VISIBLE);
                    }
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onLogout(String message) {
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(SampleStatus.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, data, SampleStatus.this, Flag);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    private void StartTImer() {
        // Runs for 30 s and ticks every second. The label uses whole seconds, e.g. 12,400 ms left
        // shows "12s". A resend replaces the countdown before it.
        if (timer != null) {
            timer.cancel();
        }
        TvTimer.setVisibility(View.VISIBLE);
        BtnResendOTP.setVisibility(View.GONE);
        timer = new CountDownTimer(30000, 1000) {
            public void onTick(long millisUntilFinished) {
                TvTimer.setText("Re-send OTP in : " + millisUntilFinished / 1000 + "s");
            }

            // When the countdown ends the label hides and Resend appears. Tapping it goes back
            // through GetOTP, which checks the input again and starts a new countdown if the
            // server accepts it.
            public void onFinish() {
                TvTimer.setVisibility(View.GONE);
                BtnResendOTP.setVisibility(View.VISIBLE);

            }
        }.start();
    }
}
