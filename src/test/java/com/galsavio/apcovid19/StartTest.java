/*
 * Checks where the splash leads and when it stays put. launch builds the splash from the launcher
 * intent, lets a second of main-looper time pass, and returns the intent the splash started, or
 * null. Each test sets the session, Build.TAGS or the network operator before calling it.
 */
package com.galsavio.apcovid19;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.telephony.TelephonyManager;

import org.robolectric.RuntimeEnvironment;

import com.galsavio.apcovid19.Common.SessionManager;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Launches the app as the launcher does and lets the splash check run. */
    private Intent launch() {
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        // One second of looper time must cover the splash's delay; a longer delay would make
        // launch return null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void startWithoutSessionOpensLogin() {
        assertEquals(LoginActivity.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void startWithStoredSessionOpensMain() throws Exception {
        // The session is stored before launch so the splash finds it and skips login.
        new SessionManager(context).createLoginSession(new JSONObject()
                .put("name", "Ravi Kumar").put("mobile", "9876543210").put("token", "t1"));
        assertEquals(MainActivity.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void rootedDeviceAndEmulatorStayOnSplash() {
        // Tags containing test-keys make the splash refuse, as the toast shows.
        ReflectionHelpers.setStaticField(Build.class, "TAGS", "release-keys,test-keys");
        assertNull(launch());
        assertEquals("Device is rooted cannot proceed further", ShadowToast.getTextOfLatestToast());

        // Restoring the tags lets the second launch pass the root check and reach the device
        // check.
        ReflectionHelpers.setStaticField(Build.class, "TAGS", "release-keys");
        // With the operator name "Android", the splash refuses with the device message.
        shadowOf(context.getSystemService(TelephonyManager.class)).setNetworkOperatorName("Android");
        assertNull(launch());
        assertEquals("Cannot run in this device", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void makeACallOpensDialer() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.MakeACALL("14410");
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:14410", dial.getDataString());
    }
}
