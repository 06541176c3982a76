/*
 * Keeps the login state, name, mobile, token and other saved strings in one private
 * SharedPreferences file. The login answer fills the session, AuthKey reads the token from it, and
 * logout wipes the whole file. Each write is committed at once, so a read made right after a write
 * sees the new value.
 */
package com.galsavio.apcovid19.Common;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The stored session and the screens' small saved values, in one SharedPreferences file.
 */
public class SessionManager {

    private static final String PREF_NAME = "APCovid19Session";
    private static final String IS_LOGIN = "IsLoggedIn";
    public static final String KEY_TOKEN = "token";

    private final SharedPreferences pref;

    public SessionManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Keeps name, mobile and token of a login or register answer.
     */
    public void createLoginSession(JSONObject login) throws JSONException {
        // Each getString throws if its key is missing, and that happens before commit, so a
        // partial answer stores nothing at all.
        pref.edit()
                .putString(Helper.Covid_Username, login.getString("name"))
                .putString(Helper.Covid_Mobile, login.getString("mobile"))
                .putString(KEY_TOKEN, login.getString("token"))
                .putBoolean(IS_LOGIN, true)
                .commit();
    }

    public boolean isLoggedIn() {
        return pref.getBoolean(IS_LOGIN, false);
    }

    public void logoutUser() {
        // Clearing wipes the whole file, including values saved through storeVal, not just the
        // login keys.
        pref.edit().clear().commit();
    }

    public void storeVal(String key, String value) {
        pref.edit().putString(key, value).commit();
    }

    public String getStrVal(String key) {
        // A missing key gives "" rather than null, so callers can test isEmpty without a null
        // check.
        return pref.getString(key, "");
    }
}
