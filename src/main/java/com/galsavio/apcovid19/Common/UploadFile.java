package com.galsavio.apcovid19.Common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.StrictMode;
import android.provider.MediaStore;

import com.galsavio.apcovid19.URL.UrlBase;
import com.github.kevinsawicki.http.HttpRequest;

import java.io.File;
import java.io.InputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The uploads of the Complaints and VolunteerReg screens: the camera intent that writes into a
 * file, and the server's uploadFile request, sent in the background as MosquitoActivity sends it.
 * Once the server accepts the file, its name goes to the callback.
 */
public class UploadFile extends AsyncTask<Void, Void, String> {

    public interface Uploaded {
        void onUploaded(String name);
    }

    private final Context context;
    private final String name;
    private final InputStream content;
    private final Uploaded uploaded;

    public UploadFile(Context context, String name, InputStream content, Uploaded uploaded) {
        this.context = context;
        this.name = name;
        this.content = content;
        this.uploaded = uploaded;
    }

    /**
     * The camera app's intent (image or video capture) that writes into the file; the file:// uri
     * is allowed as MosquitoActivity allows it.
     */
    public static Intent captureIntent(String action, File file) {
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return new Intent(action).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
    }

    @Override
    protected void onPreExecute() {
        Helper.showProgressDialog(context);
    }

    @Override
    protected String doInBackground(Void... voids) {
        try {
            HttpRequest request = HttpRequest.post(UrlBase.BASE_URL + "uploadFile=1").header("ApiKey", Helper.static_key);
            request.part("filename", name);
            request.part("username", new SessionManager(context).getStrVal(Helper.Covid_Mobile));
            request.part("uploadFile", "true");
            request.part("file", name, null, content);
            return request.ok() ? request.body() : "upload failed";
        } catch (Exception e) {
            e.printStackTrace();
            return "upload failed";
        }
    }

    @Override
    protected void onPostExecute(String result) {
        Helper.dismissProgressDialog();
        try {
            if (new JSONObject(result).getString("result").equals("success")) {
                Helper.t(context, "upload is successfull");
                uploaded.onUploaded(name);
                return;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Helper.t(context, "upload failed, please try again");
    }
}
