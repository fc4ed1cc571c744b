/*
 * Covers the launch path and the login screen under Robolectric: the splash's timed hand-off and
 * its permission requests, then login validation, the server and offline outcomes, and what a
 * login clears from Realm. Splash tests start the launcher intent and drive the clock with
 * idleFor, while login tests type into the fields through logIn and read dialogs through
 * dialogText. Static fields on PermissionHandler and Constants are reset before each test so that
 * an earlier splash or login leaves no trace.
 */
package com.norlavan.apbcl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.EditText;

import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.save.IMLDataSave;
import com.norlavan.apbcl.model.save.ProfileSave;
import com.norlavan.apbcl.model.save.RetailerStockSave;
import com.norlavan.apbcl.model.save.SoldSave;
import com.norlavan.apbcl.util.HomeData;
import com.norlavan.apbcl.util.PermissionHandler;
import com.norlavan.apbcl.util.RealmController;
import com.norlavan.apbcl.view.DashboardActivity;
import com.norlavan.apbcl.view.LoginActivity;
import com.norlavan.apbcl.view.SplashActivity;

import java.time.Duration;
import java.util.Arrays;
import java.util.Date;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The start (splash and its permissions) and the login screen. */
public class LoginTest extends AppTest {

    /**
     * Resets statics the app keeps between activities. The splash test checks that appVersion and
     * deviceId get set, which needs them unset at the start.
     */
    @Before
    public void freshProcess() {
        PermissionHandler.flag = false;
        Constants.deviceId = null;
        Constants.appVersion = null;
    }

