/*
 * Covers the dashboard reached by logging in from the launcher: the retailer message, bottom
 * navigation and cards, the contacts dialog, the RTS ticket form, logout and exit, and day
 * closure. Most tests wait for the message dialog and close it first, because the dialog helpers
 * act on whichever dialog was shown last. Outcomes are checked in the views and also in the
 * ApiServer's private store, which store reads by reflection. Day closure depends on the local
 * hour, so dashboardAt shifts the default time zone, and exits are trapped with a SecurityManager.
 * restoreClock puts both back after each test.
 */
package com.norlavan.apbcl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.google.gson.JsonObject;
import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.save.NoOfCasesSave;
import com.norlavan.apbcl.model.save.RetailerStockSave;
import com.norlavan.apbcl.model.save.ScanDataSave;
import com.norlavan.apbcl.util.RealmController;
import com.norlavan.apbcl.view.DashboardActivity;
import com.norlavan.apbcl.view.IndentActivity;
import com.norlavan.apbcl.view.LoginActivity;
import com.norlavan.apbcl.view.MisActivity;
import com.norlavan.apbcl.view.SalesAct;
import com.norlavan.apbcl.view.StockNewActivity;

import java.lang.reflect.Field;
import java.security.Permission;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import apiserver.ApiServer;

public class DashboardTest extends AppTest {

    private static final String MESSAGE = "Physical stock verification on Saturday";
    /**
     * The default zone before the test, which dashboardAt changes.
     */
    private TimeZone zone;
    /**
     * The security manager before the test, which trapExit replaces.
     */
    private SecurityManager manager;

    @Before
    public void keepClock() {
        // Captured before each test so that restoreClock can undo both dashboardAt and trapExit,
        // even when the test fails partway.
        zone = TimeZone.getDefault();
        manager = System.getSecurityManager();
    }

    @After
    public void restoreClock() {
        TimeZone.setDefault(zone);
        // Only reinstalls the saved manager when a test left a different one in place.
        if (System.getSecurityManager() != manager) {
            System.setSecurityManager(manager);
        }
    }

    @Test
    public void retailerMessageShowsOnEntry() throws Exception {
        loginToDashboard();
        waitFor(() -> dialogText().contains(MESSAGE));
        assertTrue(Constants.pendingMessage);
    }

    @Test
    public void retailerMessageShowsOncePerProcessAndAsksForNetwork() throws Exception {
        loginToDashboard();
        waitFor(() -> dialogText().contains(MESSAGE));
        // The message is closed before starting a second dashboard, so the later dialogText check
        // cannot see this one.
        okDialog();
        start(new Intent(app, DashboardActivity.class));
        // Idles so that a message posted asynchronously would have shown by now; an empty result
        // then means none was shown, while Constants.pendingMessage is still true from the first
        // dashboard.
        idle();
        assertEquals("", dialogText());
        offline();
        // This start happens while offline, and the network prompt must already be showing once
        // setup has returned.
        start(new Intent(app, DashboardActivity.class));
        assertTrue(dialogText().contains("Please connect to internet"));
    }

    @Test
    public void bottomNavigationShowsHomeCardsProfileAndDataSync() throws Exception {
        DashboardActivity dashboard = loginToDashboard();
        waitFor(() -> dialogText().contains(MESSAGE));
        okDialog();
        // Parallel arrays: tapping cards[i] must start screens[i]. next consumes each intent, so
        // every round checks only its own tap.
        int[] cards = {R.id.stock_card, R.id.indent_card, R.id.sales_card, R.id.mis_card};
        Class<?>[] screens = {StockNewActivity.class, IndentActivity.class, SalesAct.class, MisActivity.class};
        for (int i = 0; i < cards.length; i++) {
            click(dashboard, cards[i]);
            assertEquals(screens[i], next(dashboard).getClass());
        }
        click(dashboard, R.id.navigation_profile);
        assertEquals("Profile", dashboard.getTitle());
        // The profile fragment's visible texts are joined into one string, so each label is
        // matched together with its value.
        String profile = texts(dashboard.findViewById(R.id.fragment_frame));
        assertTrue(profile, profile.contains("Name : Sri Venkata Wines") && profile.contains("Role Name : RETAILER")
                && profile.contains("Shop ID : SHOP1001"));
        click(dashboard, R.id.navigation_datasync);
        assertEquals("Data Sync", dashboard.getTitle());
        assertTrue(dashboard.findViewById(R.id.fragment_frame).findViewById(R.id.download_tv).isShown());
        click(dashboard, R.id.navigation_home);
        assertTrue(dashboard.findViewById(R.id.stock_card).isShown());
    }

