/*
 * Exercises the home screen's stock card through Robolectric against the server that AppTest
 * provides. The flows are the stock download, the TP download, breakage Form III (DamageFragment,
 * whose items come from the indent's NoOfCasesSave rows) and Form IV (DamageFragmentFormFour,
 * whose items come from RetailerStockSave rows). Each test walks login, stock card,
 * StockNewActivity and stock management, which downloads stock and opens StockActivity. Helpers
 * then pick spinner items in the Add dialog, type into the first cart row and read dialogs.
 * Results are checked in Realm and on the server through GETs to its stock and form report
 * endpoints, sent with the logged-in profile's headers.
 */
package com.norlavan.apbcl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.save.NoOfCasesSave;
import com.norlavan.apbcl.model.save.ProfileSave;
import com.norlavan.apbcl.model.save.RetailerStockSave;
import com.norlavan.apbcl.model.save.TPDetailsSave;
import com.norlavan.apbcl.util.RealmController;
import com.norlavan.apbcl.view.DamageFragment;
import com.norlavan.apbcl.view.DamageFragmentFormFour;
import com.norlavan.apbcl.view.DashboardActivity;
import com.norlavan.apbcl.view.StockActivity;
import com.norlavan.apbcl.view.StockNewActivity;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Scanner;

import io.realm.Realm;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The home screen's stock card: stock and TP downloads, breakage forms III and IV. */
public class StockTest extends AppTest {

    /**
     * Spinners are picked in this order by addFirstItem, with the main looper idled after each
     * pick so its selection listener runs before the next one; Form IV's list has no tp_spnr.
     */
    private static final int[] FORM_III_SPINNERS = {R.id.tp_spnr, R.id.product_spnr, R.id.bottle_spnr, R.id.size_spnr, R.id.supplier_spnr};
    private static final int[] FORM_IV_SPINNERS = {R.id.product_spnr, R.id.bottle_spnr, R.id.size_spnr, R.id.supplier_spnr};

    @Test
    public void stockDownloadSavesRowsAndOpensStockManagement() throws Exception {
        stockManagement(stockHub());
        // The download stores 7 rows; brandy P1004 has 48 bottles, with sold quantity "0" and the
        // Form IV cart flag "N" as defaults.
        assertEquals(7, all(RetailerStockSave.class).size());
        RetailerStockSave brandy = stockRow("P1004");
        assertEquals(Integer.valueOf(48), brandy.getAvailableBottles());
        assertEquals("0", brandy.getOldSoldQuantity());
        assertEquals("N", brandy.getAddedToFormFourCart());
    }

    @Test
    public void stockAndTpDownloadsNeedNetwork() throws Exception {
        StockNewActivity hub = stockHub();
        StockActivity stock = stockManagement(hub);
        offline();
        click(hub, R.id.stockmanagement_card);
        // Offline, the stock card shows a dialog and starts nothing, while download_tp only shows
        // a toast and saves no case rows.
        assertEquals("Enable internet connection | OK", dialogText());
        assertEquals(null, shadowOf(hub).peekNextStartedActivity());
        click(stock, R.id.download_tp);
        assertEquals("Please enable internet", ShadowToast.getTextOfLatestToast());
        assertEquals(0, all(NoOfCasesSave.class).size());
    }

    @Test
    public void tpDownloadSavesIndentCasesAndGoesHome() throws Exception {
        StockActivity stock = stockManagement(stockHub());
        downloadTp(stock);
        assertEquals("IND24050001", all(TPDetailsSave.class).get(0).getIndent_Number());
        // The TP download stores the indent and its 3 case rows, with the brandy's approved
        // bottles held as the string "48" and not yet marked damaged.
        assertEquals(3, all(NoOfCasesSave.class).size());
        NoOfCasesSave brandy = Realm.getDefaultInstance().where(NoOfCasesSave.class).equalTo("PRODUCT_CODE", "P1004").findFirst();
        assertEquals("48", brandy.getApprovedBottles());
        assertEquals("N", brandy.getIs_Damaged());
    }

