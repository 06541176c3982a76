/*
 * Lists the signed-in user's tickets with their id, status and type, fetched once when the
 * activity is created. `InitViews` builds a `getTickets` request keyed by the mobile number stored
 * in `SessionManager`. `GetDATA` checks for a network connection before calling
 * `AuthKey.VolleyCallBack`. A successful response fills `beantrackArrayList` and installs a new
 * `TrackAdapter`, while an empty or failed response shows the no-data layout. Back, whether from
 * the key or from the image, finishes the activity and opens `MainActivity`.
 */
package com.galsavio.apcovid19.Activities;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.apcovid19.Adapter.TrackAdapter;
import com.galsavio.apcovid19.ApiKey.AuthKey;
import com.galsavio.apcovid19.ApiKey.VolleyCallback;
import com.galsavio.apcovid19.Bean.Beantrack;
import com.galsavio.apcovid19.Common.Helper;
import com.galsavio.apcovid19.Common.SessionManager;
import com.galsavio.apcovid19.LoginActivity;
import com.galsavio.apcovid19.MainActivity;
import com.galsavio.apcovid19.R;
import com.galsavio.apcovid19.URL.UrlBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TrackActivity extends AppCompatActivity {
    @BindView(R.id.ImgBack)
    ImageView ImgBack;
    @BindView(R.id.Rv_Track)
    RecyclerView Rv_Track;
    @BindView(R.id.LL_NoDATA)
    LinearLayout LL_NoDATA;

    SessionManager sessionManager;
    /**
     * Reused across loads: it is cleared before refilling, and each load builds a fresh adapter
     * around it.
     */
    ArrayList<Beantrack> beantrackArrayList = new ArrayList<>();
    TrackAdapter trackAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        }
        setContentView(R.layout.activity_track);

        // Binding happens before `InitViews` because `InitViews` uses `LL_NoDATA` right away.
        ButterKnife.bind(TrackActivity.this);
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        Map<String, String> params = new HashMap<>();
        params.put("getTickets", "true");
        // The username sent is the value stored under `Helper.Covid_Mobile`, so the tickets shown
        // depend on what the session holds for that key.
        params.put("username", sessionManager.getStrVal(Helper.Covid_Mobile));
        // The no-data view starts hidden so that nothing flashes before the response decides which
        // view to show.
        LL_NoDATA.setVisibility(View.GONE);
        GetDATA(params, 1, "show");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Handles only the first back event, not auto-repeats. The method returns false for every
        // key, so the event is reported as unhandled.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(TrackActivity.this, MainActivity.class));
        }
        return false;
    }

    @OnClick(R.id.ImgBack)
    public void onViewClicked() {
        finish();
        startActivity(new Intent(TrackActivity.this, MainActivity.class));
    }

    private void GetDATA(Map<String, String> params, final int num, String show) {
        // With no connection no request is sent, and both views keep their layout state, which is
        // only a toast away from empty.
        if (Helper.isNetworkAvailable(TrackActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    try {
                        JSONArray data = result.getJSONArray("data");

                        // A non-empty array shows the list and hides the empty state; an empty
                        // array does the reverse.
                        if (data.length() > 0) {
                            Rv_Track.setVisibility(View.VISIBLE);
                            LL_NoDATA.setVisibility(View.GONE);
                            beantrackArrayList.clear();
                            for (int i = 0; i < data.length(); i++) {
                                JSONObject jsonObject = data.getJSONObject(i);
                                Beantrack beantrack = new Beantrack();

                                // A missing field throws and lands in the catch below, so one bad
                                // row discards the whole response.
                                beantrack.setTicket_id(jsonObject.getString("ticket_id"));
                                beantrack.setStatus(jsonObject.getString("status"));
                                beantrack.setType(jsonObject.getString("type"));

                                beantrackArrayList.add(beantrack);
                            }
                            trackAdapter = new TrackAdapter(beantrackArrayList, TrackActivity.this);
                            Rv_Track.setLayoutManager(new LinearLayoutManager(TrackActivity.this));
                            Rv_Track.setAdapter(trackAdapter);
                        } else {
                            Rv_Track.setVisibility(View.GONE);
                            LL_NoDATA.setVisibility(View.VISIBLE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Helper.t(getApplicationContext(), "error occured");
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    Rv_Track.setVisibility(View.GONE);
                    LL_NoDATA.setVisibility(View.VISIBLE);
                    try {
                        // Shows the server's `error` text; if the field is absent, nothing is
                        // shown beyond the no-data view.
                        Helper.t(getApplicationContext(), result.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    // Unlike `onFailure`, `onError` and `onException` leave the views as they are
                    // and show a generic toast instead of the received text.
                    Helper.t(getApplicationContext(), "error occured");
                }

                @Override
                public void onException(String result) {
                    Helper.t(getApplicationContext(), "error occured");
                }

                @Override
                public void onLogout(String result) {
                    // A logout response ends the session and sends the user to login instead of
                    // showing any tickets.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(TrackActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, params, TrackActivity.this, show);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
}
