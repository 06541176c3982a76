/*
 * Shows a screen of four precaution cards; tapping a card opens a styled dialog with its own
 * color, title, text and image. The back key or the back icon finishes this screen and starts
 * MainActivity. onCreate colors the status bar, inflates the layout and binds the annotated fields
 * and click handlers before anything reads them. The companion binding class routes the icon to
 * the no-argument handler and each card to the View handler, which switches on the view id.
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

public class Precautions extends AppCompatActivity {

    /**
     * Bound views, filled by ButterKnife.bind in onCreate and set back to null by unbind, so they
     * are only valid between those calls.
     */
    @BindView(R.id.ImgBack)
    ImageView ImgBack;
    @BindView(R.id.CardFacemask)
    CardView CardFacemask;
    @BindView(R.id.CardHandwash)
    CardView CardHandwash;
    @BindView(R.id.CardStayatHome)
    CardView CardStayatHome;
    @BindView(R.id.CardDistance)
    CardView CardDistance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Letting the window draw system bar backgrounds and clearing translucent status is what
        // lets the status bar color set below show.
        Window w = getWindow();
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // setStatusBarColor exists only from API 21, so older devices keep the theme's bar color.
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        }
        setContentView(R.layout.activity_precautions);
        // Binding must follow setContentView, because the required views are looked up in the
        // inflated layout.
        ButterKnife.bind(this);

        InitVIews();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press acts, and repeats from a held key are ignored; the method returns
        // false in every case, reporting the event as not handled.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            // finish comes first so this screen leaves the stack while MainActivity opens;
            // Bungee.fade sets the transition animation.
            finish();
            startActivity(new Intent(Precautions.this, MainActivity.class));
            Bungee.fade(this);
        }
        return false;
    }

    private void InitVIews() {

    }

    @OnClick(R.id.ImgBack)
    public void onViewClicked() {
        finish();
        startActivity(new Intent(Precautions.this, MainActivity.class));
        Bungee.fade(this);
    }

    @OnClick({R.id.CardFacemask, R.id.CardHandwash, R.id.CardStayatHome, R.id.CardDistance})
    public void onViewClicked(View view) {
        // Each case pairs a fixed title with a description from string resources, a card color and
        // an image; an id outside the four cards matches no case and shows nothing.
        switch (view.getId()) {
            case R.id.CardFacemask:
                String title = "Wear a facemask";
                String des = getResources().getString(R.string.mask_dia);
                ShowDialog(getResources().getColor(R.color.covid_yellow), title, des, getResources().getDrawable(R.mipmap.face_mask));
                break;
            case R.id.CardHandwash:
                String title1 = "Wash your hands";
                String des1 = getResources().getString(R.string.handwash_dia);
                ShowDialog(getResources().getColor(R.color.covid_blue), title1, des1, getResources().getDrawable(R.mipmap.hand_wash));
                break;
            case R.id.CardStayatHome:
                String title2 = "Stay at home";
                String des2 = getResources().getString(R.string.stayathome_dia);
                ShowDialog(getResources().getColor(R.color.covid_violet), title2, des2, getResources().getDrawable(R.mipmap.stayathome));
                break;
            case R.id.CardDistance:
                String title3 = "Avoid close contact";
                String des3 = getResources().getString(R.string.close_contact_dia);
                ShowDialog(getResources().getColor(R.color.covid_orange), title3, des3, getResources().getDrawable(R.mipmap.avoid_contact));
                break;

        }
    }

    /**
     * Builds a new dialog on each call, with no title bar, a transparent window background, full
     * width and content height; any exception while building it is printed and no dialog appears.
     */
    private void ShowDialog(int gra, String title, String des, Drawable drawable) {
        try {
            final Dialog builder = new Dialog(this, R.style.SuccessFailureDialogTheme);
            builder.requestWindowFeature(Window.FEATURE_NO_TITLE);
            builder.setCancelable(true);
            builder.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            builder.setContentView(R.layout.symp_prec);
            builder.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // This flag goes on the dialog's window, so it ends when the dialog closes.
            builder.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            builder.show();
            final CardView CardBack = builder.findViewById(R.id.CardBack);
            final TextView TvTitle = builder.findViewById(R.id.TvTitle);
            final TextView Tvsub = builder.findViewById(R.id.Tvsub);
            final ImageView ImgD = builder.findViewById(R.id.ImgD);

            CardBack.setCardBackgroundColor(gra);
            TvTitle.setText(title);
            Tvsub.setText(des);
            // fitCenter with override(600, 200) scales the image to fit inside 600 by 200 pixels,
            // keeping its aspect ratio; for example, 1200 by 800 scales by min(0.5, 0.25) = 0.25
            // to 300 by 200.
            Glide.with(Precautions.this).load(drawable).override(600, 200).fitCenter().into(ImgD);


        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