    @Test
    public void formThreeAddsDamagedCaseAndPostsIt() throws Exception {
        StockActivity stock = withTp();
        View form = page(stock, DamageFragment.class);
        // With an empty cart the submit button reads No Breakage.
        assertEquals("No Breakage", text(form, R.id.submit));
        addFirstItem(form, FORM_III_SPINNERS);
        assertEquals("Added to the cart", ShadowToast.getTextOfLatestToast());
        // The form's texts run serial number, product, size, supplier and bottles, then the Add
        // and Submit labels.
        assertEquals("1 | Silver Coast Brandy | 375 | Krishna Spirits | 48 | Add | Submit", texts(form));

        type(form, R.id.damagedBottles, "2");
        type(form, R.id.shortage, "1");
        click(form, R.id.submit);
        waitFor(() -> dialogText().contains("Breakage Form III Submitted Successfully"));
        // The server's P1004 stock starts at 48, receiving the indent adds the case's 48 bottles,
        // and 2 broken plus 1 short remove 3, giving 93.
        assertEquals(48 + 48 - 3, serverStock("P1004"));
        // The report reads as indent, shortage sum 1, broken sum 2 and one detail row.
        assertEquals("IND24050001 1 2 1", report("3"));

        // OK downloads the TPs again: the indent is in, so the stand-in has none and the tables are cleared
        clickDialog(R.id.ok);
        waitFor(() -> dialogText().contains("There Is No Indent To Receive."));
        assertEquals(0, all(NoOfCasesSave.class).size());
        assertEquals(0, all(TPDetailsSave.class).size());
    }

    @Test
    public void formThreeChecksQuantitiesAndNetwork() throws Exception {
        View form = page(withTp(), DamageFragment.class);
        addFirstItem(form, FORM_III_SPINNERS);

        // Typing 50 into a 48-bottle case is refused with an error, and the field keeps "5".
        EditText broken = type(form, R.id.damagedBottles, "50");
        assertEquals("Breakage Bottles >  Total Bottles", broken.getError().toString());
        assertEquals("5", broken.getText().toString());
        click(form, R.id.submit);
        // A broken count with no shortage entered blocks the submit with a prompt.
        assertEquals("Enter Shortage Bottles | OK", dialogText());
        clickDialog(R.id.ok);

        // 44 is under 48 on its own, but with the 5 broken it comes to 49; the field is cut back
        // to "4".
        EditText shortage = type(form, R.id.shortage, "44");
        assertEquals("Shortage Bottles >  Total Bottles", shortage.getError().toString());
        assertEquals("4", shortage.getText().toString());
        // The values typed are already saved on the Realm row marked "Y", before any submit.
        NoOfCasesSave row = all(NoOfCasesSave.class).stream().filter(c -> "Y".equals(c.getIs_Damaged())).findFirst().get();
        assertEquals("5", row.getQuantityDamaged());
        assertEquals("4", row.getShortage());

        offline();
        click(form, R.id.submit);
        assertEquals("Enable internet connection | OK", dialogText());
        // The offline submit posts nothing, so the server stock stays 48 and the indent is not
        // received.
        assertEquals(48, serverStock("P1004"));
    }

