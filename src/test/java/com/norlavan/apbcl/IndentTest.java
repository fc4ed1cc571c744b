/*
 * Drives the indent screen end to end under Robolectric against the ApiServer test server: every
 * test first logs in and opens the screen from the dashboard's indent card. From there the tests
 * work the product download icon, the add dialog and its cart, placing with a confirm dialog, the
 * status list with its details dialog, and the indent-in action. Results are checked in three
 * places: the views of RecyclerViews after a layout pass, dialog and toast texts, and the rows the
 * app stored in Realm through RealmController. Replies from the server are awaited with waitFor,
 * while offline refusals are checked straight after the click.
 */
package com.norlavan.apbcl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.save.IndentRaised;
import com.norlavan.apbcl.model.save.NoOfCasesSave;
import com.norlavan.apbcl.model.save.ProductSave;
import com.norlavan.apbcl.model.save.TPDetailsSave;
import com.norlavan.apbcl.util.RealmController;
import com.norlavan.apbcl.view.DashboardActivity;
import com.norlavan.apbcl.view.IndentActivity;
import com.norlavan.apbcl.view.StockActivity;

import java.net.URI;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import apiserver.ApiServer;
import io.realm.Realm;
import io.realm.RealmObject;

/** Indents from the home screen's indent card: products, placing, status and receiving the TP. */
public class IndentTest extends AppTest {

    /**
     * The download icon fetches the product list, saves it and returns to the dashboard, finishing
     * the indent activity. waitFor polls until a started activity is queued, since the download
     * answers asynchronously.
     */
    @Test
    public void downloadIconStoresProductsAndReturnsToDashboard() throws Exception {
        IndentActivity indents = openIndents();
        click(indents, R.id.download_tp);
        waitFor(() -> shadowOf(indents).peekNextStartedActivity() != null);
        assertTrue(next(indents) instanceof DashboardActivity);
        assertTrue(indents.isFinishing());
        List<ProductSave> products = all(ProductSave.class);
        assertEquals(7, products.size());
        ProductSave brandy = RealmController.getInstance().getRealm().where(ProductSave.class)
                .equalTo("BrandCode", "B102").findFirst();
        // The fields are joined with spaces in the order code, name, size in ml, units per case,
        // type, available stock cases and rationing cases, so B102 must read 375 ml, 24 per case,
        // IML, 30 cases available and 8 rationing cases.
        assertEquals("B102 Silver Coast Brandy 375 24 IML 30 8", brandy.getBrandCode() + " " + brandy.getBrandName() + " "
                + brandy.getSizeMl() + " " + brandy.getUnitsPerCase() + " " + brandy.getType() + " "
                + brandy.getAvailableStockcases() + " " + brandy.getRationing_Cases());
    }

    /**
     * A second download, made after the server lost its session, must show the session message and
     * leave the 7 products of the first download in Realm.
     */
    @Test
    public void downloadRefusedByServerKeepsTheStoredProducts() throws Exception {
        IndentActivity indents = openIndents();
        click(indents, R.id.download_tp);
        waitFor(() -> shadowOf(indents).peekNextStartedActivity() != null);
        DashboardActivity dashboard = (DashboardActivity) next(indents);
        click(dashboard, R.id.indent_card);
        IndentActivity again = (IndentActivity) next(dashboard);
        // The status card appearing shows the second indent screen has finished its own loading
        // before the server is restarted.
        waitFor(() -> cardOf(again, "IND24050001") != null);
        server.stop();
        server = ApiServer.start(URI.create(Constants.url).getPort()); // restarted, the server knows no session
        click(again, R.id.download_tp);
        waitFor(() -> dialogText().contains("Session Expired. Please Login Again."));
        // Still 7: the refused download neither cleared nor replaced the stored products.
        assertEquals(7, all(ProductSave.class).size());
    }

