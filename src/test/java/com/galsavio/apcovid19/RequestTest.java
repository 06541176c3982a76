/*
 * Drives the three request forms, the ticket tracker and the home banner under Robolectric against
 * the stub server. Each form's validation order is checked by the exact toast that each refused
 * submit shows. The helpers build on one another: refused waits for one toast; name, location and
 * symptoms each walk a stretch of checks in order; filled reaches a submittable form directly;
 * result waits for the dialog that submitted and failsOffline read. Each helper expects every
 * check ahead of its own to pass already.
 */
package com.galsavio.apcovid19;

import static com.galsavio.apcovid19.App.click;
import static com.galsavio.apcovid19.App.next;
import static com.galsavio.apcovid19.App.pick;
import static com.galsavio.apcovid19.App.rows;
import static com.galsavio.apcovid19.App.type;
import static com.galsavio.apcovid19.App.untilToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.galsavio.apcovid19.Activities.GeneralReruest;
import com.galsavio.apcovid19.Activities.RequestDoctor;
import com.galsavio.apcovid19.Activities.SelfDiagnosis;
import com.galsavio.apcovid19.Activities.TrackActivity;
import com.galsavio.apcovid19.Activities.TrackStatus;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class RequestTest {

    @Before
    public void setUp() throws Exception {
        // Runs before every test, so each test starts on the stub server signed in as the user
        // whose name and mobile name() expects to find prefilled.
        App.server();
        App.loggedIn("9876543210", "ravi123");
    }

    /** Taps submit and waits for the toast of the first failing check. */
    private static void refused(Activity form, int submit, String message) {
        click(form.findViewById(submit));
        untilToast(message);
    }

    private static void name(Activity form, int submit) {
        // The form arrives filled from the signed-in user. A one-word name is refused, a full name
        // moves on to the age check, and the age is left at 34.
        assertEquals("Ravi Kumar", App.text(form, R.id.EtName));
        assertEquals("9876543210", App.text(form, R.id.TvMobile));
        type(form, R.id.EtName, "Ravi");
        refused(form, submit, "Please enter name");
        type(form, R.id.EtName, "Ravi Kumar");
        refused(form, submit, "Please enter age");
        type(form, R.id.EtAge, "34");
    }

    private static void location(Activity form, int submit) {
        // Each level stays refused until it is picked, in the order district, mandal, village,
        // secretariat.
        refused(form, submit, "Please select district");
        pick(form, R.id.TvDistrict, "GUNTUR");
        refused(form, submit, "Please select mandal");
        pick(form, R.id.TvMandal, "Guntur East");
        refused(form, submit, "Please select village");
        pick(form, R.id.TvVillage, "Kornepadu");
        refused(form, submit, "Please select secretariat");
        pick(form, R.id.TvSecretariat, "Kornepadu-1");
    }

    /** Symptoms and comorbidities, each first refused when none is chosen. */
    private static void symptoms(Activity form, int submit, int... chips) {
        refused(form, submit, "Please select symptoms");
        // Chips are tapped in the order given; the None cases in the tests depend on that order.
        for (int chip : chips) {
            click(form.findViewById(chip));
        }
        refused(form, submit, "Please select comorbid diseases");
        // Diabetes is the comorbidity every caller settles on, so the form leaves here past its
        // comorbidity check.
        click(form.findViewById(R.id.SDiabetes));
    }

    /** Opens the form from home and fills it in: a child's age, the gender, a symptom, diabetes, the location. */
    private static <T extends Activity> T filled(int entry, Class<T> screen, int submit, int gender, int symptom) {
        T form = CentreTest.open(entry, screen);
        // The name comes prefilled (asserted in name), so only the age is typed; 7 passes, unlike
        // 0.
        type(form, R.id.EtAge, "7");
        click(form.findViewById(gender));
        click(form.findViewById(symptom));
        click(form.findViewById(R.id.SDiabetes));
        // Location goes last because location() first expects the district refusal. That refusal
        // shows only once the age, gender, symptom and comorbidity checks already pass on the
        // self-diagnosis form.
        location(form, submit);
        return form;
    }

    /** With the server gone, submitting shows a failure: no ticket and no verdict. */
    private static void failsOffline(Activity form, int submit) {
        // The form must be fully filled, so the submit gets past every local check and fails at
        // the server instead of with a toast.
        StubServer.down();
        Dialog dialog = result(form, submit);
        assertEquals("Request Failed", ((TextView) dialog.findViewById(R.id.TvStatus)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.TvToken).getVisibility());
    }

    /** Submits and waits for the result dialog. */
    private static Dialog result(Activity form, int submit) {
        click(form.findViewById(submit));
        // The TvStatus check keeps a showing dialog without a status view from being taken for the
        // result.
        App.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.TvStatus) != null);
        return ShadowDialog.getLatestDialog();
    }

    /** Submits, checks the verdict dialog and that OK returns home. */
    private static void submitted(Activity form, int submit, String status, String token, String message) {
        Dialog dialog = result(form, submit);
        assertEquals(status, ((TextView) dialog.findViewById(R.id.TvStatus)).getText().toString());
        TextView shown = dialog.findViewById(R.id.TvToken);
        // A hidden token reads as null, so callers pass null where the verdict gives no ticket.
        assertEquals(token, shown.getVisibility() == View.VISIBLE ? shown.getText().toString() : null);
        assertEquals(message, ((TextView) dialog.findViewById(R.id.TvMsg)).getText().toString());
        click(dialog.findViewById(R.id.BtnOK));
        next(form, MainActivity.class);
    }

    @Test
    public void selfDiagnosisChecksAndVerdict() {
        SelfDiagnosis form = CentreTest.open(R.id.MenuSelfDiagnosis, SelfDiagnosis.class);
        int submit = R.id.BtnSelfDiagnosis;
        name(form, submit);
        type(form, R.id.EtAge, "0");
        refused(form, submit, "Please enter proper age");
        type(form, R.id.EtAge, "34");
        refused(form, submit, "Please select gender");
        click(form.findViewById(R.id.SFemale));
        click(form.findViewById(R.id.TvTravelYes));
        assertEquals(View.VISIBLE, form.findViewById(R.id.EtTravel).getVisibility());
        click(form.findViewById(R.id.TvTravelNo));
        assertEquals(View.GONE, form.findViewById(R.id.EtTravel).getVisibility());

        // "None" clears the symptoms chosen before it; the verdict shows only it was sent.
        symptoms(form, submit, R.id.SFever, R.id.SCough, R.id.SNone);
        // An unselected chip uses the covid_radio_button text colour and a selected one white, so
        // Fever reads as cleared and None as chosen.
        assertEquals(form.getColor(R.color.covid_radio_button), ((TextView) form.findViewById(R.id.SFever)).getCurrentTextColor());
        assertEquals(form.getColor(R.color.white), ((TextView) form.findViewById(R.id.SNone)).getCurrentTextColor());
        click(form.findViewById(R.id.SCNone));
        location(form, submit);
        submitted(form, submit, "No need to worry", null,
                "You reported no symptoms. Stay at home and follow the precautions.");

        // Fever asks for a doctor: the first ticket of the run, as the advice made none.
        SelfDiagnosis again = filled(R.id.MenuSelfDiagnosis, SelfDiagnosis.class, submit, R.id.SFemale, R.id.SFever);
        // T1004 follows the three tickets, T1001 to T1003, that the tracker test lists for this
        // user.
        submitted(again, submit, "Consult Doctor", "Token Num: T1004",
                "Your symptoms need a doctor's attention. A doctor will call you and a test may be arranged.");
        failsOffline(filled(R.id.MenuSelfDiagnosis, SelfDiagnosis.class, submit, R.id.SMale, R.id.SCough), submit);
    }

    @Test
    public void requestDoctorChecksAndTicket() {
        // This form checks location before gender, unlike self-diagnosis, and adds a problem text
        // after gender.
        RequestDoctor form = CentreTest.open(R.id.MenuRequestDoctor, RequestDoctor.class);
        int submit = R.id.BtnReqDoctor;
        name(form, submit);
        type(form, R.id.EtAge, "7");
        location(form, submit);
        refused(form, submit, "Please select gender");
        click(form.findViewById(R.id.SMale));
        // "Flu" gets the same refusal as an empty problem, while "Cough" passes.
        type(form, R.id.EtProblem, "Flu");
        refused(form, submit, "Please enter problems");
        type(form, R.id.EtProblem, "Cough");
        // A symptom chosen after "None" replaces it.
        symptoms(form, submit, R.id.SNone, R.id.SCough);
        assertEquals(form.getColor(R.color.covid_radio_button), ((TextView) form.findViewById(R.id.SNone)).getCurrentTextColor());
        // T1004 is also expected here as the first ticket. That holds only if every test starts
        // with the server's tickets unchanged.
        submitted(form, submit, "Request Considered", "Token: T1004", "A doctor will call you on your mobile number shortly.");
    }

    @Test
    public void generalRequestChecksAndTicket() {
        GeneralReruest form = CentreTest.open(R.id.MenuGeneralRequest, GeneralReruest.class);
        int submit = R.id.BtnGenRequest;
        name(form, submit);
        location(form, submit);
        refused(form, submit, "Please select gender");
        click(form.findViewById(R.id.SOther));
        symptoms(form, submit, R.id.SCold);
        // Only the token label differs from the doctor request: "Request Num" instead of "Token".
        submitted(form, submit, "Request Considered", "Request Num: T1004",
                "Your request is registered; a health worker will contact you.");
        failsOffline(filled(R.id.MenuGeneralRequest, GeneralReruest.class, submit, R.id.SOther, R.id.SCold), submit);
    }

    @Test
    public void trackListsTicketsAndOpensTimeline() {
        TrackActivity track = CentreTest.open(R.id.MenuTrack, TrackActivity.class);
        RecyclerView list = track.findViewById(R.id.Rv_Track);
        App.until(() -> rows(list) == 3);
        int[] colours = {R.color.covid_purple, R.color.covid_orange, R.color.covid_green};
        // Newest first: i = 0 gives T1003 on purple, i = 1 gives T1002 on orange, and i = 2 gives
        // T1001 on green.
        for (int i = 0; i < 3; i++) {
            TextView ticket = App.row(list, i).findViewById(R.id.TvTicketID);
            assertEquals("T100" + (3 - i), ticket.getText().toString());
            assertEquals(track.getColor(colours[i]), ((ColorDrawable) ticket.getBackground()).getColor());
        }
        // Tapping the oldest ticket, T1001, closes the tracker and opens its timeline, whose third
        // and last entry is CLOSED.
        click(App.row(list, 2));
        assertTrue(track.isFinishing());
        TrackStatus status = next(track, TrackStatus.class);
        RecyclerView timeline = status.findViewById(R.id.Rv_TimeLine);
        App.until(() -> rows(timeline) == 3);
        assertEquals("CLOSED", ((TextView) App.row(timeline, 2).findViewById(R.id.TvProjItem)).getText().toString());
        assertEquals("Dr. L. Prasad\n mobile : 9848012345", ((TextView) App.row(timeline, 2).findViewById(R.id.TvName)).getText().toString());
        click(status.findViewById(R.id.ImgBack));
        next(status, TrackActivity.class);
    }

    @Test
    public void trackWithoutTicketsShowsNoData() throws Exception {
        // Switches to a user with no tickets, replacing the login made in setUp.
        App.loggedIn("9123456780", "lakshmi1");
        TrackActivity track = CentreTest.open(R.id.MenuTrack, TrackActivity.class);
        App.until(() -> track.findViewById(R.id.LL_NoDATA).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, track.findViewById(R.id.Rv_Track).getVisibility());
    }

    @Test
    public void bannerTaps() {
        MainActivity main = App.start(MainActivity.class);
        ViewPager pager = main.findViewById(R.id.ViewPagerBanner);
        PagerAdapter adapter = pager.getAdapter();
        // Only positions 1, 4 and 6 dial, so the nulls are never read.
        String[] dialled = {null, "tel:8297104104", null, null, "tel:14410", null, "tel:104"};
        for (int position = 0; position < 7; position++) {
            // Pages come straight from the adapter, so no scrolling of the pager is needed to
            // reach them.
            View page = (View) adapter.instantiateItem(pager, position);
            click(page.findViewById(R.id.ImgHomeBanner));
            // getNextStartedActivity removes the intent it returns, so each position sees only
            // what its own tap started.
            Intent started = shadowOf(main).getNextStartedActivity();
            if (position == 0) {
                assertNull(started);
            } else if (position == 2 || position == 5) {
                assertEquals(GeneralReruest.class.getName(), started.getComponent().getClassName());
                assertTrue(main.isFinishing());
            } else if (position == 3) {
                assertEquals("https://wa.me/918297104104?text=Hi", started.getDataString());
            } else {
                assertEquals(Intent.ACTION_DIAL, started.getAction());
                assertEquals(dialled[position], started.getDataString());
            }
        }
    }
}
