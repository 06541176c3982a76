/*
 * Receives a request's outcome: JSON for success or failure, a text message otherwise.
 */
package com.galsavio.apcovid19.ApiKey;

import org.json.JSONObject;

public interface VolleyCallback {

    void onSuccess(JSONObject response);

    void onFailure(JSONObject response);

    void onException(String exception);

    void onError(String error);

    void onLogout(String logout);

}