    @Test
    public void callIconListsContactsAndTappedOneIsDialled() throws Exception {
        DashboardActivity dashboard = loginToDashboard();
        waitFor(() -> dialogText().contains(MESSAGE));
        okDialog();
        // The contacts list loads asynchronously, so wait for a known entry before reading the
        // rest.
        click(dashboard, R.id.call);
        waitFor(() -> dialogText().contains("Depot Manager"));
        assertTrue(dialogText().contains("9000000101") && dialogText().contains("IT Helpdesk"));
        View contacts = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        RecyclerView list = contacts.findViewById(R.id.contactrecycler);
        // Taps the second row as laid out. The resulting ACTION_DIAL intent is only recorded by
        // Robolectric, so no call is placed, and its tel: data must carry that row's number.
        list.getChildAt(1).findViewById(R.id.card).performClick();
        Intent dial = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:9000000102", dial.getDataString());
        // Closing the dialog dismisses it, which dialogText reports as "".
        click(contacts, R.id.close);
        assertEquals("", dialogText());
    }

    @Test
    public void rtsTicketIsRaised() throws Exception {
        View form = operationalRtsForm();
        ((EditText) form.findViewById(R.id.remarks_et)).setText("Indent of May not delivered");
        click(form, R.id.submit_btn);
        waitFor(() -> dialogText().contains("Ticket Raised Successfully. Ticket No: RTS00001"));
        // The tickets the server stored, read by reflection; exactly one means the submit posted
        // once.
        List<JsonObject> tickets = store("tickets");
        assertEquals(1, tickets.size());
        // Type and Description carry the codes for the chosen radio button and reason, and the
        // remarks text is expected to arrive unchanged.
        assertEquals("1", tickets.get(0).get("Type").getAsString());
        assertEquals("2", tickets.get(0).get("Description").getAsString());
        assertEquals("Indent of May not delivered", tickets.get(0).get("Remarks").getAsString());
    }

    @Test
    public void rtsTicketAnsweredWhileTheAppIsInTheBackgroundShowsOnReturn() throws Exception {
        View form = operationalRtsForm();
        // Pauses, saves state and stops the activity as pressing Home would, so the ticket's reply
        // arrives while the screen is in the background.
        controller.pause().saveInstanceState(new Bundle()).stop();
        click(form, R.id.submit_btn);
        // Captured now, while the progress dialog is the latest one, so the wait follows that
        // dialog even after others appear.
        Dialog progress = ShadowDialog.getLatestDialog();
        waitFor(() -> !progress.isShowing());
        assertEquals(1, ((List<?>) store("tickets")).size());
        // On return, the saved result must appear as a dialog, and the form is reset; -1 is
        // RadioGroup's value for no checked button.
        controller.restart().resume();
        idle();
        assertTrue(dialogText(), dialogText().contains("Ticket Raised Successfully. Ticket No: RTS00001"));
        assertEquals(-1, controller.get().<RadioGroup>findViewById(R.id.issue_rgrp).getCheckedRadioButtonId());
    }

    @Test
    public void rtsFormNeedsIssueReasonAndNetwork() throws Exception {
        DashboardActivity dashboard = loginToDashboard();
        waitFor(() -> dialogText().contains(MESSAGE));
        okDialog();
        View form = openRts(dashboard);
        // Validation runs in the order issue, then reason, then network. Each refusal dialog is
        // closed before the next click, because the helpers read only the latest dialog.
        click(form, R.id.submit_btn);
        assertTrue(dialogText().contains("Select issue"));
        okDialog();
        click(form, R.id.technical_rbtn);
        click(form, R.id.submit_btn);
        assertTrue(dialogText().contains("Select reason"));
        okDialog();
        pickReason(form, "Cannot log in to the app");
        offline();
        click(form, R.id.submit_btn);
        assertTrue(dialogText().contains("Please connect to internet"));
        // None of the refused submits reached the server.
        assertTrue(((List<?>) store("tickets")).isEmpty());
    }

