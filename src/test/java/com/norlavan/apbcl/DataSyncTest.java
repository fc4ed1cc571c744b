/*
 * Drives the dashboard's data sync screen against the ApiServer. A download fills the Realm
 * tables, and an upload posts the rows the app marked as pending (sales cart, form IV cart,
 * damaged cases and scans) and then resets them. Tests create pending state by editing downloaded
 * Realm objects inside transactions, tap upload, wait for the resulting dialog, and then read the
 * same objects again. A second download shows the server's stock afterwards, confirming what the
 * upload changed. realm is set only by download or explicitly, so the helpers that use it must run
 * after one.
 */
package com.norlavan.apbcl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.EditText;

import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.save.BeerDataSave;
import com.norlavan.apbcl.model.save.IMLDataSave;
import com.norlavan.apbcl.model.save.NoOfCasesSave;
import com.norlavan.apbcl.model.save.ProductSave;
import com.norlavan.apbcl.model.save.ProfileSave;
import com.norlavan.apbcl.model.save.RetailerStockSave;
import com.norlavan.apbcl.model.save.ScanDataSave;
import com.norlavan.apbcl.model.save.TPDetailsSave;
import com.norlavan.apbcl.util.RealmController;
import com.norlavan.apbcl.view.DashboardActivity;
import com.norlavan.apbcl.view.LoginActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The dashboard's data sync item: download of the master data, upload of what is pending. */
public class DataSyncTest extends AppTest {

    private static final String CASES_ID = "IND24050001B103750S03";
    /**
     * Null until download or a test assigns it; stock, pendingSale, cases and scan all need it
     * set.
     */
    private RealmController realm;

    @Test
    public void downloadStoresMasterData() throws Exception {
        download(loginToDashboard());
        // These counts and values follow from the server's fixed data, so a change there changes
        // these numbers.
        assertEquals(7, realm.fetchCount(ProductSave.class));
        assertEquals("IND24050001", ((TPDetailsSave) realm.fetchStock(TPDetailsSave.class).get(0)).getIndent_Number());
        assertEquals(3, realm.fetchCount(NoOfCasesSave.class));
        NoOfCasesSave cases = cases();
        assertEquals("12", cases.getUNITS_PER_CASE());
        assertEquals("N", cases.getIs_Damaged());
        assertEquals("N", cases.getIsUploadedStatusFormThree());
        assertEquals(60, (int) stock("P1001").getAvailableBottles());
        assertEquals("N", stock("P1001").getAddedToSalesCart());
        assertEquals(24, realm.fetchCount(IMLDataSave.class));
        assertEquals("ICDC24051001", ((IMLDataSave) realm.fetchStockByTypeSingle(IMLDataSave.class, "SH_CODE", "A1005K24051010001")).getICDC_NUMBER());
        assertEquals(48, (int) ((BeerDataSave) realm.fetchStockByTypeSingle(BeerDataSave.class, "BRAND_BARCODE", "8906001234017")).getAvailableBottles());
    }

