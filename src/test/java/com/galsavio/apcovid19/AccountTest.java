/*
 * Drives the account screens end to end under Robolectric against the stub server. It covers
 * password login, registration with its validation messages, OTP login, a refused OTP,
 * forgot-password and OTP resend. Screens are chained with App.next, and outcomes are checked
 * through toasts and the session a separate SessionManager reads back. OTP codes and new passwords
 * are taken from the SMS the server records for a number, so no test hard-codes them.
 */
package com.galsavio.apcovid19;

import static com.galsavio.apcovid19.App.click;
import static com.galsavio.apcovid19.App.next;
import static com.galsavio.apcovid19.App.type;
import static com.galsavio.apcovid19.App.untilToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.galsavio.apcovid19.Common.Helper;
import com.galsavio.apcovid19.Common.SessionManager;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    private StubServer server;
    /**
     * The assertions rely on this instance, built on the test application, seeing what the
     * activities store through their own SessionManager objects.
     */
    private final SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());

    @Before
    public void setUp() throws Exception {
        // The server goes back to its seed before each test, so a number registered in one test is
        // unregistered again in the next.
        server = App.server();
    }

    /**
     * Returns only once LoginActivity has started MainActivity. A failed login ends in App.until's
     * timeout rather than a null.
     */
    private MainActivity logIn(LoginActivity login, String mobile, String password) {
        type(login, R.id.EtMobile, mobile);
        type(login, R.id.EtPassword, password);
        click(login.findViewById(R.id.BtnLogin));
        return next(login, MainActivity.class);
    }

    /** Sends the code to the number and enters what the server's SMS carries. */
    private void sendAndEnterOtp(VerifyOTP verify, String mobile) {
        type(verify, R.id.EtNumber, mobile);
        click(verify.findViewById(R.id.BtnGetOTP));
        // Waits for the OTP panel to appear, so the server has sent the SMS before lastSms reads
        // it.
        App.until(() -> verify.findViewById(R.id.LL_OTP).getVisibility() == View.VISIBLE);
        // Every non-digit is stripped and the first four digits go one per box. For example, a
        // text reading "code 4821" fills 4, 8, 2 and 1, so any digit placed before the code would
        // shift the boxes.
        String otp = server.lastSms(mobile).replaceAll("\\D", "");
        type(verify, R.id.EtOTP1, otp.substring(0, 1));
        type(verify, R.id.EtOTP2, otp.substring(1, 2));
        type(verify, R.id.EtOTP3, otp.substring(2, 3));
        type(verify, R.id.EtOTP4, otp.substring(3, 4));
    }

    @Test
    public void loginStoresSessionAndOpensMain() {
        logIn(App.start(LoginActivity.class), "9876543210", "ravi123");
        // The seeded account's name and number must have been stored from the login answer.
        assertTrue(session.isLoggedIn());
        assertEquals("Ravi Kumar", session.getStrVal(Helper.Covid_Username));
        assertEquals("9876543210", session.getStrVal(Helper.Covid_Mobile));
    }

    @Test
    public void wrongPasswordShowsServerError() {
        LoginActivity login = App.start(LoginActivity.class);
        type(login, R.id.EtMobile, "9876543210");
        type(login, R.id.EtPassword, "wrong");
        click(login.findViewById(R.id.BtnLogin));
        // The message comes from the server's error field, and the session must stay empty.
        untilToast("Invalid mobile number or password");
        assertTrue(!session.isLoggedIn());
    }

    @Test
    public void registerVerifiesNumberThenCreatesAccount() {
        LoginActivity login = App.start(LoginActivity.class);
        click(login.findViewById(R.id.TvRegister));
        VerifyOTP verify = next(login, VerifyOTP.class);

        // Each click is made with an input that passes the earlier checks, so the toasts show the
        // checks in order: empty, wrong length, a 10-digit number rejected as invalid, then an
        // already registered number.
        View getOtp = verify.findViewById(R.id.BtnGetOTP);
        click(getOtp);
        untilToast("Please enter mobile number");
        type(verify, R.id.EtNumber, "90000");
        click(getOtp);
        untilToast("Please enter 10 digit mobile number");
        type(verify, R.id.EtNumber, "5000000001");
        click(getOtp);
        untilToast("Please enter valid mobile number");
        type(verify, R.id.EtNumber, "9876543210");
        click(getOtp);
        untilToast("Mobile number already registered");

        sendAndEnterOtp(verify, "9000000001");
        click(verify.findViewById(R.id.BtnVerifyOTP));
        Registration registration = next(verify, Registration.class);
        // The registration form shows the number that was just verified.
        assertEquals("9000000001", App.text(registration, R.id.TvMobile));

        View register = registration.findViewById(R.id.BtnRegister);
        type(registration, R.id.EtName, "Anil Babu");
        type(registration, R.id.EtPassword, "secret1");
        type(registration, R.id.EtConfirmPassword, "secret2");
        click(register);
        // Each attempt changes one thing, so the toast names the rule that was broken: mismatched
        // passwords, then a one-word name, then the three-letter password "abc".
        untilToast("Password and Confirm password are mis-matching");
        type(registration, R.id.EtName, "Anil");
        type(registration, R.id.EtConfirmPassword, "secret1");
        click(register);
        untilToast("Please enter name");
        type(registration, R.id.EtName, "Anil Babu");
        type(registration, R.id.EtPassword, "abc");
        type(registration, R.id.EtConfirmPassword, "abc");
        click(register);
        untilToast("Please enter password");
        type(registration, R.id.EtPassword, "secret1");
        type(registration, R.id.EtConfirmPassword, "secret1");
        click(register);
        // Success goes straight to MainActivity with the new account's name and number stored.
        next(registration, MainActivity.class);
        assertEquals("Anil Babu", session.getStrVal(Helper.Covid_Username));
        assertEquals("9000000001", session.getStrVal(Helper.Covid_Mobile));
    }

    @Test
    public void otpLoginStoresSessionAndOpensMain() {
        // Starts VerifyOTP directly with index "login", a flow that LoginActivity's two links
        // never select.
        VerifyOTP verify = App.start(VerifyOTP.class, new android.content.Intent(RuntimeEnvironment.getApplication(),
                VerifyOTP.class).putExtra("index", "login"));
        sendAndEnterOtp(verify, "9876543210");
        click(verify.findViewById(R.id.BtnVerifyOTP));
        next(verify, MainActivity.class);
        assertEquals("Ravi Kumar", session.getStrVal(Helper.Covid_Username));
    }

    @Test
    public void wrongOtpIsRefused() {
        VerifyOTP verify = App.start(VerifyOTP.class, new android.content.Intent(RuntimeEnvironment.getApplication(),
                VerifyOTP.class).putExtra("index", "register"));
        sendAndEnterOtp(verify, "9000000002");
        // A last digit of 0 becomes 1 and any other digit becomes 0, so the entered code always
        // differs from the sent one.
        type(verify, R.id.EtOTP4, App.text(verify, R.id.EtOTP4).equals("0") ? "1" : "0");
        click(verify.findViewById(R.id.BtnVerifyOTP));
        untilToast("Invalid OTP");
    }

    @Test
    public void forgotPasswordSendsNewPasswordThatLogsIn() {
        LoginActivity login = App.start(LoginActivity.class);
        click(login.findViewById(R.id.TvForgotPassword));
        VerifyOTP verify = next(login, VerifyOTP.class);
        type(verify, R.id.EtNumber, "9000000009");
        click(verify.findViewById(R.id.BtnGetOTP));
        // In the forgot-password flow an unknown number is refused before any code is sent.
        untilToast("Mobile number not registered");

        sendAndEnterOtp(verify, "9876543210");
        click(verify.findViewById(R.id.BtnVerifyOTP));
        LoginActivity again = next(verify, LoginActivity.class);
        // After verification the last SMS carries the new password, whose digits are used here to
        // log in.
        String password = server.lastSms("9876543210").replaceAll("\\D", "");
        logIn(again, "9876543210", password);
        assertTrue(session.isLoggedIn());
    }

    @Test
    public void resendShowsAfterTimerAndSendsNewCode() {
        VerifyOTP verify = App.start(VerifyOTP.class, new android.content.Intent(RuntimeEnvironment.getApplication(),
                VerifyOTP.class).putExtra("index", "forgetpassword"));
        sendAndEnterOtp(verify, "9876543210");
        View resend = verify.findViewById(R.id.BtnResendOTP);
        assertEquals(View.GONE, resend.getVisibility());
        // Moves the main looper's clock forward 30 seconds, so the resend timer runs out without
        // real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(View.VISIBLE, resend.getVisibility());
        assertEquals(View.GONE, verify.findViewById(R.id.TvTimer).getVisibility());

        // Counting before and after shows that one tap on resend sends exactly one more SMS.
        int sent = server.smsTo("9876543210").size();
        click(resend);
        App.until(() -> resend.getVisibility() == View.GONE);
        assertEquals(sent + 1, server.smsTo("9876543210").size());
    }
}
