/*
 * Lets a user pull master data from the server into the local Realm store and push locally
 * recorded sales, breakage and scan entries back to it. The download button builds five request
 * observables, and getMultipleServiceGet zips them and replaces or appends local tables depending
 * on which responses report a true status. The upload button reads flagged rows from Realm into
 * the salesData, fourData, threeData and codelist fields and turns the non-zero ones into JSON
 * posts. getMultipleService then zips those posts and resets each source whose post was accepted.
 * The four list fields are shared between the click handler and the later response callback, so
 * the callback always works on the lists stored by the most recent upload click.
 */
package com.norlavan.apbcl.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.FragmentManager;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.config.APIClient;
import com.norlavan.apbcl.config.APIInterface;
import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.pojo.BranswisePojo;
import com.norlavan.apbcl.model.pojo.BreakagePost;
import com.norlavan.apbcl.model.pojo.BreakageProducts;
import com.norlavan.apbcl.model.pojo.NoOfCases;
import com.norlavan.apbcl.model.pojo.Product;
import com.norlavan.apbcl.model.pojo.RetailerStock;
import com.norlavan.apbcl.model.pojo.SalesPost;
import com.norlavan.apbcl.model.pojo.SalesProductDetails;
import com.norlavan.apbcl.model.pojo.ScanPost;
import com.norlavan.apbcl.model.pojo.ScanPostDetails;
import com.norlavan.apbcl.model.pojo.TPDetails;
import com.norlavan.apbcl.model.save.BeerDataSave;
import com.norlavan.apbcl.model.save.IMLDataSave;
import com.norlavan.apbcl.model.save.NoOfCasesSave;
import com.norlavan.apbcl.model.save.ProductSave;
import com.norlavan.apbcl.model.save.ProfileSave;
import com.norlavan.apbcl.model.save.RetailerStockSave;
import com.norlavan.apbcl.model.save.ScanDataSave;
import com.norlavan.apbcl.model.save.TPDetailsSave;
import com.norlavan.apbcl.util.AlertDialogs;
import com.norlavan.apbcl.util.ConnectionReceiver;
import com.norlavan.apbcl.util.GPSTracker;
import com.norlavan.apbcl.util.MyResponse;
import com.norlavan.apbcl.util.Progress;
import com.norlavan.apbcl.util.RealmController;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.type.TypeReference;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Fragment holding the download and upload buttons; neither button works until onViewCreated has
 * run, because that is where the API client, profile, date string and listeners are set up.
 */
public class DataSyncFragment extends Fragment {

    /**
     * These three statics are set in newInstance() and onViewCreated(). onViewCreated() also sets
     * the Realm and Jackson helpers when they are missing, as after a system recreation.
     */
    private static APIInterface apiInterface;
    /**
     * Serialises each post body to a JSON string, and in the download path turns built Realm rows
     * into the JSON text behind the JSONArray given to saveAll.
     */
    private Gson gson = new Gson();
    /**
     * Profile read once in onViewCreated; its login id and token go into every request, though
     * some calls read the profile from realmController again instead.
     */
    private ProfileSave profileSave;
    private static RealmController realmController;
    /**
     * Format yyyy-MM-dd of the IMLDataSave row chosen in onViewCreated, or "N" when there is no
     * such row; only the IML download request carries it.
     */
    private String dateString;
    /**
     * The four lists below are filled by the upload click and read again by the response callback
     * in getMultipleService to decide which rows to reset.
     */
    private List<RetailerStockSave> salesData;
    private List<RetailerStockSave> fourData;
    private List<NoOfCasesSave> threeData;
    private List<ScanDataSave> codelist;
    private static ObjectMapper objectMapper;
    private GPSTracker gpsTracker;
    /**
     * Timestamp pattern stamped on each downloaded product row.
     */
    private DateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm");
    /**
     * Day pattern used both for the sale date in sales posts and for dateString.
     */
    private DateFormat saleFormat = new SimpleDateFormat("yyyy-MM-dd");


    public DataSyncFragment() {
        // Required empty public constructor
    }

