/*
 * Registers a user for a mobile number handed over by the previous screen. InitViews reads the
 * "mobile" extra into mobile_ and shows it. A click on the register button checks the trimmed name
 * and passwords locally, then Register posts the parameters through AuthKey.VolleyCallBack to
 * UrlBase.BASE_URL. On success the response becomes the stored login session and MainActivity
 * opens; a logout callback or the back key leads to LoginActivity instead. In each case this
 * activity finishes before the next one starts, so it leaves the back stack.
 */
package com.galsavio.apcovid19;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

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

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import spencerstudios.com.bungeelib.Bungee;

public class Registration extends AppCompatActivity {

    /**
     * Replaced by the "mobile" extra in InitViews. getStringExtra returns null when that extra is
     * absent.
     */
    private String mobile_="";
    @BindView(R.id.EtName)
    EditText EtName;
    @BindView(R.id.TvMobile)
    TextView TvMobile;
    @BindView(R.id.EtConfirmPassword)
    EditText EtConfirmPassword;
    @BindView(R.id.EtPassword)
    EditText EtPassword;
    @BindView(R.id.BtnRegister)
    Button BtnRegister;
    SessionManager sessionManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // The window must draw the system bar background itself, and must not be translucent, for
        // the colour set below to show. setStatusBarColor exists only from API 21, which is why
        // the version check is there.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        if (Build.VERSION.SDK_INT >= 21) {
            window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        }
        setContentView(R.layout.activity_registration);
        // Binding has to follow setContentView, because the generated binder looks the views up in
        // the window.
        ButterKnife.bind(this);
        InitViews();
    }

    private void InitViews() {
        sessionManager=new SessionManager(this);
        Intent mIntent = getIntent();
        if (mIntent != null) {
            mobile_ = mIntent.getStringExtra("mobile");
            TvMobile.setText(mobile_);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // A repeat count of 0 means only the first press counts, so holding the key down does not
        // start LoginActivity more than once.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            this.finish();
            startActivity(new Intent(Registration.this,LoginActivity.class));
            Bungee.fade(Registration.this);

        }
        return false;
    }

    @OnClick(R.id.BtnRegister)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.BtnRegister:
                // All three values are trimmed, so text made only of spaces counts as empty.
                String name="",password="",confirmpassword="";
                name=EtName.getText().toString().trim();
                password=EtPassword.getText().toString().trim();
                confirmpassword=EtConfirmPassword.getText().toString().trim();
                // The mismatch check comes first, so equal but short passwords fall through to the
                // length checks. For example, "abc" and "abc" pass here and then fail with "Please
                // enter password".
                if (!password.equals(confirmpassword))
                {
                    Helper.t(getApplicationContext(),"Password and Confirm password are mis-matching");
                }
                else {
                    // Each field needs at least five characters after trimming. The messages ask
                    // the user to "enter" a value even when the text is present but too short, for
                    // example a four-character name.
                    if (!name.isEmpty() && name.length()>=5) {
                        if (!password.isEmpty() && password.length()>=5) {
                            // The two passwords are already equal at this point, so this check
                            // always agrees with the one above it.
                            if (!confirmpassword.isEmpty() && confirmpassword.length()>=5) {

                                // The "register" flag goes with the form fields, and the username
                                // sent is the mobile number taken from the intent, not anything
                                // the user typed here.
                                Map<String, String> params = new HashMap<>();
                                params.put("register","true");
                                params.put("name", name);
                                params.put("username", mobile_);
                                params.put("password", password);
                                params.put("confirmpassword", confirmpassword);
                                Register(params, 1, "show");

                            }
                            else
                                Helper.t(getApplicationContext(), "Please enter confirm password");
                        }
                        else
                            Helper.t(getApplicationContext(), "Please enter password");
                    }
                    else
                        Helper.t(getApplicationContext(), "Please enter name");
                }
                break;
        }
    }

    private void Register(Map<String, String> params, int i, String loader) {
        // When no network is available no request is made and only a message is shown.
        if (Helper.isNetworkAvailable(this)) {


            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject jsonObjectSuccessString) {
                    try {
                        // The whole success JSON is handed to the session manager. If that throws,
                        // the stack trace is printed and the user stays on this screen.
                        sessionManager.createLoginSession(jsonObjectSuccessString);
                        finish();
                        startActivity(new Intent(Registration.this,MainActivity.class));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(JSONObject jsonObjectErrorString) {
                    try
                    {
                        // A failure response must carry an "error" string. Without it a
                        // JSONException is printed and the user sees no message.
                        String message = jsonObjectErrorString.getString("error");
                        Helper.t(getApplicationContext(),message);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }


                @Override
                public void onError(String data) {
                    Helper.t(getApplicationContext(),data);

                }

                @Override
                public void onException(String erroCode) {
                    Helper.t(getApplicationContext(),erroCode);

                }

                @Override
                public void onLogout(String data) {
                    // The session is cleared before the app moves to login, so the next launch
                    // does not treat the user as logged in.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(Registration.this, LoginActivity.class));
                }

            }, UrlBase.BASE_URL, params,Registration.this,loader);
        }
        else
        {
            Helper.t(getApplicationContext(), "Need internet connection");
        }

    }


}
