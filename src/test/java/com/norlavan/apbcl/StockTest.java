package com.norlavan.apbcl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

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

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.realm.Realm;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The home screen's stock card: stock and TP downloads, breakage forms III and IV. */
public class StockTest extends AppTest {

    @Test
    public void stockDownloadSavesRowsAndOpensStockManagement() throws Exception {
        StockActivity stock = stockManagement(stockHub());
        assertTrue(stock != null);
        List<RetailerStockSave> rows = all(RetailerStockSave.class);
        assertEquals(7, rows.size());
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
        List<NoOfCasesSave> cases = all(NoOfCasesSave.class);
        assertEquals(3, cases.size());
        NoOfCasesSave brandy = Realm.getDefaultInstance().where(NoOfCasesSave.class).equalTo("PRODUCT_CODE", "P1004").findFirst();
        assertEquals("48", brandy.getApprovedBottles());
        assertEquals("N", brandy.getIs_Damaged());
    }

    @Test
    public void formThreeAddsDamagedCaseAndPostsIt() throws Exception {
        StockActivity stock = withTp();
        View form = page(stock, DamageFragment.class);
        assertEquals("No Breakage", text(form, R.id.submit));
        click(form, R.id.add);
        Dialog add = ShadowDialog.getLatestDialog();
        for (int id : new int[]{R.id.tp_spnr, R.id.product_spnr, R.id.bottle_spnr, R.id.size_spnr, R.id.supplier_spnr}) {
            select(add, id, 1);
        }
        click(add.getWindow().getDecorView(), R.id.adddialog);
        assertEquals("Added to the cart", ShadowToast.getTextOfLatestToast());
        click(add.getWindow().getDecorView(), R.id.cancel);
        assertEquals("1 | Silver Coast Brandy | 375 | Krishna Spirits | 48 | Add | Submit", texts(form));

        type(form, R.id.damagedBottles, "2");
        type(form, R.id.shortage, "1");
        click(form, R.id.submit);
        waitFor(() -> dialogText().contains("Breakage Form III Submitted Successfully"));
        assertEquals(48 + 48 - 3, serverStock("P1004"));

        // OK downloads the TPs again: the indent is in, so the stand-in has none and the tables are cleared
        clickDialog(R.id.ok);
        waitFor(() -> dialogText().contains("There Is No Indent To Receive."));
        assertEquals(0, all(NoOfCasesSave.class).size());
        assertEquals(0, all(TPDetailsSave.class).size());
    }

    // ---- helpers ----

    /** Downloads the TP, then opens stock management again from the dashboard it lands on. */
    private StockActivity withTp() throws Exception {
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
    private static void type(View form, int id, String value) {
        RecyclerView list = form.findViewById(R.id.recycleReceive);
        ((EditText) list.getChildAt(0).findViewById(id)).setText(value);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void clickDialog(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void select(Dialog dialog, int id, int position) {
        ((Spinner) dialog.findViewById(id)).setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <E extends io.realm.RealmModel> List<E> all(Class<E> type) {
        return Realm.getDefaultInstance().where(type).findAll();
    }

    private static RetailerStockSave stockRow(String productCode) {
        return Realm.getDefaultInstance().where(RetailerStockSave.class).equalTo("Product_Code", productCode).findFirst();
    }

    private void offline() {
        shadowOf((ConnectivityManager) app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    }

    /** The stand-in's stock of a product, as its stock download reports it. */
    private int serverStock(String productCode) throws Exception {
        JsonObject data = JsonParser.parseString(serverGet("Retailler/Stock")).getAsJsonObject().getAsJsonObject("Data");
        for (JsonElement row : data.getAsJsonArray("Details")) {
            if (row.getAsJsonObject().get("Product_Code").getAsString().equals(productCode)) {
                return row.getAsJsonObject().get("AvailableBottles").getAsInt();
            }
        }
        return 0;
    }

    /** A GET on the stand-in with the logged-in retailer's headers. */
    private String serverGet(String path) throws Exception {
        ProfileSave profile = RealmController.getInstance().getProfile();
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + "apbcldtservice/api/" + path).openConnection();
        c.setRequestProperty("Token", profile.getTOKENID());
        c.setRequestProperty("RetaillerCode", profile.getLOGIN_ID());
        try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, StandardCharsets.UTF_8.name())) {
            return s.useDelimiter("\\A").next();
        }
    }
}