    @Test
    public void logoutReturnsToLoginAndExitEndsTheApp() throws Exception {
        DashboardActivity dashboard = loginToDashboard();
        waitFor(() -> dialogText().contains(MESSAGE));
        okDialog();
        click(dashboard, R.id.logout);
        assertTrue(dialogText().contains("Do you want to Logout ?"));
        // The positive button confirms the logout: the dashboard finishes and LoginActivity is
        // started.
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(dashboard.isFinishing());
        assertEquals(LoginActivity.class, next(dashboard).getClass());

        // A fresh dashboard in the same process tests the back-press path separately from logout.
        DashboardActivity again = (DashboardActivity) start(new Intent(app, DashboardActivity.class));
        again.onBackPressed();
        idle();
        assertTrue(dialogText().contains("Do you want to close the app?"));
        // Confirming the exit calls System.exit, which assertExits turns into an Exit exception
        // instead of ending the JVM.
        assertExits(() -> answer(DialogInterface.BUTTON_POSITIVE));
        assertTrue(again.isFinishing());
    }

    @Test
    public void dayClosureWithNothingPendingClosesTheDay() throws Exception {
        // 21 gives a local time of about 21:30, which is past the 8 PM limit that
        // dayClosureNeedsAutoTimeNetworkAndEightPm checks.
        DashboardActivity dashboard = dashboardAt(21);
        click(dashboard, R.id.navigation_register);
        assertTrue(dialogText().contains("Do you want to close Day closure ?"));
        answer(DialogInterface.BUTTON_POSITIVE);
        waitFor(dashboard::isFinishing);
        // LocalDate.now() uses the default zone that dashboardAt set, so the key has the same
        // local date the app used, e.g. "RET1001|" followed by that date.
        assertTrue(((Set<?>) store("closedDays")).contains(USER + "|" + LocalDate.now()));
    }

    @Test
    public void dayClosureUploadsPendingRowsResetsThemAndClosesTheDay() throws Exception {
        DashboardActivity dashboard = dashboardAt(21);
        seedPendingRows(dashboard);
        click(dashboard, R.id.navigation_register);
        // waitFor(() -> false) can only end in one of two ways. It ends with the Exit thrown when
        // the app calls System.exit during the idling, which passes. Otherwise it times out after
        // 15 s with an AssertionError, which propagates and fails the test.
        assertExits(() -> {
            answer(DialogInterface.BUTTON_POSITIVE);
            waitFor(() -> false);
        });
        assertTrue(dashboard.isFinishing());
        String today = LocalDate.now().toString();
        assertTrue(((Set<?>) store("closedDays")).contains(USER + "|" + today));
        Map<String, Map<String, Map<String, Integer>>> sales = store("sales");
        // sales is keyed by user, then date, then product code; P1001 was seeded in the sales cart
        // with quantity 2.
        assertEquals(Integer.valueOf(2), sales.get(USER).get(today).get("P1001"));
        List<?> breakages = store("breakages");
        assertEquals(2, breakages.size());
        // The breakage and scan counts follow from the rows that seedPendingRows saved.
        assertEquals(1, ((List<?>) store("scans")).size());

        RealmController realm = RealmController.getInstance();
        // After closure, neither cart flag remains set and the scans table is empty.
        assertEquals(0, realm.fetchAllDataByStatus(RetailerStockSave.class, "addedToSalesCart", "Y").size());
        assertEquals(0, realm.fetchAllDataByStatus(RetailerStockSave.class, "addedToFormFourCart", "Y").size());
        assertEquals(0, realm.fetchStock(ScanDataSave.class).size());
        // The damaged-case row is reset to undamaged and marked uploaded for form III. Its case,
        // bottle and shortage fields keep their seeded values.
        NoOfCasesSave cases = (NoOfCasesSave) realm.fetchAllDataByStatus(NoOfCasesSave.class, "PRODUCT_CODE", "P1005").get(0);
        assertEquals("N", cases.getIs_Damaged());
        assertEquals("", cases.getQuantityDamaged());
        assertEquals("Y", cases.getIsUploadedStatusFormThree());
        assertEquals("N", cases.getIsUploadedStatusFormFour());
        assertEquals("12", cases.getUNITS_PER_CASE());
        assertEquals("1", cases.getNoOfCases());
        assertEquals("12", cases.getApprovedBottles());
        assertEquals("IML", cases.getProduct_type());
        assertEquals("0", cases.getShortage());
    }

