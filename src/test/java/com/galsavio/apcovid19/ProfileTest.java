/*
 * Drives the profile screens of a logged-in user against a stub server under Robolectric: viewing
 * and editing the profile, checking a sample's status, and the Verhoeff check used on Aadhaar
 * numbers. setUp gives each test a fresh server and session. Each test reads the one-time codes
 * the server sends by SMS, so the code typed matches what the server issued. The form tests press
 * the submit button again and again, filling one field at a time, so each refusal message is
 * checked in the order the screen validates.
 */
package com.galsavio.apcovid19;

import static com.galsavio.apcovid19.App.click;
import static com.galsavio.apcovid19.App.next;
import static com.galsavio.apcovid19.App.pick;
import static com.galsavio.apcovid19.App.text;
import static com.galsavio.apcovid19.App.type;
import static com.galsavio.apcovid19.App.untilToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.galsavio.apcovid19.Activities.EditProfile;
import com.galsavio.apcovid19.Activities.Profile;
import com.galsavio.apcovid19.Activities.SampleStatus;
import com.galsavio.apcovid19.Common.Helper;
import com.galsavio.apcovid19.Common.SessionManager;
import com.galsavio.apcovid19.Common.VerhoeffAlgorithm;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    /**
     * Kept so a test can read values the edit screen writes into the session, such as the new user
     * name.
     */
    private SessionManager session;
    /**
     * Reassigned in sampleStatusChecksThenHistory after the server is taken down, so otp() reads
     * codes from the running one.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // A fresh server and logged-in session for each test keep one test's password change or
        // sent codes from reaching another.
        server = App.server();
        session = App.loggedIn("9876543210", "ravi123");
    }

    /**
     * Strips every non-digit from the last SMS sent to the number, so a message such as "Your OTP
     * is 4821" yields "4821".
     */
    private static String otp(StubServer server, String mobile) {
        return server.lastSms(mobile).replaceAll("\\D", "");
    }

    /** Profile shows the server's profile; change password sends a code and opens EditProfile. */
    private EditProfile editProfile() {
        // Waits for the name first because the profile arrives from the server after the screen
        // opens; the other fields are read only once it has.
        Profile profile = CentreTest.open(R.id.MenuProfile, Profile.class);
        App.until(() -> text(profile, R.id.TvName).equals("Ravi Kumar"));
        assertEquals("9876543210", text(profile, R.id.TvMobile));
        assertEquals("GUNTUR", text(profile, R.id.TvDistrict));
        assertEquals("Guntur East", text(profile, R.id.TvMandal));
        assertEquals("Kornepadu", text(profile, R.id.TvVillage));
        // Taking the change-password path is what makes the server send a code, which the check on
        // the last SMS then confirms.
        click(profile.findViewById(R.id.TvChangePassword));
        EditProfile edit = next(profile, EditProfile.class);
        assertTrue(server.lastSms("9876543210").startsWith("Your OTP is"));
        assertEquals("Ravi Kumar", text(edit, R.id.EtName));
        assertEquals("GUNTUR", text(edit, R.id.TvDistrict));
        assertEquals("Kornepadu", text(edit, R.id.TvVillage));
        return edit;
    }

    private static void enterOtp(EditProfile edit, String otp) {
        // Puts one character in each of the four boxes, so the code needs at least four
        // characters; anything after the fourth is ignored.
        for (int box = 0; box < 4; box++) {
            type(edit, new int[]{R.id.EtOTP1, R.id.EtOTP2, R.id.EtOTP3, R.id.EtOTP4}[box], otp.substring(box, box + 1));
        }
    }

    @Test
    public void editProfileSavesNameLocationAndPassword() {
        EditProfile edit = editProfile();
        View update = edit.findViewById(R.id.BtnUpdateProfile);
        click(update);
        // Pressing update with nothing entered shows that the OTP is checked before any other
        // field.
        untilToast("Please enter OTP");
        enterOtp(edit, otp(server, "9876543210"));
        // Clearing the name once the OTP is in place isolates the name check.
        type(edit, R.id.EtName, "");
        click(update);
        untilToast("Please enter name");
        type(edit, R.id.EtName, "Ravi Kumar Reddy");
        // A new district clears the village picked before, so mandal and village must be chosen
        // again.
        pick(edit, R.id.TvDistrict, "KRISHNA");
        assertEquals("", text(edit, R.id.TvVillage));
        click(update);
        untilToast("Please select mandal");
        pick(edit, R.id.TvMandal, "Vijayawada Rural");
        click(update);
        untilToast("Please select village");
        pick(edit, R.id.TvVillage, "Gollapudi");

        // Ticking the box reveals the password fields; only then are password and confirmation
        // required.
        click(edit.findViewById(R.id.CheckBoxPassword));
        assertEquals(View.VISIBLE, edit.findViewById(R.id.LL_Password).getVisibility());
        click(update);
        untilToast("Please enter password");
        // "true" is a password like any other, not the name of a request.
        type(edit, R.id.EtPassword, "true");
        click(update);
        untilToast("Please enter confirm password");
        type(edit, R.id.EtConfirmPassword, "newpass2");
        click(update);
        untilToast("Password and confirm password must be same");
        type(edit, R.id.EtConfirmPassword, "true");
        click(update);
        // Success returns to MainActivity and stores the new name in the session.
        next(edit, MainActivity.class);
        assertEquals("profile updated successfully", ShadowToast.getTextOfLatestToast());
        assertEquals("Ravi Kumar Reddy", session.getStrVal(Helper.Covid_Username));

        // Logging in with the new password shows the server took the change, not just the form.
        LoginActivity login = App.start(LoginActivity.class);
        type(login, R.id.EtMobile, "9876543210");
        type(login, R.id.EtPassword, "true");
        click(login.findViewById(R.id.BtnLogin));
        next(login, MainActivity.class);
    }

    @Test
    public void editProfileWithWrongOtpShowsServerError() {
        EditProfile edit = editProfile();
        String otp = otp(server, "9876543210");
        // Swaps the last digit so the code surely differs: 4820 becomes 4821, and 4821 becomes
        // 4820.
        enterOtp(edit, otp.endsWith("0") ? otp.substring(0, 3) + "1" : otp.substring(0, 3) + "0");
        click(edit.findViewById(R.id.BtnUpdateProfile));
        untilToast("Invalid OTP");
    }

    @Test
    public void sampleStatusChecksThenHistory() throws Exception {
        SampleStatus sample = CentreTest.open(R.id.MenuSampleStatus, SampleStatus.class);
        EditText number = sample.findViewById(R.id.EtNumber);
        View getOtp = sample.findViewById(R.id.BtnGetOTP);
        click(getOtp);
        // No type is chosen yet, so the number is not looked at.
        untilToast("Please select Aadhaar/Mobile/sampleID");

        click(sample.findViewById(R.id.TvMobile));
        click(getOtp);
        untilToast("Please enter Selection value");
        // Five digits fail the length check; the ten digits tried next are still refused, which
        // shows a rule beyond length.
        number.setText("98765");
        click(getOtp);
        untilToast("Please enter valid 10 digit mobile number");
        number.setText("1234567890");
        click(getOtp);
        untilToast("Please enter valid mobile number");

        click(sample.findViewById(R.id.TvAadhaar));
        // Switching to Aadhaar clears the number typed for mobile.
        assertEquals("", number.getText().toString());
        // Eleven digits are one short of an Aadhaar number.
        number.setText("23412341234");
        click(getOtp);
        untilToast("Please enter valid aadhaar number");
        // The same message is expected again, so the latest toast is cleared first; otherwise the
        // earlier toast would already match.
        ShadowToast.reset();
        // Twelve digits that differ from the accepted number only in the last one, the check
        // digit, are still refused.
        number.setText("234123412345");
        click(getOtp);
        untilToast("Please enter valid aadhaar number");
        number.setText("234123412346");
        // The field masks its input, so the laid-out text is twelve asterisks while getText keeps
        // the digits.
        assertEquals("************", number.getLayout().getText().toString());
        click(getOtp);
        App.until(() -> sample.findViewById(R.id.LLOtpVerify).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, getOtp.getVisibility());

        String otp = otp(server, "9876543210");
        type(sample, R.id.EtOTP, otp.endsWith("0") ? otp.substring(0, 3) + "1" : otp.substring(0, 3) + "0");
        click(sample.findViewById(R.id.BtnVerifyOTP));
        untilToast("Invalid OTP");
        type(sample, R.id.EtOTP, otp);
        click(sample.findViewById(R.id.BtnVerifyOTP));
        TableLayout table = sample.findViewById(R.id.TB1);
        // Two children: the result row read below is the second.
        App.until(() -> table.getChildCount() == 2);
        assertEquals(View.VISIBLE, sample.findViewById(R.id.LLTable).getVisibility());
        TableRow second = (TableRow) table.getChildAt(1);
        assertEquals("Ravi Kumar", ((TextView) second.getChildAt(0)).getText().toString());
        assertEquals("Result awaited", ((TextView) second.getChildAt(3)).getText().toString());
        // The fifth cell opens the report, whose link is then fetched to check the document's
        // contents.
        click(second.getChildAt(4));
        Intent report = shadowOf(sample).getNextStartedActivity();
        assertEquals("http://127.0.0.1:18080/files/report-GNT2106044.pdf", report.getDataString());
        String document = App.document(report.getDataString());
        for (String line : new String[]{"Sample GNT2106044", "Ravi Kumar", "TrueNat Lab, Tenali", "15-06-2021", "Result awaited"}) {
            assertTrue(document, document.contains(line));
        }

        // Asked anew, the same Aadhaar takes its new code and shows the history again; a resend
        // that fails, the server gone, offers Get OTP once more.
        SampleStatus again = CentreTest.open(R.id.MenuSampleStatus, SampleStatus.class);
        click(again.findViewById(R.id.TvAadhaar));
        type(again, R.id.EtNumber, "234123412346");
        click(again.findViewById(R.id.BtnGetOTP));
        App.until(() -> again.findViewById(R.id.LLOtpVerify).getVisibility() == View.VISIBLE);
        // Moves the main looper's clock on thirty seconds, so any task the screen has delayed runs
        // before Resend is pressed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // With the server down, the resend fails and the screen goes back to offering Get OTP.
        StubServer.down();
        click(again.findViewById(R.id.BtnResendOTP));
        App.until(() -> again.findViewById(R.id.BtnGetOTP).getVisibility() == View.VISIBLE);
        // A new server and login replace the stopped ones; the field is updated so otp() reads the
        // new server's codes.
        server = App.server();
        App.loggedIn("9876543210", "ravi123");
        click(again.findViewById(R.id.BtnGetOTP));
        App.until(() -> again.findViewById(R.id.LLOtpVerify).getVisibility() == View.VISIBLE);
        type(again, R.id.EtOTP, otp(server, "9876543210"));
        click(again.findViewById(R.id.BtnVerifyOTP));
        App.until(() -> ((TableLayout) again.findViewById(R.id.TB1)).getChildCount() == 2);
    }

    @Test
    public void verhoeffCheckDigit() {
        // Each failing case changes a passing one, by its last digit or by swapping the last two,
        // so the check digit rejects it.
        assertTrue(VerhoeffAlgorithm.validateVerhoeff("2363"));
        assertFalse(VerhoeffAlgorithm.validateVerhoeff("2364"));
        assertTrue(VerhoeffAlgorithm.validateVerhoeff("498315721065"));
        assertFalse(VerhoeffAlgorithm.validateVerhoeff("498315721056"));
    }
}
