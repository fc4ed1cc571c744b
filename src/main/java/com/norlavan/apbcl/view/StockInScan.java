/*
 * Data moves through four stored tables. download fills ICDCScanSave with the pending ICDC lines,
 * and through healDownload it fills IcdcHealDownloadSave with one row per bottle or beer case.
 * scanValidation looks each scanned code up in the heal rows and checks CaseBarCodeSave for an
 * earlier scan. It then writes the code there and updates the ICDCScannedData row that codelist
 * and StockInAdapter show. Confirm_Alert builds the post from codelist, taking the brand number
 * from the matching ICDCScanSave line, and clears all four tables once the server accepts it.
 * Scans therefore need a download first; without heal rows every code reports Product Not Found.
 */
package com.norlavan.apbcl.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.InputType;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.Toast;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.config.APIClient;
import com.norlavan.apbcl.config.APIInterface;
import com.norlavan.apbcl.config.CommonActivity;
import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.pojo.ICDCScan;
import com.norlavan.apbcl.model.pojo.ICDCScanPost;
import com.norlavan.apbcl.model.pojo.ICDCScanPostDetails;
import com.norlavan.apbcl.model.pojo.ICDCScanPostViewDetails;
import com.norlavan.apbcl.model.pojo.IcdcHealDownload;
import com.norlavan.apbcl.model.save.CaseBarCodeSave;
import com.norlavan.apbcl.model.save.ICDCScanSave;
import com.norlavan.apbcl.model.save.ICDCScannedData;
import com.norlavan.apbcl.model.save.IcdcHealDownloadSave;
import com.norlavan.apbcl.util.AlertDialogs;
import com.norlavan.apbcl.util.ConnectionReceiver;
import com.norlavan.apbcl.util.MyResponse;
import com.norlavan.apbcl.util.Progress;
import com.norlavan.apbcl.util.RealmController;
import com.google.gson.Gson;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.type.TypeReference;
import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Receives ICDC invoices: downloads the retailer's pending ICDCs and their heal data, takes case
 * barcodes and bottle SH codes from a hardware scanner into ets, keeps one ICDCScannedData row per
 * ICDC and product, and posts the scanned cases and bottles with shortage and breakage.
 */