    @Test
    public void uploadPostsPendingRowsAndResetsThem() throws Exception {
        DashboardActivity dashboard = loginToDashboard();
        download(dashboard);
        // These are managed Realm objects, so the later assertions read them again without
        // re-fetching.
        RetailerStockSave sale = pendingSale("5"), four = stock("P1004");
        NoOfCasesSave cases = cases();
        // Writes to managed objects must happen inside a transaction.
        realm.getRealm().executeTransaction(r -> {
            four.setAddedToFormFourCart("Y");
            four.setFourQuantity("2");
            cases.setIs_Damaged("Y");
            cases.setQuantityDamaged("1");
            cases.setShortage("0");
        });
        // One IML scan with a product code, and one beer scan without one.
        scan("A1001K24050110001", "IML", "P1001");
        scan("8906001234017", "BEER", "");
        click(dashboard, R.id.upload_tv);
        waitFor(() -> dialogText().contains("Uploaded Successfully"));

        assertEquals("N", sale.getAddedToSalesCart());
        // After the upload the sale quantity is cleared, and the 5 moves to the old sold quantity.
        assertEquals("", sale.getSaleQuantity());
        assertEquals("5", sale.getOldSoldQuantity());
        assertEquals("N", four.getAddedToFormFourCart());
        assertEquals("", four.getFourQuantity());
        assertEquals("12", cases.getUNITS_PER_CASE());
        assertEquals("P1005", cases.getPRODUCT_CODE());
        assertEquals("N", cases.getIs_Damaged());
        assertEquals("", cases.getQuantityDamaged());
        assertEquals("Y", cases.getIsUploadedStatusFormThree());
        assertEquals("N", cases.getIsUploadedStatusFormFour());
        assertEquals(0, realm.fetchCount(ScanDataSave.class));

        // The stand-in's stock, downloaded again: sale and scan, form IV, form III's indent in.
        download(dashboard);
        // For example, P1001 expects 60 downloaded, minus 5 sold, minus 1 scanned, which is 54;
        // P1005 expects 36 + 12 - 1 = 47.
        assertEquals(60 - 5 - 1, (int) stock("P1001").getAvailableBottles());
        assertEquals(48 - 2 + 48, (int) stock("P1004").getAvailableBottles());
        assertEquals(36 + 12 - 1, (int) stock("P1005").getAvailableBottles());
        assertEquals(48 - 1, (int) stock("P2001").getAvailableBottles());
    }

    @Test
    public void failedUploadKeepsRowsPending() throws Exception {
        DashboardActivity dashboard = loginToDashboard();
        download(dashboard);
        RetailerStockSave sale = pendingSale("5");
        // With the server stopped, the request fails and the app logs under tag "error"; that log
        // is the only signal there is to wait for.
        server.stop();
        click(dashboard, R.id.upload_tv);
        waitFor(() -> !ShadowLog.getLogsForTag("error").isEmpty());
        // A failed upload must leave the cart flag, the quantity and the old sold quantity
        // unchanged.
        assertEquals("Y", sale.getAddedToSalesCart());
        assertEquals("5", sale.getSaleQuantity());
        assertEquals("0", sale.getOldSoldQuantity());
    }

    @Test
    public void partlyRejectedUploadKeepsTheRejectedRowsAndPostsTheAcceptedOnesOnce() throws Exception {
        DashboardActivity dashboard = loginToDashboard();
        download(dashboard);
        RetailerStockSave sale = pendingSale("2");
        NoOfCasesSave cases = cases();
        realm.getRealm().executeTransaction(r -> {
            // More damaged bottles than the 12 approved: the stand-in refuses form III.
            cases.setIs_Damaged("Y");
            cases.setQuantityDamaged("13");
            cases.setShortage("0");
        });
        click(dashboard, R.id.upload_tv);
        // Waits for any dialog mentioning upload, then asserts that it reports failure. The sale
        // was accepted and reset, while the rejected cases row keeps its values.
        waitFor(() -> dialogText().contains("Upload"));
        assertEquals("Y", cases.getIs_Damaged());
        assertEquals("13", cases.getQuantityDamaged());
        assertEquals("N", sale.getAddedToSalesCart());
        assertTrue(dialogText(), dialogText().contains("Upload failed"));
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.ok);
        // A second upload leaves only the rejected row pending, so it fails again. The download
        // then shows 60 - 2 = 58, so the sale was applied once, not twice.
        click(dashboard, R.id.upload_tv);
        waitFor(() -> dialogText().contains("Upload failed"));

