/*
 * Shows a screen of four symptom cards: tapping one opens a dialog styled with that symptom's
 * color, title, description string and image. The back key and the back image both finish this
 * activity, start MainActivity and apply a fade transition.
 */
package com.galsavio.apcovid19.Activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.galsavio.apcovid19.MainActivity;
import com.galsavio.apcovid19.R;

import spencerstudios.com.bungeelib.Bungee;

public class Symptoms extends AppCompatActivity {

    /**
     * Injected by ButterKnife.bind in onCreate; null before that call.
     */
    @BindView(R.id.CardFever)
    CardView CardFever;
    @BindView(R.id.CardCough)
    CardView CardCough;

    @BindView(R.id.CardHeadache)
    CardView CardHeadache;
    @BindView(R.id.CardShortBreath)
    CardView CardShortBreath;


    @BindView(R.id.ImgBack)
    ImageView ImgBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window flags are set before setContentView; setStatusBarColor exists only from Lollipop,
        // hence the version check.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        }
        setContentView(R.layout.activity_symptoms);
        // Must follow setContentView so the bound ids are present in the view hierarchy.
        ButterKnife.bind(this);
        InitVIews();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 limits the action to the first press, so a held back key does not
        // start MainActivity repeatedly.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, MainActivity.class));
            // Called after startActivity so the fade replaces the default transition for this
            // switch.
            Bungee.fade(this);
        }
        // Returns false for every key, even a handled back press.
        return false;
    }

    /**
     * No-argument overload bound to ImgBack only; the View overload below handles the cards.
     */
    @OnClick(R.id.ImgBack)
    public void onViewClicked() {
        finish();
        startActivity(new Intent(this, MainActivity.class));
        Bungee.fade(this);
    }

    @OnClick({R.id.CardFever, R.id.CardCough, R.id.CardHeadache, R.id.CardShortBreath})
    public void onViewClicked(View view) {
        // Ids outside the four cases fall through the switch and show nothing.
        switch (view.getId()) {
            case R.id.CardFever:
                String dia = getResources().getString(R.string.fever_dia);
                ShowDialog(getResources().getColor(R.color.covid_yellow), "Fever", dia, getResources().getDrawable(R.mipmap.fever));
                break;

            case R.id.CardCough:
                String dia1 = getResources().getString(R.string.cough_dia);
                ShowDialog(getResources().getColor(R.color.covid_blue), "Cough", dia1, getResources().getDrawable(R.mipmap.cough));
                break;

            case R.id.CardHeadache:
                String dia2 = getResources().getString(R.string.headache_dia);
                ShowDialog(getResources().getColor(R.color.covid_violet), "Headache", dia2, getResources().getDrawable(R.mipmap.headache));
                break;

            case R.id.CardShortBreath:
                String dia3 = getResources().getString(R.string.breath_dia);
                ShowDialog(getResources().getColor(R.color.covid_orange), "Shortness of breath", dia3, getResources().getDrawable(R.mipmap.breath));
                break;
        }
    }

    /**
     * Any exception while building or filling the dialog, such as a missing view id in the layout,
     * is caught and printed, so a failed dialog never reaches the caller.
     */
    private void ShowDialog(int color, String tittle, String dia, Drawable drawable) {
        try {
            Dialog dialog = new Dialog(Symptoms.this, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.symp_prec);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            // The dialog is shown before its views are filled; setContentView has already inflated
            // them, so findViewById finds them.
            dialog.show();
            CardView CardBack = dialog.findViewById(R.id.CardBack);
            TextView TvTitle = dialog.findViewById(R.id.TvTitle);
            TextView Tvsub = dialog.findViewById(R.id.Tvsub);
            ImageView ImgD = dialog.findViewById(R.id.ImgD);
            CardBack.setCardBackgroundColor(color);
            TvTitle.setText(tittle);
            Tvsub.setText(dia);
            // Glide loads the drawable resized toward 600 by 200 pixels, and fitCenter keeps the
            // aspect ratio within that box.
            Glide.with(this).load(drawable).override(600, 200).fitCenter().into(ImgD);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void InitVIews() {

    }
}
