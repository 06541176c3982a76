/*
 * Shows server bulletins for a chosen date range in a RecyclerView. On start both date labels are
 * filled with a one-week window ending today, and that range is requested at once. Later ranges
 * come from a DatePickerDialog. ShowDATEDialog records in SessionManager under "date_index" which
 * label the dialog is for, and onDateSet reads it back to decide where the picked date goes. Every
 * request passes through GetDatta, which turns the response's "data" array into BeanBulliten rows
 * or hides the list on an empty or failed result. The back key and the back icon both close this
 * screen and open MainActivity.
 */
package com.galsavio.apcovid19.Activities;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.apcovid19.Adapter.BullitenAdapter;
import com.galsavio.apcovid19.ApiKey.AuthKey;
import com.galsavio.apcovid19.ApiKey.VolleyCallback;
import com.galsavio.apcovid19.Bean.BeanBulliten;
import com.galsavio.apcovid19.Common.Helper;
import com.galsavio.apcovid19.Common.SessionManager;
import com.galsavio.apcovid19.LoginActivity;
import com.galsavio.apcovid19.MainActivity;
import com.galsavio.apcovid19.R;
import com.galsavio.apcovid19.URL.UrlBase;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import spencerstudios.com.bungeelib.Bungee;

/**
 * Implements OnDateSetListener so that the activity itself can be handed to
 * DatePickerDialog.newInstance and receive onDateSet.
 */
public class Bulliten extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {

    /**
     * These view fields are filled by ButterKnife.bind in InitViews. Bulliten_ViewBinding.unbind
     * sets them back to null.
     */
    @BindView(R.id.LL_FromDATE)
    LinearLayout LL_FromDATE;
    @BindView(R.id.LL_ToDATE)
    LinearLayout LL_ToDATE;
    @BindView(R.id.TvFromDATE)
    TextView TvFromDATE;
    @BindView(R.id.TvToDATE)
    TextView TvToDATE;
    @BindView(R.id.ImgBack)
    ImageView ImgBack;
    @BindView(R.id.RvBulliten)
    RecyclerView RvBulliten;
    @BindView(R.id.BtnBulletin)
    Button BtnBulletin;
    /**
     * Besides its other uses, sessionManager carries "date_index" from ShowDATEDialog to
     * onDateSet.
     */
    SessionManager sessionManager;
    /**
     * The same list is reused by every load. It is cleared and refilled in onSuccess, then passed
     * to a fresh adapter.
     */
    ArrayList<BeanBulliten> beanBullitenArrayList = new ArrayList<>();
    BullitenAdapter bullitenAdapter;
    /**
     * An empty string means "not chosen". Both dates must be non-empty before a request is sent,
     * and choosing a new from date resets to_date to "".
     */
    private String to_date = "", from_date = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set, and translucent status cleared, for the
        // colour given to setStatusBarColor below to be drawn.
        Window window = this.getWindow();
        //stopping layout from under lapping with S - Notification Bar
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // setStatusBarColor exists only from API 21, so older devices keep the default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        }

        // The layout must be set before InitViews, because binding looks up views in it.
        setContentView(R.layout.activity_bulliten);