    @Test
    public void placeIndentFromCartIsRecordedAndListedAsRaised() throws Exception {
        IndentActivity indents = openIndents();
        Dialog add = openAddDialog(indents);
        // Spinners are set in type, brand, size order through choose, which idles the main looper
        // after each selection.
        addToCart(add, "IML", "Silver Coast Brandy / B102", "24 / 375 ML", "3");
        assertEquals("Added to the cart", ShadowToast.getTextOfLatestToast());
        addToCart(add, "BEER", "Tidewater Lager / B202", "12 / 650 ML", "2");
        // Cancel closes the add dialog; the cart rows then show in the indent screen's
        // recycleIndent list.
        click(add.getWindow().getDecorView(), R.id.cancel);
        RecyclerView cart = indents.findViewById(R.id.recycleIndent);
        layout(cart);
        assertEquals(2, cart.getChildCount());
        // action_tv on the second row removes the beer entry, leaving only the brandy.
        click(cart.getChildAt(1), R.id.action_tv);
        layout(cart);
        assertEquals(1, cart.getChildCount());
        // 23760.0 is 3 cases × 24 bottles per case × 330.00 MRP, the MRP the details dialog shows
        // further down.
        assertTrue(texts(cart), texts(cart).contains("Silver Coast Brandy | 375 |  ML, Qty:  | 3 | , Amount:  | 23760.0"));

        // Placing asks for confirmation first; confirm presses the positive button of that dialog.
        click(indents, R.id.placeIndent);
        confirm();
        waitFor(() -> dialogText().contains("Indent Raised Successfully"));
        // Cart entries are kept as IndentRaised rows. One remains after the beer was removed, and
        // its status is true once the server has accepted the indent.
        List<IndentRaised> raised = all(IndentRaised.class);
        assertEquals(1, raised.size());
        assertTrue(raised.get(0).isStatus());

        // A fresh indent screen lists the raised indent as an INDENT RAISED card with the remove
        // icon and its one product.
        IndentActivity again = openIndents();
        waitFor(() -> cardOf(again, "INDENT RAISED") != null);
        View card = cardOf(again, "INDENT RAISED");
        assertTrue(texts(card).contains("No Of Products : 1"));
        assertEquals(R.drawable.ic_remove, icon(card));
        Dialog details = tap(card);
        layout(details.findViewById(R.id.recycle));
        assertTrue(texts(details.findViewById(R.id.recycle)).contains("Silver Coast Brandy | 375 |  ML | Krishna Spirits | MRP:  | 330.00 | Indent Qty:  | 3"));
    }

    /**
     * Each refusal leaves the dialog open and stores nothing; only a complete, in-range and new
     * choice reaches the cart.
     */
    @Test
    public void addDialogRefusesMissingChoicesQuantitiesAndDuplicates() throws Exception {
        IndentActivity indents = openIndents();
        // With an empty cart, placing is refused before any confirm dialog opens.
        click(indents, R.id.placeIndent);
        waitFor(() -> dialogText().contains("Please add atleast 1 Indent and try again"));

        Dialog add = openAddDialog(indents);
        // Add with no spinner chosen keeps the dialog showing.
        click(add.getWindow().getDecorView(), R.id.add);
        assertTrue(add.isShowing());
        choose(add, R.id.product_spnr, "IML");
        choose(add, R.id.bottle_spnr, "Silver Coast Brandy / B102");
        choose(add, R.id.size_spnr, "24 / 375 ML");
        // available shows the product's AvailableStockcases, which the download stored as 30 for
        // B102.
        assertEquals("30", text(add, R.id.available));
        click(add.getWindow().getDecorView(), R.id.add);
        EditText quantity = add.findViewById(R.id.quantity_edt);
        assertEquals("Enter Quantity(Cases)", String.valueOf(quantity.getError()));
        // 31 is above the 30 available and 0 is below one case. Both are rejected as soon as the
        // text is set: the field gets the error and is cleared.
        for (String tooMany : new String[]{"31", "0"}) {
            quantity.setText(tooMany);
            assertEquals("Entered Qty should be less than Available Qty", String.valueOf(quantity.getError()));
            assertEquals("", quantity.getText().toString());
        }
        // No rejected attempt reached the cart.
        assertEquals(0, all(IndentRaised.class).size());

        // 30 equals the available cases and is accepted. A second add of the same brand and size
        // is refused whatever its quantity, so the cart keeps one entry.
        addToCart(add, "IML", "Silver Coast Brandy / B102", "24 / 375 ML", "30");
        addToCart(add, "IML", "Silver Coast Brandy / B102", "24 / 375 ML", "5");
        assertEquals("Already added to the cart", ShadowToast.getTextOfLatestToast());
        assertEquals(1, all(IndentRaised.class).size());
    }

