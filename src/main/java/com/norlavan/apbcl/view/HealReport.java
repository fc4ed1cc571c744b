/*
 * Runs the offline product check screen: it shows how many IML and beer records are stored
 * locally, downloads fresh copies of both, and looks up a typed or scanned code in the stored
 * data. After a one-second delay, onCreate reads the local counts and downloads only when nothing
 * is stored yet; the download icon always downloads. Both paths build the same two requests, IML
 * first and beer second, and hand them to getMultipleServiceGet. That method zips the two
 * responses, saves each successful one, and refreshes the counts once the zip completes. The
 * shared fields dateString and msg carry values between these steps.
 */
package com.norlavan.apbcl.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.config.APIClient;
import com.norlavan.apbcl.config.APIInterface;
import com.norlavan.apbcl.config.CommonActivity;
import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.save.BeerDataSave;
import com.norlavan.apbcl.model.save.IMLDataSave;
import com.norlavan.apbcl.util.AlertDialogs;
import com.norlavan.apbcl.util.ConnectionReceiver;
import com.norlavan.apbcl.util.MyResponse;
import com.norlavan.apbcl.util.Progress;
import com.norlavan.apbcl.util.RealmController;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.map.ObjectMapper;
import org.json.JSONArray;

public class HealReport extends CommonActivity {

    private APIInterface apiInterface;
    private RealmController realmController;
    private ObjectMapper objectMapper;

    private Toolbar toolbar;

    private TextView iml_tv,beer_tv,date_tv,shcode_tv,brandname_tv,suppliername_tv,size_tv,productfound_tv;
    private Integer iml = 0, beer = 0;
    private ImageView download_tp;

    private EditText search_view;
    private Button check_btn;

    private CardView check_card;


    /**
     * Formats the latest stored download date as yyyy-MM-dd for the IML request, and as dd-MM-yyyy
     * for date_tv.
     */
    private SimpleDateFormat apiDateFormat = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd-MM-yyyy");

    /**
     * Holds "N" when no IML record is stored, otherwise the API-formatted date of the newest one;
     * it is recomputed before every request is built.
     */
    private String dateString;

    /**
     * Delay in milliseconds before the startup Realm reads and the optional download run on the
     * main thread.
     */
    private final int SPLASH_DISPLAY_LENGTH = 1000;

    /**
     * Set in onNext from the IML response and shown by onComplete, so it survives from one
     * callback to the next.
     */
    private String msg="";