    @Test
    public void splashWithPermissionsOpensLoginAfterItsDelay() throws Exception {
        // 2900 ms after the start nothing has been launched; the next 100 ms reach the splash
        // delay of 3000 ms, and LoginActivity starts.
        Activity splash = start(launcherIntent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(next(splash) instanceof LoginActivity);
        assertTrue(splash.isFinishing());
        // Before handing over, the splash also fills the version and the device id and opens
        // Realm.
        assertEquals(HomeData.sAppVersion, Constants.appVersion);
        assertNotNull(Constants.deviceId);
        assertNotNull(RealmController.getInstance().getRealm());
    }

    @Test
    public void splashWithRefusedPermissionsAsksAgain() throws Exception {
        // Denied permissions make the splash request them. The request holds just the two denied
        // ones, phone state before camera.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE);
        Activity splash = start(launcherIntent());
        ShadowActivity.PermissionsRequest asked = shadowOf(splash).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA),
                Arrays.asList(asked.requestedPermissions));
        // Both permissions are answered as denied. After 3 seconds the app shows its dialog, and
        // OK starts a new SplashActivity that asks again.
        splash.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("All permissions required | OK", dialogText());
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.ok);
        assertTrue(next(splash) instanceof SplashActivity);
    }

    /**
     * The same refusal dialog follows when both location permissions are denied.
     */
    @Test
    public void splashWithRefusedLocationAsksAgain() throws Exception {
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Activity splash = start(launcherIntent());
        ShadowActivity.PermissionsRequest asked = shadowOf(splash).getLastRequestedPermission();
        splash.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("All permissions required | OK", dialogText());
    }

    /**
     * After an online login the profile holds the user's id, name and a non-empty token, and the
     * stored original password does not contain the password as typed.
     */
    @Test
    public void rightLoginSavesProfileOpensDashboardAndSameDayNeedsNoNetwork() throws Exception {
        assertTrue(loginToDashboard() instanceof DashboardActivity);
        ProfileSave profile = RealmController.getInstance().getProfile();
        assertEquals(USER, profile.getLOGIN_ID());
        assertEquals("Sri Venkata Wines", profile.getUSER_NAME());
        assertFalse(profile.getOriginalPassword().contains(PASSWORD));
        assertFalse(profile.getTOKENID().isEmpty());

        // Without the network, the same credentials on the same day still open the dashboard.
        offline();
        LoginActivity login = launch();
        logIn(login, USER, PASSWORD);
        assertTrue(next(login) instanceof DashboardActivity);
    }

    /**
     * Offline on the login day, the password in upper case is refused with the network message,
     * not a password error.
     */
    @Test
    public void sameDayOfflineLoginRefusesThePasswordInAnotherCase() throws Exception {
        loginToDashboard();
        offline();
        LoginActivity login = launch();
        logIn(login, USER, PASSWORD.toUpperCase());
        assertNull(shadowOf(login).peekNextStartedActivity());
        assertEquals("Check your internet connection and try again! | TRY AGAIN", dialogText());
    }

    @Test
    public void loginChecksFieldsAutoTimeNetworkAndServerMessage() throws Exception {
        LoginActivity login = launch();
        EditText user = login.findViewById(R.id.username_et);
        EditText password = login.findViewById(R.id.password_et);
        // The username is checked first: with both fields empty, only the username gets an error.
        click(login, R.id.login);
        assertEquals("Enter Username", String.valueOf(user.getError()));
        user.setText(USER);
        click(login, R.id.login);
        assertEquals("Enter Password", String.valueOf(password.getError()));

        // A wrong password reaches the server, and the server's message is shown in a dialog.
        logIn(login, USER, "wrong");
        waitFor(() -> dialogText().contains("Invalid Password"));

        // With automatic time off, the login is refused with a dialog and the date settings screen
        // is started.
        setAutoTime(false);
        logIn(login, USER, PASSWORD);
        assertEquals("Please enable auto time in settings | OK", dialogText());
        assertEquals(Settings.ACTION_DATE_SETTINGS, shadowOf(login).getNextStartedActivity().getAction());

        setAutoTime(true);
        // Offline with no stored profile, nothing is saved and no activity starts.
        offline();
        logIn(login, USER, PASSWORD);
        assertEquals("Check your internet connection and try again! | TRY AGAIN", dialogText());
        assertNull(RealmController.getInstance().getProfile());
        assertNull(shadowOf(login).peekNextStartedActivity());
    }

    /**
     * Rows are put straight into Realm with saveAll so the test can see which tables a later login
     * empties.
     */
    @Test
    public void loginAsAnotherUserClearsTheFirstUsersData() throws Exception {
        loginToDashboard();
        RealmController realm = RealmController.getInstance();
        realm.saveAll(new JSONArray("[{\"Product_Code\":\"P1\",\"saleQuantity\":\"2\"}]"), null, SoldSave.class);
        realm.saveAll(new JSONArray("[{\"Product_Code\":\"P1\"}]"), null, RetailerStockSave.class);
        realm.saveAll(new JSONArray("[{\"SH_CODE\":\"A1001K24050110001\"}]"), null, IMLDataSave.class);

        // The same user on a later day: stock and sales go, the heal data stays.
        realm.getRealm().executeTransaction(r -> realm.getProfile().setLoginDate(new Date(System.currentTimeMillis() - 86400000L)));
        // The line before moved the stored login date back 86400000 ms, one day, inside a Realm
        // transaction, which Realm requires for changing a managed object.
        LoginActivity login = launch();
        logIn(login, USER, PASSWORD);
        // Waiting for the started activity shows the login has finished before the tables are
        // counted.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(0, realm.fetchCount(SoldSave.class));
        assertEquals(0, realm.fetchCount(RetailerStockSave.class));
        assertEquals(1, realm.fetchCount(IMLDataSave.class));

        // Another user the same day: the first user's heal data and profile go too.
        realm.saveAll(new JSONArray("[{\"Product_Code\":\"P1\",\"saleQuantity\":\"2\"}]"), null, SoldSave.class);
        // The flag is set so the test can see the other user's login reset it to false.
        Constants.healDataDownloaded = true;
        LoginActivity again = launch();
        // A different login id on the same day. By the time the dialog offering Get OTP shows, the
        // first user's data is gone.
        logIn(again, "RET1002", "Welcome@1");
        waitFor(() -> dialogText().contains("Get OTP"));
        assertEquals(0, realm.fetchCount(SoldSave.class));
        assertEquals(0, realm.fetchCount(IMLDataSave.class));
        assertNull(realm.getProfile());
        assertFalse(Constants.healDataDownloaded);
    }

    /**
     * The app's launcher entry, which start() opens as the splash screen in these tests.
     */
    private Intent launcherIntent() {
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    private void logIn(LoginActivity login, String user, String password) {
        ((EditText) login.findViewById(R.id.username_et)).setText(user);
        ((EditText) login.findViewById(R.id.password_et)).setText(password);
        // Sets both fields, replacing any earlier text, then presses login.
        click(login, R.id.login);
    }
}