    /**
     * Creates the fragment and sets the static Jackson mapper and Realm controller shared by every
     * instance; onViewCreated sets them again only when they are null.
     */
    public static DataSyncFragment newInstance() {
        DataSyncFragment fragment = new DataSyncFragment();
        objectMapper = new ObjectMapper();
        realmController = RealmController.getInstance();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_data_sync, container, false);
    }


    /**
     * All setup sits in one try block, so an exception at any step leaves the later listeners
     * unset and is only printed.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            TextView download_tv = (TextView) view.findViewById(R.id.download_tv);
            TextView upload_tv = (TextView) view.findViewById(R.id.upload_tv);
            TextView version_tv = (TextView) view.findViewById(R.id.version_tv);
            if (realmController == null) {
                realmController = RealmController.getInstance();
            }
            if (objectMapper == null) {
                objectMapper = new ObjectMapper();
            }
            this.profileSave = realmController.getProfile();
            // A new API interface is created on every view creation and stored in the static field
            // that both button handlers build their requests from.
            apiInterface = APIClient.getClient().create(APIInterface.class);
            // The row is whatever RealmController.getLatestDate picks by the downloadeddate field;
            // when it returns null, "N" is sent in place of a date.
            IMLDataSave imlDataSave = (IMLDataSave) realmController.getLatestDate(IMLDataSave.class, "downloadeddate");
            if (imlDataSave == null) {
                dateString = "N";
            } else {
                dateString = saleFormat.format(imlDataSave.getDownloadeddate());
            }
            // Created here so the upload handler can ask it for a position at the moment the
            // button is pressed.
            gpsTracker = new GPSTracker(getActivity());

            version_tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
            //download local data
            download_tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Requests are built only when ConnectionReceiver reports a connection;
                    // otherwise a network dialog is shown and nothing is sent.
                    if (ConnectionReceiver.isConnected()) {
                        Progress progressDialog = showProgress("Please wait...");
                        // The order of these five adds is fixed: getMultipleServiceGet reads
                        // response[0] as products, [1] as TP details, [2] as retailer stock, [3]
                        // as IML rows and [4] as beer rows, so adding or reordering a request must
                        // change both places.
                        List<Observable<MyResponse>> observableList = new ArrayList<>();
                        observableList.add(apiInterface.getStockDetailsByProductTypeObservable(Constants.appVersion, Constants.deviceId, profileSave.getLOGIN_ID(), realmController.getProfile().getTOKENID(), profileSave.getLOGIN_ID()));
                        observableList.add(apiInterface.getTpDetailsObservable(profileSave.getLOGIN_ID(), Constants.appVersion, Constants.deviceId, profileSave.getTOKENID(), profileSave.getLOGIN_ID()));
                        observableList.add(apiInterface.getRetailerStockObservable(profileSave.getLOGIN_ID(), Constants.deviceId, Constants.appVersion, realmController.getProfile().getTOKENID(), profileSave.getLOGIN_ID()));
                        // Only this request carries dateString, which is computed once per view,
                        // so repeated downloads from the same view send the same value.
                        observableList.add(apiInterface.icdcIMLDataByDate(realmController.getProfile().getLOGIN_ID(), Constants.appVersion, Constants.deviceId, dateString, profileSave.getTOKENID(), profileSave.getLOGIN_ID()));
                        observableList.add(apiInterface.icdcBEERData(realmController.getProfile().getLOGIN_ID(), Constants.appVersion, Constants.deviceId, realmController.getProfile().getTOKENID(), profileSave.getLOGIN_ID()));
                        // The progress dialog shown above is handed over so the response or error
                        // callbacks can close it.
                        getMultipleServiceGet(observableList, progressDialog);
                    }else{
                        // Without a connection no progress dialog is shown, only the network
                        // message.
                        showDialog(getActivity(), "Please connect to network", AlertDialogs.Message.NETWORKCHECK, null);

                    }
                }

            });

            //upload data
            upload_tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(ConnectionReceiver.isConnected()){
                        // The position is read before any local data is checked; latitude and
                        // longitude travel only in the sales post.
                        Location location = gpsTracker.getLocation();
                        String latitude = String.valueOf(location.getLatitude());
                        String longitude = String.valueOf(location.getLongitude());
                         // Each list is kept in a field because the response callback in
                         // getMultipleService reads the same lists to reset their flags once the
                         // server answers.
                         salesData = realmController.fetchAllDataByStatus(RetailerStockSave.class, "addedToSalesCart", "Y");
                         fourData = realmController.fetchAllDataByStatus(RetailerStockSave.class, "addedToFormFourCart", "Y");
                        threeData = realmController.fetchAllDataByStatus(NoOfCasesSave.class, "Is_Damaged", "Y");
                        codelist = realmController.fetchByDate(ScanDataSave.class);
                        List<Observable<MyResponse>> observableList = new ArrayList<>();
                        // What each request posts, in the order of observableList.
                        List<String> kinds = new ArrayList<>();
                        // The progress dialog appears only when at least one source has rows; a
                        // source with no rows adds no request and no entry to kinds.
                        if (salesData.size() > 0 || fourData.size() > 0 || threeData.size() > 0 || codelist.size()>0) {
                            Progress progressDialog = showProgress("Please wait...");
                            if (salesData.size() > 0) {
                                List<SalesProductDetails> salesProductDetails = new ArrayList<>();
                                for (RetailerStockSave retailerStock : salesData) {
                                    // Rows whose sale quantity is exactly the string "0" are left
                                    // out; the test is a string comparison, so "0.0" would still
                                    // be posted.
                                    if (!retailerStock.getSaleQuantity().equals("0")) {
                                        // The two "0" fields and today's date in yyyy-MM-dd are
                                        // the same for every line; only quantity and product code
                                        // come from the row.
                                        SalesProductDetails details = new SalesProductDetails(retailerStock.getSaleQuantity(), "0", "0", saleFormat.format(new Date()), retailerStock.getProduct_Code());
                                        salesProductDetails.add(details);
                                    }
                                }
                                SalesPost post = new SalesPost(salesProductDetails, profileSave.getLOGIN_ID(), Constants.deviceId, Constants.appVersion, latitude, longitude);
                                // The sales post is skipped when every row was "0"; sent() then
                                // finds no "sales" entry, treats sales as sent, and the sales
                                // flags are still cleared if some other post went out.
                                if (salesProductDetails.size() > 0) {
                                    Observable<MyResponse> observable = apiInterface.salesPostObservable(gson.toJson(post), profileSave.getTOKENID(), profileSave.getLOGIN_ID());
                                    observableList.add(observable);
                                    kinds.add("sales");
                                }
                            }
                            // Unlike sales, the form-four post is added even when every row was
                            // "0" and damages ends up empty.
                            if (fourData.size() > 0) {
                                List<BreakageProducts> damages = new ArrayList<>();
                                for (RetailerStockSave retailerStock : fourData) {
                                    if(!retailerStock.getFourQuantity().equals("0")) {
                                        // Constants.removeDecimals converts the form-four quantity
                                        // before posting; the second quantity field is always "0"
                                        // for this post.
                                        BreakageProducts products = new BreakageProducts(Constants.removeDecimals(retailerStock.getFourQuantity()), "0", retailerStock.getProduct_Code());
                                        damages.add(products);
                                    }
                                }

                                // The "4", "0" and "1" strings are fixed arguments of
                                // BreakagePost, and this post takes no location.
                                BreakagePost fourPost = new BreakagePost(damages, profileSave.getLOGIN_ID(), Constants.deviceId, Constants.appVersion, "4", "0", "1");
                                Observable<MyResponse> observable = apiInterface.breakagePostObservable(gson.toJson(fourPost), profileSave.getTOKENID(), profileSave.getLOGIN_ID());
                                observableList.add(observable);
                                kinds.add("four");
                            }
                            if (threeData.size() > 0) {
                                List<BreakageProducts> damages = new ArrayList<>();
                                for (NoOfCasesSave case_Item : threeData) {
                                    // A case row is skipped only when both its damaged quantity
                                    // and its shortage are "0"; one non-zero value is enough to
                                    // post both values.
                                    if(!(case_Item.getQuantityDamaged().equals("0") && case_Item.getShortage().equals("0"))) {
                                        BreakageProducts products = new BreakageProducts(Constants.removeDecimals(case_Item.getQuantityDamaged()), Constants.removeDecimals(case_Item.getShortage()), case_Item.getPRODUCT_CODE());
                                        damages.add(products);
                                    }
                                }
                                // The whole post carries the indent number of the first flagged
                                // row, with "3" and "1" as fixed arguments.
                                BreakagePost threePost = new BreakagePost(damages, profileSave.getLOGIN_ID(), Constants.deviceId, Constants.appVersion, "3", threeData.get(0).getIndent_Number(), "1");
                                Observable<MyResponse> observable = apiInterface.breakagePostObservable(gson.toJson(threePost), profileSave.getTOKENID(), profileSave.getLOGIN_ID());
                                observableList.add(observable);
                                kinds.add("three");
                            }
                            if (codelist.size() > 0) {
                                List<ScanPostDetails> scanDetailsArrayList = new ArrayList<>();
                                for (ScanDataSave dataSave : codelist) {
                                    // IML scans put the scanned code in the first code slot and
                                    // leave the later slot empty; every other product type swaps
                                    // them, so the slot holding the code depends on product type.
                                    if (dataSave.getProductType().equals("IML")) {
                                        ScanPostDetails details = new ScanPostDetails(dataSave.getBrandBarCodeORshCode(), dataSave.getProductCode(), dataSave.getProductType(),
                                                dataSave.getBrandCode(), "", dataSave.getSize(), dataSave.getProductQty(), dataSave.getSaleDate(), dataSave.getScanned_Date());
                                        scanDetailsArrayList.add(details);
                                    } else {
                                        ScanPostDetails details = new ScanPostDetails("", dataSave.getProductCode(), dataSave.getProductType(),
                                                dataSave.getBrandCode(), dataSave.getBrandBarCodeORshCode(), dataSave.getSize(), dataSave.getProductQty(), dataSave.getSaleDate(), dataSave.getScanned_Date());
                                        scanDetailsArrayList.add(details);
                                    }
                                }
                                // The login id here is read from realmController again rather than
                                // from profileSave.
                                ScanPost scanPost = new ScanPost(realmController.getProfile().getLOGIN_ID(), Constants.deviceId, Constants.appVersion, scanDetailsArrayList);
                                Observable<MyResponse> observable = apiInterface.scanDataObservable(gson.toJson(scanPost), profileSave.getTOKENID(), profileSave.getLOGIN_ID());
                                observableList.add(observable);
                                kinds.add("scan");
                            }
                            // This branch is reached when sales was the only source and all its
                            // quantities were "0"; the dialog closes, no request is made and the
                            // sales flags stay set.
                            if (observableList.isEmpty()) {
                                progressDialog.dismiss();
                                showDialog(getActivity(), "No data to upload", AlertDialogs.Message.INFO, null);
                            } else {
                                // kinds lines up index for index with observableList, which lets
                                // sent() map each response back to the source it posted.
                                getMultipleService(observableList, kinds, progressDialog);
                            }
                        }
                        else {
                            // Reached when none of the four sources had any flagged rows, before
                            // any progress dialog was shown.
                            showDialog(getActivity(), "No data to upload", AlertDialogs.Message.INFO, null);

                        }
                    }
                    else{
                        // Without a connection no rows are read and no position is requested.
                        showDialog(getActivity(), "Please connect to network", AlertDialogs.Message.NETWORKCHECK, null);
                    }

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Shows the Progress dialog from Progress.getInstance() on the current activity and returns it
     * so the service methods can dismiss it when responses arrive or fail.
     */
    private Progress showProgress(String message) {
        Progress progressDialog = Progress.getInstance();
        progressDialog.show(message, getActivity());
        return progressDialog;
    }
    /**
     * Returns without showing anything when the fragment is detached, so callbacks that finish
     * after the user leaves the screen show nothing; otherwise shows a non-cancelable AlertDialogs
     * fragment that carries the optional intent.
     */
    public void showDialog(Activity activity, String errorMessage, AlertDialogs.Message msgType, Intent intent) {
        if (getActivity() == null) {
            return;
        }
        FragmentManager ft = getActivity().getFragmentManager();
        AlertDialogs dialog = AlertDialogs.newInstance(activity, errorMessage, msgType,intent);
        dialog.setCancelable(false);
        dialog.show(ft, "");
    }
    /**
     * Builds and shows a non-cancelable info dialog and returns it so the caller can dismiss it.
     */
    public AlertDialog dialog(){
        AlertDialog mDailog = new AlertDialog.Builder(getContext())
                .setTitle("Info")
                .setMessage("Downloading Data....Please wait It will be redirected to home page")
                .setCancelable(false)
                .show();

        return mDailog;
    }

    /**
     * Runs all upload requests together and resets local state only after every one of them has
     * returned a response, each list only when its own post was accepted.
     */
    public void getMultipleService(List<Observable<MyResponse>> requests, final List<String> kinds, final Progress progressDialog) {
        // Observable.zip waits for one item from every request before calling the combiner; if any
        // request errors, the combined stream errors and the error consumer runs instead of the
        // success consumer.
        try {
            Observable<List<MyResponse>> combined = Observable.zip(
                    requests,
                    new Function<Object[], List<MyResponse>>() {
                        @Override
                        public List<MyResponse> apply(Object[] responses) {

                            List<MyResponse> responseList = new ArrayList<>();

                            // Copies by requests.size(), relying on zip passing results in request
                            // order, so responses[i] answers requests.get(i) and lines up with
                            // kinds.get(i).
                            for (int i = 0; i < requests.size(); ++i) {
                                responseList.add((MyResponse) responses[i]);
                            }

                            return responseList;
                        }
                    }
            );
            // Requests run on a new thread while the results are handled on the main thread, where
            // the Realm writes and dialogs happen.
            combined
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<MyResponse>>() {
                        @Override
                        public void accept(List<MyResponse> responses) throws Exception {
                            // Each list is reset only when its own post answered with a true
                            // status, so a rejected post stays pending and an accepted one is
                            // not posted again on the next upload.
                            boolean allSent = responses.size() == requests.size();
                            // allSent only picks the final message; each kind is reset by sent()
                            // on its own, so with one accepted and one rejected post the failure
                            // message shows while the accepted rows are already reset.
                            for (MyResponse r : responses) {
                                if (!r.getStatus()) {
                                    allSent = false;
                                }
                            }
                            if (responses.size()==requests.size()) {
                                if (salesData.size() > 0 && sent(responses, kinds, "sales")) {
                                    for (RetailerStockSave retailerStock : salesData) {
                                        // Each sales row is saved again with addedToSalesCart "N",
                                        // its sale quantity blanked and the old sold quantity
                                        // raised by the sale quantity; for example old "5" and
                                        // sale "3" store "8". A non-integer value makes
                                        // Integer.parseInt throw and stops the remaining resets.
                                        realmController.save(new RetailerStockSave(retailerStock.getId(), retailerStock.getBRAND_CODE(), retailerStock.getBRAND_NAME(), retailerStock.getSIZE_IN_ML(), retailerStock.getPRODUCT_SIZE(),
                                                retailerStock.getAvailableCases(), retailerStock.getAvailableBottles(), retailerStock.getPRODUCT_TYPE(), "N", "", retailerStock.getAddedToFormFourCart(),
                                                retailerStock.getFourQuantity(), String.valueOf(Integer.parseInt(retailerStock.getOldSoldQuantity()) + Integer.parseInt(retailerStock.getSaleQuantity())), retailerStock.getMRP(), retailerStock.getSupplier_Code(), retailerStock.getSupplier_Name(), retailerStock.getProduct_Code(), retailerStock.getAvailableBottlesValue()), getActivity());
                                    }
                                }
                                if (fourData.size() > 0 && sent(responses, kinds, "four")) {
                                    for (RetailerStockSave retailerStock : fourData) {
                                        // Form-four rows keep their sales flag and sale quantity
                                        // and are saved with addedToFormFourCart "N" and an empty
                                        // four quantity.
                                        realmController.save(new RetailerStockSave(retailerStock.getId(), retailerStock.getBRAND_CODE(), retailerStock.getBRAND_NAME(), retailerStock.getSIZE_IN_ML(), retailerStock.getPRODUCT_SIZE(),
                                                retailerStock.getAvailableCases(), retailerStock.getAvailableBottles(), retailerStock.getPRODUCT_TYPE(), retailerStock.getAddedToSalesCart(), retailerStock.getSaleQuantity(), "N", "", retailerStock.getOldSoldQuantity(), retailerStock.getMRP(), retailerStock.getSupplier_Code(), retailerStock.getSupplier_Name(), retailerStock.getProduct_Code(), retailerStock.getAvailableBottlesValue()), getActivity());
                                    }
                                }
                                if (threeData.size() > 0 && sent(responses, kinds, "three")) {
                                    for (NoOfCasesSave case_Item : threeData) {
                                        // Each damaged case row is saved under its own id with the
                                        // same flag values the download path writes, except a "Y"
                                        // where download writes "N", while its form-four status
                                        // and shortage are kept.
                                        realmController.save(new NoOfCasesSave(case_Item.getId(), case_Item.getIndent_Number(), case_Item.getUNITS_PER_CASE(), case_Item.getPRODUCT_CODE(), case_Item.getBrand_Code(),
                                                case_Item.getBrand_name(), case_Item.getSIZE_IN_ML(), case_Item.getRequesteddate(), case_Item.getApprovedDate(), case_Item.getNoOfCases(), "N", case_Item.getApprovedBottles(), "", "Y", case_Item.getIsUploadedStatusFormFour(), case_Item.getProduct_type(), case_Item.getCost(), case_Item.getShortage(), case_Item.getSupplier_Code(), case_Item.getSupplier_Name(), case_Item.getPRODUCT_SIZE()), getActivity());
                                    }
                                }
                                if(codelist.size()>0 && sent(responses, kinds, "scan")){
                                    Log.d("del","deleted");
                                    // Scan rows are removed with deleteOldData rather than
                                    // rewritten with a flag.
                                    realmController.deleteOldData(ScanDataSave.class);
                                }
                            }
                            // The dialog closes only after all accepted sources have been reset.
                            progressDialog.dismiss();
                            if (allSent) {
                                showDialog(getActivity(), "Uploaded Successfully", AlertDialogs.Message.POSTED, null);
                            } else {
                                showDialog(getActivity(), "Upload failed, please try again", AlertDialogs.Message.INFO, null);
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // A failure is logged and shown; nothing is reset locally, so the same
                            // rows are picked up again on the next upload.
                            progressDialog.dismiss();
                            // The Throwable message may be null, hence String.valueOf before
                            // logging.
                            Log.d("error", String.valueOf(throwable.getMessage()));
                            showDialog(getActivity(), "Upload failed, please try again", AlertDialogs.Message.INFO, null);
                        }
                    });
        } catch (Exception e) {
            // Only failures raised while building or subscribing land here; request errors go to
            // the error consumer above.
            progressDialog.dismiss();
            e.printStackTrace();
        }
    }

    /**
     * True when the post of the given kind answered with a true status. A kind that was not
     * posted (all its rows had a "0" quantity) counts as sent.
     */
    private static boolean sent(List<MyResponse> responses, List<String> kinds, String kind) {
        // For example with kinds ["four", "scan"], sent(responses, kinds, "scan") reads
        // responses.get(1), while sent(responses, kinds, "sales") finds -1 and returns true
        // without reading any response.
        int i = kinds.indexOf(kind);
        return i < 0 || responses.get(i).getStatus();
    }

    /**
     * Zips the download requests; the combiner reads indexes 0 to 4 only, so the list built by the
     * download handler must hold at least five requests in the order described there.
     */
    public void getMultipleServiceGet(List<Observable<MyResponse>> requests, final Progress progressDialog) {
        try {
            Observable<MyResponse[]> combined = Observable.zip(
                    requests,
                    new Function<Object[], MyResponse[]>() {
                        @Override
                        public MyResponse[] apply(Object[] responses) {
                            return new MyResponse[]{(MyResponse) responses[0], (MyResponse) responses[1],
                                    (MyResponse) responses[2], (MyResponse) responses[3], (MyResponse) responses[4]};
                        }
                    }
            );
            combined
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<MyResponse[]>() {
                        @Override
                        public void accept(MyResponse[] response) {

                            // Set when the products or the stock could not be read, so success is
                            // not reported.
                            boolean readFailed = false;
                            // On success the server list becomes ProductSave rows numbered from 1
                            // in response order, so the third product gets id 3, each stamped with
                            // the current dd-MM-yyyy HH:mm time.
                            if(response[0].getStatus()) {
                                try {
                                    // The old products are deleted only once the new data has been
                                    // parsed, so a parse failure keeps the old table.
                                    // The untyped response data is written back to JSON and read
                                    // again, to convert it into typed Product objects.
                                    List<Product> products = objectMapper.readValue(objectMapper.writeValueAsString(response[0].getData()), new TypeReference<List<Product>>() {
                                    });
                                    List<ProductSave> productSaves = new ArrayList<>();
                                    for(int i=0 ; i<products.size() ; i++){
                                        ProductSave productSave = new ProductSave(i+1,products.get(i).getBrandCode(),products.get(i).getPRODUCT_SIZE(),products.get(i).getBrandName(),
                                                products.get(i).getSizeMl(),products.get(i).getUnitsPerCase(),products.get(i).getSegment(),products.get(i).getCategory(),products.get(i).getType(),products.get(i).getAvailableStockcases(),products.get(i).getRationing_Cases(),products.get(i).getPrice(),products.get(i).getDate(),
                                                dateFormat.format(new Date()));
                                        productSaves.add(productSave);
                                    }
                                    Gson gson = new Gson();
                                    // saveAll takes a JSONArray, so the built rows go through
                                    // their Gson JSON form first.
                                    JSONArray productJson = new JSONArray(gson.toJson(productSaves));
                                    realmController.deleteOldData(ProductSave.class);
                                    realmController.saveAll(productJson, getActivity(), ProductSave.class);
                                    } catch (IOException e1) {
                                    // A parse failure closes the dialog early and sets readFailed;
                                    // the later sections still run and may dismiss the dialog
                                    // again.
                                    progressDialog.dismiss();
                                    e1.printStackTrace();
                                    readFailed = true;
                                } catch (JSONException e) {
                                    progressDialog.dismiss();
                                    e.printStackTrace();
                                    readFailed = true;
                                }
                                }



                            // TP details are parsed first; the TPDetailsSave and NoOfCasesSave
                            // tables are cleared only after that parse succeeds and are then
                            // refilled one TP at a time.
                            if(response[1].getStatus()){
                                try {
                                    List<TPDetails> tpDetailsList = objectMapper.readValue(objectMapper.writeValueAsString(response[1].getData()), new TypeReference<List<TPDetails>>() {});
                                    progressDialog.dismiss();
                                    realmController.deleteOldData(TPDetailsSave.class);
                                    realmController.deleteOldData(NoOfCasesSave.class);
                                        for (TPDetails tpDetails : tpDetailsList) {
                                            realmController.save(new TPDetailsSave(tpDetails.getIndent_Number()),getActivity());
                                            List<NoOfCasesSave> caseDetails = new ArrayList<>();
                                            for (NoOfCases caseLine : tpDetails.getCaseDetails()) {
                                                // The case row id joins indent number, brand code,
                                                // size and supplier code with no separator; for
                                                // example indent "A1", brand "B2", size "750" and
                                                // supplier "S3" give "A1B2750S3". The shortage slot
                                                // after the cost starts empty.
                                                NoOfCasesSave caseSave = new NoOfCasesSave(tpDetails.getIndent_Number()+caseLine.getBrand_Code()+caseLine.getSIZE_IN_ML()+caseLine.getSupplier_Code(), tpDetails.getIndent_Number(), caseLine.getUNITS_PER_CASE(), caseLine.getPRODUCT_CODE(), caseLine.getBrand_Code(), caseLine.getBrand_name(), caseLine.getSIZE_IN_ML(),
                                                        caseLine.getRequesteddate(), caseLine.getApprovedDate(), caseLine.getNoOfCases(), "N", caseLine.getApprovedBottles(), "", "N", "N", caseLine.getProduct_type(), caseLine.getCost(),"",caseLine.getSupplier_Code(),caseLine.getSupplier_Name(),caseLine.getPRODUCT_SIZE());
                                                caseDetails.add(caseSave);
                                            }
                                            // Each TP's case rows are saved as one batch right
                                            // after its TPDetailsSave row.
                                            JSONArray caseJson = new JSONArray(gson.toJson(caseDetails));
                                            realmController.saveAll(caseJson, getActivity(), NoOfCasesSave.class);
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                    progressDialog.dismiss();
                                } catch (JSONException e) {
                                    progressDialog.dismiss();
                                    e.printStackTrace();
                                }

                            }



                            // The stock section only runs on a true status; on a false status the
                            // old stock table is kept unchanged.
                            if(response[2].getStatus()){
                                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HHmmss");
                                try {
                                    // Retailer stock is nested: the data object is read as
                                    // BranswisePojo and its details are converted to RetailerStock
                                    // with convertValue, without a second JSON round trip.
                                    BranswisePojo branswisePojo = objectMapper.readValue(objectMapper.writeValueAsString(response[2].getData()), BranswisePojo.class);
                                    List<RetailerStock> retailerStocks = objectMapper.convertValue(branswisePojo.getDetails(), new TypeReference<List<RetailerStock>>(){});
                                    List<RetailerStockSave> retailerStockSaveList = new ArrayList<>();
                                    Log.e("retailerstock", retailerStocks.size() + "");
                                    for (int i = 0; i < retailerStocks.size(); i++) {
                                        // Each stock row id is brand code, the current HHmmss time
                                        // and size in ml joined, so brand "B2" at 14:05:09 with
                                        // size "750" gives "B2140509750". Cart fields start
                                        // cleared: sales flag "N", sale quantity empty, form-four
                                        // flag "N", four quantity empty, old sold "0". A
                                        // non-integer available-bottles value throws
                                        // NumberFormatException, which neither catch below
                                        // handles.
                                        RetailerStockSave retailerStockSave = new RetailerStockSave(
                                                retailerStocks.get(i).getBRAND_CODE() + simpleDateFormat.format(new Date()) + retailerStocks.get(i).getSIZE_IN_ML(),
                                                retailerStocks.get(i).getBRAND_CODE(),
                                                retailerStocks.get(i).getBRAND_NAME(),
                                                retailerStocks.get(i).getSIZE_IN_ML(),
                                                retailerStocks.get(i).getPRODUCT_SIZE(),
                                                retailerStocks.get(i).getAvailableCases(),
                                                Integer.parseInt(retailerStocks.get(i).getAvailableBottles()),
                                                retailerStocks.get(i).getPRODUCT_TYPE(),
                                                "N", "", "N", "", "0", retailerStocks.get(i).getMRP(), retailerStocks.get(i).getSupplier_Code(),
                                                retailerStocks.get(i).getSupplier_Name(),
                                                retailerStocks.get(i).getProduct_Code(),
                                                retailerStocks.get(i).getAvailableBottlesValue());
                                        retailerStockSaveList.add(retailerStockSave);
                                    }
                                    Gson gson = new Gson();
                                    JSONArray stockJson = new JSONArray(gson.toJson(retailerStockSaveList));
                                    // Deleting here also drops any sales or form-four flags that
                                    // have not been uploaded yet. A read failure above keeps the
                                    // old table.
                                    realmController.deleteOldData(RetailerStockSave.class);
                                    realmController.saveAll(stockJson, getActivity(), RetailerStockSave.class);
                                    progressDialog.dismiss();
                                } catch (IOException e) {
                                    progressDialog.dismiss();
                                    e.printStackTrace();
                                    readFailed = true;
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    progressDialog.dismiss();
                                    readFailed = true;
                                }
                            }


                            // IML rows are saved straight from the untyped response list with no
                            // delete first, so each download adds to the table that onViewCreated
                            // reads its date from.
                            if(response[3].getStatus()) {
                                try {
                                        List rows = (List) response[3].getData();
                                        JSONArray rowsJson = new JSONArray(rows);
                                        realmController.saveAll(rowsJson, getActivity(), IMLDataSave.class);
                                    progressDialog.dismiss();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    progressDialog.dismiss();
                                }
                            }

                            else{
                                // Only this request's code is checked: a 430 code is stored in
                                // Constants.loginCode and LoginActivity is started.
                                if (response[3].getCode() == 430) {
                                    Constants.loginCode = response[3].getCode();
                                    startActivity(new Intent(getActivity(), LoginActivity.class));
                                }
                            }



                            // The beer response decides the final message: only when it succeeds
                            // is a result dialog shown, the failure text when readFailed is set
                            // and otherwise a success dialog carrying a DashboardActivity intent;
                            // a false beer status only closes the progress dialog.
                            if(response[4].getStatus()) {
                                try {
                                    List rows = (List) response[4].getData();
                                    JSONArray rowsJson = new JSONArray(rows);
                                    realmController.saveAll(rowsJson, getActivity(), BeerDataSave.class);
                                    progressDialog.dismiss();
                                    if (readFailed) {
                                        showDialog(getActivity(), "Download failed, please try again", AlertDialogs.Message.INFO, null);
                                    } else {
                                        showDialog(getActivity(), "Data Downloaded Successfully", AlertDialogs.Message.POSTED, new Intent(getActivity(), DashboardActivity.class));
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    progressDialog.dismiss();
                                }
                            }
                            else{
                                // Here no result dialog is shown at all, whatever the other four
                                // responses did.
                                progressDialog.dismiss();

                            }


                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // Any failed request fails the whole zip before the success consumer
                            // runs, so none of the local tables above are touched and the old data
                            // stays.
                            progressDialog.dismiss();
                            Log.d("error", String.valueOf(throwable.getMessage()));
                            showDialog(getActivity(), "Download failed, please try again", AlertDialogs.Message.INFO, null);
                        }
                    });
        } catch (
                Exception e)

        {
            // Only failures raised while building or subscribing land here; request errors go to
            // the error consumer above.
            progressDialog.dismiss();
            e.printStackTrace();
        }
    }

}
