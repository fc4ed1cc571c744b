/*
 * Tests each report and entry card of the MIS screen against the ApiServer test server under
 * Robolectric. A test first seeds the server by posting sales, breakage forms or scans through the
 * app's own API client. It then opens the card from a freshly logged-in dashboard and reads the
 * figures the screen shows. Several tests then go offline or restart the server to check how the
 * screen handles a refused or missing network. Helpers find rows and dialogs by their visible
 * texts.
 */
package com.norlavan.apbcl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import com.norlavan.apbcl.config.APIClient;
import com.norlavan.apbcl.config.APIInterface;
import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.save.ProfileSave;
import com.norlavan.apbcl.model.save.SupplierDataSave;
import com.norlavan.apbcl.util.MyResponse;
import com.norlavan.apbcl.util.RealmController;

import java.net.URI;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import apiserver.ApiServer;

/** The ten cards of the MIS screen (home's MIS card), each against the stand-in's data and earlier posts. */
public class MisTest extends AppTest {

    /** Spinners fire their item listener after the next layout, as on a device, not within setSelection. */
    @Before
    public void deviceSpinnerSelection() {
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @After
    public void shadowSpinnerSelection() {
        // The property is JVM-wide, so clearing it keeps later test classes on Robolectric's
        // default spinner handling.
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    /** Logs in and opens the MIS screen from home's MIS card. */
    private Activity openMis() throws Exception {
        // Logs in through loginToDashboard each time, so the profile and its token are fresh for
        // the posts the test makes.
        Activity dashboard = loginToDashboard();
        click(dashboard, R.id.mis_card);
        return next(dashboard);
    }

    private static APIInterface api() {
        // A Retrofit service built on the app's own client, so the test's posts and queries reach
        // the server the app talks to.
        return APIClient.getClient().create(APIInterface.class);
    }

    private static ProfileSave profile() {
        return RealmController.getInstance().getProfile();
    }

    /** The bottles of the product sold today, as the stand-in's day-wise sales report lists them. */
    @SuppressWarnings("unchecked")
    private static String soldToday(String productCode) throws Exception {
        // Today is passed as both dates of the range and the profile's token authorises the call,
        // so this works only while the server still knows the app's login session.
        String today = LocalDate.now().toString();
        MyResponse r = api().dayWiseSales(USER, today, Constants.appVersion, today, profile().getTOKENID(), USER).execute().body();
        // Data arrives untyped and is cast to a map whose Tdetails list holds one map per product
        // row. The method falls through to null when the product has no row.
        for (Map<String, Object> row : (List<Map<String, Object>>) ((Map<String, Object>) r.getData()).get("Tdetails")) {
            if (productCode.equals(row.get("Product_Code"))) {
                return (String) row.get("Bottle_Qty");
            }
        }
        return null;
    }

    /** Sets the date in the date picker dialog showing last and presses its OK button. */
    private static void pickDate(LocalDate date) {
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog counts months from zero, hence getMonthValue() - 1.
        picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles so the date listener and any load it starts get to run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Posts today's sale of the given product codes and bottles through the app's API client, as the sales screens do. */
    private void postSale(Object... codeAndQty) throws Exception {
        StringBuilder details = new StringBuilder();
        // Arguments alternate product code and bottle count: postSale("P1001", 5, "P1002", 3)
        // builds two Details objects. An odd count makes codeAndQty[i + 1] throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < codeAndQty.length; i += 2) {
            // A comma goes before every object except the first. MRP and Sale_value are sent as 0,
            // yet the reports below show priced amounts such as 5 × 640.00 = 3200.00.
            details.append(details.length() == 0 ? "" : ",").append("{\"Product_Code\":\"").append(codeAndQty[i])
                    .append("\",\"Bottles_SoldQty\":\"").append(codeAndQty[i + 1]).append("\",\"MRP\":\"0\",\"Sale_value\":\"0\",\"Sale_Date\":\"")
                    .append(LocalDate.now()).append("\"}");
        }
        ProfileSave p = profile();
        // The JSON is assembled by hand, so codes and quantities must not contain quotes.
        MyResponse r = api().salesPost("{\"User_ID\":\"" + USER + "\",\"Details\":[" + details + "]}", p.getTOKENID(), p.getLOGIN_ID()).execute().body();
        // If the server refuses, its message becomes the failure text.
        assertTrue(r.getMessage(), r.getStatus());
    }

    /** Posts a breakage form (3 with its indent, or 4) through the app's API client, as the stock screens do. */
    private void postForm(String form, String indent, String productCode, int broken, int shortage) throws Exception {
        // The tests give Form 4 posts the indent "0". Broken and shortage counts are sent as
        // strings.
        MyResponse r = api().breakagePost("{\"Breakage_Form\":\"" + form + "\",\"IndentNumber\":\"" + indent + "\",\"Details\":[{\"Product_Code\":\""
                + productCode + "\",\"NoOfBottlesBroken\":\"" + broken + "\",\"Shortage_Bottles\":\"" + shortage + "\"}]}", profile().getTOKENID(), USER)
                .execute().body();
        // If the server refuses the form, its message becomes the failure text.
        assertTrue(r.getMessage(), r.getStatus());
    }

    /** Posts today's scanned sale of IML codes (17 characters) or beer barcodes through the app's API client, as the scan screen does. */
    private void postScan(String... codes) throws Exception {
        // LocalDateTime's ISO text with the T replaced by a space gives the date and time
        // separated by a space.
        String now = LocalDateTime.now().toString().replace('T', ' ');
        StringBuilder details = new StringBuilder();
        for (String code : codes) {
            // A 17-character code goes into SH_Code with an empty BrandBarcode, and any other
            // length the other way round. "A1001K24050110001" has 17 characters and
            // "8906001234017" has 13.
            boolean iml = code.length() == 17;
            details.append(details.length() == 0 ? "" : ",").append("{\"SH_Code\":\"").append(iml ? code : "").append("\",\"BrandBarcode\":\"")
                    .append(iml ? "" : code).append("\",\"NoOfSales\":\"1\",\"Scanned_Date\":\"").append(now).append("\"}");
        }
        MyResponse r = api().scanData("{\"USERID\":\"" + USER + "\",\"Details\":[" + details + "]}", profile().getTOKENID(), USER).execute().body();
        assertTrue(r.getMessage(), r.getStatus());
    }

    private static Spinner spinner(Activity a, int id) {
        return a.findViewById(id);
    }

    /** The texts of the list's first row. */
    private static String firstRow(Activity a, int list) {
        // Only rows laid out as children are reachable; getChildAt(0) returns null for an empty
        // list.
        return texts(((RecyclerView) a.findViewById(list)).getChildAt(0));
    }

    /** Restarts the stand-in on its port: its data is fresh again and the app's login token is unknown to it. */
    private void restartServer() {
        // Reads the port from Constants.url so the new server listens where the app's client
        // already points.
        int port = URI.create(Constants.url).getPort();
        server.stop();
        server = ApiServer.start(port);
    }

    /** The list's row whose texts contain all the given parts. */
    private static View row(Activity a, int list, String... parts) {
        RecyclerView rows = a.findViewById(list);
        for (int i = 0; i < rows.getChildCount(); i++) {
            String shown = texts(rows.getChildAt(i));
            // Every part must occur somewhere in the row's texts, in any order. The first such row
            // among the laid-out children wins.
            if (Arrays.stream(parts).allMatch(shown::contains)) {
                return rows.getChildAt(i);
            }
        }
        // Rows scrolled out of view are not children, so they end up here as not listed; rowAt
        // reaches those.
        throw new AssertionError(String.join(",", parts) + " not listed");
    }

    /** The list's row at the given position, scrolled into view. */
    private static View rowAt(Activity a, int list, int position) {
        RecyclerView rows = a.findViewById(list);
        // Scrolling, then idling, lets the RecyclerView bind the row before its holder is looked
        // up.
        rows.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Presses the positive button of the last dialog, which must be the support library's
     * AlertDialog for the cast to hold.
     */
    private static void pressYes() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The heal check's brand, supplier, size and result. */
    private static String found(Activity heal) {
        StringBuilder out = new StringBuilder();
        for (int id : new int[]{R.id.brandname_tv, R.id.suppliername_tv, R.id.size_tv, R.id.productfound_tv}) {
            // Fields are joined with single spaces, so an empty field leaves two spaces in a row,
            // as in the beer check below.
            out.append(out.length() == 0 ? "" : " ").append(((TextView) heal.findViewById(id)).getText());
        }
        return out.toString();
    }

    private static String screen(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    /**
     * Brand-wise sales groups today's posted bottles by brand and size. P1001 and P1002 both show
     * as Golden Oak Whisky 750: 5 + 3 = 8 bottles, and 8 × 640.00 = 5120.00.
     */
    @Test
    public void brandWiseSalesShowsTodaysPostedSaleOfflineAsksForNetwork() throws Exception {
        Activity mis = openMis();
        postSale("P1001", 5, "P1002", 3);
        click(mis, R.id.brandcard);
        Activity report = next(mis);
        waitFor(() -> screen(report).contains("Sold Bottles : 8"));
        String shown = screen(report);
        assertTrue(shown, shown.contains("Amount : 5120.00"));
        assertTrue(shown, shown.contains("Golden Oak Whisky | 750 | 8 | 5120.00 | 640.00"));

        offline();
        click(report, R.id.search_btn);
        // Offline, the search button shows a dialog at once; replace strips the OK button's label
        // from the dialog texts.
        assertEquals("Please connect to internet", dialogText().replace(" | OK", ""));
    }

    @Test
    public void brandWiseStockFiltersAndSortsDownloadedStockOfflineAsksForNetwork() throws Exception {
        Activity mis = openMis();
        postSale("P1001", 5);
        click(mis, R.id.brandstockcard);
        Activity report = next(mis);
        // An empty dialog text and a filled type spinner show that the download finished without
        // an error dialog.
        waitFor(() -> dialogText().isEmpty() && spinner(report, R.id.type_spnr).getCount() > 1);
        assertEquals(6, ((RecyclerView) report.findViewById(R.id.stockRecycle)).getAdapter().getItemCount());
        assertTrue(screen(report), screen(report).contains("Grand Total Available: 331"));
        select(spinner(report, R.id.type_spnr), "IML");
        // Each filter narrows the grand total: all types 331, IML 259, then the Golden Oak Whisky
        // brand 175, then its 750 size 79.
        assertTrue(screen(report).contains("Grand Total Available: 259"));
        // Tapping the available header sorts the rows by available bottles; the next assertion
        // checks the new first row.
        click(report, R.id.availablebottles_tv);
        assertTrue(firstRow(report, R.id.stockRecycle), firstRow(report, R.id.stockRecycle).contains("Royal Palm Rum | 750 | 3 | 36"));
        select(spinner(report, R.id.brandname_spnr), "Golden Oak Whisky");
        assertTrue(screen(report).contains("Grand Total Available: 175"));
        select(spinner(report, R.id.size_spnr), "750");
        assertTrue(screen(report).contains("Grand Total Available: 79"));
        // 6 cases and 79 bottles are the sums of the two supplier rows that the stock info screen
        // shows for this brand and size: 2 + 4 cases and 24 + 55 bottles.
        assertTrue(firstRow(report, R.id.stockRecycle), firstRow(report, R.id.stockRecycle).contains("Golden Oak Whisky | 750 | 6 | 79"));

        offline();
        // Offline, opening the card again shows the dialog as the report starts.
        click(mis, R.id.brandstockcard);
        next(mis);
        assertEquals("Enable internet connection", dialogText().replace(" | OK", ""));
    }

    /**
     * 5 Golden Oak Whisky bottles at 640.00 and 4 Tidewater Strong Beer bottles at 180.00 give 9
     * bottles and 3200 + 720 = 3920.
     */
    @Test
    public void dayWiseSalesFiltersByTypeAndSortsServerStatusFalseHidesTotals() throws Exception {
        Activity mis = openMis();
        postSale("P1001", 5, "P2001", 4);
        click(mis, R.id.daycard);
        Activity report = next(mis);
        waitFor(() -> screen(report).contains("Sold Bottles : 9"));
        assertTrue(screen(report), screen(report).contains("Sales Amount : 3920"));
        assertTrue(firstRow(report, R.id.recycleIndent).contains("Golden Oak Whisky | 750 | Deccan Distilleries | 5 | 3200.00"));
        select(spinner(report, R.id.type_spnr), "BEER");
        assertTrue(screen(report), screen(report).contains("Sold Bottles : 4 | Sales Amount : 720"));
        assertTrue(firstRow(report, R.id.recycleIndent).contains("Tidewater Strong Beer"));
        // Tapping qty sorts by quantity, which brings Tidewater Lager, with 0 sold, to the top.
        click(report, R.id.qty);
        assertTrue(firstRow(report, R.id.recycleIndent), firstRow(report, R.id.recycleIndent).contains("Tidewater Lager | 650 | Eastern Breweries | 0"));

        // After the restart the server no longer knows the login token. The search is refused with
        // the session message, and the totals row is hidden.
        restartServer();
        click(report, R.id.search_btn);
        waitFor(() -> dialogText().contains("Session Expired. Please Login Again."));
        assertEquals(View.GONE, report.findViewById(R.id.total_ll).getVisibility());
    }

    @Test
    public void dayWiseSalesTotalsADecimalBottleQuantity() throws Exception {
        Activity mis = openMis();
        // A second server answers every call with one day-wise reply whose only row has Bottle_Qty
        // "5.00". The IML total must still read 5, with no decimals.
        HttpServer other = answerEveryCallWith("{\"Status\":true,\"Code\":200,\"Message\":\"Day Wise Sales\",\"Data\":{\"SUMBOTTLES_SOLD_QTY\":\"5\","
                + "\"SUMSALEAMOUNT\":\"3200.00\",\"Tdetails\":[{\"Brand_Name\":\"Golden Oak Whisky\",\"Size_IN_ML\":\"750\","
                + "\"Product_Type\":\"IML\",\"Bottle_Qty\":\"5.00\",\"SalesAmount\":\"3200.00\",\"MRP\":\"640.00\"}]}}");
        try {
            click(mis, R.id.daycard);
            Activity report = next(mis);
            waitFor(() -> spinner(report, R.id.type_spnr).getCount() > 1);
            select(spinner(report, R.id.type_spnr), "IML");
            assertTrue(screen(report), screen(report).contains("Sold Bottles : 5 | Sales Amount : 3200"));
        } finally {
            // stop(0) stops the extra server without waiting for open exchanges, even when an
            // assertion has failed.
            other.stop(0);
        }
    }

    /**
     * The edit screen loads today's sales, and an earlier date shows none. The row reads opening
     * 60, sold 5, closing 55.
     */
    @Test
    public void salesEditLoadsADayAndPostsTheEditedQuantityOnlyWithAutoTime() throws Exception {
        Activity mis = openMis();
        postSale("P1001", 5);
        click(mis, R.id.editcard);
        Activity edit = next(mis);
        waitFor(() -> screen(edit).contains("Total Sold: 5"));
        click(edit, R.id.fromdate_tv);
        pickDate(LocalDate.now().minusDays(1));
        waitFor(() -> screen(edit).contains("Total Sold: 0"));
        click(edit, R.id.fromdate_tv);
        pickDate(LocalDate.now());
        waitFor(() -> screen(edit).contains("Total Sold: 5"));
        select(spinner(edit, R.id.type), "IML");
        assertTrue(firstRow(edit, R.id.recycleIndent), firstRow(edit, R.id.recycleIndent).contains("Golden Oak Whisky | 750 | Deccan Distilleries | 60 | 5 | 55 | 3200.00"));

        EditText sold = ((RecyclerView) edit.findViewById(R.id.recycleIndent)).getChildAt(0).findViewById(R.id.numbottles_et);
        sold.setText("61");
        // 61 is above the day's opening balance of 60 and is rejected as it is typed.
        assertEquals("Sold Quantity cannot be greater than Day Opening Balance", sold.getError().toString());
        sold.setText("8");
        // 8 bottles × 640.00 = 5120, and the row's closing balance follows as 60 − 8 = 52.
        assertTrue(screen(edit), screen(edit).contains("Total Sold: 8 | Total Sales Amount: 5120"));
        assertTrue(firstRow(edit, R.id.recycleIndent).contains("Deccan Distilleries | 60 | 8 | 52 | 5120"));

        // With automatic time off, submit is refused and the date settings screen is started; the
        // server still holds 5.
        setAutoTime(false);
        click(edit, R.id.submit);
        assertEquals("Please enable auto time in settings", dialogText().replace(" | OK", ""));
        assertEquals(Settings.ACTION_DATE_SETTINGS, shadowOf(edit).getNextStartedActivity().getAction());
        assertEquals("5", soldToday("P1001"));

        setAutoTime(true);
        click(edit, R.id.submit);
        waitFor(() -> dialogText().contains("Sales Saved Successfully"));
        assertEquals("8", soldToday("P1001"));
    }

    @Test
    public void supplierWiseEntryMovesADaysSaleBetweenSuppliersKeepingItsTotal() throws Exception {
        Activity mis = openMis();
        postSale("P1001", 5);
        click(mis, R.id.suppliercard);
        Activity entry = next(mis);
        // Submitting before a date is picked shows Select Date.
        click(entry, R.id.submit);
        assertEquals("Select Date", dialogText().replace(" | OK", ""));
        click(entry, R.id.fromdate_tv);
        pickDate(LocalDate.now().minusDays(1));
        waitFor(() -> dialogText().startsWith("No Sales Found On"));
        // With no sales on the picked day, the name spinner stays hidden.
        assertEquals(View.GONE, entry.findViewById(R.id.name_spnr).getVisibility());

        click(entry, R.id.fromdate_tv);
        pickDate(LocalDate.now());
        waitFor(() -> spinner(entry, R.id.name_spnr).getCount() > 1);
        select(spinner(entry, R.id.name_spnr), "Golden Oak Whisky");
        assertTrue(screen(entry), screen(entry).contains("Total Sold: 5 | Sales Amount: 3200"));
        ((EditText) row(entry, R.id.recycle, "Deccan Distilleries", "750").findViewById(R.id.sold_et)).setText("3");
        ((EditText) row(entry, R.id.recycle, "Krishna Spirits", "750").findViewById(R.id.sold_et)).setText("3");
        click(entry, R.id.submit);
        // 3 + 3 = 6 differs from the 5 sold that day, so the split is refused. 3 + 2 = 5 is saved,
        // which moves 2 bottles to Krishna Spirits' code P1002.
        assertEquals("Supplier Wise Sold QTY Must Be Equal To Total Sold QTY", dialogText().replace(" | OK", ""));
        ((EditText) row(entry, R.id.recycle, "Krishna Spirits", "750").findViewById(R.id.sold_et)).setText("2");
        click(entry, R.id.submit);
        waitFor(() -> dialogText().contains("Sales Saved Successfully"));
        assertEquals("3", soldToday("P1001"));
        assertEquals("2", soldToday("P1002"));
    }

    @Test
    public void physicalStockEntryPostsACountForEveryRowAndShowsItOnReload() throws Exception {
        Activity mis = openMis();
        postSale("P1001", 5);
        click(mis, R.id.physicalcard);
        Activity entry = next(mis);
        // No counts are entered yet, so Available is 0 against 331 received.
        waitFor(() -> screen(entry).contains("Grand Total Received: 331"));
        assertTrue(screen(entry), screen(entry).contains("Grand Total Available: 0"));
        EditText first = rowAt(entry, R.id.PhysicalEntry_Recycle, 0).findViewById(R.id.numbottles_et);
        // Row 0 is Golden Oak Whisky 750 from Deccan Distilleries with 55 bottles available: 56 is
        // rejected and 54 accepted.
        assertTrue(texts(rowAt(entry, R.id.PhysicalEntry_Recycle, 0)).contains("Golden Oak Whisky | 750 | Deccan Distilleries | 55"));
        first.setText("56");
        assertEquals("Quantity cannot be greater than Available Bottles", first.getError().toString());
        first.setText("54");
        click(entry, R.id.submit_btn);
        // One filled row is not enough: submit needs a count, at least 0, in every row.
        assertEquals("Enter Available Bottles(Atleast 0)", dialogText().replace(" | OK", ""));

        int rows = ((RecyclerView) entry.findViewById(R.id.PhysicalEntry_Recycle)).getAdapter().getItemCount();
        // Starts at 1 because row 0 already holds 54. Each other row gets its own available count,
        // so only row 0 stays 1 under its 55. Later rows are reached through rowAt because they
        // are off screen.
        for (int i = 1; i < rows; i++) {
            View row = rowAt(entry, R.id.PhysicalEntry_Recycle, i);
            ((EditText) row.findViewById(R.id.numbottles_et)).setText(((TextView) row.findViewById(R.id.avabottles)).getText());
        }
        assertTrue(screen(entry), screen(entry).contains("Grand Total Available: 330"));
        click(entry, R.id.submit_btn);
        // Submitting asks for confirmation before posting.
        pressYes();
        waitFor(() -> dialogText().contains("Physical Stock Saved Successfully"));

        // Reopening the card shows the posted counts loaded back.
        click(mis, R.id.physicalcard);
        Activity reloaded = next(mis);
        waitFor(() -> screen(reloaded).contains("Grand Total Available: 330"));
    }

    /**
     * Two forms are posted: Form III for indent IND24050001 with 2 broken and 1 short of P1004,
     * and Form IV with 3 broken of P1001. Each type's total counts its broken bottles.
     */
    @Test
    public void formReportListsPostedFormsIIIAndIVWithDetailsAndNothingForAnEmptyRange() throws Exception {
        Activity mis = openMis();
        postForm("3", "IND24050001", "P1004", 2, 1);
        postForm("4", "0", "P1001", 3, 0);
        click(mis, R.id.formreports);
        Activity report = next(mis);
        select(spinner(report, R.id.type_spnr), "F3");
        waitFor(() -> screen(report).contains("Total Breakage Bottles : 2"));
        View form3 = row(report, R.id.recycleIndent, "IND24050001", LocalDate.now().toString());
        assertTrue(texts(form3), texts(form3).contains("IND24050001 | 1 | " + LocalDate.now() + " | 2"));
        // Tapping the row's ll view opens its details dialog, which names supplier, brand and
        // size.
        form3.findViewById(R.id.ll).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialogText(), dialogText().contains("Krishna Spirits | Silver Coast Brandy | 375"));
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.dismiss);

        select(spinner(report, R.id.type_spnr), "F4");
        waitFor(() -> screen(report).contains("Total Breakage Bottles : 3"));
        assertTrue(firstRow(report, R.id.recycleIndent), firstRow(report, R.id.recycleIndent).contains("Deccan Distilleries | Golden Oak Whisky | 750"));

        // A range of only yesterday excludes both forms posted today.
        click(report, R.id.fromdate_tv);
        pickDate(LocalDate.now().minusDays(1));
        click(report, R.id.todate_tv);
        pickDate(LocalDate.now().minusDays(1));
        select(spinner(report, R.id.type_spnr), "F3");
        waitFor(() -> dialogText().contains("No Data Found"));
    }

    /**
     * The scanned code is posted as sold first. The heal download then counts 23 IML codes and 72
     * beer codes, and checking finds nothing for the sold code while an unscanned code is found.
     */
    @Test
    public void healReportDownloadsUnsoldCodesAndChecksOneCode() throws Exception {
        Activity mis = openMis();
        postScan("A1001K24050110001");
        click(mis, R.id.healcard);
        Activity heal = next(mis);
        // Runs a second of delayed main-looper work before polling for the download dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitFor(() -> dialogText().contains("23 IML Heal Codes Downloaded"));
        assertEquals("23", ((TextView) heal.findViewById(R.id.iml_tv)).getText().toString());
        assertEquals("72", ((TextView) heal.findViewById(R.id.beer_tv)).getText().toString());

        EditText code = heal.findViewById(R.id.search_view);
        click(heal, R.id.check_btn);
        assertEquals("Enter SH-Code/Barcode", code.getError().toString());
        // A 12-character code is refused as not valid.
        code.setText("A1001K240501");
        click(heal, R.id.check_btn);
        assertEquals("Enter Valid Code", code.getError().toString());
        code.setText("A1001K24050110002");
        click(heal, R.id.check_btn);
        assertEquals("Golden Oak Whisky Deccan Distilleries 750 Product Found", found(heal));
        code.setText("A1001K24050110001");
        click(heal, R.id.check_btn);
        assertEquals("Unidentified Unidentified Unidentified Product Not Found", found(heal));
        code.setText("8906001234017");
        click(heal, R.id.check_btn);
        assertEquals("Tidewater Strong Beer  L Product Found", found(heal));

        offline();
        click(heal, R.id.download_tp);
        // Offline, the download icon answers with a toast instead of a dialog.
        assertEquals("Please enable internet", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Three scans are posted: two IML codes of Golden Oak Whisky and one beer barcode. The IML row
     * shows 2 bottles, 2 × 640.00 = 1280.00, and the beer row 1 × 180.00.
     */
    @Test
    public void salesSummaryListsTheScannedSalesOfAPickedDateAndType() throws Exception {
        Activity mis = openMis();
        postScan("A1001K24050110001", "A1001K24050110002", "8906001234017");
        click(mis, R.id.salessummarycard);
        Activity report = next(mis);
        // A date and then a type are required, each missing one reported by a toast.
        click(report, R.id.search_btn);
        assertEquals("Please Select Date", ShadowToast.getTextOfLatestToast());
        click(report, R.id.date_tv);
        pickDate(LocalDate.now());
        click(report, R.id.search_btn);
        assertEquals("Please Select Type", ShadowToast.getTextOfLatestToast());

        select(spinner(report, R.id.type), "IML");
        click(report, R.id.search_btn);
        // The result card becoming visible marks the search answer.
        waitFor(() -> report.findViewById(R.id.card).getVisibility() == View.VISIBLE);
        assertEquals("1 | Golden Oak Whisky | 750 | IML | 640.00 | 2 | 1280.00", firstRow(report, R.id.saleRecycle));
        select(spinner(report, R.id.type), "BEER");
        click(report, R.id.search_btn);
        waitFor(() -> firstRow(report, R.id.saleRecycle).contains("Tidewater Strong Beer"));
        assertEquals("1 | Tidewater Strong Beer | 650 | BEER | 180.00 | 1 | 180.00", firstRow(report, R.id.saleRecycle));

        click(report, R.id.date_tv);
        pickDate(LocalDate.now().minusDays(1));
        click(report, R.id.search_btn);
        waitFor(() -> dialogText().contains("No Scanned Sales Found"));
    }

    /**
     * 7 supplier-level rows total 331 bottles. Filters give IML 259, then Golden Oak Whisky 175,
     * then its 750 size 79 = 24 + 55 over two suppliers.
     */
    @Test
    public void stockInfoFiltersAndSortsDownloadedStockOfflineKeepsTheLastDownload() throws Exception {
        Activity mis = openMis();
        postSale("P1001", 5);
        click(mis, R.id.stockcard);
        Activity stock = next(mis);
        waitFor(() -> dialogText().isEmpty() && spinner(stock, R.id.type_spnr).getCount() > 1);
        assertEquals(7, ((RecyclerView) stock.findViewById(R.id.stockRecycle)).getAdapter().getItemCount());
        assertTrue(screen(stock), screen(stock).contains("Total Bottles: 331"));
        select(spinner(stock, R.id.type_spnr), "IML");
        assertTrue(screen(stock), screen(stock).contains("Total Bottles: 259"));
        select(spinner(stock, R.id.brandname_spnr), "Golden Oak Whisky");
        assertTrue(screen(stock), screen(stock).contains("Total Bottles: 175"));
        select(spinner(stock, R.id.size_spnr), "750");
        assertTrue(screen(stock), screen(stock).contains("Total Bottles: 79"));
        // The first tap on the available header puts the smaller count first; the second tap
        // reverses the order.
        click(stock, R.id.availablebottles_tv);
        assertTrue(firstRow(stock, R.id.stockRecycle), firstRow(stock, R.id.stockRecycle).contains("Krishna Spirits | Cases:  | 2 | Bottles:  | 24 |"));
        click(stock, R.id.availablebottles_tv);
        assertTrue(firstRow(stock, R.id.stockRecycle), firstRow(stock, R.id.stockRecycle).contains("Deccan Distilleries | Cases:  | 4 | Bottles:  | 55 |"));

        // Offline, the screen shows the dialog but keeps the stock from the last download, so IML
        // still totals 259.
        offline();
        click(mis, R.id.stockcard);
        Activity offline = next(mis);
        assertEquals("Enable internet connection", dialogText().replace(" | OK", ""));
        select(spinner(offline, R.id.type_spnr), "IML");
        assertTrue(screen(offline), screen(offline).contains("Total Bottles: 259"));
    }

    /**
     * Without a posted sale, IML totals 264: 5 above the 259 of the tests that first post 5 Golden
     * Oak Whisky bottles.
     */
    @Test
    public void stockInfoKeepsTheCachedStockWhenTheServerRefuses() throws Exception {
        Activity mis = openMis();
        click(mis, R.id.stockcard);
        Activity stock = next(mis);
        waitFor(() -> dialogText().isEmpty() && spinner(stock, R.id.type_spnr).getCount() > 1);
        // After the restart the server refuses the next download for an unknown session.
        restartServer();
        click(mis, R.id.stockcard);
        Activity refused = next(mis);
        waitFor(() -> dialogText().contains("Session Expired"));
        select(spinner(refused, R.id.type_spnr), "IML");
        assertTrue(screen(refused), screen(refused).contains("Total Bottles: 264"));
    }

    /**
     * 5 IML bottles and 3 beer bottles give 8 in all.
     */
    @Test
    public void salesEditTotalsFollowThePickedTypeAndAnEmptiedRowCountsAsZero() throws Exception {
        Activity mis = openMis();
        postSale("P1001", 5, "P2001", 3);
        click(mis, R.id.editcard);
        Activity edit = next(mis);
        waitFor(() -> screen(edit).contains("Total Sold: 8"));
        select(spinner(edit, R.id.type), "IML");
        EditText sold = ((RecyclerView) edit.findViewById(R.id.recycleIndent)).getChildAt(0).findViewById(R.id.numbottles_et);
        sold.setText("8");
        // 8 × 640.00 = 5120 for the IML rows alone.
        assertTrue(screen(edit), screen(edit).contains("Total Sold: 8 | Total Sales Amount: 5120"));
        // Emptied, the IML row counts as 0, so with ALL chosen the total is just the 3 beer
        // bottles.
        sold.setText("");
        select(spinner(edit, R.id.type), "ALL");
        assertTrue(screen(edit), screen(edit).contains("Total Sold: 3"));
    }

    /**
     * An emptied field must survive its row being rebound, and each supplier's stored amount is
     * its quantity times 640.00.
     */
    @Test
    public void supplierWiseEntryTakesAnEmptiedQuantityAndStoresQuantityTimesMrp() throws Exception {
        Activity mis = openMis();
        postSale("P1001", 5);
        click(mis, R.id.suppliercard);
        Activity entry = next(mis);
        click(entry, R.id.fromdate_tv);
        pickDate(LocalDate.now());
        waitFor(() -> spinner(entry, R.id.name_spnr).getCount() > 1);
        select(spinner(entry, R.id.name_spnr), "Golden Oak Whisky");
        ((EditText) row(entry, R.id.recycle, "Deccan Distilleries", "750").findViewById(R.id.sold_et)).setText("");
        // Scrolled off and back, the emptied row is bound again.
        rowAt(entry, R.id.recycle, 2);
        // Back at row 0, the rebound row is found again by its texts and refilled.
        rowAt(entry, R.id.recycle, 0);
        ((EditText) row(entry, R.id.recycle, "Deccan Distilleries", "750").findViewById(R.id.sold_et)).setText("3");
        ((EditText) row(entry, R.id.recycle, "Krishna Spirits", "750").findViewById(R.id.sold_et)).setText("2");
        click(entry, R.id.submit);
        waitFor(() -> dialogText().contains("Sales Saved Successfully"));
        // 1920 = 3 × 640 and 1280 = 2 × 640, stored per product in SupplierDataSave.
        assertEquals("1920", ((SupplierDataSave) RealmController.getInstance()
                .fetchAllDataByStatus(SupplierDataSave.class, "Product_Code", "P1001").get(0)).getSUMSALEAMOUNT());
        assertEquals("1280", ((SupplierDataSave) RealmController.getInstance()
                .fetchAllDataByStatus(SupplierDataSave.class, "Product_Code", "P1002").get(0)).getSUMSALEAMOUNT());
    }
}