    /**
     * A server refusal and both offline actions keep the unplaced cart entry, which is counted
     * through fetchAllRaisedIndentsByStatus(false).
     */
    @Test
    public void placingRefusedByServerOrOfflineKeepsTheCart() throws Exception {
        IndentActivity indents = openIndents();
        Dialog add = openAddDialog(indents);
        addToCart(add, "IML", "Silver Coast Brandy / B102", "24 / 375 ML", "30");
        click(add.getWindow().getDecorView(), R.id.cancel);
        click(indents, R.id.placeIndent);
        confirm();
        waitFor(() -> dialogText().contains("Indent Raised Successfully"));

        // The stored products still show 30 cases, which the first indent took from the depot.
        add = openAddDialog(indents);
        addToCart(add, "IML", "Silver Coast Brandy / B102", "24 / 375 ML", "1");
        click(add.getWindow().getDecorView(), R.id.cancel);
        click(indents, R.id.placeIndent);
        confirm();
        // The server refuses the second indent and names the product whose quantity is over what
        // it has left.
        waitFor(() -> dialogText().contains("Indent Quantity Exceeds Available Cases For Silver Coast Brandy"));
        // The refused entry stays unplaced in the cart.
        assertEquals(1, RealmController.getInstance().fetchAllRaisedIndentsByStatus(false).size());

        // Offline, placing and downloading each show their message straight after the click,
        // without waitFor, and the cart entry still stays.
        offline();
        click(indents, R.id.placeIndent);
        confirm();
        assertTrue(dialogText().contains("Please connect to internet"));
        click(indents, R.id.download_tp);
        assertTrue(dialogText().contains("Please connect to Internet"));
        assertEquals(1, RealmController.getInstance().fetchAllRaisedIndentsByStatus(false).size());
    }

    /**
     * The status list shows IND24050001 with the warning icon and IND24040007 with the check icon;
     * only the first one's details dialog offers indent-in.
     */
    @Test
    public void statusTabShowsIconsAndTheIndentsProducts() throws Exception {
        IndentActivity indents = openIndents();
        waitFor(() -> cardOf(indents, "IND24050001") != null);
        View open = cardOf(indents, "IND24050001");
        View done = cardOf(indents, "IND24040007");
        assertEquals(R.drawable.ic_warning, icon(open));
        assertEquals(R.drawable.ic_check, icon(done));

        Dialog details = tap(open);
        layout(details.findViewById(R.id.recycle));
        String products = texts(details.findViewById(R.id.recycle));
        // The details dialog lists the three products of IND24050001.
        assertTrue(products, products.contains("Silver Coast Brandy") && products.contains("Royal Palm Rum")
                && products.contains("Hilltop Premium Beer"));
        assertEquals(View.VISIBLE, details.findViewById(R.id.indentin).getVisibility());
        click(details.getWindow().getDecorView(), R.id.dismiss);
        assertFalse(details.isShowing());
        // indentin is gone for the indent with the check icon.
        assertEquals(View.GONE, tap(done).findViewById(R.id.indentin).getVisibility());

        // Offline, opening the indent screen shows the network message without any wait.
        offline();
        openIndents();
        assertTrue(dialogText().contains("Please check network"));
    }

    /**
     * Indent-in saves the indent's TP details and one NoOfCasesSave per product, then starts
     * StockActivity.
     */
    @Test
    public void indentInStoresTheTpAndOpensStock() throws Exception {
        IndentActivity indents = openIndents();
        waitFor(() -> cardOf(indents, "IND24050001") != null);
        Dialog details = tap(cardOf(indents, "IND24050001"));
        click(details.getWindow().getDecorView(), R.id.indentin);
        waitFor(() -> shadowOf(indents).peekNextStartedActivity() != null);
        assertTrue(next(indents) instanceof StockActivity);
        assertEquals("IND24050001", all(TPDetailsSave.class).get(0).getIndent_Number());
        List<NoOfCasesSave> cases = all(NoOfCasesSave.class);
        // Three rows, one for each product shown in the IND24050001 details dialog.
        assertEquals(3, cases.size());
        NoOfCasesSave brandy = RealmController.getInstance().getRealm().where(NoOfCasesSave.class)
                .equalTo("id", "IND24050001B102375S02").findFirst();
        // 48 approved bottles is 2 cases × 24 bottles per case for B102. The three flags (damaged,
        // form three uploaded, form four uploaded) all start at N.
        assertEquals("2 48 N N N", brandy.getNoOfCases() + " " + brandy.getApprovedBottles() + " " + brandy.getIs_Damaged()
                + " " + brandy.getIsUploadedStatusFormThree() + " " + brandy.getIsUploadedStatusFormFour());
    }

