package com.galsavio.apcovid19.Common;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Random;

/**
 * Shared helpers: toasts, logging, the network check, the one progress dialog, dates in the
 * "d-M-yyyy" form the server reads, and the keys under which the session keeps the user.
 */
public class Helper {

    public static final String Covid_Username = "covid_username";
    public static final String Covid_Mobile = "covid_mobile";
    /**
     * Sent as the ApiKey header of every request.
     */
    public static final String static_key = "apcovid19-citizen";
    /**
     * App version sent with the requests that ask for it.
     */
    public static final String ver = "1";

    private static final String TAG = "APCOVID19";
    private static ProgressDialog progressDialog;

    public static void t(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void l(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Only one dialog shows at a time; a new call replaces the one still showing.
     */
    public static void showProgressDialog(Context context) {
        dismissProgressDialog();
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Please wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static void dismissProgressDialog() {
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        progressDialog = null;
    }

    public static String getFormattedDateStamp() {
        return new SimpleDateFormat("d-M-yyyy", Locale.ENGLISH).format(Calendar.getInstance().getTime());
    }

    public static String getOneWeekBackDATE() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -7);
        return new SimpleDateFormat("d-M-yyyy", Locale.ENGLISH).format(calendar.getTime());
    }

    public static String getRandomString(int length) {
        String chars = "abcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < length; i++) {
            builder.append(chars.charAt(random.nextInt(chars.length())));
        }
        return builder.toString();
    }
}
