/*
 * Shows the signed-in user's profile and starts the password-change flow. InitVIews shows the
 * stored mobile number and requests the profile through GetDATA with index 1. A successful reply
 * fills the name and the district, mandal and village ids and names. Tapping change password calls
 * GetDATA with index 2, and its success opens EditProfile with those fields as extras. The extras
 * therefore carry whatever the last profile reply set, or empty strings if none arrived. A logout
 * reply clears the session and opens LoginActivity.
 */
package com.galsavio.apcovid19.Activities;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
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
import com.galsavio.apcovid19.LoginActivity;
import com.galsavio.apcovid19.MainActivity;
import com.galsavio.apcovid19.R;
import com.galsavio.apcovid19.URL.UrlBase;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import spencerstudios.com.bungeelib.Bungee;

public class Profile extends AppCompatActivity {

    @BindView(R.id.TvName)
    TextView TvName;
    @BindView(R.id.TvMobile)
    TextView TvMobile;
    @BindView(R.id.TvPassword)
    TextView TvPassword;
    @BindView(R.id.TvChangePassword)
    TextView TvChangePassword;
    @BindView(R.id.ImgBack)
    ImageView ImgBack;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvMandal)
    TextView TvMandal;
    @BindView(R.id.TvVillage)
    TextView TvVillage;
    /**
     * Created in InitVIews; every later read of the stored mobile number goes through it.
     */
    SessionManager sessionManager;
    /**
     * These start empty and are replaced only by a successful index-1 reply; the index-2 path
     * forwards them as they stand.
     */
    String district_id = "", mandal_id = "", village_id = "", district_name = "", mandal_name = "", village_name = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window w = getWindow();
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        }
        setContentView(R.layout.activity_profile);
        ButterKnife.bind(this);
        // Must run after binding, because it writes to TvMobile.
        InitVIews();
    }

    private void InitVIews() {
        sessionManager = new SessionManager(Profile.this);
        TvMobile.setText(sessionManager.getStrVal(Helper.Covid_Mobile));

        GetProfile(sessionManager.getStrVal(Helper.Covid_Mobile));
    }

    /**
     * Sends getProfile=true with the stored mobile as username; index 1 routes the reply to the
     * branch that fills the profile.
     */
    private void GetProfile(String mobile) {
        Map<String, String> params = new HashMap<>();
        params.put("getProfile", "true");
        params.put("username", sessionManager.getStrVal(Helper.Covid_Mobile));
        GetDATA(params, sessionManager.getStrVal(Helper.Covid_Mobile), 1, "show");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Same back handling as the back icon, but with no fade transition.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(Profile.this, MainActivity.class));
        }
        return false;
    }

    @OnClick({R.id.TvChangePassword, R.id.ImgBack})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvChangePassword:
                // Asks the server for an OTP for the stored number with sms_index old; index 2
                // sends a successful reply to the branch that opens EditProfile.
                Map<String, String> params2 = new HashMap<>();
                params2.put("sendOtp", "true");
                params2.put("username", sessionManager.getStrVal(Helper.Covid_Mobile));
                params2.put("sms_index", "old");
                GetDATA(params2, sessionManager.getStrVal(Helper.Covid_Mobile), 2, "show");
                break;
            case R.id.ImgBack:
                finish();
                startActivity(new Intent(Profile.this, MainActivity.class));
                Bungee.fade(this);
                break;
        }
    }

    /**
     * When Helper.isNetworkAvailable is false, nothing is sent and nothing is shown. Otherwise
     * AuthKey.VolleyCallBack sends params to UrlBase.BASE_URL and reports through one of five
     * callbacks, with mode passed on as given.
     */
    private void GetDATA(Map<String, String> params, final String Mobile, int index, String mode) {
        if (Helper.isNetworkAvailable(Profile.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    try {
                        // Index 1 fills the profile, and any other index (here only 2) moves on to
                        // EditProfile.
                        if (index == 1) {
                            // getString throws if a key is missing, and the catch below skips the
                            // rest. For example, if village is absent, the name, district id and
                            // mandal id are set but the three names and text views are not.
                            TvName.setText(jsonObject.getString("name"));
                            district_id = jsonObject.getString("district");
                            mandal_id = jsonObject.getString("mandal");
                            village_id = jsonObject.getString("village");
                            district_name = jsonObject.getString("district_name");
                            mandal_name = jsonObject.getString("mandal_name");
                            village_name = jsonObject.getString("village_name");

                            TvDistrict.setText(district_name);
                            TvMandal.setText(mandal_name);
                            TvVillage.setText(village_name);

                        } else {
                            // The name is read from TvName, so it is the last profile reply's
                            // name, or the layout's text if no reply arrived.
                            String name = TvName.getText().toString().trim();
                            finish();
                            startActivity(new Intent(Profile.this, EditProfile.class).putExtra("district_id", district_id)
                                    .putExtra("mandal_id", mandal_id)
                                    .putExtra("village_id", village_id)
                                    .putExtra("district_name", district_name)
                                    .putExtra("mandal_name", mandal_name)
                                    .putExtra("name", name)
                                    .putExtra("village_name", village_name));
                            Bungee.fade(Profile.this);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject jsonObject) {
                    try {
                        // A failure reply's error field is shown through Helper.t; if that field
                        // is missing, the JSONException is printed and nothing is shown.
                        Helper.t(getApplicationContext(), jsonObject.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String msg) {
                    Helper.t(getApplicationContext(), msg);
                }

                @Override
                public void onException(String msg) {
                    Helper.t(getApplicationContext(), msg);
                }

                @Override
                public void onLogout(String code) {
                    // Clears the stored session, then leaves this screen for LoginActivity.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(Profile.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, params, Profile.this, mode);
        }
    }
}