    /**
     * With the server stopped, the not-responding toast follows the failed call; offline, the
     * toast comes at once. Neither case stores TP details or leaves the indent screen.
     */
    @Test
    public void indentInOfflineOrWithoutServerTellsTheUser() throws Exception {
        IndentActivity indents = openIndents();
        waitFor(() -> cardOf(indents, "IND24050001") != null);
        Dialog details = tap(cardOf(indents, "IND24050001"));
        server.stop();
        click(details.getWindow().getDecorView(), R.id.indentin);
        waitFor(() -> "Not responding , Please try again ! Please try again".equals(ShadowToast.getTextOfLatestToast()));
        offline();
        click(details.getWindow().getDecorView(), R.id.indentin);
        assertEquals("Please enable internet", ShadowToast.getTextOfLatestToast());
        assertEquals(0, all(TPDetailsSave.class).size());
        assertEquals(null, shadowOf(indents).peekNextStartedActivity());
    }

    /**
     * Each call logs in again through loginToDashboard and opens a new IndentActivity from the
     * dashboard's indent card.
     */
    private IndentActivity openIndents() throws Exception {
        DashboardActivity dashboard = loginToDashboard();
        click(dashboard, R.id.indent_card);
        return (IndentActivity) next(dashboard);
    }

    /** Add on the placing tab: downloads the products when none are stored, then shows AddDialog. */
    private Dialog openAddDialog(Activity indents) throws Exception {
        click(indents, R.id.addIndent);
        // Waits for the add dialog itself, recognised by its product spinner, so that an earlier
        // dialog still showing is not taken for it.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.product_spnr) != null);
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Fills the add dialog and presses add. The dialog stays open for the next entry, which is why
     * the tests close it with cancel.
     */
    private void addToCart(Dialog add, String type, String brand, String size, String cases) {
        choose(add, R.id.product_spnr, type);
        choose(add, R.id.bottle_spnr, brand);
        choose(add, R.id.size_spnr, size);
        ((EditText) add.findViewById(R.id.quantity_edt)).setText(cases);
        click(add.getWindow().getDecorView(), R.id.add);
    }

    /**
     * Selects the first adapter item equal to the given text. Items are compared with equals, so
     * they must be the exact strings the spinner shows.
     */
    private void choose(Dialog dialog, int spinnerId, String item) {
        Spinner spinner = dialog.findViewById(spinnerId);
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            if (item.equals(spinner.getAdapter().getItem(i))) {
                spinner.setSelection(i);
                // Idles the main looper so work posted by the selection runs before the caller's
                // next step.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // An item that is not offered fails the test here instead of silently keeping the old
        // selection.
        throw new AssertionError(item + " not in the spinner");
    }

    /** Says YES to the platform confirm dialog shown last. */
    private void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles so the click's handler and any work it posts to the main looper run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns null when no card holds the text, so waitFor can poll it until the status list has
     * loaded.
     */
    private static View cardOf(Activity indents, String text) {
        RecyclerView list = indents.findViewById(R.id.recycle);
        // Lays the list out first, since its children only exist after a measure and layout pass.
        layout(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static Dialog tap(View card) {
        // The card's total_card view takes the click. The dialog returned is whichever showed
        // last, so it is the details dialog only if the click opened one.
        card.findViewById(R.id.total_card).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    private static int icon(View card) {
        // getCreatedFromResId gives the drawable resource the image was loaded from, which the
        // tests compare with R.drawable ids.
        return shadowOf(((ImageView) card.findViewById(R.id.image)).getDrawable()).getCreatedFromResId();
    }

    private static void layout(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        // A fixed 1080 by 4000 pixel size gives a RecyclerView room to create its rows; rows below
        // that height would not become children.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static <T extends RealmObject> List<T> all(Class<T> type) {
        Realm realm = RealmController.getInstance().getRealm();
        // findAll returns every stored row of the type, with no filter.
        return realm.where(type).findAll();
    }
}
