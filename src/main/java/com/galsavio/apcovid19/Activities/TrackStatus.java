/*
 * Fetches the status history of one ticket and shows it as a vertical timeline. InitViews reads
 * the ticket number from the launching intent, shows it, and hands it to GetDATA, which posts it
 * through AuthKey.VolleyCallBack when a network is available. A successful reply refills
 * timeScaleArrayList and attaches a new TimeLineAdapter. A failure swaps the list for the no-data
 * panel, and a logout reply clears the session and opens LoginActivity.
 */
package com.galsavio.apcovid19.Activities;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.apcovid19.Adapter.TimeLineAdapter;
import com.galsavio.apcovid19.ApiKey.AuthKey;
import com.galsavio.apcovid19.ApiKey.VolleyCallback;
import com.galsavio.apcovid19.Bean.BeanTimeScale;
import com.galsavio.apcovid19.Common.Helper;
import com.galsavio.apcovid19.Common.SessionManager;
import com.galsavio.apcovid19.LoginActivity;
import com.galsavio.apcovid19.R;
import com.galsavio.apcovid19.URL.UrlBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows the history of the ticket passed as "ticket_num" as a timeline. Back returns to
 * TrackActivity.
 */
public class TrackStatus extends AppCompatActivity {

    RecyclerView Rv_TimeLine;
    LinearLayout LL_NoDATA;
    SessionManager sessionManager;
    /**
     * Handed to each new TimeLineAdapter and cleared before every refill, so a repeated reply does
     * not add duplicate entries.
     */
    ArrayList<BeanTimeScale> timeScaleArrayList = new ArrayList<>();
    TimeLineAdapter timeLineAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        }
        setContentView(R.layout.activity_track_status);
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        Rv_TimeLine = findViewById(R.id.Rv_TimeLine);
        LL_NoDATA = findViewById(R.id.LL_NoDATA);
        findViewById(R.id.ImgBack).setOnClickListener(v -> BackToTrack());
        // The ticket is shown in TvTicket and also sent as ticket_id next to getTicketStatus=true.
        String ticket = getIntent().getStringExtra("ticket_num");
        ((TextView) findViewById(R.id.TvTicket)).setText(ticket);
        Map<String, String> params = new HashMap<>();
        params.put("getTicketStatus", "true");
        params.put("ticket_id", ticket);
        GetDATA(params, "show");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first down event of a press counts, so holding the key does not start several
        // TrackActivity instances. super.onKeyDown is not called, so the activity's default back
        // handling does not run. Returning false marks the key as not consumed.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            BackToTrack();
        }
        return false;
    }

    private void BackToTrack() {
        // finish() takes this screen off the back stack, so pressing back in TrackActivity does
        // not return here.
        finish();
        startActivity(new Intent(TrackStatus.this, TrackActivity.class));
    }

    private void GetDATA(Map<String, String> params, String show) {
        // Without a network no request is sent and the list stays empty.
        if (Helper.isNetworkAvailable(TrackStatus.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    try {
                        JSONArray data = result.getJSONArray("data");
                        timeScaleArrayList.clear();
                        // Each element of "data" must have status, time, name and mobile.
                        // getString throws on a missing key, which jumps to the catch with the
                        // list only partly refilled and the adapter not rebuilt.
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject jsonObject = data.getJSONObject(i);
                            BeanTimeScale timeScale = new BeanTimeScale();
                            timeScale.setStatus(jsonObject.getString("status"));
                            timeScale.setTime(jsonObject.getString("time"));
                            timeScale.setName(jsonObject.getString("name"));
                            timeScale.setMobile(jsonObject.getString("mobile"));
                            timeScaleArrayList.add(timeScale);
                        }
                        // A new adapter and layout manager are set on every success rather than
                        // notifying an old adapter.
                        timeLineAdapter = new TimeLineAdapter(timeScaleArrayList, TrackStatus.this);
                        Rv_TimeLine.setLayoutManager(new LinearLayoutManager(TrackStatus.this));
                        Rv_TimeLine.setAdapter(timeLineAdapter);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Helper.t(getApplicationContext(), "error occured");
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    // The panel is switched on before "error" is read, so it shows even when that
                    // key is missing and getString throws.
                    Rv_TimeLine.setVisibility(View.GONE);
                    LL_NoDATA.setVisibility(View.VISIBLE);
                    try {
                        Helper.t(getApplicationContext(), result.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    Helper.t(getApplicationContext(), "error occured");
                }

                @Override
                public void onException(String result) {
                    Helper.t(getApplicationContext(), "error occured");
                }

                @Override
                public void onLogout(String result) {
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(TrackStatus.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, params, TrackStatus.this, show);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
}
