/*
 * Drives the app's password dialog under Robolectric from three entry points: the login screen's
 * forgot-password link, a first login whose account still has flag "N", and the profile screen's
 * change link. Each path ends with a login that uses NEW_PASSWORD. fillPasswordDialog and
 * changePassword hold the shared path: request an OTP, wait for the password section, type the new
 * password twice and the OTP the server reports as sent, then submit and confirm. Another test
 * walks the dialog's field checks in order, and one closes the dialog while the change is still
 * pending.
 */
package com.norlavan.apbcl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.norlavan.apbcl.model.save.ProfileSave;
import com.norlavan.apbcl.util.RealmController;
import com.norlavan.apbcl.view.DashboardActivity;
import com.norlavan.apbcl.view.LoginActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** PasswordDialog: forgot password, first login (Flag "N") and change from the profile screen. */
public class PasswordTest extends AppTest {

    /**
     * Every change made through fillPasswordDialog sets this value, so each test's final login
     * must use it rather than the user's old password.
     */
    private static final String NEW_PASSWORD = "New@2024";

    @Test
    public void forgotPasswordSetsANewPasswordThatLogsIn() throws Exception {
        LoginActivity login = launch();
        click(login, R.id.forgotpassword_tv);
        // changePassword confirms the success dialog and casts the next started activity to
        // LoginActivity, so the flow must end back on the login screen.
        LoginActivity again = changePassword(login, USER);
        assertTrue(logIn(again, USER, NEW_PASSWORD) instanceof DashboardActivity);
    }

    @Test
    public void firstLoginWithFlagNAsksForANewPassword() throws Exception {
        LoginActivity login = launch();
        // This login does not reach the dashboard; the test instead waits for the password
        // dialog's OTP button to appear.
        submitLogin(login, "RET1002", "Welcome@1");
        waitFor(() -> dialogText().contains("Get OTP"));
        // No profile is stored while the first-login change is pending, so a profile row here
        // would mean the login had completed too early.
        assertEquals(0, RealmController.getInstance().fetchCount(ProfileSave.class));
        LoginActivity again = changePassword(login, "RET1002");
        assertTrue(logIn(again, "RET1002", NEW_PASSWORD) instanceof DashboardActivity);
        // After the change and a fresh login, the stored profile's flag reads "Y".
        assertEquals("Y", RealmController.getInstance().getProfile().getFlag());
    }

    @Test
    public void profileScreenChangesThePassword() throws Exception {
        DashboardActivity dashboard = loginToDashboard();
        click(dashboard, R.id.navigation_profile);
        View profile = dashboard.findViewById(R.id.fragment_frame);
        // The profile screen's texts are joined with " | "; this confirms the logged-in retailer
        // before the change link is used.
        assertTrue(texts(profile).contains("Name : Sri Venkata Wines | Role Name : RETAILER | Shop ID : SHOP1001"));
        click(profile, R.id.change_tv);
        // The dialog sits over the dashboard here, so the next activity is read from the dashboard
        // and still has to be the login screen.
        LoginActivity again = changePassword(dashboard, USER);
        assertTrue(logIn(again, USER, NEW_PASSWORD) instanceof DashboardActivity);
    }