        InitViews();
    }

    private void InitViews() {

        // This must run before any view field is touched. It also attaches the click handling that
        // reaches onViewClicked.
        ButterKnife.bind(this);
        //Initializing Session
        sessionManager = new SessionManager(this);

        //Loading bulletins of the last week
        try {

            // The default range is the week ending today, as produced by Helper. The same strings
            // go to the labels and to the request.
            to_date = Helper.getFormattedDateStamp();
            from_date = Helper.getOneWeekBackDATE();

            TvFromDATE.setText(from_date);
            TvToDATE.setText(to_date);

            // These are the same four request keys used in onViewClicked and onDateSet.
            Map<String, String> SendMap = new HashMap<>();

            SendMap.put("getBulletin", "true");
            SendMap.put("fromdate", from_date);
            SendMap.put("todate", to_date);
            SendMap.put("ver", Helper.ver);

            GetDatta(SendMap,1, "show");

        } catch (Exception e) {
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Checking getRepeatCount() == 0 means only the first event of a held back key acts.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            // The activity is finished first and then a new MainActivity is started, with a fade
            // transition from Bungee.
            finish();
            startActivity(new Intent(Bulliten.this, MainActivity.class));
            Bungee.fade(Bulliten.this);

        }

        return false;
    }

    @OnClick({R.id.BtnBulletin,R.id.ImgBack, R.id.LL_FromDATE, R.id.LL_ToDATE})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.BtnBulletin:
                // The from date is checked first, then the to date. A missing one gives a toast
                // and no request is sent.
                if (!from_date.isEmpty() && !from_date.equalsIgnoreCase("")) {
                    if (!to_date.isEmpty() && !to_date.equalsIgnoreCase("")) {
                        Map<String, String> SendMap = new HashMap<>();

                        SendMap.put("getBulletin", "true");
                        SendMap.put("fromdate", from_date);
                        SendMap.put("todate", to_date);
                        SendMap.put("ver", Helper.ver);

                        GetDatta(SendMap,1, "show");
                    } else {
                        Helper.t(getApplicationContext(), "Please select to date");
                    }
                } else {
                    Helper.t(getApplicationContext(), "Please select from date");
                }
                break;
            case R.id.ImgBack:
                finish();
                startActivity(new Intent(Bulliten.this, MainActivity.class));
                Bungee.fade(Bulliten.this);
                break;
            // The index passed here is 1 for the from label and 2 for the to label.
            case R.id.LL_FromDATE:
                ShowDATEDialog(1);
                break;
            case R.id.LL_ToDATE:
                ShowDATEDialog(2);
                break;
        }
    }

    private void ShowDATEDialog(int index) {
        try {
            // The dialog opens on today's date, whichever label is being edited.
            Calendar now = Calendar.getInstance();
            DatePickerDialog dpd = DatePickerDialog.newInstance(
                    Bulliten.this,
                    now.get(Calendar.YEAR),
                    now.get(Calendar.MONTH),
                    now.get(Calendar.DAY_OF_MONTH)
            );

            dpd.setVersion(DatePickerDialog.Version.VERSION_2);
            dpd.show(getSupportFragmentManager(), "Select a DATE");

            // The index is stored after show() returns. The date callback only arrives when the
            // user confirms, so the value is in place by then.
            sessionManager.storeVal("date_index", String.valueOf(index));

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        try {
            // monthOfYear is zero-based, and no padding is added. For example, day 5 with month
            // index 2 becomes "5-3-" followed by the year.
            String date = dayOfMonth + "-" + (monthOfYear + 1) + "-" + year;

            // The parsed result is discarded. If the string cannot be parsed, the exception skips
            // everything below and lands in the catch block.
            new SimpleDateFormat("dd-MM-yyyy").parse(date);

            if (CheckDATE(date)) {
                // Any stored value other than "1" is treated as the to date.
                if (sessionManager.getStrVal("date_index").equalsIgnoreCase("1")) {
                    TvFromDATE.setText(date);
                    from_date = date;
                    // Changing the from date clears the to date and hides the list. The user must
                    // then pick a to date, which is what triggers the next load.
                    TvToDATE.setText("");
                    to_date = "";

                    RvBulliten.setVisibility(View.GONE);
                } else {
                    TvToDATE.setText(date);
                    to_date = date;

                    // Picking a to date loads the list at once, provided a from date is set.
                    if (!from_date.isEmpty() && !from_date.equalsIgnoreCase("")) {
                        if (!to_date.isEmpty() && !to_date.equalsIgnoreCase("")) {
                            Map<String, String> SendMap = new HashMap<>();

                            SendMap.put("getBulletin", "true");
                            SendMap.put("fromdate", from_date);
                            SendMap.put("todate", to_date);
                            SendMap.put("ver", Helper.ver);

                            GetDatta(SendMap,1, "show");
                        } else {
                            Helper.t(getApplicationContext(), "Please select to date");
                        }
                    } else {
                        Helper.t(getApplicationContext(), "Please select from date");
                    }
                }

            } else {
                Helper.t(getApplicationContext(), "Selected date cannot be greater than Current date");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * CheckDATE returns true only when the current moment is after the parsed date. A dd-MM-yyyy
     * string parses to midnight of that day, so today passes once midnight has gone by, and
     * tomorrow fails.
     */
    private boolean CheckDATE(String str) {
        boolean ret = true;
        try {
            Date ndate = new Date();

            Date sdate = new SimpleDateFormat("dd-MM-yyyy").parse(str);

            ret = ndate.after(sdate);
        } catch (Exception e) {
            e.printStackTrace();

            // A parse failure counts as rejected, so onDateSet shows the "greater than Current
            // date" toast.
            ret = false;
        }

        return ret;
    }

    /**
     * GetDatta checks connectivity, then hands SendMap, the base URL and view_mode to
     * AuthKey.VolleyCallBack. The outcome comes back through exactly one of the five callbacks
     * below.
     */
    private void GetDatta(Map<String, String> SendMap,int flag_val, String view_mode) {

        if (Helper.isNetworkAvailable(Bulliten.this)) {

            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {

                    try {
                        // If "data" is missing or not an array, this throws and the catch block
                        // hides the list.
                        JSONArray jsonArray = result.getJSONArray("data");

                        if (jsonArray.length() > 0) {
                            RvBulliten.setVisibility(View.VISIBLE);

                            // Clearing first makes a new range replace the old rows instead of
                            // adding to them.
                            beanBullitenArrayList.clear();

                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);

                                BeanBulliten beanBulliten = new BeanBulliten();
                                // The id is the row's position in this response, not a value from
                                // the server.
                                beanBulliten.setId(String.valueOf(i));
                                beanBulliten.setTitle(object.getString("bulletin_num"));
                                beanBulliten.setDescription(object.getString("desc"));
                                // The "pdf" field of each item is stored through setImg_path.
                                beanBulliten.setImg_path(object.getString("pdf"));
                                beanBulliten.setDate(object.getString("date"));
                                beanBulliten.setTime(object.getString("time"));

                                beanBullitenArrayList.add(beanBulliten);
                            }

                            // A new adapter and layout manager are attached on every successful
                            // load.
                            bullitenAdapter = new BullitenAdapter(beanBullitenArrayList, Bulliten.this);
                            RvBulliten.setLayoutManager(new LinearLayoutManager(Bulliten.this));
                            RvBulliten.setAdapter(bullitenAdapter);
                            bullitenAdapter.notifyDataSetChanged();

                        } else {
                            RvBulliten.setVisibility(View.GONE);
                            Helper.t(getApplicationContext(), "no data to show");

                        }
                    } catch (Exception e) {
                        RvBulliten.setVisibility(View.GONE);
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        RvBulliten.setVisibility(View.GONE);

                        // A missing "error" key throws here. The list is already hidden, and the
                        // exception is only printed.
                        Helper.t(getApplicationContext(), result.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    RvBulliten.setVisibility(View.GONE);

                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onException(String result) {
                    RvBulliten.setVisibility(View.GONE);

                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onLogout(String result) {
                    // The session is cleared and this screen closed before LoginActivity is
                    // opened.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(Bulliten.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, SendMap, Bulliten.this,view_mode);

        } else {
            // When offline, no request is made and the current list is left as it is.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
}
