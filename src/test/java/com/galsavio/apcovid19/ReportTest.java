/*
 * Drives three report forms, for mosquito breeding spots, complaints and volunteer registration,
 * under Robolectric against a stub server, then reads what the server stored. Each form is
 * submitted empty and then filled one field at a time, so each refusal message is checked in the
 * order the screen validates. Camera and document requests are answered by answer(), which writes
 * the file the screen expects and returns the result; the Documents provider gives the picked
 * document's name. fix() builds the location fixes, which are fed to the GPS service the mosquito
 * screen starts.
 */
package com.galsavio.apcovid19;

import static com.galsavio.apcovid19.App.click;
import static com.galsavio.apcovid19.App.next;
import static com.galsavio.apcovid19.App.pick;
import static com.galsavio.apcovid19.App.rows;
import static com.galsavio.apcovid19.App.type;
import static com.galsavio.apcovid19.App.untilToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.EditText;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.apcovid19.Activities.Complaints;
import com.galsavio.apcovid19.Activities.VolunteerReg;
import com.galsavio.apcovid19.Common.FusionBroadCast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import javax.imageio.ImageIO;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ReportTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = App.server();
        App.loggedIn("9876543210", "ravi123");
        // Registers free space for external storage, so free-space queries there see 100000 free
        // blocks instead of none.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
    }

    /**
     * Presses submit and waits for the given message, which shows the form refused what it holds
     * so far.
     */
    private static void refused(Activity form, int submit, String message) {
        click(form.findViewById(submit));
        untilToast(message);
    }

    /** A document picker's provider: its links end in an id, and it answers the document's name. */
    public static class Documents extends ContentProvider {
        static final String AUTHORITY = "com.galsavio.apcovid19.test.documents";
        /**
         * Set by answer() before the provider is registered; every query returns it.
         */
        static String name;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Ignores the URI, projection and selection: any query yields one row holding only the
            // display name column.
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME});
            cursor.addRow(new Object[]{name});
            return cursor;
        }

        /**
         * Only queries are used here; the other operations return null or zero.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Answers the camera or document intent the screen started: content is written, or the file picked. */
    private static void answer(Activity screen, String action, boolean picture) throws Exception {
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(action, request.intent.getAction());
        // startActivityForResult also records the intent among started activities, so it is taken
        // from there too, and later next() checks see only later starts.
        shadowOf(screen).getNextStartedActivity();
        // Target for the document request; a capture uses the path the screen passed in
        // EXTRA_OUTPUT instead.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cv-ravi.pdf");
        Intent result = null;
        if (action.equals(Intent.ACTION_GET_CONTENT)) {
            Files.write(file.toPath(), "curriculum vitae".getBytes());
            Documents.name = file.getName();
            // Registers the provider under the authority used in the result link, so the screen's
            // name lookup reaches Documents.
            Robolectric.setupContentProvider(Documents.class, Documents.AUTHORITY);
            // The link ends in a bare id, so the file name can only come from the provider, not
            // from the path.
            result = new Intent().setData(Uri.parse("content://" + Documents.AUTHORITY + "/document/1742"));
            // Makes opening the link read the file written above.
            shadowOf(screen.getContentResolver()).registerInputStream(result.getData(), new FileInputStream(file));
        } else {
            file = new File(((Uri) request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
            if (picture) {
                // A real 800 by 600 JPEG, so the file decodes as an image.
                ImageIO.write(new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB), "jpg", file);
            } else {
                // Eight bytes forming the start of an ISO media ftyp box, the header an MP4 file
                // opens with.
                Files.write(file.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
            }
        }
        // A camera answer carries no data intent because the file is already at the requested
        // path; only the document request passes one.
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, result);
    }

    /**
     * Stamps the fix with the current wall-clock and elapsed time so it reads as fresh; only the
     * accuracy varies between calls.
     */
    private static Location fix(float accuracy) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(16.2991);
        location.setLongitude(80.4575);
        location.setAccuracy(accuracy);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return location;
    }

    @Test
    public void mosquitoReportFromPickersPhotoAndGps() throws Exception {
        MosquitoActivity report = CentreTest.open(R.id.MenuMosquito, MosquitoActivity.class);
        // Opening the screen starts the GPS service; its intent is kept so the service can be run
        // by hand later, since Robolectric does not run started services.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(FusionBroadCast.class.getName(), service.getComponent().getClassName());
        int submit = R.id.BtnSubmit;
        refused(report, submit, "Please select district");
        pick(report, R.id.TvDistrict, "GUNTUR");
        refused(report, submit, "Please select rural/urban");
        pick(report, R.id.TvRuralUrban, "Urban");
        refused(report, submit, "Please select mandal");
        pick(report, R.id.TvMandal, "Guntur Municipal Corporation");
        refused(report, submit, "Please select Secretariat");

        // The picker's search: three letters filter, fewer change nothing, no match keeps the list.
        App.until(() -> {
            click(report.findViewById(R.id.TvSecretariat));
            return ShadowDialog.getLatestDialog().findViewById(R.id.EtSearch) != null;
        });
        Dialog picker = ShadowDialog.getLatestDialog();
        EditText search = picker.findViewById(R.id.EtSearch);
        RecyclerView list = picker.findViewById(R.id.Rv_Selection);
        assertEquals(3, rows(list));
        // Three letters cut the three rows to two; two letters leave the last filter in place; a
        // term with no match warns and keeps the list; an empty term brings back all three.
        search.setText("aru");
        assertEquals(2, rows(list));
        search.setText("ar");
        assertEquals(2, rows(list));
        search.setText("xyz");
        untilToast("data not found");
        assertEquals(2, rows(list));
        search.setText("");
        assertEquals(3, rows(list));
        picker.dismiss();
        pick(report, R.id.TvSecretariat, "Arundelpet-1");

        refused(report, submit, "Please enter landmark");
        type(report, R.id.EtLandmark, "Near the water tank");
        refused(report, submit, "Please Select Land Ownership Type");
        pick(report, R.id.Tvownership, "Public");
        refused(report, submit, "Please select water type");
        pick(report, R.id.TvWaterType, "In House Premises");
        // Only the outdoor choice shows the length, breadth and height fields, and only then is a
        // length required.
        assertEquals(View.GONE, report.findViewById(R.id.LLLengthHeight).getVisibility());
        pick(report, R.id.TvWaterType, "Outdoor Stagnation Place");
        assertEquals(View.VISIBLE, report.findViewById(R.id.LLLengthHeight).getVisibility());
        refused(report, submit, "Please enter Length");
        type(report, R.id.EtLength, "10");
        type(report, R.id.EtBreadth, "4");
        type(report, R.id.EtHeight, "2");
        refused(report, submit, "Please enter Remarks");
        type(report, R.id.EtRemarks, "Stagnant water behind the market");
        refused(report, submit, "Please capture image");

        // Tapping the image starts a camera request, answered with a written JPEG, after which the
        // box takes the dark blue background.
        click(report.findViewById(R.id.Img));
        answer(report, MediaStore.ACTION_IMAGE_CAPTURE, true);
        untilToast("image/video upload is successfull");
        assertEquals(R.drawable.darkblue_rounded_corner,
                shadowOf(report.findViewById(R.id.LL_Img).getBackground()).getCreatedFromResId());
        // A photo is not enough; a location fix is the last thing required.
        refused(report, submit, "please capture gps");

        // Runs the service from the intent the screen started, so it listens for location updates.
        FusionBroadCast gps = Robolectric.buildService(FusionBroadCast.class, service).create().startCommand(0, 1).get();
        LocationManager locations = (LocationManager) report.getSystemService(Context.LOCATION_SERVICE);
        // A fix with 80 metres of accuracy is refused with a toast that names it, and the service
        // keeps listening.
        shadowOf(locations).simulateLocation(fix(80));
        untilToast("Accuracy is high 80.0");
        // Lets two seconds pass, so the next fix comes after the first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // A 20 metre fix is taken and the service stops itself; the test waits for that before
        // submitting.
        shadowOf(locations).simulateLocation(fix(20));
        App.until(() -> shadowOf(gps).isStoppedBySelf());

        click(report.findViewById(submit));
        next(report, MainActivity.class);
        assertEquals("Data Submitted Successfully", ShadowToast.getTextOfLatestToast());
        // The first stored report holds the picked secretariat's code and the fix's latitude as
        // strings.
        JSONObject stored = server.reports().get(0);
        assertEquals("10190502", stored.getString("secretariat"));
        assertEquals("16.2991", stored.getString("latitude"));
        assertEquals("2", stored.getString("garbage_heap"));
    }

    @Test
    public void mosquitoScreenLeftBeforeGoodFixStopsGps() {
        // setup() brings the screen to resumed, which starts the GPS service as in the full test.
        ActivityController<MosquitoActivity> report = Robolectric.buildActivity(MosquitoActivity.class).setup();
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        FusionBroadCast gps = Robolectric.buildService(FusionBroadCast.class, service).create().startCommand(0, 1).get();
        // Leaving the screen before any fix must still stop the service, and no receiver of
        // MosquitoActivity or its nested classes may stay registered.
        report.pause().stop().destroy();
        App.until(() -> shadowOf(gps).isStoppedBySelf());
        for (ShadowApplication.Wrapper receiver : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            assertFalse(receiver.getBroadcastReceiver().getClass().getName().startsWith(MosquitoActivity.class.getName()));
        }
    }

    @Test
    public void complaintWithPhotoAndVideo() throws Exception {
        Complaints complaint = CentreTest.open(R.id.MenuComplaints, Complaints.class);
        int submit = R.id.BtnComplaintSubmit;
        // The short name "Ravi" is refused with the same message as an empty one.
        type(complaint, R.id.EtName, "Ravi");
        refused(complaint, submit, "Please enter name");
        type(complaint, R.id.EtName, "Ravi Kumar");
        refused(complaint, submit, "Please select district");
        pick(complaint, R.id.TvDistrict, "GUNTUR");
        refused(complaint, submit, "Please select mandal");
        pick(complaint, R.id.TvMandal, "Guntur East");
        // The village is picked with no refusal first, since the next message expected is for the
        // secretariat.
        pick(complaint, R.id.TvVillage, "Kornepadu");
        refused(complaint, submit, "Please select secretariat");
        pick(complaint, R.id.TvSecretariat, "Kornepadu-2");
        refused(complaint, submit, "Please select category");
        pick(complaint, R.id.TvCategory, "Drinking water");
        refused(complaint, submit, "Please enter problem");
        type(complaint, R.id.EtProblem, "No drinking water supply for three days");
        refused(complaint, submit, "Please upload photo");

        // Each upload turns its card green once the file is taken; the test waits for that before
        // the next capture.
        click(complaint.findViewById(R.id.RL_Upload_Photo));
        answer(complaint, MediaStore.ACTION_IMAGE_CAPTURE, true);
        int green = complaint.getColor(R.color.covid_green);
        App.until(() -> ((CardView) complaint.findViewById(R.id.CardPhoto)).getCardBackgroundColor().getDefaultColor() == green);
        click(complaint.findViewById(R.id.RL_Upload_Video));
        // The video capture is answered with the short MP4 header, not an image.
        answer(complaint, MediaStore.ACTION_VIDEO_CAPTURE, false);
        App.until(() -> ((CardView) complaint.findViewById(R.id.CardVideo)).getCardBackgroundColor().getDefaultColor() == green);

        click(complaint.findViewById(submit));
        next(complaint, MainActivity.class);
        // The server issues the ticket in the toast and stores it with the complaint.
        assertEquals("Your complaint is registered. Ticket: T1004", ShadowToast.getTextOfLatestToast());
        JSONObject kept = server.reports().get(0);
        assertEquals("T1004", kept.getString("ticket_id"));
        assertEquals("Drinking water", kept.getString("category"));
        assertEquals("No drinking water supply for three days", kept.getString("problem"));
        assertEquals("4010102", kept.getString("secretariat"));
        // The stored file names keep the extension of what was captured.
        assertTrue(kept.getString("photo").endsWith(".jpg") && kept.getString("video").endsWith(".mp4"));
    }

    @Test
    public void volunteerRegistrationWithCv() throws Exception {
        VolunteerReg volunteer = CentreTest.open(R.id.MenuVolunteer, VolunteerReg.class);
        int submit = R.id.BtnVolunteerReg;
        // With the age empty, the age check fails first.
        refused(volunteer, submit, "Please enter proper age");
        type(volunteer, R.id.EtAge, "29");
        refused(volunteer, submit, "Please select gender");
        click(volunteer.findViewById(R.id.SFemale));
        // Choosing female turns that option's text white.
        assertEquals(volunteer.getColor(R.color.white), ((android.widget.TextView) volunteer.findViewById(R.id.SFemale)).getCurrentTextColor());
        refused(volunteer, submit, "Please select volunteer type");
        pick(volunteer, R.id.TvSelect, "Nurse");
        refused(volunteer, submit, "Please select district");
        pick(volunteer, R.id.TvDistrict, "KRISHNA");
        pick(volunteer, R.id.TvMandal, "Vijayawada Rural");
        refused(volunteer, submit, "Please select village");
        pick(volunteer, R.id.TvVillage, "Gollapudi");
        refused(volunteer, submit, "Please enter qualification");
        // The qualification goes into the field with id EtProblem.
        type(volunteer, R.id.EtProblem, "B.Sc Nursing, 3 years in a district hospital");
        refused(volunteer, submit, "Please upload CV");

        // The CV comes from the document request, answered through the Documents provider.
        click(volunteer.findViewById(R.id.RL_Upload_CV));
        answer(volunteer, Intent.ACTION_GET_CONTENT, false);
        int green = volunteer.getColor(R.color.covid_green);
        App.until(() -> ((CardView) volunteer.findViewById(R.id.CardCV)).getCardBackgroundColor().getDefaultColor() == green);

        click(volunteer.findViewById(submit));
        next(volunteer, MainActivity.class);
        assertEquals("Thank you for registering as a volunteer.", ShadowToast.getTextOfLatestToast());
        List<JSONObject> reports = server.reports();
        assertEquals("Nurse", reports.get(0).getString("volunteer_type"));
        // The stored CV name ends with the provider's display name after an underscore.
        assertTrue(reports.get(0).getString("cv").endsWith("_cv-ravi.pdf"));
    }
}