    @Test
    public void dayClosureWithARejectedUploadKeepsItsRowsPendingAndTheDayOpen() throws Exception {
        DashboardActivity dashboard = dashboardAt(21);
        seedPendingRows(dashboard);
        RealmController realm = RealmController.getInstance();
        NoOfCasesSave cases = (NoOfCasesSave) realm.fetchAllDataByStatus(NoOfCasesSave.class, "PRODUCT_CODE", "P1005").get(0);
        // More damaged bottles than the 12 approved: the stand-in refuses form III.
        realm.getRealm().executeTransaction(r -> cases.setQuantityDamaged("13"));
        trapExit(); // a closed day would end the process, and the test JVM with it
        click(dashboard, R.id.navigation_register);
        answer(DialogInterface.BUTTON_POSITIVE);
        // The rejected form III makes the closure stop with this dialog. The damage values stay as
        // set, and closedDays stays empty. The sales cart is nonetheless cleared, so the accepted
        // upload went through.
        waitFor(() -> dialogText().contains("Not responding"));
        assertEquals("Y", cases.getIs_Damaged());
        assertEquals("13", cases.getQuantityDamaged());
        assertEquals(0, realm.fetchAllDataByStatus(RetailerStockSave.class, "addedToSalesCart", "Y").size());
        assertTrue(((Set<?>) store("closedDays")).isEmpty());
    }

    @Test
    public void dayClosureWithOnlyZeroQuantitiesClosesTheDay() throws Exception {
        DashboardActivity dashboard = dashboardAt(21);
        // The row is in the sales cart with quantity "0", so there is nothing to post, yet closure
        // must still close the day.
        RealmController.getInstance().save(new RetailerStockSave("B101120000750", "B101", "Golden Oak Whisky", "750", "Q", "5", 60, "IML",
                "Y", "0", "N", "", "0", "640.00", "S01", "Deccan Distilleries", "P1001", "38400.00"), dashboard);
        click(dashboard, R.id.navigation_register);
        assertExits(() -> {
            answer(DialogInterface.BUTTON_POSITIVE);
            waitFor(() -> false);
        });
        assertTrue(((Set<?>) store("closedDays")).contains(USER + "|" + LocalDate.now()));
    }

    @Test
    public void dayClosureNeedsAutoTimeNetworkAndEightPm() throws Exception {
        // 19 gives about 19:30, before the 8 PM limit. The later clicks show that the auto-time
        // and network checks come before the hour check: both are reported at this same hour.
        DashboardActivity dashboard = dashboardAt(19);
        click(dashboard, R.id.navigation_register);
        assertTrue(dialogText().contains("You cannot close before 8 PM"));
        okDialog();
        setAutoTime(false);
        click(dashboard, R.id.navigation_register);
        assertTrue(dialogText().contains("Please enable auto time in settings"));
        // Along with the dialog, the app opens the system date settings screen.
        assertEquals(Settings.ACTION_DATE_SETTINGS, shadowOf(dashboard).getNextStartedActivity().getAction());
        okDialog();
        setAutoTime(true);
        offline();
        click(dashboard, R.id.navigation_register);
        assertTrue(dialogText().contains("Check your internet connection and try again!"));
        assertTrue(((Set<?>) store("closedDays")).isEmpty());
    }

    // ---- helpers ----

