/*
 * Exercises the information screens opened from the home menu. It covers the symptom and
 * precaution cards with their dialogs, and the bulletin search by date range with its PDF links.
 * It also covers the live-count map with district taps, and a session ended by the server's logout
 * answer. setUp resets the stub server and stores a logged-in session. Map counts are read from
 * the server's seed file instead of being written into the test, so they follow the seed.
 */
package com.galsavio.apcovid19;

import static com.galsavio.apcovid19.App.click;
import static com.galsavio.apcovid19.App.next;
import static com.galsavio.apcovid19.App.text;
import static com.galsavio.apcovid19.App.untilToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.apcovid19.Activities.Bulliten;
import com.galsavio.apcovid19.Activities.MapsActivity;
import com.galsavio.apcovid19.Activities.Precautions;
import com.galsavio.apcovid19.Activities.Symptoms;
import com.galsavio.apcovid19.Common.Helper;
import com.galsavio.apcovid19.Common.SessionManager;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.data.Feature;

import java.util.Calendar;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {

    @Before
    public void setUp() throws Exception {
        App.server();
        App.loggedIn("9876543210", "ravi123");
    }

    /**
     * A fresh MainActivity per call. The menu click finishes it, and App.next starts the screen
     * from the recorded intent.
     */
    private <T extends android.app.Activity> T open(int entry, Class<T> screen) {
        MainActivity main = App.start(MainActivity.class);
        click(main.findViewById(entry));
        return next(main, screen);
    }

    /** Taps each card and checks the dialog it opens: title, text and colour. */
    private void checkCards(android.app.Activity screen, Object[][] cards) {
        // Each row holds the card's view id, the expected title, the string resource for the body
        // and the colour resource for the background.
        for (Object[] card : cards) {
            click(screen.findViewById((Integer) card[0]));
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals(card[1], ((TextView) dialog.findViewById(R.id.TvTitle)).getText().toString());
            assertEquals(screen.getString((Integer) card[2]), ((TextView) dialog.findViewById(R.id.Tvsub)).getText().toString());
            // Colours are compared as resolved ARGB ints, so the dialog must use exactly that
            // resource colour.
            assertEquals(screen.getColor((Integer) card[3]),
                    ((CardView) dialog.findViewById(R.id.CardBack)).getCardBackgroundColor().getDefaultColor());
            dialog.dismiss();
        }
        // Back must start MainActivity again, because MainActivity finished itself when the screen
        // opened.
        click(screen.findViewById(R.id.ImgBack));
        next(screen, MainActivity.class);
    }

    @Test
    public void symptomsCardsOpenTheirDialogs() {
        checkCards(open(R.id.MenuSymptoms, Symptoms.class), new Object[][]{
                {R.id.CardFever, "Fever", R.string.fever_dia, R.color.covid_yellow},
                {R.id.CardCough, "Cough", R.string.cough_dia, R.color.covid_blue},
                {R.id.CardHeadache, "Headache", R.string.headache_dia, R.color.covid_violet},
                {R.id.CardShortBreath, "Shortness of breath", R.string.breath_dia, R.color.covid_orange}});
    }

    @Test
    public void precautionsCardsOpenTheirDialogs() {
        checkCards(open(R.id.MenuPrecautions, Precautions.class), new Object[][]{
                {R.id.CardFacemask, "Wear a facemask", R.string.mask_dia, R.color.covid_yellow},
                {R.id.CardHandwash, "Wash your hands", R.string.handwash_dia, R.color.covid_blue},
                {R.id.CardStayatHome, "Stay at home", R.string.stayathome_dia, R.color.covid_violet},
                {R.id.CardDistance, "Avoid close contact", R.string.close_contact_dia, R.color.covid_orange}});
    }

    /**
     * Calendar.MONTH is zero-based, hence the +1, and nothing is zero-padded. For example, the
     * fifth of March gives "5-3-" followed by the year.
     */
    private static String daysAgo(int days) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -days);
        return day.get(Calendar.DAY_OF_MONTH) + "-" + (day.get(Calendar.MONTH) + 1) + "-" + day.get(Calendar.YEAR);
    }

    /**
     * Taps the field and then calls onDateSet directly, in place of working the picker dialog. It
     * passes the zero-based month as a date picker would. A negative count gives a future date, so
     * -1 is tomorrow.
     */
    private static void pick(Bulliten bulliten, int field, int daysAgo) {
        click(bulliten.findViewById(field));
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -daysAgo);
        bulliten.onDateSet(null, day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void bulletinsOpenOnLastWeekAndSearchByDates() throws Exception {
        Bulliten bulliten = open(R.id.MenuBulletins, Bulliten.class);
        RecyclerView list = bulliten.findViewById(R.id.RvBulliten);
        // The screen opens on the range from seven days ago to today.
        assertEquals(daysAgo(7), text(bulliten, R.id.TvFromDATE));
        assertEquals(daysAgo(0), text(bulliten, R.id.TvToDATE));
        // The seed holds three bulletins in that default week.
        App.until(() -> App.rows(list) == 3);
        assertEquals("BULLETIN 301", ((TextView) App.row(list, 0).findViewById(R.id.TvProjItem)).getText().toString());

        // A new from-date clears the to-date and hides the old results until a full range is
        // chosen.
        pick(bulliten, R.id.LL_FromDATE, 25);
        assertEquals(View.GONE, list.getVisibility());
        assertEquals("", text(bulliten, R.id.TvToDATE));
        // A to-date of tomorrow is refused against today's date.
        pick(bulliten, R.id.LL_ToDATE, -1);
        untilToast("Selected date cannot be greater than Current date");
        // The range from 25 to 15 days ago holds one seeded bulletin.
        pick(bulliten, R.id.LL_ToDATE, 15);
        App.until(() -> list.getVisibility() == View.VISIBLE && App.rows(list) == 1);
        assertEquals("BULLETIN 290", ((TextView) App.row(list, 0).findViewById(R.id.TvProjItem)).getText().toString());

        click(App.row(list, 0));
        Intent link = shadowOf(bulliten).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("http://127.0.0.1:18080/files/bulletin-290.pdf", link.getDataString());
        // The link answers the bulletin's own document: its number, date and text.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -20);
        String document = App.document(link.getDataString());
        // The document prints its date zero-padded (day-month-year), unlike the screen's fields.
        // Bulletin 290 is dated 20 days ago.
        assertTrue(document, document.contains("Bulletin 290") && document.contains(String.format("%1$td-%1$tm-%1$tY", day))
                && document.contains("2,010 new cases"));

        // The range from 50 to 45 days ago holds no bulletins, so the list hides and a toast
        // appears.
        pick(bulliten, R.id.LL_FromDATE, 50);
        pick(bulliten, R.id.LL_ToDATE, 45);
        untilToast("no data to show");
        assertEquals(View.GONE, list.getVisibility());

        // Without the reset, the earlier "no data to show" toast would satisfy the next wait at
        // once, and the button's own toast would go unchecked.
        ShadowToast.reset();
        click(bulliten.findViewById(R.id.BtnBulletin));
        untilToast("no data to show");
        // Choosing a from-date clears the to-date, so the button's next search is refused for the
        // missing end date.
        pick(bulliten, R.id.LL_FromDATE, 25);
        click(bulliten.findViewById(R.id.BtnBulletin));
        untilToast("Please select to date");
    }

    @Test
    public void mapShowsStateThenDistrictAndResets() throws Exception {
        MapsActivity maps = open(R.id.MenuMap, MapsActivity.class);
        // live_updates holds one object per area, with APSTATE for the whole state.
        JSONObject live = new JSONObject(new String(java.nio.file.Files.readAllBytes(
                java.nio.file.Paths.get(stubserver.StubServer.SEED)))).getJSONObject("live_updates");
        App.until(() -> text(maps, R.id.TvConfirmedCount).equals(live.optJSONObject("APSTATE").optString("confirmed")));
        // A one-element array lets the callback, which needs an effectively final variable, hand
        // the map back to the test.
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) maps.getSupportFragmentManager().findFragmentById(R.id.map)).getMapAsync(m -> map[0] = m);
        App.until(() -> map[0] != null);

        LatLng inGuntur = new LatLng(16.35, 80.44);
        // The first tap inside GUNTUR returns the district feature and loads its counts. A second
        // tap on the same point returns a mandal feature with no DISTRICT property.
        assertEquals("GUNTUR", map[0].tap(inGuntur).getProperty("DISTRICT"));
        JSONObject guntur = live.getJSONObject("GUNTUR");
        App.until(() -> text(maps, R.id.TvConfirmedCount).equals(guntur.optString("confirmed")));
        assertEquals(guntur.getString("recovered"), text(maps, R.id.TvRecoveredCount));
        assertEquals(guntur.getString("deaths"), text(maps, R.id.TvDeathsCount));
        Feature mandal = map[0].tap(inGuntur);
        assertFalse(mandal.hasProperty("DISTRICT"));
        assertEquals("Guntur North", mandal.getProperty("MANDAL"));

        // The button restores the state-wide counts and district-level taps, so a point in KRISHNA
        // yields its district again.
        click(maps.findViewById(R.id.custom_fab));
        App.until(() -> text(maps, R.id.TvConfirmedCount).equals(live.optJSONObject("APSTATE").optString("confirmed")));
        assertEquals("KRISHNA", map[0].tap(new LatLng(16.61, 80.72)).getProperty("DISTRICT"));
    }

    @Test
    public void logoutAnswerEndsSession() throws Exception {
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        // This session is stored directly with a token the stub answers with logout, not from a
        // real login.
        session.createLoginSession(new JSONObject().put("name", "Ravi Kumar").put("mobile", "9876543210")
                .put("token", "expired-token"));
        // Bulliten is opened without MainActivity. Its server request must lead to LoginActivity
        // and leave the stored number empty.
        Bulliten bulliten = App.start(Bulliten.class);
        next(bulliten, LoginActivity.class);
        assertFalse(session.isLoggedIn());
        assertEquals("", session.getStrVal(Helper.Covid_Mobile));
    }
}
