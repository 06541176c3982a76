/*
 * Waits one second, then blocks a rooted device or one whose telephony operator name is "Android",
 * showing a message and staying on the splash. Otherwise it opens MainActivity or LoginActivity
 * depending on the stored login state. Three helper checks sit alongside this flow. filemodified
 * compares the CRC of the package's classes.dex entry with a value held in a string resource.
 * isHacked compares package names and checks for a recorded installer. checkAppSignature compares
 * a Base64 digest of each signing certificate with a fixed string.
 */
package com.galsavio.apcovid19;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.galsavio.apcovid19.Common.Helper;
import com.galsavio.apcovid19.Common.RootUtil;
import com.galsavio.apcovid19.Common.SessionManager;

import java.io.IOException;
import java.security.MessageDigest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

//this activity is to check device fake or not , and security breach

public class SplashActivity extends AppCompatActivity {
    SessionManager sessionManager;
    /**
     * Return codes of checkAppSignature.
     */
    private static final int VALID = 0;
    private static final int INVALID = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        if (Build.VERSION.SDK_INT >= 21) {
            window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        }
        setContentView(R.layout.activity_splash);
        InitViews();
    }

    private void InitViews() {
        sessionManager=new SessionManager(this);

        getApplicationContext();
        getPackageResourcePath();

        // A Handler made with no looper argument uses the looper of the creating thread, here the
        // main thread, so run executes on the UI thread after 1000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Nothing is started once the user has left the splash.
                if (isFinishing()) {
                    return;
                }
                // On a rooted device only a message is shown. There is no return value, so the
                // activity stays open with nothing started.
                if (RootUtil.isDeviceRooted()) {
                    Helper.t(getApplicationContext(),"Device is rooted cannot proceed further");
                    return;
                }
                // emulators report "Android" as the network operator
                TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
                String networkOperator = telephonyManager.getNetworkOperatorName();
                if ("Android".equals(networkOperator)) {
                    Helper.t(getApplicationContext(),"Cannot run in this device");
                    return;
                }


                // Calling finish before starting the next activity keeps the splash out of the
                // back stack in both branches.
                if (sessionManager.isLoggedIn()) {

                    finish();
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                }
                else
                {
                    finish();
                    startActivity(new Intent(SplashActivity.this, LoginActivity.class));
                }
            }
        },1000);

    }

    private boolean filemodified(){

        final String PkgSourceDir = getPackageCodePath();
        // The expected CRC must be a decimal number in the string resource, or parseLong throws
        // NumberFormatException.
        Long Orig=Long.parseLong(getString(R.string.classesdex_crc));//save in string xml
        ZipFile ZipFile = null;
        try {
            ZipFile =new ZipFile(PkgSourceDir);
        }catch (IOException ioe){ioe.printStackTrace();}
        // The CRC is read from the zip entry record for classes.dex. Any difference from the
        // stored value counts as modified.
        ZipEntry ZipEntry =ZipFile.getEntry("classes.dex");
        Long Current=ZipEntry.getCrc();
        if(!Current.equals(Orig)){
            return true;
        }
        return false;
    }

    public boolean isHacked(Context context, String packageName)
    {
        final PackageManager packageManager = context.getPackageManager();

        // the running package must be the expected one
        if (context.getPackageName().compareTo(packageName) != 0)
            return true;

        // no installer means the app was not installed from a market
        String installerName = packageManager.getInstallerPackageName(packageName);

        return installerName == null;
    }
    public int checkAppSignature(Context context) {

        try {

            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            // The first certificate whose digest matches returns VALID. INVALID is returned only
            // when the loop finishes with no match.
            for (Signature signature : packageInfo.signatures) {
                signature.toByteArray();
                // The "SHA" name gives SHA-1 in standard providers. Base64.DEFAULT ends its output
                // with a line break, so the compared constant carries one too.
                MessageDigest md=MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                final String currentSignature = Base64.encodeToString(md.digest(), Base64.DEFAULT);
                 Helper.l("signature"+currentSignature);
                //compare signatures
                if ("wYHxH45JhImaTU3AlkosBgt4QFk=\n".equals(currentSignature)) {
                    return VALID;
                }
            }

        } catch (Exception e) {
            //an error while checking the signature counts as valid
            return VALID;
        }

        return INVALID;
    }

}
