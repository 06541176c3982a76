package com.galsavio.apcovid19;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.apcovid19.Common.Helper;
import com.galsavio.apcovid19.Common.SessionManager;
import com.galsavio.apcovid19.URL.UrlBase;

import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import java.util.function.BooleanSupplier;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** Test helpers: the stub server of this run, waiting for answers, moving between screens. */
public class App {

    public static final int PORT = URI.create(UrlBase.BASE_URL).getPort();

    /** The stub server on the app's port, reset to its seed, and a user who granted the app's permissions. */
    public static StubServer server() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        return StubServer.fresh(PORT);
    }

    /** Runs the main looper until the condition holds, as answers arrive from the server. */
    public static void until(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        fail("timed out; last toast: " + ShadowToast.getTextOfLatestToast());
    }

    public static void untilToast(String text) {
        until(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Lays the list out as a screen would and counts its rows. */
    public static int rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.getAdapter() == null ? 0 : list.getChildCount();
    }

    public static View row(RecyclerView list, int position) {
        rows(list);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** Opens a picker, waiting for its list to load, and taps the row that shows the value. */
    public static void pick(Activity activity, int picker, String value) {
        until(() -> {
            click(activity.findViewById(picker));
            Dialog dialog = ShadowDialog.getLatestDialog();
            RecyclerView list = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(R.id.Rv_Selection);
            if (list == null) {
                return false;
            }
            for (int i = 0; i < rows(list); i++) {
                View row = list.getChildAt(i);
                if (((TextView) row.findViewById(R.id.Tvname)).getText().toString().equals(value)) {
                    click(row);
                    return true;
                }
            }
            dialog.dismiss();
            return false;
        });
    }

    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    public static <T extends Activity> T start(Class<T> screen) {
        return start(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /** Waits until the activity starts the given screen, then starts that screen. */
    public static <T extends Activity> T next(Activity from, Class<T> screen) {
        until(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return start(screen, intent);
    }

    /** Logs the user in with the server's login request and stores the session as LoginActivity does. */
    public static SessionManager loggedIn(String mobile, String password) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(UrlBase.BASE_URL).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("ApiKey", Helper.static_key);
        connection.getOutputStream().write(("login=true&username=" + mobile + "&password=" + password)
                .getBytes(StandardCharsets.UTF_8));
        JSONObject session = new JSONObject(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        SessionManager sessionManager = new SessionManager(RuntimeEnvironment.getApplication());
        sessionManager.createLoginSession(session);
        return sessionManager;
    }

    /** The text of the PDF document that a link answers. */
    public static String document(String link) throws Exception {
        try (PDDocument document = Loader.loadPDF(new URL(link).openStream().readAllBytes())) {
            return new PDFTextStripper().getText(document);
        }
    }
}