        download(dashboard);
        assertEquals(60 - 2, (int) stock("P1001").getAvailableBottles());
    }

    @Test
    public void uploadOfOnlyZeroQuantitiesEndsWithNothingToUpload() throws Exception {
        DashboardActivity dashboard = loginToDashboard();
        download(dashboard);
        // A cart quantity of "0" counts as nothing to send.
        pendingSale("0");
        click(dashboard, R.id.upload_tv);
        waitFor(() -> dialogText().contains("No data to upload"));
    }

    @Test
    public void expiredTokenOnHealDownloadSendsToLoginAgain() throws Exception {
        DashboardActivity dashboard = loginToDashboard();
        // No download ran, so realm is assigned here.
        realm = RealmController.getInstance();
        ProfileSave profile = realm.getProfile();
        // The token is changed inside a transaction, so the next server call is refused.
        realm.getRealm().executeTransaction(r -> profile.setTOKENID("expired"));
        click(dashboard, R.id.navigation_datasync);
        click(dashboard, R.id.download_tv);
        waitFor(() -> shadowOf(dashboard).peekNextStartedActivity() != null);
        assertFalse(dialogText().contains("Downloaded Successfully"));
        LoginActivity login = (LoginActivity) next(dashboard);
        // The refusal must send the user to login with Constants.loginCode set to 430 and show no
        // download success. Logging in again then stores a fresh token.
        assertEquals(430, Constants.loginCode);
        ((EditText) login.findViewById(R.id.username_et)).setText(USER);
        ((EditText) login.findViewById(R.id.password_et)).setText(PASSWORD);
        click(login, R.id.login);
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertTrue(next(login) instanceof DashboardActivity);
        assertNotEquals("expired", realm.getProfile().getTOKENID());
    }

    @Test
    public void offlineOrNothingPendingPostsNothing() throws Exception {
        DashboardActivity dashboard = loginToDashboard();
        click(dashboard, R.id.navigation_datasync);
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        // The online network info is kept so that it can be restored after the offline checks.
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        click(dashboard, R.id.download_tv);
        assertTrue(dialogText().contains("Check your internet connection"));
        click(dashboard, R.id.upload_tv);
        assertTrue(dialogText().contains("Check your internet connection"));
        // Nothing was downloaded while offline.
        assertEquals(0, RealmController.getInstance().fetchCount(ProductSave.class));
        shadowOf(cm).setActiveNetworkInfo(online);
        click(dashboard, R.id.upload_tv);
        // Back online but with nothing pending, upload reports no data instead of posting.
        assertTrue(dialogText().contains("No data to upload"));
    }

    /** Opens the data sync item and downloads, waiting for the confirmation. */
    private void download(DashboardActivity dashboard) throws InterruptedException {
        click(dashboard, R.id.navigation_datasync);
        click(dashboard, R.id.download_tv);
        waitFor(() -> dialogText().contains("Data Downloaded Successfully"));
        // Fetched after the download, so every later helper call reads the tables just filled.
        realm = RealmController.getInstance();
    }

    private RetailerStockSave stock(String productCode) {
        return (RetailerStockSave) realm.fetchStockByTypeSingle(RetailerStockSave.class, "Product_Code", productCode);
    }

    /** Puts the given quantity of P1001 in the sales cart, as the sales screen does offline. */
    private RetailerStockSave pendingSale(String quantity) {
        RetailerStockSave sale = stock("P1001");
        realm.getRealm().executeTransaction(r -> {
            sale.setAddedToSalesCart("Y");
            sale.setSaleQuantity(quantity);
        });
        return sale;
    }

    private NoOfCasesSave cases() {
        // The downloaded case row used for the form III checks, looked up by its id.
        return (NoOfCasesSave) realm.fetchStockByTypeSingle(NoOfCasesSave.class, "id", CASES_ID);
    }

    /** A scanned bottle as the scan screen stores it. */
    private void scan(String code, String type, String productCode) {
        Date now = new Date();
        String stamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(now);
        // The id is the code plus a millisecond timestamp, which keeps two scans of the same code
        // apart; no activity is passed to save.
        realm.save(new ScanDataSave(code + stamp, code, "", "Brand", "750", "0", "", "", new SimpleDateFormat("dd/MM/yyyy").format(now),
                type, productCode, "1", now, stamp), null);
    }
}
