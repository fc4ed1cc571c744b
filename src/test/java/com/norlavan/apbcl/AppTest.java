/*
 * Sets up each Robolectric test against a local ApiServer on a free port: the app's static
 * Constants are pointed at it and reset, permissions are granted, automatic time is switched on
 * and a last known GPS fix is set. Subclasses drive the UI with helpers that click views and then
 * drain the main looper. Activities are started from the intents that the previous activity
 * recorded. Only start assigns controller, so launch, next and loginToDashboard all leave it on
 * the newest activity. waitFor polls a condition while idling the looper. texts and dialogText
 * flatten visible text into one string for contains checks.
 */
package com.norlavan.apbcl;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.view.DashboardActivity;
import com.norlavan.apbcl.view.LoginActivity;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import apiserver.ApiServer;

/** Runs the app under Robolectric against the API stand-in, started afresh for each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected static final String USER = "RET1001";
    protected static final String PASSWORD = "Shop@1001";
    /**
     * Created anew in startDevice and stopped in stopServer, so no test sees another test's server
     * state.
     */
    protected ApiServer server;
    protected Application app;
    /** The lifecycle of the activity started last, to leave or background it as a user does. */
    protected ActivityController<? extends Activity> controller;

    @Before
    public void startDevice() throws Exception {
        // Port 0 lets the system pick a free port, so the server never depends on a fixed port
        // being open.
        server = ApiServer.start(0);
        // The app reads these static fields directly, so each test sets all of them before any
        // activity starts rather than relying on what an earlier test left.
        Constants.url = server.url();
        Constants.storeUrl = server.url() + "store/apps/details";
        Constants.loginCode = 0;
        Constants.pendingMessage = false;
        Constants.healDataDownloaded = false;
        app = RuntimeEnvironment.getApplication();
        // Granted up front so the app's permission checks succeed without any request being shown.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // The day-closure checks read these settings; DashboardTest switches them off to see the
        // refusal.
        setAutoTime(true);
        // A fixed last known fix means a lookup of the GPS provider's last location returns this
        // value rather than null.
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(16.5);
        location.setLongitude(80.6);
        shadowOf((LocationManager) app.getSystemService(LocationManager.class))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected void setAutoTime(boolean on) {
        // Both global flags are written as 1 for on and 0 for off through the application's own
        // content resolver, which is where the app reads them.
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.AUTO_TIME, on ? 1 : 0);
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.AUTO_TIME_ZONE, on ? 1 : 0);
    }

    /** The launcher intent, as the home screen sends it, through the splash to the login screen. */
    protected LoginActivity launch() throws Exception {
        // Resolves the activity the manifest marks as launcher, which is the splash screen.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = start(launcher);
        // The paused main looper runs delayed tasks only when its clock moves, so advancing it 3
        // seconds lets the splash's timed hand-off fire; the cast then fails unless that hand-off
        // started LoginActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return (LoginActivity) next(splash);
    }

    /** Logs in from the launcher with a login of the stand-in's data and opens the dashboard, its message shown. */
    protected DashboardActivity loginToDashboard() throws Exception {
        LoginActivity login = launch();
        ((EditText) login.findViewById(R.id.username_et)).setText(USER);
        ((EditText) login.findViewById(R.id.password_et)).setText(PASSWORD);
        click(login, R.id.login);
        // Login completes off the main thread, so poll until an activity start is recorded; peek
        // leaves the intent in place for next to consume.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        DashboardActivity dashboard = (DashboardActivity) next(login);
        // The retailer's message arrives after the dashboard opens: let it show before the test goes on.
        waitFor(() -> Constants.pendingMessage);
        return dashboard;
    }

    @SuppressWarnings("unchecked")
    protected Activity start(Intent intent) throws Exception {
        // Only explicit intents work here: an implicit intent has no component, and this line then
        // throws a NullPointerException.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup drives create, start, post-create, resume and visible, and the new controller
        // replaces the previous one.
        controller = Robolectric.buildActivity(type, intent).setup();
        return controller.get();
    }

    /** Starts the activity that the given one asked for last. */
    protected Activity next(Activity from) throws Exception {
        // getNextStartedActivity removes the intent it returns, so a second call for the same
        // start yields the following intent or null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started from " + from.getClass().getSimpleName(), intent);
        return start(intent);
    }

    protected void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The deadline is 15 seconds. Each round idles the main looper so that callbacks posted by
        // background work run, then sleeps 10 ms. The final assert re-checks the condition so that
        // a timeout fails the test.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Starts a local server that answers every request with the given JSON, and points the app at it. */
    protected static HttpServer answerEveryCallWith(String json) throws IOException {
        // Bound to loopback on port 0, with backlog 0 leaving the queue length to the system
        // default.
        HttpServer other = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        other.createContext("/", ex -> {
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            // Sends the full body length up front, so the body goes out with a fixed
            // Content-Length.
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        other.start();
        // Only Constants.url is redirected; storeUrl keeps pointing at server. The caller owns the
        // returned server and must stop it.
        Constants.url = "http://127.0.0.1:" + other.getAddress().getPort() + "/";
        return other;
    }

    protected void offline() {
        // A null active network makes the app's connectivity check see no connection until the
        // info is set again.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    }

    /** Picks the spinner's item with the given text, as the search dialog's pick does, and lets the listeners run. */
    protected static void select(View spinner, String item) {
        Spinner s = (Spinner) spinner;
        for (int i = 0; i < s.getAdapter().getCount(); i++) {
            // Items are compared through String.valueOf, so non-String adapter items match on
            // their toString text; no match falls through to the AssertionError.
            if (item.equals(String.valueOf(s.getAdapter().getItem(i)))) {
                // The selection listener is posted rather than called directly, so the looper is
                // idled before returning.
                s.setSelection(i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError(item + " not in " + spinner);
    }

    protected void click(Activity activity, int id) {
        click(activity.getWindow().getDecorView(), id);
    }

    protected void click(View root, int id) {
        View view = root.findViewById(id);
        assertNotNull(view);
        // Idling after the click runs whatever the click posted, so callers can assert on the
        // result right away.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        // For example, a tree showing "Name : A" and "Shop ID : B" gives "Name : A | Shop ID : B".
        return String.join(" | ", out);
    }

    private static void collect(View view, List<String> out) {
        // A view that is not VISIBLE is skipped together with its whole subtree. Text is gathered
        // depth-first in child order, and TextViews with empty text add nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The texts of the dialog shown last, or "" when none shows. */
    protected static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Checks isShowing, so a dialog that was dismissed reads as "", the same as no dialog at
        // all.
        return dialog == null || !dialog.isShowing() ? "" : texts(dialog.getWindow().getDecorView());
    }
}