    /**
     * Holds the zip subscription so onDestroy can dispose it.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_heal_report);
        // Any exception during setup is only printed, so a failure part-way leaves the later
        // listeners unattached.
        try {
            iml_tv = findViewById(R.id.iml_tv);
            beer_tv = findViewById(R.id.beer_tv);
            download_tp = findViewById(R.id.download_tp);
            search_view = findViewById(R.id.search_view);
            check_btn = findViewById(R.id.check_btn);
            shcode_tv = findViewById(R.id.shcode_tv);
            brandname_tv = findViewById(R.id.brandname_tv);
            suppliername_tv = findViewById(R.id.suppliername_tv);
            size_tv = findViewById(R.id.size_tv);
            productfound_tv = findViewById(R.id.productfound_tv);
            date_tv = findViewById(R.id.date_tv);
            check_card = findViewById(R.id.check_card);

            realmController = RealmController.getInstance();
            apiInterface = APIClient.getClient().create(APIInterface.class);
            objectMapper = new ObjectMapper();

            toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle("Heal Downloaded Count");
            toolbar.setTitleTextColor(getResources().getColor(R.color.white));
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);


            // The progress dialog is shown at once and dismissed inside the delayed runnable,
            // after the latest-date query.
            final Progress progressDialog = showProgress("Fetching Data Please Wait...");
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {

                    long iCount = realmController.fetchCount(IMLDataSave.class);
                    long bCount = realmController.fetchCount(BeerDataSave.class);
                    // The IML label shows a row count, but the beer label shows the sum of
                    // AvailableBottles rather than the number of beer rows.
                    if (iCount > 0 || bCount > 0) {
                        iml_tv.setText("" +iCount);
                        beer_tv.setText(""+realmController.sum(BeerDataSave.class, "AvailableBottles"));
                        // Once this static flag is true, the connected branch below returns before
                        // downloading, so opening the screen with local data never refreshes it;
                        // only download_tp does.
                        Constants.healDataDownloaded = true;

                    }

                    // Fetches the IML record with the newest downloadeddate, or null when the
                    // table is empty.
                    IMLDataSave latestIml = (IMLDataSave) realmController
                            .getLatestDate(IMLDataSave.class, "downloadeddate");

                    progressDialog.dismiss();
                    if (latestIml == null) {
                        dateString = "N";
                    } else {
                        dateString = apiDateFormat.format(latestIml.getDownloadeddate());
                        date_tv.setText(displayDateFormat.format(latestIml.getDownloadeddate()));
                    }
                    Log.e("date-->", dateString);

                    if (ConnectionReceiver.isConnected()) {

                        // Skips the automatic download whenever any data already exists; the
                        // manual button does not check this flag.
                        if (Constants.healDataDownloaded){
                            return;
                        }
                        // The order of the list matters: getMultipleServiceGet reads index 0 as
                        // the IML response and index 1 as the beer response.
                        List<Observable<MyResponse>> responses = new ArrayList<>();

                            // Only the IML request carries dateString; the beer request has no
                            // date parameter.
                            Observable<MyResponse> iml = apiInterface
                                    .icdcIMLDataByDate(realmController.getProfile().getLOGIN_ID(),
                                            Constants.appVersion, Constants.deviceId,
                                            dateString, realmController.getProfile().getTOKENID(),
                                            realmController.getProfile().getLOGIN_ID());
                            Observable<MyResponse> beer = apiInterface.icdcBEERData(realmController.getProfile().getLOGIN_ID(),
                                            Constants.appVersion, Constants.deviceId,
                                            realmController.getProfile().getTOKENID(),
                                            realmController.getProfile().getLOGIN_ID());

                            responses.add(iml); // position 0
                            responses.add(beer); // position 1




                        getMultipleServiceGet(responses);


                    } else {
                        // Offline at startup: the stored counts stay on screen and nothing is
                        // requested.
                        Toast.makeText(HealReport.this, "Please enable internet", Toast.LENGTH_LONG).show();
                    }


                }
            }, SPLASH_DISPLAY_LENGTH);



            // Manual refresh: it recomputes dateString from the newest stored IML record and then
            // sends the same two requests as the startup path, without checking
            // Constants.healDataDownloaded.
            download_tp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ConnectionReceiver.isConnected()) {


                        IMLDataSave latestIml = (IMLDataSave) realmController
                                .getLatestDate(IMLDataSave.class, "downloadeddate");

                        if (latestIml == null) {
                            dateString = "N";
                        } else {
                            dateString = apiDateFormat.format(latestIml.getDownloadeddate());
                            date_tv.setText(displayDateFormat.format(latestIml.getDownloadeddate()));
                        }


                        List<Observable<MyResponse>> responses = new ArrayList<>();

                        Observable<MyResponse> iml = apiInterface
                                .icdcIMLDataByDate(realmController.getProfile().getLOGIN_ID(),
                                        Constants.appVersion, Constants.deviceId,
                                        dateString, realmController.getProfile().getTOKENID(),
                                        realmController.getProfile().getLOGIN_ID());
                        Observable<MyResponse> beer = apiInterface.icdcBEERData(realmController.getProfile().getLOGIN_ID(),
                                Constants.appVersion, Constants.deviceId,
                                realmController.getProfile().getTOKENID(),
                                realmController.getProfile().getLOGIN_ID());

                        responses.add(iml); // position 0
                        responses.add(beer); // position 1




                        getMultipleServiceGet(responses);



                    } else {
                        Toast.makeText(HealReport.this, "Please enable internet", Toast.LENGTH_LONG).show();

                    }

                }
            });


            // Picks the table by the length of the entered text: 13 characters searches beer
            // BRAND_BARCODE and 17 searches IML SH_CODE.
            check_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (search_view.getText().toString().equals("")){
                        check_card.setVisibility(View.GONE);
                        search_view.setError("Enter SH-Code/Barcode");
                        search_view.requestFocus();
                        return;
                    }

                    // The length is measured before newlines are removed and the text is trimmed,
                    // so a 13-character code followed by a newline has length 14 and falls into
                    // the invalid branch.
                    if (search_view.getText().length() == 13){
                        check_card.setVisibility(View.VISIBLE);
                        BeerDataSave beerDataSave = (BeerDataSave) realmController.fetchStockByTypeSingle(BeerDataSave.class, "BRAND_BARCODE",
                                search_view.getText().toString().replace("\n","").trim());

                        if (beerDataSave!=null){

                            // The input is cleared only on a hit; on a miss it is kept so the else
                            // branch can echo it into shcode_tv.
                            search_view.setText("");
                            shcode_tv.setText(beerDataSave.getBRAND_BARCODE());
                            brandname_tv.setText(beerDataSave.getBRAND_NAME());
                            // Beer records supply no supplier, so the field is blanked rather than
                            // left from an earlier IML lookup.
                            suppliername_tv.setText("");
                            size_tv.setText(beerDataSave.getPRODUCT_SIZE());
                            productfound_tv.setText("Product Found");
                        }else{
                            shcode_tv.setText(search_view.getText().toString());
                            brandname_tv.setText("Unidentified");
                            suppliername_tv.setText("Unidentified");
                            size_tv.setText("Unidentified");
                            productfound_tv.setText("Product Not Found");

                        }


                    }else if (search_view.getText().length() == 17){
                        check_card.setVisibility(View.VISIBLE);
                        IMLDataSave imlDataSave = (IMLDataSave) realmController.fetchStockByTypeSingle(IMLDataSave.class, "SH_CODE",
                                search_view.getText().toString().replace("\n","").trim());

                        if (imlDataSave!=null){

                            search_view.setText("");
                            shcode_tv.setText(imlDataSave.getSH_CODE());
                            brandname_tv.setText(imlDataSave.getBRAND_NAME());
                            suppliername_tv.setText(imlDataSave.getSupplier_Name());
                            size_tv.setText(imlDataSave.getSIZE_IN_ML());
                            productfound_tv.setText("Product Found");
                        }else{
                            shcode_tv.setText(search_view.getText().toString());
                            brandname_tv.setText("Unidentified");
                            suppliername_tv.setText("Unidentified");
                            size_tv.setText("Unidentified");
                            productfound_tv.setText("Product Not Found");

                        }

                        
                    }else{
                        // Any length other than 13 or 17 hides the result card and flags the
                        // input.
                        check_card.setVisibility(View.GONE);
                        search_view.setError("Enter Valid Code");
                        search_view.requestFocus();
                        return;
                    }

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Zips exactly two requests, saves each successful payload into Realm, and updates the screen
     * on completion. The list must hold the IML request at index 0 and the beer request at index
     * 1.
     */
    public void getMultipleServiceGet(List<Observable<MyResponse>> responses) {

        // This dialog cannot be cancelled; every terminal callback below, onError or onComplete,
        // dismisses it.
        final AlertDialog alertDialog = dialog();
        // A one-element array lets the anonymous observer set the failure flag that onComplete
        // later reads.
        final boolean[] saveFailed = {false};

        // zip waits for one item from each source and then combines them; if either request fails,
        // onError runs and onNext and onComplete do not.
        Observable.zip(responses, new Function<Object[], MyResponse[]>() {
            @Override
            public MyResponse[] apply(Object[] objects) {
                // The combiner reads only indices 0 and 1, so a list with fewer than two sources
                // would throw here.
                MyResponse[] myResponses = new MyResponse[2];

                myResponses[0] = (MyResponse) objects[0]; // response of api 1
                myResponses[1] = (MyResponse) objects[1]; // response of api 2
                return myResponses;
            }
        }).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MyResponse[]>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(MyResponse[] response) {

                        if (response[0].getStatus()) {
                            try {

                                // The payload is treated as a list of records and wrapped in a
                                // JSONArray so saveAll can store it as IMLDataSave rows.
                                List<Object> item = (List<Object>) response[0].getData();
                                JSONArray js = new JSONArray(item);
                                // A failure here is recorded; the beer response is still
                                // handled afterwards.
                                realmController.saveAll(js, HealReport.this, IMLDataSave.class);
                                msg = response[0].getMessage();

                            } catch (Exception e) {
                                e.printStackTrace();
                                saveFailed[0] = true;
                            }
                        } else {
                            // Code 430 is copied into the static Constants.loginCode; onComplete
                            // checks it first and sends the user to LoginActivity.
                            if (response[0].getCode()==430){
                                Constants.loginCode = response[0].getCode();
                                msg = response[0].getMessage();

                            }else {
                                msg = response[0].getMessage();


                            }

                        }


                        // The beer result is handled on its own. A failed status dismisses the
                        // dialog and shows the server message, but onComplete still runs
                        // afterwards and shows msg as well.
                        if (response[1].getStatus()) {
                            try {

                                List<Object> item = (List<Object>) response[1].getData();
                                JSONArray js = new JSONArray(item);
                                realmController.saveAll(js, HealReport.this, BeerDataSave.class);
                            } catch (Exception e) {
                                e.printStackTrace();
                                saveFailed[0] = true;
                                alertDialog.dismiss();
                            }

                        } else {
                            alertDialog.dismiss();
                            showDialog(HealReport.this, response[1].getMessage(), AlertDialogs.Message.INFO, null);
                        }


                    }

                    // Shows the throwable's message; nothing is saved and no counts are refreshed.
                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_LONG).show();
                        alertDialog.dismiss();

                    }

                    @Override
                    public void onComplete() {

                        // The checks run in a fixed order: login expiry first, then a save
                        // failure, then the normal refresh; each one returns after showing its own
                        // dialog.
                        if (Constants.loginCode==430){
                            alertDialog.dismiss();
                            showDialog(HealReport.this, msg, AlertDialogs.Message.INFO,new Intent(HealReport.this, LoginActivity.class));
                            return;
                        }
                        if (saveFailed[0]) {
                            alertDialog.dismiss();
                            showDialog(HealReport.this, "Unable to save downloaded data", AlertDialogs.Message.INFO, null);
                            return;
                        }
                        IMLDataSave latestIml = (IMLDataSave) realmController
                                .getLatestDate(IMLDataSave.class, "downloadeddate");

                        // nothing stored yet when the IML download failed
                        if (latestIml != null) {
                            date_tv.setText(displayDateFormat.format(latestIml.getDownloadeddate()));
                        }
                        // After a download the IML label counts only rows whose PRODUCT_TYPE is
                        // "IML", while the startup label counted every IMLDataSave row.
                        iml_tv.setText(""+realmController.fetchCountByField(IMLDataSave.class,"PRODUCT_TYPE","IML"));
                        beer_tv.setText("" + realmController.sum(BeerDataSave.class, "AvailableBottles"));
                        alertDialog.dismiss();
                        showDialog(HealReport.this, msg, AlertDialogs.Message.INFO, null);



                    }
                });


    }




    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Disposing the subscription keeps the zip callbacks from updating views or showing dialogs
     * once the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }

    public AlertDialog dialog() {
        return new AlertDialog.Builder(HealReport.this)
                .setTitle("Info")
                .setMessage("Downloading Data....Will take Approx. 15 minutes...")
                .setCancelable(false)
                .show();
    }

    private Progress showProgress(String msg) {
        // Progress is obtained through getInstance, and the caller dismisses the returned
        // instance.
        Progress progress = Progress.getInstance();
        progress.show(msg, HealReport.this);
        return progress;
    }

    /**
     * Non-cancellable info dialog shown through this activity's own FragmentManager with an empty
     * tag; when intent is non-null, AlertDialogs receives it, as on the 430 login path.
     */
    public void showDialog(Activity activity, String msg, AlertDialogs.Message msgTpe, Intent intent) {
        FragmentManager fm = getFragmentManager();
        AlertDialogs alertDialogs = AlertDialogs.newInstance(activity, msg, msgTpe, intent);
        alertDialogs.setCancelable(false);
        alertDialogs.show(fm, "");
    }

}