    @Test
    public void passwordDialogChecksItsFieldsAndTheServer() throws Exception {
        LoginActivity login = launch();
        click(login, R.id.forgotpassword_tv);
        // The dialog's decor view is the root that every field is looked up from, including
        // password_ll, which only becomes visible after an OTP request.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Each check below is reached by filling only the field the previous error named, so the
        // order of the assertions follows the order in which the dialog validates.
        click(dialog, R.id.getotp);
        assertEquals("Enter Username", error(dialog, R.id.uname));
        set(dialog, R.id.uname, "RET9999");
        click(dialog, R.id.getotp);
        // Unlike the field errors, which are read right after the click, an unknown user is
        // reported in dialog text only after a wait.
        waitFor(() -> dialogText().contains("Invalid Login ID"));

        set(dialog, R.id.uname, USER);
        click(dialog, R.id.getotp);
        // The password fields are used only once password_ll is visible, which happens after the
        // OTP request for a known user is answered.
        waitFor(() -> dialog.findViewById(R.id.password_ll).getVisibility() == View.VISIBLE);
        click(dialog, R.id.submit);
        assertEquals("Enter Password", error(dialog, R.id.pword));
        set(dialog, R.id.pword, NEW_PASSWORD);
        click(dialog, R.id.submit);
        assertEquals("Enter Re-enter Password", error(dialog, R.id.con_pword));
        set(dialog, R.id.con_pword, "Other@2024");
        click(dialog, R.id.submit);
        assertEquals("Password and Reenter password not matched", error(dialog, R.id.con_pword));
        set(dialog, R.id.con_pword, NEW_PASSWORD);
        click(dialog, R.id.submit);
        assertEquals("Enter OTP", error(dialog, R.id.enterotp));
        String otp = server.sentOtp(USER);
        set(dialog, R.id.enterotp, otp.equals("000000") ? "111111" : "000000");
        click(dialog, R.id.submit);
        assertEquals("Enter Valid OTP", error(dialog, R.id.enterotp));

        // With no active network, the submit must be refused before anything reaches the server.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        set(dialog, R.id.enterotp, otp);
        click(dialog, R.id.submit);
        assertEquals("Check your internet connection and try again! | TRY AGAIN", dialogText());
        // The server still reports the same OTP after the offline attempt.
        assertEquals(otp, server.sentOtp(USER));
    }

    @Test
    public void passwordDialogClosedBeforeTheAnswerDoesNotCrash() throws Exception {
        LoginActivity login = launch();
        click(login, R.id.forgotpassword_tv);
        View dialog = fillPasswordDialog(USER);
        dialog.findViewById(R.id.submit).performClick(); // the change goes out
        dialog.findViewById(R.id.cancel).performClick(); // and the dialog is closed before the answer
        // Runs the pending fragment transaction that removes the dialog, so the reply arrives
        // after the dialog is gone.
        login.getFragmentManager().executePendingTransactions();
        waitFor(() -> dialogText().isEmpty()); // the answer came and closed the progress
    }

    /** Fills the PasswordDialog showing on the given screen, with the OTP the stand-in sent, and returns the login screen it leads to. */
    private LoginActivity changePassword(Activity screen, String user) throws Exception {
        click(fillPasswordDialog(user), R.id.submit);
        // The server's reply appears in a new dialog, and its ok view leads on to the login
        // screen.
        waitFor(() -> dialogText().contains("Password Changed Successfully"));
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.ok);
        return (LoginActivity) next(screen);
    }

    /** Fills the PasswordDialog showing with a new password and the OTP the stand-in sent the user, and returns its view. */
    private View fillPasswordDialog(String user) throws Exception {
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        set(dialog, R.id.uname, user);
        click(dialog, R.id.getotp);
        // The fields below are filled only after the OTP request has revealed password_ll, so
        // sentOtp(user) returns the code for this request.
        waitFor(() -> dialog.findViewById(R.id.password_ll).getVisibility() == View.VISIBLE);
        set(dialog, R.id.pword, NEW_PASSWORD);
        set(dialog, R.id.con_pword, NEW_PASSWORD);
        set(dialog, R.id.enterotp, server.sentOtp(user));
        return dialog;
    }

    private Activity logIn(LoginActivity login, String user, String password) throws Exception {
        submitLogin(login, user, password);
        // Waits until the login screen has started another activity; next then returns it, so
        // callers can check whether it is the dashboard.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        return next(login);
    }

    private void submitLogin(LoginActivity login, String user, String password) {
        ((EditText) login.findViewById(R.id.username_et)).setText(user);
        ((EditText) login.findViewById(R.id.password_et)).setText(password);
        click(login, R.id.login);
    }

    private static void set(View dialog, int id, String text) {
        ((EditText) dialog.findViewById(id)).setText(text);
    }

    private static String error(View dialog, int id) {
        // String.valueOf turns a missing error into "null", so an absent error fails the equality
        // checks with a readable value instead of throwing.
        return String.valueOf(((TextView) dialog.findViewById(id)).getError());
    }
}
