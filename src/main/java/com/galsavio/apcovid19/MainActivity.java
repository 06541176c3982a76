/*
 * Builds the home screen: a banner pager fed seven banner names through DemoInfiniteAdapter, and
 * eighteen menu views wired to one click listener. onClick maps each view id to a target activity
 * class. Open then replaces this activity with that target using a fade transition. MakeACALL is a
 * public helper that builds a dial intent for a given number and is not called from this class.
 */
package com.galsavio.apcovid19;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.galsavio.apcovid19.Activities.Bulliten;
import com.galsavio.apcovid19.Activities.Complaints;
import com.galsavio.apcovid19.Activities.CovidHospitals;
import com.galsavio.apcovid19.Activities.GeneralReruest;
import com.galsavio.apcovid19.Activities.MapsActivity;
import com.galsavio.apcovid19.Activities.MyANM;
import com.galsavio.apcovid19.Activities.Precautions;
import com.galsavio.apcovid19.Activities.Profile;
import com.galsavio.apcovid19.Activities.QuarantineCenters;
import com.galsavio.apcovid19.Activities.RequestDoctor;
import com.galsavio.apcovid19.Activities.SampleStatus;
import com.galsavio.apcovid19.Activities.SelfDiagnosis;
import com.galsavio.apcovid19.Activities.Symptoms;
import com.galsavio.apcovid19.Activities.TestingCenters;
import com.galsavio.apcovid19.Activities.TrackActivity;
import com.galsavio.apcovid19.Activities.VaccinationCenters;
import com.galsavio.apcovid19.Activities.VolunteerReg;
import com.galsavio.apcovid19.Adapter.DemoInfiniteAdapter;

import java.util.ArrayList;
import java.util.Arrays;

import spencerstudios.com.bungeelib.Bungee;

/**
 * Home screen: the banner pager and one entry per screen. Opening a screen closes this one; each
 * screen's back starts it again.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor exists only from API 21, so older devices skip the colouring.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        }
        setContentView(R.layout.activity_main);
        // InitViews looks views up by id, so it must run after setContentView.
        InitViews();
    }

    private void InitViews() {
        // The seven names go to the adapter as a mutable ArrayList copy, not the fixed-size list
        // that Arrays.asList returns.
        ArrayList<String> banners = new ArrayList<>(Arrays.asList("hb0", "hb1", "hb2", "hb3", "hb4", "hb5", "hb6"));
        ViewPager ViewPagerBanner = findViewById(R.id.ViewPagerBanner);
        ViewPagerBanner.setAdapter(new DemoInfiniteAdapter(this, banners, true));
        // Every id here needs a view in activity_main, or findViewById returns null and the loop
        // throws NullPointerException. Every id also needs a case in onClick, or the view takes
        // clicks and does nothing.
        int[] entries = {R.id.MenuSymptoms, R.id.MenuPrecautions, R.id.MenuBulletins, R.id.MenuMap,
                R.id.MenuHospitals, R.id.MenuQuarantine, R.id.MenuTesting, R.id.MenuVaccination, R.id.MenuANM,
                R.id.MenuSelfDiagnosis, R.id.MenuRequestDoctor, R.id.MenuGeneralRequest, R.id.MenuTrack,
                R.id.MenuSampleStatus, R.id.MenuProfile, R.id.MenuMosquito, R.id.MenuComplaints, R.id.MenuVolunteer};
        // One listener serves every entry, so adding a menu item means adding its id here and a
        // case below.
        for (int entry : entries) {
            findViewById(entry).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        // Dispatch is by view id. An id with no case falls out of the switch and nothing happens.
        // Every case differs only in the class handed to Open.
        switch (view.getId()) {
            case R.id.MenuSymptoms:
                Open(Symptoms.class);
                break;
            case R.id.MenuPrecautions:
                Open(Precautions.class);
                break;
            case R.id.MenuBulletins:
                Open(Bulliten.class);
                break;
            case R.id.MenuMap:
                Open(MapsActivity.class);
                break;
            case R.id.MenuHospitals:
                Open(CovidHospitals.class);
                break;
            case R.id.MenuQuarantine:
                Open(QuarantineCenters.class);
                break;
            case R.id.MenuTesting:
                Open(TestingCenters.class);
                break;
            case R.id.MenuVaccination:
                Open(VaccinationCenters.class);
                break;
            case R.id.MenuANM:
                Open(MyANM.class);
                break;
            case R.id.MenuSelfDiagnosis:
                Open(SelfDiagnosis.class);
                break;
            case R.id.MenuRequestDoctor:
                Open(RequestDoctor.class);
                break;
            case R.id.MenuGeneralRequest:
                Open(GeneralReruest.class);
                break;
            case R.id.MenuTrack:
                Open(TrackActivity.class);
                break;
            case R.id.MenuSampleStatus:
                Open(SampleStatus.class);
                break;
            case R.id.MenuProfile:
                Open(Profile.class);
                break;
            case R.id.MenuMosquito:
                // MosquitoActivity is the only target resolved from this package rather than from
                // Activities.
                Open(MosquitoActivity.class);
                break;
            case R.id.MenuComplaints:
                Open(Complaints.class);
                break;
            case R.id.MenuVolunteer:
                Open(VolunteerReg.class);
                break;
        }
    }

    /**
     * finish() runs before startActivity, so MainActivity is off the back stack while the target
     * is open. The tests rely on this: App.next reads the intent this call records.
     */
    private void Open(Class<?> screen) {
        finish();
        startActivity(new Intent(MainActivity.this, screen));
        // Called after startActivity so the fade applies to this switch of screens.
        Bungee.fade(this);
    }

    /**
     * Opens the dialer with the number filled in; nothing is called until the user confirms.
     */
    public void MakeACALL(String number) {
        // ACTION_DIAL needs no call permission, unlike ACTION_CALL.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // The number is appended as given, so "104" becomes tel:104 with no validation or
        // encoding.
        intent.setData(Uri.parse("tel:" + number));
        startActivity(intent);
    }
}
