/*
 * Walks the stock card's receive flow through Robolectric: it logs in, opens the receive screen,
 * downloads the ICDC data, then feeds codes into the ets field and presses search. Each scan
 * updates Realm ICDCScannedData rows keyed by ICDC number and product code, which the tests read
 * back. Stock levels are read by clearing RetailerStockSave and downloading it again through the
 * stock management card, so the before and after values both come from the server's download. The
 * helpers must run in order: stockNew, then load, then scan.
 */
package com.norlavan.apbcl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;

import com.norlavan.apbcl.model.save.ICDCScannedData;
import com.norlavan.apbcl.model.save.RetailerStockSave;
import com.norlavan.apbcl.util.RealmController;
import com.norlavan.apbcl.view.StockInScan;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Receiving ICDC24051001 (one IML case P1005, two beer cases P2002) from the stock card. */
public class StockInScanTest extends AppTest {

    @Test
    public void loadScanAndPostRaisesTheStock() throws Exception {
        Activity stockNew = stockNew();
        // Both baselines are read before anything is received, so the final asserts measure only
        // what posting this ICDC added.
        int lager = stock(stockNew, "P2002"), rum = stock(stockNew, "P1005");
        StockInScan scan = load(stockNew);

        scan(scan, "CB2405100002");
        scan(scan, "A1005K24051010001");
        assertTrue(texts(scan.findViewById(R.id.recycler)).contains("Tidewater Lager"));
        ICDCScannedData row = (ICDCScannedData) RealmController.getInstance()
                .fetchStockByIcdcProduct(ICDCScannedData.class, "ICDC_NUMBER", "ICDC24051001", "PRODUCT_CODE", "P2002");
        // The scanned case count is stored as a string, so the check compares against "1" rather
        // than an int.
        assertEquals("1", row.getINDENT_SCANNEDCASES());

        // Submit first asks for confirmation, and only the AlertDialog's positive button posts the
        // ICDC.
        click(scan, R.id.submit_btn);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> dialogText().contains("ICDC Stock Received Successfully"));
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.ok);
        assertTrue(dialogText().isEmpty());
        // OK on the success dialog only closes it; the screen neither finishes nor starts another
        // activity, and its list still shows the received products.
        assertTrue(!scan.isFinishing() && shadowOf(scan).peekNextStartedActivity() == null);
        assertTrue(texts(scan.findViewById(R.id.recycler)).contains("Royal Palm Rum"));

        // Receiving raises P2002 by 12 bottles and P1005 by 1 on the server, as seen by a fresh
        // stock download.
        assertEquals(lager + 12, stock(stockNew, "P2002"));
        assertEquals(rum + 1, stock(stockNew, "P1005"));
    }

    @Test
    public void unknownCodeAndCaseScannedTwiceAreRefused() throws Exception {
        StockInScan scan = load(stockNew());
        scan(scan, "CB9999999999");
        assertTrue(dialogText().contains("Product Not Found"));
        scan(scan, "CB2405100001");
        scan(scan, "CB2405100001");
        assertTrue(dialogText().contains("Already Scanned"));
        scan(scan, "A1005K24051010005");
        // After an unknown code, a repeated code and one more refused code, the P1005 row still
        // counts one case and no bottles, so no refused scan was counted.
        assertTrue(dialogText().contains("Already Scanned"));
        ICDCScannedData row = (ICDCScannedData) RealmController.getInstance()
                .fetchStockByIcdcProduct(ICDCScannedData.class, "ICDC_NUMBER", "ICDC24051001", "PRODUCT_CODE", "P1005");
        assertEquals("1", row.getINDENT_SCANNEDCASES());
        assertEquals("0", row.getINDENT_SCANNEDBOTTLES());
    }

    /** Home -> stock card -> StockNewActivity. */
    private Activity stockNew() throws Exception {
        Activity dashboard = loginToDashboard();
        click(dashboard, R.id.stock_card);
        return next(dashboard);
    }

    /** The stock card's receive screen, with the ICDCs and their heal data downloaded. */
    private StockInScan load(Activity stockNew) throws Exception {
        click(stockNew, R.id.stockinscan_card);
        StockInScan scan = (StockInScan) next(stockNew);
        click(scan, R.id.download_tp);
        // The download is asynchronous; this dialog text shows it has finished and that
        // ICDC24051001 carries 3 cases.
        waitFor(() -> dialogText().contains("ICDC24051001 : 3 Cases"));
        return scan;
    }

    /** The scanner types the code into ets; the search button checks it. */
    private void scan(StockInScan scan, String code) {
        ((EditText) scan.findViewById(R.id.ets)).setText(code);
        click(scan, R.id.search_btn);
    }

    /** The stand-in's bottles of a product, as the stock card's stock download stores them. */
    private int stock(Activity stockNew, String productCode) throws Exception {
        // Old rows are deleted first so the value read can only come from the download the click
        // below triggers.
        RealmController.getInstance().deleteOldData(RetailerStockSave.class);
        click(stockNew, R.id.stockmanagement_card);
        waitFor(() -> shadowOf(stockNew).peekNextStartedActivity() != null);
        // The started StockActivity intent is consumed so later waits and next() calls on stockNew
        // see only new starts.
        shadowOf(stockNew).getNextStartedActivity();
        return ((RetailerStockSave) RealmController.getInstance()
                .fetchStockByTypeSingle(RetailerStockSave.class, "Product_Code", productCode)).getAvailableBottles();
    }
}
