/*
 * Checks the centre-listing screens against the stub server's seed data. Each screen is reached
 * from MainActivity's menu after the direct login in setUp, and districts are chosen through
 * App.pick. Tests then inspect the list, the no-data panel, and the call and navigation actions.
 * checkCentres holds the shared script for hospitals, quarantine centres and testing centres.
 * Vaccination and ANM get their own tests because they add a category picker or a chain of four
 * pickers.
 */
package com.galsavio.apcovid19;

import static com.galsavio.apcovid19.App.click;
import static com.galsavio.apcovid19.App.next;
import static com.galsavio.apcovid19.App.pick;
import static com.galsavio.apcovid19.App.rows;
import static com.galsavio.apcovid19.App.text;
import static com.galsavio.apcovid19.App.untilToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.apcovid19.Activities.CovidHospitals;
import com.galsavio.apcovid19.Activities.MyANM;
import com.galsavio.apcovid19.Activities.QuarantineCenters;
import com.galsavio.apcovid19.Activities.TestingCenters;
import com.galsavio.apcovid19.Activities.VaccinationCenters;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CentreTest {

    @Before
    public void setUp() throws Exception {
        App.server();
        // Logs in over HTTP and stores the session without going through the login screen, so
        // every test starts signed in.
        App.loggedIn("9876543210", "ravi123");
    }

    /**
     * Builds a fresh MainActivity on each call. Its menu click finishes it, and App.next starts
     * the target from the recorded intent.
     */
    static <T extends Activity> T open(int entry, Class<T> screen) {
        MainActivity main = App.start(MainActivity.class);
        click(main.findViewById(entry));
        return next(main, screen);
    }

    /** The no-data panel for KADAPA, whose list is empty, until the district shows no centres. */
    private static void noCentres(Activity screen, int listId) {
        pick(screen, R.id.TvDistrict, "KADAPA");
        // The panel is awaited because the district's list arrives asynchronously from the server.
        App.until(() -> screen.findViewById(R.id.LL_NoDATA).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, screen.findViewById(listId).getVisibility());
    }

    /**
     * KADAPA's no-data panel, then GUNTUR's two centres: the first dials and navigates, the second
     * refuses; then KADAPA again hides them.
     */
    private static void checkCentres(Activity screen, int listId, String dialled, String destination, String refusal) {
        RecyclerView list = screen.findViewById(listId);
        noCentres(screen, listId);
        pick(screen, R.id.TvDistrict, "GUNTUR");
        // rows lays the list out at a tall fixed size, so both seeded GUNTUR rows are counted and
        // not just those on screen.
        App.until(() -> list.getVisibility() == View.VISIBLE && rows(list) == 2);
        assertEquals(View.GONE, screen.findViewById(R.id.LL_NoDATA).getVisibility());

        View first = App.row(list, 0);
        click(first.findViewById(R.id.LL_Call));
        // getNextStartedActivity removes the intent it returns, so the following call sees the
        // navigation intent and not this dial intent.
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + dialled, dial.getDataString());
        click(first.findViewById(R.id.LL_Navigation));
        assertEquals("http://maps.google.com/maps?daddr=" + destination, shadowOf(screen).getNextStartedActivity().getDataString());

        View second = App.row(list, 1);
        // The second centre's seeded number fails the app's phone check. The expected message
        // differs per screen, so each caller passes its own.
        click(second.findViewById(R.id.LL_Call));
        untilToast(refusal);
        click(second.findViewById(R.id.LL_Navigation));
        // Tapping navigation on the second centre opens a dialog instead of starting a map. After
        // OK closes it, the started-activity queue must be empty.
        Dialog noGps = ShadowDialog.getLatestDialog();
        click(noGps.findViewById(R.id.BtnOK));
        assertFalse(noGps.isShowing());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
        // Switching back to KADAPA hides the GUNTUR rows again and shows the panel.
        noCentres(screen, listId);
    }

    @Test
    public void hospitalsOfDistrict() {
        CovidHospitals screen = open(R.id.MenuHospitals, CovidHospitals.class);
        checkCentres(screen, R.id.RvCovidHospitals, "9848012345", "16.3008,80.4428", "Please enter 10 digit mobile number");
        RecyclerView list = screen.findViewById(R.id.RvCovidHospitals);
        // The district is picked again because checkCentres left KADAPA selected, which hides the
        // list.
        pick(screen, R.id.TvDistrict, "GUNTUR");
        App.until(() -> list.getVisibility() == View.VISIBLE && rows(list) == 2);
        // The two availability figures shown in the first row come from the seeded hospital.
        assertEquals("120", ((TextView) App.row(list, 0).findViewById(R.id.TvAvailNormalBeds)).getText().toString());
        assertEquals("60", ((TextView) App.row(list, 0).findViewById(R.id.TvAvailNormalWithoutO2)).getText().toString());
    }

    @Test
    public void quarantineCentresOfDistrict() {
        checkCentres(open(R.id.MenuQuarantine, QuarantineCenters.class), R.id.RvQuarCenters,
                "9866011223", "16.3725,80.5107", "Please enter mobile number");
    }

    @Test
    public void testingCentresOfDistrict() {
        checkCentres(open(R.id.MenuTesting, TestingCenters.class), R.id.RvTestingCenters,
                "9440012345", "16.3010,80.4410", "Please enter valid mobile number");
    }

    @Test
    public void vaccinationCentresOfDistrictAndCategory() {
        VaccinationCenters screen = open(R.id.MenuVaccination, VaccinationCenters.class);
        RecyclerView list = screen.findViewById(R.id.RvANM);
        pick(screen, R.id.TvDistrict, "GUNTUR");
        // Both pickers are set before the list is checked. Government gives two GUNTUR rows,
        // Private narrows them to one, and KRISHNA then shows only the no-data panel.
        pick(screen, R.id.TvCategory, "Government");
        App.until(() -> list.getVisibility() == View.VISIBLE && rows(list) == 2);
        assertEquals("UPHC Kornepadu", ((TextView) App.row(list, 0).findViewById(R.id.TvCenter)).getText().toString());
        pick(screen, R.id.TvCategory, "Private");
        App.until(() -> rows(list) == 1);
        pick(screen, R.id.TvDistrict, "KRISHNA");
        App.until(() -> screen.findViewById(R.id.LL_NoDATA).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void anmsOfSecretariatThroughFourPickers() {
        MyANM screen = open(R.id.MenuANM, MyANM.class);
        RecyclerView list = screen.findViewById(R.id.RvANM);
        // Pickers are filled in dependency order, each from the one before: district, mandal,
        // village, secretariat.
        pick(screen, R.id.TvDistrict, "GUNTUR");
        pick(screen, R.id.TvMandal, "Guntur East");
        pick(screen, R.id.TvVillage, "Kornepadu");
        pick(screen, R.id.TvSecretariat, "Kornepadu-1");
        App.until(() -> list.getVisibility() == View.VISIBLE && rows(list) == 2);
        assertEquals("B. Padma", ((TextView) App.row(list, 0).findViewById(R.id.TvANMName)).getText().toString());
        click(App.row(list, 0).findViewById(R.id.LL_Call));
        assertEquals("tel:9959011122", shadowOf(screen).getNextStartedActivity().getDataString());
        click(App.row(list, 0).findViewById(R.id.LL_Navigation));
        assertEquals("http://maps.google.com/maps?daddr=16.3120,80.4502", shadowOf(screen).getNextStartedActivity().getDataString());
        // The second ANM's number is refused with the 10-digit message instead of opening the
        // dialer.
        click(App.row(list, 1).findViewById(R.id.LL_Call));
        untilToast("Please enter 10 digit mobile number");
        pick(screen, R.id.TvSecretariat, "Kornepadu-2");
        App.until(() -> screen.findViewById(R.id.LL_NoDATA).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list.getVisibility());

        pick(screen, R.id.TvMandal, "Tenali");
        // Picking another mandal clears the village and secretariat, so both must be picked again.
        assertEquals("", text(screen, R.id.TvVillage));
        assertEquals("", text(screen, R.id.TvSecretariat));
        pick(screen, R.id.TvVillage, "Kolakaluru");
        pick(screen, R.id.TvSecretariat, "Kolakaluru-1");
    }
}
