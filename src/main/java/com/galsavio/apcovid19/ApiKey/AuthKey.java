/*
 * Sends form fields by POST through one shared Volley queue and sorts each answer into the
 * callback's success, logout, failure, error or exception path. The ApiKey header is always sent,
 * and the stored session token is added when present. An optional progress dialog stays up from
 * the request until an answer or a network error arrives. The token is read once, when the call is
 * made, so a login that finishes while the request is in flight does not change its headers.
 */
package com.galsavio.apcovid19.ApiKey;

import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.galsavio.apcovid19.Common.Helper;
import com.galsavio.apcovid19.Common.SessionManager;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Posts a request's fields to the server with the ApiKey header, and the session token once the
 * user is logged in, then hands the answer to the callback by its "result".
 */
public class AuthKey {

    /**
     * One queue is shared by every call, and queueContext records the application context that
     * built it.
     */
    private static RequestQueue requestQueue;
    private static Context queueContext;

    /**
     * loader "show" keeps the progress dialog up until the answer; any other value shows nothing.
     */
    public static void VolleyCallBack(final VolleyCallback callback, String url, final Map<String, String> params,
                                      Context context, String loader) {
        // The match ignores case, so "Show" also keeps the dialog up, while null or any other text
        // skips it.
        final boolean showLoader = "show".equalsIgnoreCase(loader);
        // getStrVal returns "" when no token is stored, which makes the header step below leave
        // out the Token header.
        final String token = new SessionManager(context).getStrVal(SessionManager.KEY_TOKEN);
        if (showLoader) {
            Helper.showProgressDialog(context);
        }
        StringRequest request = new StringRequest(Request.Method.POST, url, response -> {
            if (showLoader) {
                Helper.dismissProgressDialog();
            }
            JSONObject json;
            try {
                // An answer that is not a JSON object goes to onException with the raw text, so
                // nothing below runs on an unparsed answer.
                json = new JSONObject(response);
            } catch (JSONException e) {
                callback.onException(response);
                return;
            }
            // optString gives "" when "result" is missing, and that case falls through to
            // onFailure.
            String result = json.optString("result");
            if (result.equalsIgnoreCase("success")) {
                callback.onSuccess(json);
            } else if (result.equalsIgnoreCase("logout")) {
                // The "error" text is passed when the server sends one; otherwise the word from
                // "result" itself, such as "logout", is passed.
                callback.onLogout(json.optString("error", result));
            } else {
                callback.onFailure(json);
            }
        }, error -> {
            if (showLoader) {
                Helper.dismissProgressDialog();
            }
            // Some Volley errors carry no message, so the error's toString is used then and the
            // callback never gets null.
            callback.onError(error.getMessage() != null ? error.getMessage() : error.toString());
        }) {
            @Override
            protected Map<String, String> getParams() {
                return params;
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("ApiKey", Helper.static_key);
                if (!token.isEmpty()) {
                    headers.put("Token", token);
                }
                return headers;
            }
        };
        queue(context).add(request);
    }

    /**
     * Synchronized so that two callers cannot each build a queue. A new application context stops
     * the old queue before replacing it.
     */
    private static synchronized RequestQueue queue(Context context) {
        // The application context is used so the queue holds no reference to a screen that may be
        // destroyed.
        Context appContext = context.getApplicationContext();
        if (requestQueue == null || queueContext != appContext) {
            if (requestQueue != null) {
                requestQueue.stop();
            }
            requestQueue = Volley.newRequestQueue(appContext);
            queueContext = appContext;
        }
        return requestQueue;
    }
}
