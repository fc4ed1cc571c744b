/*
 * Exercises the sales features end to end under Robolectric: downloading heal data on ScanAct,
 * scanning IML codes and beer barcodes into ScanDataSave rows, submitting scans, recording sales
 * on SalesActivityNew, posting the sales cart through data sync, and entering the day's sales on
 * SalesEditNew. Each test logs in and walks from the dashboard through the sales menu. It then
 * checks both the Realm tables and the server's stock and day-wise sales reports, read back with
 * the retailer's token. The local hour and the spinner-selection property are changed per test and
 * restored after each one.
 */
package com.norlavan.apbcl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.provider.Settings;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.save.BeerDataSave;
import com.norlavan.apbcl.model.save.IMLDataSave;
import com.norlavan.apbcl.model.save.ProfileSave;
import com.norlavan.apbcl.model.save.RetailerStockSave;
import com.norlavan.apbcl.model.save.ScanDataSave;
import com.norlavan.apbcl.model.save.SoldSave;
import com.norlavan.apbcl.view.DashboardActivity;
import com.norlavan.apbcl.view.LoginActivity;
import com.norlavan.apbcl.view.SalesAct;
import com.norlavan.apbcl.view.SalesActivityNew;
import com.norlavan.apbcl.view.SalesEditNew;
import com.norlavan.apbcl.view.SalesEditRecycler;
import com.norlavan.apbcl.view.ScanAct;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import io.realm.Realm;
import io.realm.RealmModel;

/**
 * Registers the toast shadow below for every test in this class.
 */
@Config(shadows = SalesTest.TextToastWithView.class)
public class SalesTest extends AppTest {

    private static final String IML_CODE = "A1001K24050110001";
    private static final String BEER_BARCODE = "8906001234017";
    /**
     * Captured when each test instance is built, so restoreClockAndSpinners can undo setLocalHour
     * even when a test fails midway.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private DashboardActivity dashboard;

    /**
     * On a device, an app that targets SDK 28 gets text toasts with a view, which ScanAct reads;
     * Robolectric's toast shadow leaves the view null.
     */
    @Implements(Toast.class)
    public static class TextToastWithView extends ShadowToast {
        @Implementation
        protected static Toast makeText(Context context, CharSequence text, int duration) {
            // Delegates to ShadowToast.makeText so the toast is built as usual, then attaches a
            // TextView so code that reads the toast's view does not get null.
            Toast toast = ShadowToast.makeText(context, text, duration);
            toast.setView(new TextView(context));
            return toast;
        }
    }

