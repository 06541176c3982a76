/*
 * Checks the mobile number and password locally, then posts a login form through
 * AuthKey.VolleyCallBack to UrlBase.BASE_URL. On success the server's JSON answer goes to
 * SessionManager.createLoginSession before MainActivity starts. Other outcomes appear as toasts,
 * except a logout answer, which only clears the session. The register and forgot-password links
 * open VerifyOTP and pass the flow name in the "index" extra. Every navigation calls finish()
 * before startActivity, so this screen leaves the back stack.
 */
package com.galsavio.apcovid19;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.galsavio.apcovid19.ApiKey.AuthKey;
import com.galsavio.apcovid19.ApiKey.VolleyCallback;
import com.galsavio.apcovid19.Common.Helper;
import com.galsavio.apcovid19.Common.SessionManager;
import com.galsavio.apcovid19.URL.UrlBase;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import spencerstudios.com.bungeelib.Bungee;

/**
 * Logs in with mobile number and account password, stores the session and opens MainActivity.
 */
public class LoginActivity extends AppCompatActivity implements View.OnClickListener {

    EditText EtMobile;
    EditText EtPassword;
    Button BtnLogin;
    /**
     * Set in InitViews and used by GetLogin's callbacks, so no click can reach GetLogin before
     * InitViews has run.
     */
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor exists only from API 21, so older devices keep the theme's colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        }
        setContentView(R.layout.activity_login);
        // Must follow setContentView, because findViewById finds nothing until the layout is
        // inflated.
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        EtMobile = findViewById(R.id.EtMobile);
        EtPassword = findViewById(R.id.EtPassword);
        BtnLogin = findViewById(R.id.BtnLogin);
        BtnLogin.setOnClickListener(this);
        // Both text links share this listener with the button, and onClick tells them apart by
        // view id.
        findViewById(R.id.TvRegister).setOnClickListener(this);
        findViewById(R.id.TvForgotPassword).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.BtnLogin:
                // Both values are trimmed, so a password of only spaces counts as empty and
                // surrounding spaces are never sent.
                String mobile = EtMobile.getText().toString().trim();
                String password = EtPassword.getText().toString().trim();
                // Checks run in order and only the first failure is toasted. For example "98765"
                // is not empty but fails the length test (5 != 10), so no request is sent. Length
                // is the only format check here, so any 10 characters pass.
                if (mobile.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter mobile number");
                } else if (mobile.length() != 10) {
                    Helper.t(getApplicationContext(), "Please enter 10 digit mobile number");
                } else if (password.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter password");
                } else {
                    Map<String, String> params = new HashMap<>();
                    params.put("login", "true");
                    params.put("username", mobile);
                    params.put("password", password);
                    GetLogin(params, "show");
                }
                break;
            case R.id.TvRegister:
                // "register" and "forgetpassword" are the two values this screen passes to
                // VerifyOTP to pick its flow.
                finish();
                startActivity(new Intent(LoginActivity.this, VerifyOTP.class).putExtra("index", "register"));
                Bungee.fade(this);
                break;
            case R.id.TvForgotPassword:
                finish();
                startActivity(new Intent(LoginActivity.this, VerifyOTP.class).putExtra("index", "forgetpassword"));
                Bungee.fade(this);
                break;
        }
    }

    private void GetLogin(Map<String, String> params, String loader) {
        // Offline, no request is attempted and the user only sees a toast.
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    try {
                        // The whole answer object is handed to the session. If it throws
                        // JSONException, the stack trace is printed and the user stays on this
                        // screen with no message.
                        sessionManager.createLoginSession(result);
                        // Finishing first means back from MainActivity does not return to the
                        // login form.
                        finish();
                        startActivity(new Intent(LoginActivity.this, MainActivity.class));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    // optString returns "" when the answer has no "error" key, so the toast can be
                    // empty.
                    Helper.t(getApplicationContext(), result.optString("error"));
                }

                @Override
                public void onException(String message) {
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onError(String error) {
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onLogout(String message) {
                    // Delegates entirely to SessionManager.logoutUser and shows no toast.
                    sessionManager.logoutUser();
                }
            }, UrlBase.BASE_URL, params, LoginActivity.this, loader);
        } else {
            // No request is sent without a network, so the callbacks never run in this case.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
}