    @Test
    public void formThreeNoBreakagePostsTheChosenIndent() throws Exception {
        StockActivity stock = withTp();
        click(page(stock, DamageFragment.class), R.id.submit);
        Dialog noBreakage = ShadowDialog.getLatestDialog();
        click(noBreakage.getWindow().getDecorView(), R.id.confirm); // no indent picked: no prompt
        assertTrue(ShadowDialog.getLatestDialog() == noBreakage);
        ((Spinner) noBreakage.findViewById(R.id.indent_spnr)).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        click(noBreakage.getWindow().getDecorView(), R.id.confirm);
        assertTrue(dialogText().contains("No Breakage Do you want confirm ?"));
        ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> dialogText().contains("Breakage Form III Submitted Successfully"));
        // Exactly one success dialog is showing, so the post produced a single result dialog.
        assertEquals(1, showingWith("Submitted Successfully"));
        // With no breakage, the whole 48-bottle case is added to the starting 48.
        assertEquals(48 + 48, serverStock("P1004"));
        // A no-breakage Form III report has zero sums and an empty details list.
        assertEquals("IND24050001 0 0 []", report("3"));
        clickDialog(R.id.ok);
        assertTrue(next(stock) instanceof DashboardActivity);
    }

    @Test
    public void formFourAddsStockItemAndPostsBrokenBottles() throws Exception {
        StockActivity stock = stockManagement(stockHub());
        View form = page(stock, DamageFragmentFormFour.class);
        assertEquals("No Breakage", text(form, R.id.submit));
        addFirstItem(form, FORM_IV_SPINNERS);
        assertEquals("Added to the cart", ShadowToast.getTextOfLatestToast());
        assertEquals("1 | Golden Oak Whisky | 750 | Deccan Distilleries | 60 | Add | Submit", texts(form));

        type(form, R.id.damagedBottles, "3");
        click(form, R.id.submit);
        waitFor(() -> dialogText().contains("Breakage Form IV Submitted Successfully"));
        // Form IV needs no TP; 3 broken bottles come straight off P1001's 60.
        assertEquals(60 - 3, serverStock("P1001"));
        // A Form IV report carries "0" where Form III has the indent, then shortage 0, broken 3
        // and one row.
        assertEquals("0 0 3 1", report("4"));
        RetailerStockSave row = stockRow("P1001");
        // After the post, the stock row's Form IV fields are reset: cart flag "N", an empty
        // quantity and sold quantity "0".
        assertEquals("N", row.getAddedToFormFourCart());
        assertEquals("", row.getFourQuantity());
        assertEquals("0", row.getOldSoldQuantity());
        clickDialog(R.id.ok);
        assertTrue(next(stock) instanceof DashboardActivity);
    }

    @Test
    public void formFourChecksQuantitiesAndNetwork() throws Exception {
        View form = page(stockManagement(stockHub()), DamageFragmentFormFour.class);
        addFirstItem(form); // nothing picked: nothing added
        // With no spinner picked, Add puts nothing in the cart.
        assertEquals(0, form.<RecyclerView>findViewById(R.id.recycleReceive).getAdapter().getItemCount());
        addFirstItem(form, FORM_IV_SPINNERS);

        // 61 is over the 60 bottles: an error is shown, the field keeps "6" and that 6 is written
        // to the row's FourQuantity.
        EditText broken = type(form, R.id.damagedBottles, "61");
        assertEquals("Breakage Bottles > Total Bottles", broken.getError().toString());
        assertEquals("6", broken.getText().toString());
        assertEquals("6", stockRow("P1001").getFourQuantity());
        type(form, R.id.damagedBottles, "0");
        click(form, R.id.submit);
        // A count of 0 is treated as no breakage entered.
        assertEquals("Enter Breakage Bottles | OK", dialogText());
        clickDialog(R.id.ok);

        type(form, R.id.damagedBottles, "2");
        offline();
        click(form, R.id.submit);
        // Form IV's offline check shows a different dialog than Form III's, with a TRY AGAIN
        // button, and P1001 stays at 60.
        assertEquals("Check your internet connection and try again! | TRY AGAIN", dialogText());
        assertEquals(60, serverStock("P1001"));
    }

    @Test
    public void formFourNoBreakagePostsAnEmptyForm() throws Exception {
        StockActivity stock = stockManagement(stockHub());
        click(page(stock, DamageFragmentFormFour.class), R.id.submit);
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.confirm);
        waitFor(() -> dialogText().contains("Breakage Form IV Submitted Successfully"));
        assertEquals(1, showingWith("Submitted Successfully"));
        assertEquals("0 0 0 []", report("4"));
        clickDialog(R.id.ok);
        assertTrue(next(stock) instanceof DashboardActivity);
    }

    @Test
    public void formThreeAddRefusesACaseWithNoUnsentRecord() throws Exception {
        // The same dashboard is reused, so the Realm data from the TP download and the later
        // upload carry over into the second visit.
        DashboardActivity dashboard = downloadTp(stockManagement(stockHub()));
        View form = page(stockManagement(stockHub(dashboard)), DamageFragment.class);
        addFirstItem(form, FORM_III_SPINNERS); // Silver Coast Brandy of IND24050001
        type(form, R.id.damagedBottles, "2");
        type(form, R.id.shortage, "1");
        click(dashboard, R.id.navigation_datasync);
        click(dashboard, R.id.upload_tv); // sends the brandy; the indent's other cases stay unsent
        waitFor(() -> dialogText().contains("Uploaded Successfully"));
        click(dashboard, R.id.navigation_home);

        form = page(stockManagement(stockHub(dashboard)), DamageFragment.class);
        addFirstItem(form, FORM_III_SPINNERS); // the brandy is still listed, but has no unsent record
        // The brandy is still offered, but Add refuses it, so the cart stays empty and submit
        // still reads No Breakage.
        assertEquals(0, form.<RecyclerView>findViewById(R.id.recycleReceive).getAdapter().getItemCount());
        assertEquals("No Breakage", text(form, R.id.submit));
    }

    @Test
    public void stockDownloadWithAFractionalBottleCountKeepsTheStoredStock() throws Exception {
        DashboardActivity dashboard = loginToDashboard();
        stockManagement(stockHub(dashboard));
        // A second server answers every call with a stock row whose AvailableBottles is 12.5
        // rather than a whole number.
        HttpServer other = answerEveryCallWith("{\"Status\":true,\"Code\":200,\"Message\":\"Retailer Stock\",\"Data\":{\"Details\":["
                + "{\"Product_Code\":\"P1001\",\"AvailableBottles\":12.5}]}}");
        try {
            Activity hub = stockHub(dashboard);
            click(hub, R.id.stockmanagement_card);
            // Waiting until no dialog is showing marks the end of the download attempt.
            waitFor(() -> dialogText().isEmpty());
            assertEquals(null, shadowOf(hub).peekNextStartedActivity());
            // No StockActivity is started, and the 7 rows from the first download are still
            // stored.
            assertEquals(7, all(RetailerStockSave.class).size());
        } finally {
            // Stopping the second server in finally means a failing assert cannot leave it
            // answering calls.
            other.stop(0);
        }
    }

    // ---- helpers ----

    /** The form's Add: picks the first item of each spinner given, adds it and closes the dialog. */
    private void addFirstItem(View form, int... spinners) {
        // Add opens a dialog; each listed spinner is set to position 1, adddialog puts the item in
        // the cart, and cancel closes the dialog so the form is in front again.
        click(form, R.id.add);
        Dialog add = ShadowDialog.getLatestDialog();
        for (int id : spinners) {
            ((Spinner) add.findViewById(id)).setSelection(1);
            shadowOf(Looper.getMainLooper()).idle();
        }
        click(add.getWindow().getDecorView(), R.id.adddialog);
        click(add.getWindow().getDecorView(), R.id.cancel);
    }

    /** Downloads the TP, then opens stock management again from the dashboard it lands on. */
    private StockActivity withTp() throws Exception {
        // The TP download ends on the dashboard, so stock management is opened again for Form III
        // to list the downloaded indent.
        DashboardActivity dashboard = downloadTp(stockManagement(stockHub()));
        return stockManagement(stockHub(dashboard));
    }

    /** Dashboard, home's stock card, then StockNewActivity. */
    private StockNewActivity stockHub() throws Exception {
        Activity dashboard = loginToDashboard();
        return (StockNewActivity) stockHub(dashboard);
    }

    private Activity stockHub(Activity dashboard) throws Exception {
        click(dashboard, R.id.stock_card);
        return next(dashboard);
    }

    /** The stock management card: downloads the stock and opens StockActivity. */
    private StockActivity stockManagement(Activity hub) throws Exception {
        click(hub, R.id.stockmanagement_card);
        // The stock download runs asynchronously, so the test waits for StockActivity's start to
        // be queued before taking it with next.
        waitFor(() -> shadowOf(hub).peekNextStartedActivity() != null);
        return (StockActivity) next(hub);
    }

    /** The download icon on the Form III tab; the app goes to the dashboard. */
    private DashboardActivity downloadTp(StockActivity stock) throws Exception {
        click(stock, R.id.download_tp);
        waitFor(() -> shadowOf(stock).peekNextStartedActivity() != null);
        return (DashboardActivity) next(stock);
    }

    private static View page(StockActivity stock, Class<? extends Fragment> type) {
        // The first attached fragment of the given class supplies the page's view; if none is
        // attached, the test fails with an AssertionError.
        for (Fragment f : stock.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static String text(View root, int id) {
        return ((android.widget.TextView) root.findViewById(id)).getText().toString();
    }

    /** Types into the first list row's field. */
    private static EditText type(View form, int id, String value) {
        RecyclerView list = form.findViewById(R.id.recycleReceive);
        // Only the first cart row is reached, which is enough because each test adds a single
        // item.
        EditText field = list.getChildAt(0).findViewById(id);
        field.setText(value);
        // Idling lets text watchers run, so the error, the cut-back text and the Realm writes are
        // in place when the caller checks them.
        shadowOf(Looper.getMainLooper()).idle();
        return field;
    }

    /** How many dialogs showing hold the given text. */
    private static long showingWith(String text) {
        // Dialogs that were shown and then dismissed are skipped, so duplicate result dialogs
        // still on screen are counted.
        return ShadowDialog.getShownDialogs().stream()
                .filter(d -> d.isShowing() && texts(d.getWindow().getDecorView()).contains(text)).count();
    }

    private static void clickDialog(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        // The looper is idled so whatever the click posts has run before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <E extends io.realm.RealmModel> List<E> all(Class<E> type) {
        return Realm.getDefaultInstance().where(type).findAll();
    }

    private static RetailerStockSave stockRow(String productCode) {
        return Realm.getDefaultInstance().where(RetailerStockSave.class).equalTo("Product_Code", productCode).findFirst();
    }

    /** The stand-in's stock of a product, as its stock download reports it. */
    private int serverStock(String productCode) throws Exception {
        // The server's Data.Details rows are searched by product code; a product that is not
        // listed gives 0.
        JsonObject data = JsonParser.parseString(serverGet("Retailler/Stock")).getAsJsonObject().getAsJsonObject("Data");
        for (JsonElement row : data.getAsJsonArray("Details")) {
            if (row.getAsJsonObject().get("Product_Code").getAsString().equals(productCode)) {
                return row.getAsJsonObject().get("AvailableBottles").getAsInt();
            }
        }
        return 0;
    }

    /** Today's report of a form on the stand-in: indent, shortage and broken sums, and its rows. */
    private String report(String form) throws Exception {
        // Only the first entry of the report's Data array is read.
        JsonObject r = JsonParser.parseString(serverGet("Retailler/Formreport?breakage_form=" + form)).getAsJsonObject()
                .getAsJsonArray("Data").get(0).getAsJsonObject();
        JsonArray rows = r.getAsJsonArray("Details");
        // For example, "IND24050001 1 2 1" means the indent, shortage sum 1, broken sum 2 and one
        // row; an empty details list prints as "[]".
        return r.get("Indent_Number").getAsString() + " " + r.get("SUMShortage_Bottles").getAsString() + " "
                + r.get("SUMNo_Of_BottlesBroken").getAsString() + " " + (rows.size() == 0 ? "[]" : rows.size());
    }

    /** A GET on the stand-in with the logged-in retailer's headers. */
    private String serverGet(String path) throws Exception {
        ProfileSave profile = RealmController.getInstance().getProfile();
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + "apbcldtservice/api/" + path).openConnection();
        // The request carries the stored profile's token and login id as the Token and
        // RetaillerCode headers.
        c.setRequestProperty("Token", profile.getTOKENID());
        c.setRequestProperty("RetaillerCode", profile.getLOGIN_ID());
        try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, StandardCharsets.UTF_8.name())) {
            // The "\\A" delimiter makes the Scanner return the whole response body as a single
            // token.
            return s.useDelimiter("\\A").next();
        }
    }
}