    /** As on a device, a spinner reports a selection when it lays out, not inside setSelection. */
    @Before
    public void realSpinnerSelection() {
        // Set before any screen opens and cleared in the @After method, so the property does not
        // carry over into other test classes run in the same JVM.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @After
    public void restoreClockAndSpinners() {
        TimeZone.setDefault(zone);
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    /** Moves the clock the JVM reads (its time zone) so that the device's local time is now about hour:00. */
    private static void setLocalHour(int hour) {
        // Seconds since UTC midnight are subtracted from the wanted hour; for example, hour 12 at
        // 10:00 UTC gives 43200 - 36000 = 7200, an offset of UTC+2.
        long off = hour * 3600L - System.currentTimeMillis() / 1000 % 86400;
        // Folds the offset into [-12h, +12h) so that ZoneOffset, which allows at most ±18h,
        // accepts it: hour 8 at 22:00 UTC gives -50400, then floorMod(-7200, 86400) = 79200, minus
        // 43200 = 36000, which is UTC+10.
        off = Math.floorMod(off + 43200, 86400) - 43200;
        // off / 60 * 60 drops leftover seconds to whole minutes, so local time lands within a
        // minute of hour:00.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds((int) (off / 60 * 60))));
    }

    // ---- going through the app ----

    /** From the home screen's sales card through the sales menu to one of its screens. */
    private Activity open(int card) throws Exception {
        click(dashboard, R.id.sales_card);
        // Each screen is reached by clicking on its predecessor and taking the activity it
        // started; the menu must be a SalesAct.
        SalesAct menu = (SalesAct) next(dashboard);
        click(menu, card);
        return next(menu);
    }

    /** The stock card's Stock Management download, which fills RetailerStockSave. */
    private void downloadStock() throws Exception {
        click(dashboard, R.id.stock_card);
        Activity stock = next(dashboard);
        click(stock, R.id.stockmanagement_card);
        // The stock screen starting its next activity marks the end of the download, so
        // RetailerStockSave is filled before the sales screen opens.
        waitFor(() -> shadowOf(stock).peekNextStartedActivity() != null);
    }

    private ScanAct scanScreenWithHealData() throws Exception {
        dashboard = loginToDashboard();
        ScanAct scan = (ScanAct) open(R.id.salesscan_card);
        click(scan, R.id.download_tp);
        // Scanning tests wait for this success text, so the heal codes are stored before any code
        // is scanned.
        waitFor(() -> dialogText().contains("IML Heal Codes Downloaded"));
        return scan;
    }

    /** A hardware scanner types the code into et and ends with Tab: focus moves on to the list, which hands it back. */
    private static void scan(ScanAct activity, String code) {
        // ScanAct.et is static and is written directly; moving focus to scroll takes the place of
        // the scanner's Tab, and idle lets the main looper run the work the focus change posted.
        ScanAct.et.setText(code);
        activity.findViewById(R.id.scroll).requestFocus();
        idle();
    }

    private SalesActivityNew salesManagement() throws Exception {
        dashboard = loginToDashboard();
        downloadStock();
        // downloadStock runs first because the sales screen lists RetailerStockSave rows.
        return (SalesActivityNew) open(R.id.salesmanagement_card);
    }

    /** Picks type, brand and supplier; the matching stock rows appear in the list. */
    private static void pick(Activity a, String type, String brand, String supplier) {
        select(a.findViewById(R.id.type_spnr), type);
        select(a.findViewById(R.id.name_spnr), brand);
        select(a.findViewById(R.id.supplier_spnr), supplier);
    }

    /** The list row that shows all the given texts. */
    private static View row(Activity a, int list, String... shown) {
        RecyclerView recycler = a.findViewById(list);
        // Idling first lets the RecyclerView lay out its children, so getChildCount reflects the
        // latest data.
        idle();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            String texts = texts(recycler.getChildAt(i));
            boolean all = true;
            for (String s : shown) {
                // Padding both sides with " | " makes each wanted text match a whole entry of the
                // joined row text, so "750" does not match inside "7500" and a brand does not
                // match part of a longer name.
                all &= (" | " + texts + " | ").contains(" | " + s + " | ");
            }
            if (all) {
                return recycler.getChildAt(i);
            }
        }
        // Only laid-out children are searched, so a row outside the laid-out range is reported as
        // missing.
        throw new AssertionError("no row with " + String.join(", ", shown));
    }

    private static void clickDialogButton(int which) {
        ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        idle();
    }

    private static void clickDialogOk() {
        // The app's message dialogs carry their own ok view rather than AlertDialog buttons.
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        idle();
    }

    /** The session ends on the server: the token the app holds is no longer known there. */
    private static void expireSession() {
        Realm realm = Realm.getDefaultInstance();
        // Overwrites the first profile's token in a transaction, so the next request the app sends
        // with it is refused; the tests expect "Session Expired" and login code 430.
        realm.executeTransaction(r -> r.where(ProfileSave.class).findFirst().setTOKENID("expired"));
    }

    private static void idle() {
        // Runs everything queued on the main looper, so UI work posted by clicks and text changes
        // finishes before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // ---- reading Realm and the stand-in ----

    private static <E extends RealmModel> long count(Class<E> type) {
        return Realm.getDefaultInstance().where(type).count();
    }

    private static <E extends RealmModel> E first(Class<E> type, String field, String value) {
        return Realm.getDefaultInstance().where(type).equalTo(field, value).findFirst();
    }

    /** A GET on the stand-in with the logged-in retailer's token, as the app sends it. */
    private static JsonElement serverData(String path) throws Exception {
        ProfileSave profile = Realm.getDefaultInstance().where(ProfileSave.class).findFirst();
        // Builds the API path from Constants.url, and the two headers carry the stored profile's
        // token and login id.
        HttpURLConnection c = (HttpURLConnection) new URL(Constants.url + "apbcldtservice/api/" + path).openConnection();
        c.setRequestProperty("Token", profile.getTOKENID());
        c.setRequestProperty("RetaillerCode", profile.getLOGIN_ID());
        try (InputStreamReader in = new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) {
            // Only the response's Data member is returned; serverRow then searches a named array
            // inside it.
            return JsonParser.parseReader(in).getAsJsonObject().get("Data");
        }
    }

    /** The product's row in the stand-in's stock or today's sales report. */
    private static JsonObject serverRow(String path, String rows, String productCode) throws Exception {
        JsonElement data = serverData(path);
        // Looks for the row whose Product_Code matches; a product that is absent fails with an
        // AssertionError rather than returning null.
        for (JsonElement e : data.getAsJsonObject().getAsJsonArray(rows)) {
            if (productCode.equals(e.getAsJsonObject().get("Product_Code").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError(productCode + " not on the stand-in");
    }

    private static int serverStock(String productCode) throws Exception {
        return serverRow("Retailler/Stock", "Details", productCode).get("AvailableBottles").getAsInt();
    }

    private static int serverSoldToday(String productCode) throws Exception {
        // Uses today's date for both ends of the range, so only today's sales count; LocalDate.now
        // reads the default time zone, which setLocalHour may have moved.
        String today = LocalDate.now().toString();
        return serverRow("Retailler/DayWsieSalesGet?FromDate=" + today + "&ToDate=" + today, "Tdetails", productCode)
                .get("Bottle_Qty").getAsInt();
    }

    // ---- 1. download heal data ----

    @Test
    public void downloadHealDataStoresImlCodesAndBeerBarcodes() throws Exception {
        scanScreenWithHealData();
        // The download stores 24 IML codes and 2 beer barcodes; the beer's 48 available bottles is
        // where the submit test starts its count.
        assertEquals(24, count(IMLDataSave.class));
        assertEquals("Golden Oak Whisky", first(IMLDataSave.class, "SH_CODE", IML_CODE).getBRAND_NAME());
        assertEquals(2, count(BeerDataSave.class));
        assertEquals(48, (int) first(BeerDataSave.class, "BRAND_BARCODE", BEER_BARCODE).getAvailableBottles());
    }

    @Test
    public void healDownloadWithAnExpiredSessionSendsToLogin() throws Exception {
        dashboard = loginToDashboard();
        ScanAct scan = (ScanAct) open(R.id.salesscan_card);
        // The session expires after the scan screen opens, so only the download request carries
        // the unknown token.
        expireSession();
        click(scan, R.id.download_tp);
        waitFor(() -> dialogText().contains("Session Expired"));
        assertEquals(430, Constants.loginCode);
        // A refused download stores no IML codes, and confirming the message leads to the login
        // screen.
        assertEquals(0, count(IMLDataSave.class));
        clickDialogOk();
        assertTrue(next(scan) instanceof LoginActivity);
    }

    // ---- 2. scan a sale ----

    @Test
    public void scannedCodesBecomeSaleRowsThatCanBeRemoved() throws Exception {
        ScanAct scan = scanScreenWithHealData();
        scan(scan, IML_CODE);
        scan(scan, BEER_BARCODE);
        // One scan of each kind yields one row each; the IML row takes product P1001 and quantity
        // "1" from the heal data, and the submit button shows once rows exist.
        ScanDataSave iml = first(ScanDataSave.class, "brandBarCodeORshCode", IML_CODE);
        assertEquals("P1001", iml.getProductCode());
        assertEquals("IML", iml.getProductType());
        assertEquals("1", iml.getProductQty());
        assertEquals("BEER", first(ScanDataSave.class, "brandBarCodeORshCode", BEER_BARCODE).getProductType());
        assertEquals(View.VISIBLE, scan.findViewById(R.id.submit_btn).getVisibility());

        // Removing the whisky's row through its action view deletes it from Realm, leaving only
        // the beer row.
        row(scan, R.id.recycler, "Golden Oak Whisky").findViewById(R.id.action_tv).performClick();
        idle();
        assertEquals(1, count(ScanDataSave.class));
        assertNull(first(ScanDataSave.class, "brandBarCodeORshCode", IML_CODE));
    }

    @Test
    public void scanRefusesRepeatsAndKeepsUnknownCodesOutOfTheList() throws Exception {
        ScanAct scan = scanScreenWithHealData();
        scan(scan, IML_CODE);
        scan(scan, IML_CODE);
        // A repeat scan of the same IML code only raises a toast; no second row is written.
        assertEquals("Already product added", ShadowToast.getTextOfLatestToast());
        assertEquals(1, count(ScanDataSave.class));

        // An IML-style code missing from the heal data shows a not-found dialog, while the unknown
        // barcode below shows none; both are stored as "Unidentified" rows that the list leaves
        // out, so the adapter still holds just the first scan.
        scan(scan, "A9999K24050110001");
        assertTrue(dialogText().contains("IML Product Not Found"));
        scan(scan, "1234567890");
        assertEquals(2, Realm.getDefaultInstance().where(ScanDataSave.class).equalTo("brandName", "Unidentified").count());
        assertEquals(1, ((RecyclerView) scan.findViewById(R.id.recycler)).getAdapter().getItemCount());

        // A code one character longer than a valid IML code is rejected, the field is cleared and
        // nothing is stored, so the count stays at 3: one listed row plus two unidentified ones.
        scan(scan, IML_CODE + "9");
        assertEquals("Invalid Code", ShadowToast.getTextOfLatestToast());
        assertEquals("", ScanAct.et.getText().toString());
        assertEquals(3, count(ScanDataSave.class));
    }

    @Test
    public void repeatedUnknownBeerBarcodeIsStoredAsOneBottlePerScan() throws Exception {
        ScanAct scan = scanScreenWithHealData();
        for (int i = 0; i < 3; i++) {
            scan(scan, "1234567890");
            Thread.sleep(2); // a row's id carries the millisecond of its scan
        }
        // Three scans of the same unknown barcode give three rows of quantity "1", not one row of
        // quantity 3.
        assertEquals(3, count(ScanDataSave.class));
        assertEquals(3, Realm.getDefaultInstance().where(ScanDataSave.class).equalTo("productQty", "1").count());
    }

    // ---- 3. submit scanned sales ----

    @Test
    public void submittedScansLowerBeerStockUseUpImlCodesAndClearTheList() throws Exception {
        ScanAct scan = scanScreenWithHealData();
        scan(scan, IML_CODE);
        scan(scan, BEER_BARCODE);
        click(scan, R.id.submit_btn);
        // The submit first asks for confirmation, and the positive button sends the scans.
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> dialogText().contains("Scanned Sales Saved Successfully (2 Bottles)"));

        // After the submit, the scan rows are gone, the sold IML code is removed from the heal
        // data, the beer's local count drops from 48 to 47, and the server reports 59 bottles for
        // P1001 (from 60) and 47 for P2001.
        assertEquals(0, count(ScanDataSave.class));
        assertNull(first(IMLDataSave.class, "SH_CODE", IML_CODE));
        assertEquals(47, (int) first(BeerDataSave.class, "BRAND_BARCODE", BEER_BARCODE).getAvailableBottles());
        assertEquals(59, serverStock("P1001"));
        assertEquals(47, serverStock("P2001"));
        clickDialogOk();
        // With the list empty, the submit button is hidden once the success dialog is closed.
        assertEquals(View.GONE, scan.findViewById(R.id.submit_btn).getVisibility());
    }

    @Test
    public void scansStayStoredWhenRefusedOrOffline() throws Exception {
        ScanAct scan = scanScreenWithHealData();
        scan(scan, IML_CODE);
        // The first attempt is refused by the server and the second is made offline; in both cases
        // the scan row stays in Realm and the IML code stays in the heal data.
        expireSession();
        click(scan, R.id.submit_btn);
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> dialogText().contains("Session Expired"));
        assertEquals(1, count(ScanDataSave.class));

        offline();
        click(scan, R.id.submit_btn);
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(dialogText().contains("No Internet Connection , Data will be saved offline"));
        assertEquals(1, count(ScanDataSave.class));
        assertNotNull(first(IMLDataSave.class, "SH_CODE", IML_CODE));
    }

    // ---- 4. record a sale ----

    @Test
    public void saleAfterTenIsPostedAndUpdatesSoldAndStockRows() throws Exception {
        // Noon local time keeps the sale after the 10 AM limit that saleNeedsAutoTimeAndTenOClock
        // checks.
        setLocalHour(12);
        SalesActivityNew sales = salesManagement();
        pick(sales, "IML", "Golden Oak Whisky", "Deccan Distilleries");
        ((EditText) row(sales, R.id.recycle, "Golden Oak Whisky", "750").findViewById(R.id.quantityReceived)).setText("5");
        click(sales, R.id.submit);
        waitFor(() -> dialogText().contains("Sales Saved Successfully"));

        // Five bottles sold: SoldSave and the stock row record 5 as the old sold quantity, the
        // local available bottles stay at 60, and the server's stock drops from 60 to 55 with 5
        // sold today.
        assertEquals("5", first(SoldSave.class, "Product_Code", "P1001").getOldSoldQuantity());
        RetailerStockSave stock = first(RetailerStockSave.class, "Product_Code", "P1001");
        assertEquals("5", stock.getOldSoldQuantity());
        assertEquals(60, (int) stock.getAvailableBottles());
        assertEquals(55, serverStock("P1001"));
        assertEquals(5, serverSoldToday("P1001"));
        clickDialogOk();
        assertTrue(next(sales) instanceof DashboardActivity);
    }

    @Test
    public void saleNeedsAutoTimeAndTenOClock() throws Exception {
        // 08:00 local time is before 10 AM, so the sale is still refused after auto time is turned
        // back on.
        setLocalHour(8);
        SalesActivityNew sales = salesManagement();
        pick(sales, "IML", "Golden Oak Whisky", "Deccan Distilleries");
        ((EditText) row(sales, R.id.recycle, "Golden Oak Whisky", "750").findViewById(R.id.quantityReceived)).setText("5");
        // Auto time is checked before the hour: with it off, the app shows its message and opens
        // the date settings screen.
        setAutoTime(false);
        click(sales, R.id.submit);
        assertTrue(dialogText().contains("Please enable auto time in settings"));
        assertEquals(Settings.ACTION_DATE_SETTINGS, shadowOf(sales).getNextStartedActivity().getAction());

        setAutoTime(true);
        click(sales, R.id.submit);
        assertTrue(dialogText().contains("You cannot sale before 10 AM"));
        // Neither refusal wrote a SoldSave row or changed the server's 60 bottles.
        assertEquals(0, count(SoldSave.class));
        assertEquals(60, serverStock("P1001"));
    }

    @Test
    public void saleOverTheAvailableIsMarkedAndRefusedAndOfflineGoesToTheCart() throws Exception {
        setLocalHour(12);
        SalesActivityNew sales = salesManagement();
        pick(sales, "IML", "Golden Oak Whisky", "Deccan Distilleries");
        EditText quantity = row(sales, R.id.recycle, "Golden Oak Whisky", "750").findViewById(R.id.quantityReceived);
        // Typing 6 and then 61 follows the keystrokes; 61 is over the 60 available bottles, so the
        // field is marked with an error.
        quantity.setText("6");
        quantity.setText("61");
        assertEquals("Sales cannot be more than the available Bottles", quantity.getError().toString());
        click(sales, R.id.submit);
        // The over-limit quantity is not kept, so the submit reports that no sold quantity was
        // entered.
        assertTrue(dialogText().contains("Please enter Sold Quantity"));
        assertEquals(0, count(SoldSave.class));

        quantity.setText("5");
        // Offline, the sale is not posted: the stock row is flagged for the sales cart with
        // quantity 5, and the server keeps its 60 bottles.
        offline();
        click(sales, R.id.submit);
        assertTrue(dialogText().contains("Please check network"));
        RetailerStockSave cart = first(RetailerStockSave.class, "Product_Code", "P1001");
        assertEquals("Y", cart.getAddedToSalesCart());
        assertEquals("5", cart.getSaleQuantity());
        assertEquals(60, serverStock("P1001"));
    }

    // ---- 5. add to the sales cart ----

    @Test
    public void cartRowKeepsTheTypedQuantityWhichDataSyncPosts() throws Exception {
        SalesActivityNew sales = salesManagement();
        click(sales, R.id.add);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The add dialog's spinners are filled in the order product type, brand, size, and then
        // the quantity is typed.
        select(dialog.findViewById(R.id.product_spnr), "IML");
        select(dialog.findViewById(R.id.bottle_spnr), "Golden Oak Whisky");
        select(dialog.findViewById(R.id.size_spnr), "750");
        ((EditText) dialog.findViewById(R.id.value_et)).setText("3");
        dialog.findViewById(R.id.adddialog).performClick();
        idle();
        assertEquals("Added to the cart", ShadowToast.getTextOfLatestToast());
        // The cart row is found by its addedToSalesCart flag, and its product code is used to read
        // the server stock before syncing.
        RetailerStockSave cart = Realm.getDefaultInstance().where(RetailerStockSave.class).equalTo("addedToSalesCart", "Y").findFirst();
        assertEquals("3", cart.getSaleQuantity());
        String productCode = cart.getProduct_Code();
        int before = serverStock(productCode);

        dialog.findViewById(R.id.cancel).performClick();
        ((android.support.design.widget.BottomNavigationView) dashboard.findViewById(R.id.navigation))
                .setSelectedItemId(R.id.navigation_datasync);
        idle();
        click(dashboard, R.id.upload_tv);
        // The upload is finished once the row's cart flag is back to "N"; the server's stock then
        // drops by the 3 bottles, and today's sales show 3.
        waitFor(() -> "N".equals(first(RetailerStockSave.class, "Product_Code", productCode).getAddedToSalesCart()));
        assertEquals(before - 3, serverStock(productCode));
        assertEquals(3, serverSoldToday(productCode));
    }

    // ---- 6. day's sales entry ----

    private SalesEditNew salesEntry() throws Exception {
        dashboard = loginToDashboard();
        SalesEditNew entry = (SalesEditNew) open(R.id.salesentry_card);
        // The entry list fills after the screen opens, so the test waits for its first row before
        // matching rows.
        waitFor(() -> ((RecyclerView) entry.findViewById(R.id.recycleIndent)).getChildCount() > 0);
        return entry;
    }

    @Test
    public void daySalesEntryPostsTheEditedQuantity() throws Exception {
        SalesEditNew entry = salesEntry();
        // Matching brand, size and supplier together picks a single row out of the entry list.
        View row = row(entry, R.id.recycleIndent, "Golden Oak Whisky", "750", "Deccan Distilleries");
        ((EditText) row.findViewById(R.id.numbottles_et)).setText("4");
        // The grand total follows the typed quantity before any submit.
        assertTrue(texts(entry.getWindow().getDecorView()).contains("Grand Total Sold: 4"));
        click(entry, R.id.submit);
        waitFor(() -> dialogText().contains("Sales Saved Successfully"));
        assertEquals(4, serverSoldToday("P1001"));
        // Posting 4 sold bottles lowers the server's stock from 60 to 56.
        assertEquals(56, serverStock("P1001"));
    }

    @Test
    public void salesEntryKeepsQuantitiesWithinTheOpeningBalance() throws Exception {
        SalesEditNew entry = salesEntry();
        // A submit with no quantity typed is refused.
        click(entry, R.id.submit);
        assertTrue(dialogText().contains("Please enter Sold Quantity"));

        EditText sold = row(entry, R.id.recycleIndent, "Golden Oak Whisky", "750", "Deccan Distilleries").findViewById(R.id.numbottles_et);
        sold.setText("61");
        // 61 is over the day opening balance: the field shows an error and keeps only "6",
        // dropping the extra digit.
        assertEquals("Sold Quantity cannot be greater than Day Opening Balance", sold.getError().toString());
        assertEquals("6", sold.getText().toString());
        sold.setText("7");
        assertTrue(texts(entry.getWindow().getDecorView()).contains("Grand Total Sold: 7"));
        // Two edits to the same row still leave a single P1001 entry in the adapter's final list.
        long p1001 = ((SalesEditRecycler) ((RecyclerView) entry.findViewById(R.id.recycleIndent)).getAdapter())
                .FinaldayWiseSales().stream().filter(d -> d.getProduct_Code().equals("P1001")).count();
        assertEquals(1, p1001);
    }
}