    /** Sets the device's zone so that the local time is half past the given hour, then logs in. */
    private DashboardActivity dashboardAt(int hour) throws Exception {
        // Finds the zone offset in minutes that makes local time hour:30. The value
        // currentTimeMillis / 60000 % 1440 is the current UTC minute of the day, and adding 2880
        // keeps the sum positive before the modulo. For example, hour 21 at 10:00 UTC gives (1290
        // - 600 + 2880) % 1440 = 690, or +11:30. At 02:00 UTC it gives (1290 - 120 + 2880) % 1440
        // = 1170.
        long minutes = (hour * 60 + 30 - System.currentTimeMillis() / 60_000 % 1440 + 2880) % 1440;
        // Offsets of 12 hours or more are folded negative, into -12:00 to +11:59; 1170 becomes
        // -270, that is -04:30, and 02:00 UTC minus 4:30 is 21:30.
        if (minutes >= 720) {
            minutes -= 1440;
        }
        // Builds a custom ID such as "GMT+11:30" or "GMT-04:30", which TimeZone.getTimeZone
        // accepts.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%s%02d:%02d",
                minutes < 0 ? "-" : "+", Math.abs(minutes) / 60, Math.abs(minutes) % 60)));
        DashboardActivity dashboard = loginToDashboard();
        waitFor(() -> dialogText().contains(MESSAGE));
        okDialog();
        return dashboard;
    }

    /** Rows as the sales cart, form IV cart, form III damage entry and the beer scan leave them. */
    private void seedPendingRows(Activity activity) {
        RealmController realm = RealmController.getInstance();
        // A whisky row in the sales cart with quantity 2.
        realm.save(new RetailerStockSave("B101120000750", "B101", "Golden Oak Whisky", "750", "Q", "5", 60, "IML",
                "Y", "2", "N", "", "0", "640.00", "S01", "Deccan Distilleries", "P1001", "38400.00"), activity);
        // A brandy row in the form IV cart.
        realm.save(new RetailerStockSave("B102120000375", "B102", "Silver Coast Brandy", "375", "P", "2", 48, "IML",
                "N", "", "Y", "1.0", "0", "330.00", "S02", "Krishna Spirits", "P1004", "15840.00"), activity);
        // A case row marked damaged, for form III.
        realm.save(new NoOfCasesSave("IND24050001B103750S03", "IND24050001", "12", "P1005", "B103", "Royal Palm Rum", "750",
                "2024-05-02", "2024-05-03", "1", "Y", "12", "1", "N", "N", "IML", "520.00", "0", "S03", "Coastal Blenders", "Q"), activity);
        Date now = new Date();
        String stamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(now);
        // The scan's id is the barcode plus a millisecond timestamp, which keeps repeated scans
        // apart.
        realm.save(new ScanDataSave("8906001234017" + stamp, "8906001234017", "", "Tidewater Strong Beer", "L", "180.00",
                "B201", "", new SimpleDateFormat("dd/MM/yyyy").format(now), "BEER", "", "1", now, stamp), activity);
    }

    private View openRts(DashboardActivity dashboard) throws Exception {
        click(dashboard, R.id.rts);
        // The RTS fragment shows after the click's posted work, so wait until its submit button
        // exists.
        waitFor(() -> dashboard.findViewById(R.id.submit_btn) != null);
        assertEquals("RTS", dashboard.getTitle());
        return dashboard.findViewById(R.id.fragment_frame);
    }

    /** Logs in, closes the retailer's message and opens the RTS form with an operational reason picked. */
    private View operationalRtsForm() throws Exception {
        DashboardActivity dashboard = loginToDashboard();
        waitFor(() -> dialogText().contains(MESSAGE));
        okDialog();
        View form = openRts(dashboard);
        click(form, R.id.operational_rbtn);
        pickReason(form, "Approved indent not delivered");
        return form;
    }

    /** Opens the reason spinner's list and taps the given reason. */
    private void pickReason(View form, String reason) {
        click(form, R.id.reason_spnr);
        // The spinner's list opens as an AlertDialog, so its items are read from that dialog's
        // ListView.
        AlertDialog list = (AlertDialog) ShadowDialog.getLatestDialog();
        for (int i = 0; i < list.getListView().getAdapter().getCount(); i++) {
            if (reason.equals(list.getListView().getAdapter().getItem(i))) {
                // Passes position i and id i as an item tap would, then idles so that the
                // selection listener runs.
                list.getListView().performItemClick(null, i, i);
                idle();
                return;
            }
        }
        fail("no reason " + reason);
    }

    private void answer(int button) {
        ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        idle();
    }

    private void okDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Works only for dialogs whose layout has an R.id.ok view; click fails its assertNotNull
        // otherwise.
        click(dialog.getWindow().getDecorView(), R.id.ok);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    private <T> T store(String name) throws Exception {
        // Reads ApiServer's private store field, and then the named field of that object, by
        // reflection. The unchecked cast means a wrong expected type only fails, as a
        // ClassCastException, where the caller uses the result.
        Field field = ApiServer.class.getDeclaredField("store");
        field.setAccessible(true);
        Object store = field.get(server);
        Field list = store.getClass().getDeclaredField(name);
        list.setAccessible(true);
        return (T) list.get(store);
    }

    /**
     * A SecurityException, because Runtime.exit lets checkExit refuse by throwing one; being
     * unchecked, it unwinds back to assertExits.
     */
    private static class Exit extends SecurityException {
    }

    private interface Step {
        void run() throws Exception;
    }

    /** Runs the step with System.exit trapped and checks that the app asked to end the process. */
    private void assertExits(Step step) throws Exception {
        trapExit();
        try {
            step.run();
            fail("the app did not end the process");
        } catch (Exit expected) {
            // System.exit was called
        } finally {
            // Reinstalled whether the step passed, threw Exit or failed, so exit trapping never
            // outlives the check.
            System.setSecurityManager(manager);
        }
    }

    /** From now on a System.exit throws Exit instead of ending the test JVM. */
    private static void trapExit() {
        // Every other permission check is allowed, so only exit requests are refused.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkPermission(Permission permission, Object context) {
            }

            @Override
            public void checkExit(int status) {
                throw new Exit();
            }
        });
    }
}
