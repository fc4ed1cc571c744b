/*
 * Runs a sales scanning screen. Codes typed or scanned into a text field are sorted by length: 17
 * characters for IML codes and 10 to 15 for beer barcodes. Each code is looked up in local stock
 * through RealmController and saved as a ScanDataSave row shown in a RecyclerView. A download icon
 * fetches IML and beer stock together with an RxJava zip. The submit button, after a Yes/No
 * confirmation, posts the rows with Retrofit, then adjusts local stock and reloads the rows. The
 * codelist field is shared by scanning, the adapter's delete callback and submit; each of them
 * reloads it from realmController and shows or hides submit_btn depending on whether it holds
 * rows.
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
import android.util.Log;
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
import com.norlavan.apbcl.model.pojo.ScanPost;
import com.norlavan.apbcl.model.pojo.ScanPostDetails;
import com.norlavan.apbcl.model.save.BeerDataSave;
import com.norlavan.apbcl.model.save.IMLDataSave;
import com.norlavan.apbcl.model.save.ScanDataSave;
import com.norlavan.apbcl.util.AlertDialogs;
import com.norlavan.apbcl.util.ConnectionReceiver;
import com.norlavan.apbcl.util.MyResponse;
import com.norlavan.apbcl.util.Progress;
import com.norlavan.apbcl.util.RealmController;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.map.ObjectMapper;
import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ScanAct extends CommonActivity {
    /**
     * Kept in a static field; onDestroy nulls it only while it still refers to this activity's own
     * view.
     */
    public static EditText et;
    Button search_btn;
    RecyclerView recycler;
    private APIInterface apiInterface;
    private Toolbar toolbar;
    private RealmController realmController;
    /**
     * Scanned rows shown on screen, reloaded with fetchByDate after each save or delete; the
     * submit path loads it with fetchByDateUpload instead.
     */
    List<ScanDataSave> codelist;
    private ImageView download_tp;
    Button submit_btn;
    ScanAdapter adapter;
    private ObjectMapper objectMapper;

    private HorizontalScrollView ll_recycler;
    private String dateString;
    private Toast toast;
    /**
     * Gives the sale-date string (day/month/year) stored on each scanned row.
     */
    private SimpleDateFormat simpleDateFormat=new SimpleDateFormat("dd/MM/yyyy");
    /**
     * Millisecond timestamp appended to a code to form a row id, so two scans of the same code in
     * different milliseconds get different ids; also stored as the scanned time.
     */
    private SimpleDateFormat timeStamp=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
    private final int SPLASH_DISPLAY_LENGTH = 500;
    /**
     * Formats the latest IML download date as year-month-day for the download request.
     */
    private SimpleDateFormat sp=new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Carries the IML download result from onNext to onComplete, which is where it is shown.
     */
    private String msg="";

    /**
     * Holds the download subscription so onDestroy can dispose it.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan);
        // All setup sits in one try; an exception is only printed, and the screen keeps whatever
        // was wired before it.
        try {
            et=(EditText)findViewById(R.id.et);
            search_btn=(Button)findViewById(R.id.search_btn);
            submit_btn=(Button)findViewById(R.id.submit_btn);
            recycler=(RecyclerView)findViewById(R.id.recycler);
            ll_recycler=(HorizontalScrollView)findViewById(R.id.scroll);
            LinearLayoutManager llm=new LinearLayoutManager(this);
            recycler.setLayoutManager(llm);
            download_tp=(ImageView)findViewById(R.id.download_tp);
            recycler.setItemAnimator(new DefaultItemAnimator());
            realmController=RealmController.getInstance();
            apiInterface = APIClient.getClient().create(APIInterface.class);
            objectMapper = new ObjectMapper();


            // Built once so scanValidation can test whether it is visible and cancel it when a
            // 17-character code arrives.
            toast = Toast.makeText(getApplicationContext(),
                    "BEER Product Not Found", Toast.LENGTH_LONG);


            toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle("Sales Scan");
            toolbar.setTitleTextColor(getResources().getColor(R.color.white));
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);

            // Initial load: submit is visible only when at least one scanned row exists.
            codelist = realmController.fetchByDate(ScanDataSave.class);
            if(codelist.size()>0)
                submit_btn.setVisibility(View.VISIBLE);
            else
                submit_btn.setVisibility(View.GONE);

            // Called by the adapter when a row is removed: the row is deleted from storage, the
            // list is reloaded, and submit is hidden once no rows remain.
            adapter=new ScanAdapter(this,codelist,new ScanAdapter.CheckSizeListener() {
                @Override
                public void checkSize(ScanDataSave scanDataSave) {
                    realmController.deleteRealmObject(scanDataSave);
                            codelist=realmController.fetchByDate(ScanDataSave.class);
                            if(codelist.size()==0)
                                submit_btn.setVisibility(View.GONE);
                }
            });
            recycler.setAdapter(adapter);
            // When the scroll area takes focus it hands focus back to the text field, so scanner
            // input keeps landing in the field.
            ll_recycler.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    et.requestFocus();
                }
            });
            download_tp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                   // With no connection only a toast is shown and nothing is requested.
                   if(ConnectionReceiver.isConnected()){

                            // The blocking info dialog is shown first; onComplete or onError in
                            // getMultipleServiceGet dismisses it.
                            final AlertDialog alertDialog = dialog();
                        try {
                            // Order matters: the IML request is added first and the beer request
                            // second, because getMultipleServiceGet reads the results by position
                            // 0 and 1.
                            List<Observable<MyResponse>> list = new ArrayList<>();

                            // dateString becomes "N" when no IML record exists; otherwise it is
                            // the newest downloadeddate formatted by sp. It is sent as the date
                            // argument of the IML request.
                            IMLDataSave imlDataSave = (IMLDataSave) realmController.getLatestDate(IMLDataSave.class,"downloadeddate");
                            if (imlDataSave == null) {
                                dateString = "N";
                            } else {
                                Log.e("shcode",imlDataSave.getSH_CODE());
                                dateString = sp.format(imlDataSave.getDownloadeddate());
                            }
                            // Both requests carry the profile's login id twice, plus the token,
                            // app version and device id from Constants.
                            list.add(apiInterface.icdcIMLDataByDate(realmController.getProfile().getLOGIN_ID(), Constants.appVersion,
                                    Constants.deviceId, dateString,realmController.getProfile().getTOKENID(),realmController.getProfile().getLOGIN_ID()));
                            list.add(apiInterface.icdcBEERData(realmController.getProfile().getLOGIN_ID(), Constants.appVersion, Constants.deviceId,realmController.getProfile().getTOKENID(),realmController.getProfile().getLOGIN_ID()));
                            getMultipleServiceGet(list, alertDialog);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }else
                        Toast.makeText(ScanAct.this,"Please enable internet",Toast.LENGTH_LONG).show();
                }
            });


            // Gaining focus runs validation on whatever is in the field, for example after the
            // scroll view hands focus back. Any exception is shown as a short toast.
            et.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        String code;
                        try{
                        code = et.getText().toString();
                        scanValidation(code);
                        }catch (Exception e){
                            e.printStackTrace();
                            Toast.makeText(ScanAct.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            });
            // Runs the same validation on the field's current text.
            search_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String code =et.getText().toString();
                    scanValidation(code);
                }
            });

            // The "submit" type routes Confirm_Alert's Yes button to the upload branch.
            submit_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Confirm_Alert("Do you want to submit", "submit");
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Chooses a branch by code length. Exactly 17 takes the IML path, 10 to 15 takes the beer
     * path, and more than 17 clears the field with "Invalid Code". Lengths 0 to 9 and 16 fall
     * through with no action, and the text stays in the field. For example, a 13-character barcode
     * goes to the beer lookup.
     */
    private void scanValidation(String code) {
        int length=code.length();
        if(length==17){
            // IML code
            if (toast.getView().isShown()) {
               toast.cancel();
            }

            // Looks up IML stock whose SH_CODE equals the scanned code; null sends the scan to the
            // Unidentified branch.
            IMLDataSave imlDataSave=(IMLDataSave)realmController.fetchStockByTypeSingle(IMLDataSave.class,"SH_CODE",code);
            if(imlDataSave!=null){
                boolean exist = false;

                // Scanned rows already stored under this code; an empty result takes the else
                // branch below.
                List<ScanDataSave> scanDataSaveList = realmController.fetchStockByType(ScanDataSave.class,"brandBarCodeORshCode",code);
                if(scanDataSaveList.size()!=0){
                    ScanDataSave scanDataSave = scanDataSaveList.get(0);
                    // exist becomes true when a row in codelist, or the first stored row, has the
                    // same SH_CODE. The loop only runs while codelist has rows, so with an empty
                    // codelist nothing is marked as existing.
                    for(ScanDataSave s : codelist){
                        if(s.getBrandBarCodeORshCode().equals(imlDataSave.getSH_CODE()) ||
                                scanDataSave.getBrandBarCodeORshCode().equals(imlDataSave.getSH_CODE())){
                            exist = true;
                            et.setText("");
                            Toast.makeText(getApplicationContext(),"Already product added", Toast.LENGTH_LONG).show();
                            break;
                        }
                    }
                    if(!exist) {
                        // New row with quantity "1": its id is SH_CODE plus timestamp, and it
                        // copies the stock's supplier, brand, size, MRP, number, type and product
                        // code.
                        realmController.save(new ScanDataSave(imlDataSave.getSH_CODE() + timeStamp.format(new Date()), imlDataSave.getSH_CODE(), imlDataSave.getSupplier_Name(),
                                imlDataSave.getBRAND_NAME(), imlDataSave.getSIZE_IN_ML(), imlDataSave.getMRP(), imlDataSave.getBRAND_NUMBER(), imlDataSave.getSUPPLIER_CODE(),
                                simpleDateFormat.format(new Date()), imlDataSave.getPRODUCT_TYPE(), imlDataSave.getPRODUCT_CODE(), "1", new Date(),
                                timeStamp.format(new Date())), ScanAct.this);
                        // After a save the field is cleared, submit is shown and codelist is
                        // reloaded before the adapter is notified.
                        et.setText("");
                        submit_btn.setVisibility(View.VISIBLE);
                        codelist = realmController.fetchByDate(ScanDataSave.class);
                        adapter.notifyDataSetChanged();
                    }

                }else{
                    // No stored row for this code, but codelist is still scanned for the same
                    // SH_CODE before saving.
                    if(codelist.size()!=0){
                        for(ScanDataSave s : codelist){
                            if(s.getBrandBarCodeORshCode().equals(imlDataSave.getSH_CODE())){
                                exist = true;
                                et.setText("");
                                Toast.makeText(getApplicationContext(),"Already product added", Toast.LENGTH_LONG).show();
                                break;
                            }
                        }
                        if(!exist) {
                            realmController.save(new ScanDataSave(imlDataSave.getSH_CODE() + timeStamp.format(new Date()),
                                            imlDataSave.getSH_CODE(), imlDataSave.getSupplier_Name(),
                                            imlDataSave.getBRAND_NAME(), imlDataSave.getSIZE_IN_ML(),
                                            imlDataSave.getMRP(), imlDataSave.getBRAND_NUMBER(), imlDataSave.getSUPPLIER_CODE(),
                                            simpleDateFormat.format(new Date()), imlDataSave.getPRODUCT_TYPE(), imlDataSave.getPRODUCT_CODE(),
                                            "1", new Date(), timeStamp.format(new Date())), ScanAct.this);

                                    et.setText("");
                                    submit_btn.setVisibility(View.VISIBLE);
                                    codelist = realmController.fetchByDate(ScanDataSave.class);
                                    adapter.notifyDataSetChanged();

                        }
                    }else {
                        // codelist is empty, so the row is saved without any duplicate check.
                        realmController.save(new ScanDataSave(imlDataSave.getSH_CODE() + timeStamp.format(new Date()), imlDataSave.getSH_CODE(), imlDataSave.getSupplier_Name(),
                                imlDataSave.getBRAND_NAME(), imlDataSave.getSIZE_IN_ML(), imlDataSave.getMRP(), imlDataSave.getBRAND_NUMBER(), imlDataSave.getSUPPLIER_CODE(),
                                simpleDateFormat.format(new Date()), imlDataSave.getPRODUCT_TYPE(), imlDataSave.getPRODUCT_CODE(), "1", new Date(),
                                timeStamp.format(new Date())), ScanAct.this);

                        et.setText("");
                        submit_btn.setVisibility(View.VISIBLE);
                        codelist = realmController.fetchByDate(ScanDataSave.class);
                        adapter.notifyDataSetChanged();
                    }
                }

            }else{
                // Unknown IML code: a dialog is shown and the scan is still saved as type IML with
                // "Unidentified" names and zero numbers. The field text is read before it is
                // cleared below.
                showDialog(this,"IML Product Not Found", AlertDialogs.Message.INFO,null);

                realmController.save(new ScanDataSave(et.getText().toString()+timeStamp.format(new Date()), et.getText().toString(), "Unidentified",
                        "Unidentified", "0", "0", "0", "0",
                        simpleDateFormat.format(new Date()), "IML", "0", "1", new Date(),
                        timeStamp.format(new Date())),ScanAct.this);

                et.setText("");

            }
        }else if(code.length()==10 || code.length()==11 ||code.length()==12 ||code.length()==13
                ||code.length()==14 ||code.length()==15) {
            // beer
            BeerDataSave beerDataSave=(BeerDataSave)realmController.fetchStockByTypeSingle(BeerDataSave.class,"BRAND_BARCODE",code);
            // Beer branch: a known barcode is accepted only while its stock shows more than zero
            // available bottles; otherwise "No Available Quantity" is shown.
            if(beerDataSave!=null){
                if (beerDataSave.getAvailableBottles() > 0) {
                    // Stored rows for this barcode; used below only when codelist already has a
                    // matching row.
                    List<ScanDataSave> scanDataSaveList = realmController.fetchStockByType(ScanDataSave.class, "brandBarCodeORshCode", code);
                    if (codelist.size() != 0) {

                        boolean exist = false;
                        // exist is true when any on-screen row carries this barcode; a match also
                        // clears the field.
                        for (ScanDataSave s : codelist) {


                            if (s.getBrandBarCodeORshCode().equals(beerDataSave.getBRAND_BARCODE())) {
                                exist = true;
                                et.setText("");
                                break;
                            }
                        }
                        // First scan of this barcode among the current rows adds one row of
                        // quantity 1.
                        if (!exist) {
                            // add to db
                            if (beerDataSave.getAvailableBottles() > 0) {
                                realmController.save(new ScanDataSave(beerDataSave.getBRAND_BARCODE() + timeStamp.format(new Date()), beerDataSave.getBRAND_BARCODE(),
                                        "", beerDataSave.getBRAND_NAME(), beerDataSave.getPRODUCT_SIZE(), beerDataSave.getMRP(),
                                        beerDataSave.getBRAND_NUMBER(), "", simpleDateFormat.format(new Date()),
                                        "BEER", "", "1", new Date(), timeStamp.format(new Date())), ScanAct.this);

                                adapter.notifyDataSetChanged();
                                et.setText("");
                                submit_btn.setVisibility(View.VISIBLE);
                                codelist = realmController.fetchByDate(ScanDataSave.class);
                            }else{
                                Toast.makeText(this, "Count should be lessthan Available Bottles", Toast.LENGTH_SHORT).show();
                            }


                        } else {

                            // Repeat scan: each scan adds another quantity-1 row, and total counts
                            // the rows already stored for the barcode. With 3 available bottles
                            // and 2 rows, 3 > 2 saves a third row. The next scan finds 3 > 3 false
                            // and shows the toast instead.
                            ScanDataSave scanDataSave = scanDataSaveList.get(0);
                            int count = Integer.parseInt(scanDataSaveList.get(0).getProductQty());

                            int total = (int) realmController.fetchCountByField(ScanDataSave.class,"brandBarCodeORshCode", beerDataSave.getBRAND_BARCODE());

                            Log.d("total",""+total);

                            if (beerDataSave.getAvailableBottles() > total) {
                                realmController.save(new ScanDataSave(beerDataSave.getBRAND_BARCODE() + timeStamp.format(new Date()), beerDataSave.getBRAND_BARCODE(),
                                        "", beerDataSave.getBRAND_NAME(), beerDataSave.getPRODUCT_SIZE(), beerDataSave.getMRP(),
                                        beerDataSave.getBRAND_NUMBER(), "", simpleDateFormat.format(new Date()),
                                        "BEER", "", "1", new Date(), timeStamp.format(new Date())), ScanAct.this);

                                adapter.notifyDataSetChanged();
                                et.setText("");
                                submit_btn.setVisibility(View.VISIBLE);
                                codelist = realmController.fetchByDate(ScanDataSave.class);
                            }else {
                                Toast.makeText(this, "Count should be lessthan Available Bottles", Toast.LENGTH_SHORT).show();
                            }
                        }

                    } else {
                // add new
                    realmController.save(new ScanDataSave(beerDataSave.getBRAND_BARCODE() + timeStamp.format(new Date()), beerDataSave.getBRAND_BARCODE(),
                            "", beerDataSave.getBRAND_NAME(), beerDataSave.getPRODUCT_SIZE(), beerDataSave.getMRP(),
                            beerDataSave.getBRAND_NUMBER(), "", simpleDateFormat.format(new Date()),
                            "BEER", "", "1", new Date(), timeStamp.format(new Date())), ScanAct.this);

                    // codelist is empty, so the first row is saved with only the availableBottles
                    // > 0 check made above.
                    adapter.notifyDataSetChanged();
                    et.setText("");
                    submit_btn.setVisibility(View.VISIBLE);
                    codelist = realmController.fetchByDate(ScanDataSave.class);
                }
            }else
                showDialog(this,"No Available Quantity", AlertDialogs.Message.INFO,null);

            }else {


                // An unknown beer barcode is saved as an Unidentified row. Each scan adds its own
                // row with quantity 1.
                ScanDataSave scanDataSave=(ScanDataSave)realmController.fetchStockByTypeSingle(ScanDataSave.class,"brandBarCodeORshCode",code);
                if(scanDataSave==null){
                    realmController.save(new ScanDataSave(et.getText().toString()+timeStamp.format(new Date()), et.getText().toString(), "Unidentified",
                            "Unidentified", "0", "0", "0", "0",
                            simpleDateFormat.format(new Date()), "BEER", "0", "1", new Date(),
                            timeStamp.format(new Date())),ScanAct.this);
                    // The field is cleared and refocused so the next scan goes straight into it.
                    et.setText("");
                    et.requestFocus();
                }else{
                    realmController.save(new ScanDataSave(et.getText().toString()+timeStamp.format(new Date()), et.getText().toString(), "Unidentified",
                            "Unidentified", "0", "0", "0", "0",
                            simpleDateFormat.format(new Date()), "BEER", "0", "1", new Date(),
                            timeStamp.format(new Date())),ScanAct.this);
                    et.setText("");
                    et.requestFocus();
                }

            }

        }else if(length>17){
            // Codes longer than 17 characters are rejected and the field is reset for the next
            // scan.
            et.setText("");
            et.requestFocus();
            Toast.makeText(this,"Invalid Code",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * zip waits for one emission from each Observable and hands them over in list order. apply
     * casts positions 0 and 1, so the list must hold the IML request first and the beer request
     * second. The work runs on a new thread and results arrive on the main thread, where storage
     * saves and dialogs happen.
     */
    public void getMultipleServiceGet(List<Observable<MyResponse>> obs, final AlertDialog alertDialog){


        Gson gson=new Gson();
        Observable.zip(obs, new Function<Object[], MyResponse[]>() {
            @Override
            public MyResponse[] apply(Object[] response) {

                return new MyResponse[]{(MyResponse)response[0], (MyResponse)response[1]};
            }
        })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MyResponse[]>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registered so that onDestroy's clear disposes the subscription.
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(MyResponse[] responses) {
                        // IML result: when status is true the data is saved and msg takes the
                        // server's message; otherwise msg takes the server's message as it is.
                        if (responses[0].getStatus()) {

                            List values = null;

                            JSONArray data = null;

                            try {

                                // The payload is cast to a List, wrapped in a JSONArray and saved
                                // in bulk as IML stock. A failure here is logged, and msg
                                // reports that the IML data was not saved.
                                values = (List) responses[0].getData();


                                data = new JSONArray(values);


                                realmController.saveAll(data, ScanAct.this, IMLDataSave.class);
                                msg=responses[0].getMessage();
                            } catch (Exception e) {
                                e.printStackTrace();
                                msg="IML data could not be saved";
                            }

                        }else {
                            // Code 430 sets Constants.loginCode, which makes onComplete's dialog
                            // carry a LoginActivity intent.
                            if(responses[0].getCode()==430) {
                                Constants.loginCode = 430;
                                msg=responses[0].getMessage();
                            }
                            else {
                                msg=responses[0].getMessage();
                            }
                        }

                        // Beer result is handled on its own: success saves BeerDataSave records,
                        // and each outcome shows its own dialog immediately.
                        if (responses[1].getStatus()) {

                            List values = null;

                            JSONArray data = null;

                            try {

                                values = (List) responses[1].getData();


                                data = new JSONArray(values);


                                realmController.saveAll(data, ScanAct.this, BeerDataSave.class);
                                // On beer success this dialog shows the beer response's message.
                                // onComplete shows msg as well, so two dialogs can stack.
                                showDialog(ScanAct.this,responses[1].getMessage(), AlertDialogs.Message.INFO,null);
                            } catch (Exception e) {
                                e.printStackTrace();
                                showDialog(ScanAct.this,"Beer data could not be saved", AlertDialogs.Message.INFO,null);
                            }

                        }else {
                            // Beer status false: the server's message is shown as it is.
                            showDialog(ScanAct.this, responses[1].getMessage(), AlertDialogs.Message.INFO, null);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        showDialog(ScanAct.this, e.getMessage(), AlertDialogs.Message.INFO, null);
                        alertDialog.dismiss();
                    }

                    @Override
                    public void onComplete() {


                        // The download dialog is closed before the result dialog is shown.
                        alertDialog.dismiss();
                        // msg holds the IML response's message, or a notice if IML saving
                        // failed.
                        if(Constants.loginCode==430){
                            // A 430 login code attaches a LoginActivity intent to the dialog;
                            // otherwise the dialog carries no intent.
                            showDialog(ScanAct.this,msg,AlertDialogs.Message.INFO,new Intent(ScanAct.this,LoginActivity.class));
                        }else{
                            showDialog(ScanAct.this,msg,AlertDialogs.Message.INFO,null);
                        }
                    }
                });
    }

    /**
     * Shows an AlertDialogs fragment that cannot be cancelled, passing the intent through (null
     * for none) under an empty tag.
     */
    public void showDialog(Activity instance, String message, AlertDialogs.Message type, Intent intent){
        FragmentManager ft=instance.getFragmentManager();
        AlertDialogs f =AlertDialogs.newInstance(instance, message, type, intent);
        f.setCancelable(false);
        f.show(ft,"");
    }

    /**
     * Same as showDialog, but passes a CallListener; submit uses it to refresh the list after its
     * success message.
     */
    public void showDialogCall(Activity instance, String message, AlertDialogs.Message type, Intent intent, AlertDialogs.CallListener callListener){
        FragmentManager ft=instance.getFragmentManager();
        AlertDialogs f =AlertDialogs.newInstance(instance, message, type, intent,callListener);
        f.setCancelable(false);
        f.show(ft,"");
    }

    /**
     * Yes/No confirmation. type selects the action: "download" only shows a toast, and "submit"
     * uploads the pending rows. No closes the dialog.
     */
    private void Confirm_Alert(String message, final String type) {
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        if(type.equalsIgnoreCase("download")){
                            Toast.makeText(ScanAct.this,"Data Downloaded",Toast.LENGTH_SHORT).show();

                        }else if(type.equalsIgnoreCase("submit")){
                            // Rows to upload are loaded with fetchByDateUpload; an empty result
                            // only shows "No data to submit".
                            codelist=realmController.fetchByDateUpload(ScanDataSave.class);
                            if(codelist.size()>0) {
                                if(ConnectionReceiver.isConnected()) {

                            final Progress progress=  showProgress("Please wait...");

                                    Gson gson=new Gson();
                                    List<ScanPostDetails> list=new ArrayList<>();

                                    // IML rows send the code in the first slot and an empty
                                    // barcode. Every other type sends an empty first slot and puts
                                    // the code in the barcode slot.
                                    for (ScanDataSave s : codelist) {
                                        if (s.getProductType().equals("IML")) {
                                            list.add(new ScanPostDetails(s.getBrandBarCodeORshCode(), s.getProductCode(), s.getProductType(), s.getBrandCode(), "", s.getSize(),
                                                    s.getProductQty(), s.getSaleDate(), s.getScanned_Date()));
                                        } else {
                                            list.add(new ScanPostDetails("", s.getProductCode(), s.getProductType(), s.getBrandCode(), s.getBrandBarCodeORshCode(), s.getSize(),
                                                    s.getProductQty(), s.getSaleDate(), s.getScanned_Date()));
                                        }

                                    }

                                    // The request wraps the detail list with the login id, device
                                    // id and app version.
                                    ScanPost post=new ScanPost(realmController.getProfile().getLOGIN_ID(),Constants.deviceId,
                                            Constants.appVersion,list);

                                    // The body is the Gson JSON string of post. Retrofit on
                                    // Android runs these callbacks on the main thread, so the view
                                    // and storage changes below run there.
                                    apiInterface.scanData(gson.toJson(post),realmController.getProfile().getTOKENID(),realmController.getProfile().getLOGIN_ID()).enqueue(new Callback<MyResponse>() {
                                        @Override
                                        public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
                                            if (response.isSuccessful()) {
                                                if (response.body().getStatus()) {
                                                    progress.dismiss();

                                                    // Unidentified rows are deleted first, so the stock
                                                    // update loop below only sees recognised products.
                                                    realmController.deleteMultipleColumn(ScanDataSave.class,"supplierName","Unidentified","brandName","Unidentified");
                                                    codelist=realmController.fetchByDate(ScanDataSave.class);
                                                        for(ScanDataSave s:codelist){
                                                            if(s.getProductType().equals("BEER")){
                                                                // For a beer row, a new BeerDataSave is saved with
                                                                // the available bottles minus the row's quantity;
                                                                // for example, 5 available and quantity "1" gives 4.
                                                                BeerDataSave beerDataSave=(BeerDataSave)realmController.fetchStockByTypeSingle(BeerDataSave.class,"BRAND_BARCODE",s.getBrandBarCodeORshCode());
                                                                if(beerDataSave!=null){
                                                                    realmController.save(new BeerDataSave(s.getBrandCode(),s.getBrandName(),s.getSize(),s.getBrandBarCodeORshCode(),(beerDataSave.getAvailableBottles()-Integer.parseInt(s.getProductQty())),s.getMrp()),ScanAct.this);
                                                                }
                                                            } else {
                                                                // IML rows instead delete the matching IML stock
                                                                // record by its SH_CODE.
                                                                IMLDataSave imlDataSave=(IMLDataSave)realmController.fetchStockByTypeSingle(IMLDataSave.class,"SH_CODE",s.getBrandBarCodeORshCode());
                                                                if(imlDataSave!=null){
                                                                    realmController.deleteColumn(IMLDataSave.class,"SH_CODE",imlDataSave.getSH_CODE());
                                                                }
                                                            }
                                                    }
                                                        realmController.deleteOldData(ScanDataSave.class);


                                                    // After the user acknowledges the message, the list
                                                    // is reloaded, submit visibility is reset, and the
                                                    // adapter is notified.
                                                    showDialogCall(ScanAct.this,response.body().getMessage(), AlertDialogs.Message.NETWORKCALL,null, new AlertDialogs.CallListener() {
                                                        @Override
                                                        public void call() {
                                                            codelist=realmController.fetchByDate(ScanDataSave.class);
                                                            if(codelist.size()>0)
                                                                submit_btn.setVisibility(View.VISIBLE);
                                                            else
                                                                submit_btn.setVisibility(View.GONE);
                                                            adapter.notifyDataSetChanged();
                                                        }
                                                    });

                                                } else {
                                                    // Status false: the message is shown, and a "New
                                                    // Version Available" message also sends the user to
                                                    // LoginActivity and closes this screen.
                                                    progress.dismiss();
                                                    showDialog(ScanAct.this,response.body().getMessage(), AlertDialogs.Message.INFO,null);
                                                    if(response.body().getMessage()!=null&&response.body().getMessage().contains("New Version Available")) {
                                                        startActivity(new Intent(ScanAct.this, LoginActivity.class));
                                                        finish();
                                                    }
                                                }

                                            }else {
                                                // Non-2xx HTTP responses only show a retry message;
                                                // the rows stay stored.
                                                progress.dismiss();
                                                showDialog(ScanAct.this,"Not responding , Please try again !",
                                                        AlertDialogs.Message.INFO,null);

                                            }
                                        }



                                        @Override
                                        public void onFailure(Call<MyResponse> call, Throwable t) {
                                            // Network failure: the progress is dismissed and the
                                            // rows stay stored for a later submit.
                                            progress.dismiss();


                                            showDialog(ScanAct.this,"Not responding , Please try again !",
                                                    AlertDialogs.Message.INFO,null);
                                        }
                                    });

                                }else {
                                    // Offline: nothing is sent, and the rows remain in storage.
                                    showDialog(ScanAct.this,"No Internet Connection , Data will be saved offline",
                                            AlertDialogs.Message.INFO,null);
                                }
                            }else {
                                Toast.makeText(getApplicationContext(), "No data to submit", Toast.LENGTH_LONG).show();
                            }

                        }


                        break;

                    case DialogInterface.BUTTON_NEGATIVE:
                        //No button clicked
                        dialog.dismiss();
                        break;
                }
            }
        };

        // The support-library builder is used here, while dialog() below uses the framework
        // AlertDialog.
        android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(this);
        builder.setMessage(message).setCancelable(false).setPositiveButton("Yes", dialogClickListener)
                .setNegativeButton("NO", dialogClickListener).show();
    }

    /**
     * Uses the shared Progress instance, shows it on this activity and returns it so the upload
     * callbacks can dismiss it.
     */
    private Progress showProgress(String message) {
        final Progress progress = Progress.getInstance();
        progress.show(message, this);
        return progress;
    }

    /**
     * Shown at once and returned so the download callbacks can dismiss it.
     */
    public AlertDialog dialog(){
        AlertDialog alertDialog = new AlertDialog.Builder(this)
                .setTitle("Info")
                .setMessage("Downloading Data....Will take Approx. 15 minutes...")
                .setCancelable(false)
                .show();

        return alertDialog;
    }

    @Override
    protected void onDestroy() {
        // Disposing the download subscription stops its callbacks from touching this activity
        // after it is destroyed.
        disposables.clear();
        // The static field is cleared only if it still points at this activity's view, so the
        // field of a newer ScanAct instance is left alone.
        if (et == findViewById(R.id.et))
            et = null;
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {

        switch (item.getItemId()) {
            // The toolbar's up arrow behaves like the back button.
            case android.R.id.home:
                onBackPressed();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