public class StockInScan extends CommonActivity {
    /**
     * A public static field, so all instances of this screen share one reference.
     */
    public static EditText ets;
    Button search_btn, submit_btn;
    RecyclerView recycler;
    private APIInterface apiInterface;
    private Toolbar toolbar;
    private RealmController realmController;
    /**
     * Confirm_Alert reads it at the moment of the tap, so the payload holds every row saved up to
     * then, including adapter edits.
     */
    List<ICDCScannedData> codelist;
    private ImageView download_tp;
    StockInAdapter adapter;
    /**
     * Converts the untyped data of a MyResponse into ICDCScan and IcdcHealDownload lists through
     * TypeReference.
     */
    private ObjectMapper objectMapper;
    private HorizontalScrollView ll_recycler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stock_in_scan);
        ets = (EditText) findViewById(R.id.ets);
        search_btn = (Button) findViewById(R.id.search_btn);
        submit_btn = (Button) findViewById(R.id.submit_btn);
        recycler = (RecyclerView) findViewById(R.id.recycler);
        ll_recycler = (HorizontalScrollView) findViewById(R.id.scroll);
        download_tp = (ImageView) findViewById(R.id.download_tp);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setItemAnimator(new DefaultItemAnimator());
        realmController = RealmController.getInstance();
        // APIClient.getClient rebuilds its Retrofit only when Constants.url has changed, so this
        // interface keeps the URL that was current when the screen was created.
        apiInterface = APIClient.getClient().create(APIInterface.class);
        objectMapper = new ObjectMapper();

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Stock In Scan");
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);

        // The list is live: rows saved by scans and by the adapter's shortage edits show up in it.
        codelist = realmController.fetchByDateScan(ICDCScannedData.class);
        // Submit is visible only when stored scans exist; a new scan shows it and an accepted post
        // hides it.
        submit_btn.setVisibility(codelist.size() > 0 ? View.VISIBLE : View.GONE);
        // The adapter's CheckSizeListener is the only path to breakageDialog, and it hands over
        // the row to edit.
        adapter = new StockInAdapter(this, codelist, new StockInAdapter.CheckSizeListener() {
            @Override
            public void checkSize(ICDCScannedData icdcScannedData) {
                breakageDialog(icdcScannedData);
            }
        });
        recycler.setAdapter(adapter);

        // Focus landing on the list is passed back to ets, so scanner input keeps going into it.
        ll_recycler.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Requesting focus here also fires the ets listener below, so each return of focus
                // runs scanValidation.
                ets.requestFocus();
            }
        });
        // The scanner types a code and moves focus on; when focus comes back the code is checked.
        ets.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // scanValidation clears ets, so when focus comes back again with nothing typed,
                // the call returns at once.
                if (hasFocus) {
                    scanValidation(ets.getText().toString());
                }
            }
        });
        search_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same check, for a code typed by hand.
                scanValidation(ets.getText().toString());
            }
        });
        download_tp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked before download, so the waiting dialog is not opened without a network.
                if (ConnectionReceiver.isConnected())
                    download();
                else
                    Toast.makeText(StockInScan.this, "Please enable internet", Toast.LENGTH_LONG).show();
            }
        });
        submit_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Confirm_Alert("Do you want to submit");
            }
        });
    }

    /**
     * Replaces the stored ICDC lines with the pending ones from icdcscan, then downloads the heal
     * data of each listed ICDC. Scans already made stay.
     */
    private void download() {
        // The dialog is dismissed on each failure here, and at the end or failure of the
        // healDownload chain.
        final AlertDialog alertDialog = dialog();
        apiInterface.icdcscan(realmController.getProfile().getLOGIN_ID(), Constants.appVersion, Constants.deviceId).enqueue(new Callback<MyResponse>() {
            @Override
            public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
                // A body whose status is false carries the server's message, shown below; an HTTP
                // error gets the fixed retry text.
                if (response.isSuccessful() && response.body().getStatus()) {
                    List<ICDCScan> icdcs = objectMapper.convertValue(response.body().getData(), new TypeReference<List<ICDCScan>>() {
                    });
                    // Both tables are emptied before saving, so ICDCs no longer pending drop out
                    // along with their heal rows; healDownload fetches those again for the ICDCs
                    // still listed.
                    realmController.deleteOldData(ICDCScanSave.class);
                    realmController.deleteOldData(IcdcHealDownloadSave.class);
                    List<String> numbers = new ArrayList<>();
                    for (ICDCScan i : icdcs) {
                        // The key joins ICDC number and product code, the same key ICDCScannedData
                        // rows use. This lets Confirm_Alert find a scanned row's line and brand
                        // number.
                        realmController.save(new ICDCScanSave(i.getICDC_NUMBER() + i.getPRODUCT_CODE(), i.getICDC_NUMBER(), i.getICDC_DATE(), i.getRETAILER_CODE(),
                                i.getDEPOT_CODE(), i.getPRODUCT_TYPE(), i.getPRODUCT_CODE(), i.getPRODUCT_NAME(), i.getBRAND_NUMBER(), i.getSUPPLIER_CODE(),
                                i.getSIZE_CODE(), i.getSIZE_IN_ML(), Integer.valueOf(i.getINDENT_QUANTITYBOTTLES()), Integer.valueOf(i.getINDENT_QUANTITYCASES()),
                                i.getMRP(), i.getBRAND_BARCODE()), StockInScan.this);
                        // Each ICDC number is kept once, in first-seen order; for example, lines
                        // A-p1, A-p2 and B-p1 give the list A, B.
                        if (!numbers.contains(i.getICDC_NUMBER()))
                            numbers.add(i.getICDC_NUMBER());
                    }
                    // With no pending ICDCs the list is empty, so healDownload at once dismisses
                    // the dialog and shows an empty message.
                    healDownload(numbers, 0, alertDialog, "");
                } else {
                    alertDialog.dismiss();
                    showDialog(StockInScan.this, response.isSuccessful() ? response.body().getMessage() : "Not responding , Please try again !",
                            AlertDialogs.Message.INFO, null);
                }
            }

            @Override
            public void onFailure(Call<MyResponse> call, Throwable t) {
                alertDialog.dismiss();
                showDialog(StockInScan.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
            }
        });
    }

    /**
     * Downloads the heal data of numbers[index] and goes on with the next one; after the last it
     * shows each ICDC with its cases, or the server's message for it.
     */
    private void healDownload(final List<String> numbers, final int index, final AlertDialog alertDialog, final String msg) {
        // The end case: three numbers finish when index reaches 3, after the last response.
        if (index == numbers.size()) {
            alertDialog.dismiss();
            showDialog(this, msg, AlertDialogs.Message.INFO, null);
            return;
        }
        final String number = numbers.get(index);
        // Each response starts the next call, so the requests run one after another and the
        // summary keeps the list order.
        apiInterface.icdcHealDownload(realmController.getProfile().getLOGIN_ID(), number, Constants.appVersion, Constants.deviceId).enqueue(new Callback<MyResponse>() {
            @Override
            public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
                // The line defaults to the server message or the fixed text. It is replaced by the
                // case count only when the data is saved.
                String line = response.isSuccessful() ? response.body().getMessage() : "Not responding , Please try again !";
                if (response.isSuccessful() && response.body().getStatus()) {
                    try {
                        List<IcdcHealDownload> heals = objectMapper.convertValue(response.body().getData(), new TypeReference<List<IcdcHealDownload>>() {
                        });
                        List<IcdcHealDownloadSave> saves = new ArrayList<>();
                        // One row per bottle, or per case for beer (SH_CODE ""), so the key joins both codes.
                        for (IcdcHealDownload h : heals) {
                            saves.add(new IcdcHealDownloadSave(h.getICDC_NUMBER() + h.getCASE_BARCODE() + h.getSH_CODE(), h.getICDC_NUMBER(), h.getICDC_DATE(),
                                    h.getRETAILER_CODE(), h.getDEPOT_CODE(), h.getPRODUCT_TYPE(), h.getCASE_BARCODE(), h.getSH_CODE(), h.getPRODUCT_CODE(),
                                    h.getPRODUCT_NAME(), h.getSUPPLIER_CODE(), h.getSIZE_CODE(), h.getSIZE_IN_ML(), h.getINDENT_QUANTITYBOTTLES(),
                                    h.getINDENT_QUANTITYCASES(), h.getINDENT_QUANTITYTOTALBOTTLES(), h.getUNITS_PER_CASE()));
                        }
                        // saveAll takes a JSONArray, so the list is turned into JSON with Gson
                        // first.
                        realmController.saveAll(new JSONArray(new Gson().toJson(saves)), StockInScan.this, IcdcHealDownloadSave.class);
                        // The count comes from casesSum over INDENT_QUANTITYCASES of this ICDC's
                        // ICDCScanSave rows, the lines saved by download.
                        line = number + " : " + realmController.casesSum(ICDCScanSave.class, "ICDC_NUMBER", number, "INDENT_QUANTITYCASES") + " Cases";
                    } catch (Exception e) {
                        // A conversion or save error keeps the default line, and the chain still
                        // goes on to the next ICDC.
                        e.printStackTrace();
                    }
                }
                // Each line ends with a newline, so the closing dialog lists one ICDC per line.
                healDownload(numbers, index + 1, alertDialog, msg + line + "\n");
            }

            @Override
            public void onFailure(Call<MyResponse> call, Throwable t) {
                // A failed call ends the chain: later ICDCs are not fetched and the summary so far
                // is not shown.
                alertDialog.dismiss();
                showDialog(StockInScan.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
            }
        });
    }

    /**
     * A 17-character code is a bottle's SH code, any other a case barcode. Each code is taken once:
     * a case is refused when it or one of its bottles was scanned, a bottle when it or its case was.
     */
    private void scanValidation(String code) {
        // Empty text, as when focus returns after ets was cleared, does nothing.
        if (code.length() == 0)
            return;
        // Length alone picks the column: a 17-character code is searched in SH_CODE, and any other
        // length in CASE_BARCODE.
        boolean isCase = code.length() != 17;
        List<IcdcHealDownloadSave> heals = realmController.fetchStockByType(IcdcHealDownloadSave.class, isCase ? "CASE_BARCODE" : "SH_CODE", code);
        // Cleared before the result is known, so the next scan starts on an empty field whether
        // this one is found or not.
        ets.setText("");
        if (heals.size() == 0) {
            showDialog(this, "Product Not Found", AlertDialogs.Message.INFO, null);
            return;
        }
        // A case barcode can match one heal row per bottle; the first matched row supplies the
        // product and ICDC details for the whole scan.
        IcdcHealDownloadSave h = heals.get(0);
        // CaseBarCodeSave holds each scanned code under SH_CODE, so both the case barcode and
        // every matched SH code are looked up in that one column.
        boolean exist = realmController.fetchByDateScanByProduct(CaseBarCodeSave.class, "SH_CODE", h.getCASE_BARCODE()) > 0;
        for (IcdcHealDownloadSave b : heals)
            exist |= realmController.fetchByDateScanByProduct(CaseBarCodeSave.class, "SH_CODE", b.getSH_CODE()) > 0;
        if (exist) {
            showDialog(this, "Already Scanned", AlertDialogs.Message.INFO, null);
            return;
        }
        String type = isCase ? "CASE" : "BOTTLE";
        // The scanned code itself is stored, whether a case barcode or an SH code, so the
        // duplicate check above finds it next time.
        realmController.save(new CaseBarCodeSave(code, h.getPRODUCT_CODE(), h.getPRODUCT_NAME(), h.getSIZE_IN_ML(), type, h.getICDC_NUMBER(),
                h.getPRODUCT_TYPE(), h.getSUPPLIER_CODE(), isCase ? "0" : "1", isCase ? "1" : "0", h.getICDC_DATE(), "0", "0",
                h.getUNITS_PER_CASE(), h.getINDENT_QUANTITYTOTALBOTTLES()), this);

        // The product's row adds this case or bottle to its counts and keeps shortage and breakage.
        ICDCScannedData d = (ICDCScannedData) realmController.fetchStockByIcdcProduct(ICDCScannedData.class, "ICDC_NUMBER", h.getICDC_NUMBER(), "PRODUCT_CODE", h.getPRODUCT_CODE());
        // Counts are read back and raised by one: a row at 2 cases and 5 bottles becomes 3 and 5
        // after a case scan, and a product's first scan starts from 0.
        int cases = (d == null ? 0 : Integer.parseInt(d.getINDENT_SCANNEDCASES())) + (isCase ? 1 : 0);
        int bottles = (d == null ? 0 : Integer.parseInt(d.getINDENT_SCANNEDBOTTLES())) + (isCase ? 0 : 1);
        // The key matches the row read above, the same ICDC and product. A bottle scan stores its
        // code as SH code, a case scan leaves it empty, and shortage and breakage carry over.
        realmController.save(new ICDCScannedData(h.getICDC_NUMBER() + h.getPRODUCT_CODE(), h.getICDC_NUMBER(), h.getICDC_DATE(), h.getRETAILER_CODE(),
                h.getDEPOT_CODE(), h.getPRODUCT_TYPE(), h.getCASE_BARCODE(), isCase ? "" : code, h.getPRODUCT_CODE(), h.getPRODUCT_NAME(),
                h.getSUPPLIER_CODE(), h.getSIZE_CODE(), h.getSIZE_IN_ML(), h.getINDENT_QUANTITYBOTTLES(), String.valueOf(bottles),
                h.getINDENT_QUANTITYCASES(), String.valueOf(cases), h.getINDENT_QUANTITYTOTALBOTTLES(), d == null ? "0" : d.getSHORTAGE(),
                d == null ? "0" : d.getBREAKAGE(), type, new Date(), h.getUNITS_PER_CASE()), this);
        submit_btn.setVisibility(View.VISIBLE);
        // After a post the list shows what was posted, so the scan list is set back.
        recycler.setAdapter(adapter);
    }

    /**
     * Asks for the broken bottles of a row. Breakage plus shortage stays within the indent bottles,
     * the same limit StockInAdapter puts on the shortage.
     */
    private void breakageDialog(final ICDCScannedData icdcScannedData) {
        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        new AlertDialog.Builder(this).setTitle("Breakage Bottles").setView(input)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final String breakage = input.getText().toString();
                        // Example: 24 indent bottles with shortage 4 accept breakage up to 20,
                        // while 21 or an empty field gets the toast.
                        if (breakage.length() > 0 && Integer.parseInt(breakage) + Integer.parseInt(icdcScannedData.getSHORTAGE()) <= Integer.parseInt(icdcScannedData.getINDENT_QUANTITYTOTALBOTTLES())) {
                            // The row is a stored Realm object, so its field changes inside a
                            // transaction; notifyDataSetChanged then redraws the list.
                            realmController.getRealm().executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm r) {
                                    icdcScannedData.setBREAKAGE(breakage);
                                }
                            });
                            adapter.notifyDataSetChanged();
                        } else {
                            Toast.makeText(StockInScan.this, "Breakage Bottles + Shortage Bottles<= Indent Bottles", Toast.LENGTH_LONG).show();
                        }
                    }
                }).setNegativeButton("Cancel", null).show();
    }

    /**
     * On Yes posts every scanned row with icdcScanPost; the server adds the cases, bottles less
     * shortage and breakage to stock and marks the ICDCs received. The posted rows are then shown.
     */
    private void Confirm_Alert(String message) {
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // NO, the only other button, just closes the dialog.
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    dialog.dismiss();
                    return;
                }
                if (codelist.size() == 0) {
                    Toast.makeText(getApplicationContext(), "No data to submit", Toast.LENGTH_LONG).show();
                    return;
                }
                // Checked before the progress dialog opens, so nothing is left waiting while
                // offline.
                if (!ConnectionReceiver.isConnected()) {
                    showDialog(StockInScan.this, "No Internet Connection , Please try again !", AlertDialogs.Message.INFO, null);
                    return;
                }
                final Progress progress = Progress.getInstance();
                progress.show("Please wait...", StockInScan.this);
                List<ICDCScanPostDetails> list = new ArrayList<>();
                final List<ICDCScanPostViewDetails> posted = new ArrayList<>();
                for (ICDCScannedData s : codelist) {
                    // Each scanned row needs the ICDCScanSave line of its ICDC and product, stored
                    // by download, for the brand number.
                    ICDCScanSave line = (ICDCScanSave) realmController.fetchStockByIcdcProduct(ICDCScanSave.class, "ICDC_NUMBER", s.getICDC_NUMBER(), "PRODUCT_CODE", s.getPRODUCT_CODE());
                    list.add(new ICDCScanPostDetails(s.getPRODUCT_CODE(), line.getBRAND_NUMBER(), s.getSIZE_IN_ML(), s.getPRODUCT_TYPE(), s.getSUPPLIER_CODE(),
                            s.getCASE_BARCODE(), s.getSH_CODE(), s.getINDENT_SCANNEDCASES(), s.getINDENT_SCANNEDBOTTLES(), s.getICDC_NUMBER(), s.getICDC_DATE(),
                            s.getSHORTAGE(), s.getBREAKAGE()));
                    // posted holds the same values plus the product name, for the view list shown
                    // after success; only list is sent.
                    posted.add(new ICDCScanPostViewDetails(s.getPRODUCT_CODE(), line.getBRAND_NUMBER(), s.getSIZE_IN_ML(), s.getPRODUCT_TYPE(), s.getSUPPLIER_CODE(),
                            s.getCASE_BARCODE(), s.getSH_CODE(), s.getINDENT_SCANNEDCASES(), s.getINDENT_SCANNEDBOTTLES(), s.getICDC_NUMBER(), s.getICDC_DATE(),
                            s.getSHORTAGE(), s.getBREAKAGE(), s.getPRODUCT_NAME()));
                }
                ICDCScanPost post = new ICDCScanPost(realmController.getProfile().getLOGIN_ID(), Constants.deviceId, Constants.appVersion, list);
                // The post goes as a Gson-built JSON string, with the token id and login id from
                // the profile as further arguments.
                apiInterface.icdcScanPost(new Gson().toJson(post), realmController.getProfile().getTOKENID(), realmController.getProfile().getLOGIN_ID()).enqueue(new Callback<MyResponse>() {
                    @Override
                    public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
                        progress.dismiss();
                        // On an HTTP error nothing is cleared, so the same rows can be submitted
                        // again.
                        if (!response.isSuccessful()) {
                            showDialog(StockInScan.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                        } else if (response.body().getStatus()) {
                            // The received ICDCs leave the server's pending list; a new download
                            // brings what is still pending.
                            realmController.deleteOldData(ICDCScannedData.class);
                            // With all four tables empty, a new scan reports Product Not Found
                            // until the next download.
                            realmController.deleteOldData(CaseBarCodeSave.class);
                            realmController.deleteOldData(ICDCScanSave.class);
                            realmController.deleteOldData(IcdcHealDownloadSave.class);
                            submit_btn.setVisibility(View.GONE);
                            recycler.setAdapter(new StockInViewAdapter(StockInScan.this, posted));
                            // POSTED with no intent: OK only closes the message, the posted rows stay.
                            showDialog(StockInScan.this, response.body().getMessage(), AlertDialogs.Message.POSTED, null);
                        } else {
                            showDialog(StockInScan.this, response.body().getMessage(), AlertDialogs.Message.INFO, null);
                            // Only a message containing New Version Available sends the user to
                            // LoginActivity and closes this screen; other refusals keep every row
                            // for another try.
                            if (response.body().getMessage() != null && response.body().getMessage().contains("New Version Available")) {
                                startActivity(new Intent(StockInScan.this, LoginActivity.class));
                                finish();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<MyResponse> call, Throwable t) {
                        progress.dismiss();
                        showDialog(StockInScan.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                    }
                });
            }
        };

        // Not cancelable, so the dialog closes only through Yes or NO.
        new android.support.v7.app.AlertDialog.Builder(this).setMessage(message).setCancelable(false).setPositiveButton("Yes", dialogClickListener)
                .setNegativeButton("NO", dialogClickListener).show();
    }

    /**
     * Shows the AlertDialogs fragment, non-cancelable, under an empty tag; every call in this
     * screen passes a null intent.
     */
    public void showDialog(Activity instance, String message, AlertDialogs.Message type, Intent intent) {
        FragmentManager ft = instance.getFragmentManager();
        AlertDialogs f = AlertDialogs.newInstance(instance, message, type, intent);
        f.setCancelable(false);
        f.show(ft, "");
    }

    /**
     * Non-cancelable, so it stays until the downloads end.
     */
    public AlertDialog dialog() {
        // Shown as soon as it is built; the caller keeps the returned dialog to dismiss it later.
        return new AlertDialog.Builder(this)
                .setTitle("Info")
                .setMessage("Downloading Data....Please wait...")
                .setCancelable(false)
                .show();
    }

    @Override
    protected void onDestroy() {
        // Clears the shared field only when it still holds this screen's view, so a view set by a
        // newer instance stays.
        if (ets == findViewById(R.id.ets))
            ets = null;
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The toolbar's up arrow is handled like the back key.
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
