/*
 * Lets a user pick stock items from local storage through three linked spinners (product type,
 * brand name and supplier), enter sale quantities in a list, and post the sales to the server. The
 * type spinner clears the list and fills the name or supplier options. The name spinner fills the
 * supplier options, and the supplier spinner merges matching stock records into
 * retailerStockSavePojoList, skipping duplicates. Submitting first checks the automatic time
 * settings and a configured start time, then sends every line with a quantity. On success it
 * writes sold and updated stock records through RealmController; when offline it marks the lines
 * in local stock instead. The list, its adapter and the selected strings are fields that every
 * listener reads and replaces.
 */
package com.norlavan.apbcl.view;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Toast;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.config.APIClient;
import com.norlavan.apbcl.config.APIInterface;
import com.norlavan.apbcl.config.CommonActivity;
import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.pojo.RetailerStockSavePojo;
import com.norlavan.apbcl.model.pojo.SalesPost;
import com.norlavan.apbcl.model.pojo.SalesProductDetails;
import com.norlavan.apbcl.model.save.ProfileSave;
import com.norlavan.apbcl.model.save.RetailerStockSave;
import com.norlavan.apbcl.model.save.SoldSave;
import com.norlavan.apbcl.util.AlertDialogSales;
import com.norlavan.apbcl.util.AlertDialogs;
import com.norlavan.apbcl.util.ConnectionReceiver;
import com.norlavan.apbcl.util.GPSTracker;
import com.norlavan.apbcl.util.MyResponse;
import com.norlavan.apbcl.util.Progress;
import com.norlavan.apbcl.util.RealmController;
import com.norlavan.apbcl.util.SearchableSpinner;
import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SalesActivityNew extends CommonActivity {

    private SearchableSpinner type_spnr, name_spnr, supplier_spnr;
    /**
     * Current spinner selections shared between listeners: the name listener reads typestr, and
     * the supplier listener reads typestr and namestr, so a type must be chosen before the other
     * spinners are used.
     */
    private String typestr, namestr, supplierstr, sizestr;
    private SearchableSpinner sizespnr;
    private Button submit;
    private RecyclerView recycle;
    private APIInterface apiInterface;
    private ProfileSave profileSave;
    /**
     * dateFormat gives the sale day sent with each line and stored with sold records. saleFormat
     * keeps only the time of day, so the submit check compares clock times rather than full dates.
     */
    private DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    private DateFormat saleFormat = new SimpleDateFormat("HH:mm:ss");
    /**
     * Source of the latitude and longitude attached to each sales post.
     */
    private GPSTracker gpsTracker;
    private Button add;

    /**
     * Result of the last brand, type and supplier query, walked by the supplier listener to
     * prepend new rows.
     */
    private List<RetailerStockSave> retailerStockSaves;
    /**
     * Rows shown in the recycler and edited for sale quantity. It is a LinkedList because the
     * brand path inserts with addFirst, putting new items on top. The field is replaced whenever a
     * type is chosen, and the onSale callbacks refer to the field, so they always edit the current
     * list.
     */
    private LinkedList<RetailerStockSavePojo> retailerStockSavePojoList;
    private SalesRecycler salesRecycler;
    private RealmController realmController;
    /**
     * Rebuilt on each submit from rows whose sale quantity is neither "0" nor empty; this is the
     * payload sent to the server.
     */
    private List<SalesProductDetails> salesProductDetailsList;

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sales_new);
        // All setup runs inside one try block: if any step throws, the exception is printed and
        // the listeners registered after that step are never set.
        try {

            toolbar = (Toolbar) findViewById(R.id.toolbar);
            realmController = RealmController.getInstance();
            // Retrofit service used by the submit handler for salesPost.
            apiInterface = APIClient.getClient().create(APIInterface.class);
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle("Sales Management");
            toolbar.setTitleTextColor(getResources().getColor(R.color.white));
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);
            gpsTracker = new GPSTracker(this);

            type_spnr = (SearchableSpinner) findViewById(R.id.type_spnr);
            name_spnr = (SearchableSpinner) findViewById(R.id.name_spnr);
            supplier_spnr = (SearchableSpinner) findViewById(R.id.supplier_spnr);
            retailerStockSaves = new ArrayList<>();
            retailerStockSavePojoList = new LinkedList<>();
            salesProductDetailsList = new ArrayList<>();
            submit = (Button) findViewById(R.id.submit);
            add = (Button) findViewById(R.id.add);
            recycle = (RecyclerView) findViewById(R.id.recycle);
            recycle.setLayoutManager(new LinearLayoutManager(this));

            // Starts with an empty list and a listener that ignores edits. Both are replaced as
            // soon as a product type is selected, and the rows and callbacks use that replacement
            // from then on.
            salesRecycler = new SalesRecycler(this, retailerStockSavePojoList, "Sales", new SalesRecycler.SalesListener() {
                @Override
                public void onSale(RetailerStockSavePojo retailerStockSavePojo, int position) {

                }
            });
            recycle.setAdapter(salesRecycler);

            // Index 0 is the "--Select--" placeholder and index 1 is "ALL", followed by the
            // distinct PRODUCT_TYPE values from local stock; a store holding types A and B gives
            // [--Select--, ALL, A, B].
            List<String> productList = new ArrayList<>();
            productList.add("--Select--");
            productList.add("ALL");
            for (RetailerStockSave stockSave : (Iterable<RetailerStockSave>) realmController.fetchDistinctByType("PRODUCT_TYPE", RetailerStockSave.class)) {
                productList.add(stockSave.getPRODUCT_TYPE());
            }
            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(SalesActivityNew.this, android.R.layout.simple_spinner_dropdown_item, productList);
            type_spnr.setAdapter(arrayAdapter);

            type_spnr.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
                    // Every type selection discards the current rows: both branches set a new
                    // empty list and adapter, so items gathered under another type are dropped.
                    typestr = parent.getSelectedItem().toString();

                    List<String> list = new ArrayList<>();
                    list.add("--Select--");

                    // "ALL" skips the brand step: the name spinner is hidden, and the supplier
                    // spinner gets supplier names from all stock records, so the supplier listener
                    // then lists every item of the chosen supplier.
                    if (typestr.equals("ALL")) {
                        retailerStockSavePojoList = new LinkedList<>();
                        salesRecycler = new SalesRecycler(SalesActivityNew.this, retailerStockSavePojoList, "Sales", new SalesRecycler.SalesListener() {
                            @Override
                            public void onSale(RetailerStockSavePojo retailerStockSavePojo, int position) {
                                // Replaces the row at position with the edited object. Removing
                                // and then inserting at the same index keeps size and order, so
                                // position 2 in a list of 5 stays at index 2.
                                retailerStockSavePojoList.remove(position);
                                retailerStockSavePojoList.add(position, retailerStockSavePojo);
                            }
                        });
                        recycle.setAdapter(salesRecycler);

                        name_spnr.setVisibility(View.GONE);

                        // Resets the supplier choice to the placeholder so a supplier picked under
                        // the previous type is not carried over.
                        supplier_spnr.setSelection(0,false);

                        for (RetailerStockSave distinctBySupplier : realmController.fetchAllDetails(RetailerStockSave.class, "Supplier_Name")) {
                            list.add(distinctBySupplier.getSupplier_Name());
                        }

                        ArrayAdapter<String> adapter1 = new ArrayAdapter<>(SalesActivityNew.this, android.R.layout.simple_spinner_dropdown_item, list);
                        supplier_spnr.setAdapter(adapter1);

                    } else {
                        // Any other entry, the placeholder included, shows the name spinner and
                        // loads the distinct brand names for that type. The supplier options are
                        // filled later by the name listener.
                        name_spnr.setVisibility(View.VISIBLE);

                        supplier_spnr.setSelection(0,false);

                        retailerStockSavePojoList = new LinkedList<>();
                        salesRecycler = new SalesRecycler(SalesActivityNew.this, retailerStockSavePojoList, "Sales", new SalesRecycler.SalesListener() {
                            @Override
                            public void onSale(RetailerStockSavePojo retailerStockSavePojo, int position) {
                                retailerStockSavePojoList.remove(position);
                                retailerStockSavePojoList.add(position, retailerStockSavePojo);
                            }
                        });
                        recycle.setAdapter(salesRecycler);

                        for (RetailerStockSave distinctBySupplier : (Iterable<RetailerStockSave>) realmController.fetchDistinctByTypeAndName("BRAND_NAME", RetailerStockSave.class, "PRODUCT_TYPE", typestr)) {
                            list.add(distinctBySupplier.getBRAND_NAME());
                        }

                        ArrayAdapter<String> adapter1 = new ArrayAdapter<>(SalesActivityNew.this, android.R.layout.simple_spinner_dropdown_item, list);
                        name_spnr.setAdapter(adapter1);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

            name_spnr.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {

                    // For the chosen brand within typestr, collects Supplier_Name from the
                    // matching stock records to fill the supplier spinner. Choosing a brand leaves
                    // the rows already listed untouched.
                    namestr = parent.getSelectedItem().toString();

                    List<String> list = new ArrayList<>();
                    list.add("--Select--");

                    for (RetailerStockSave stockSave : (Iterable<RetailerStockSave>) realmController.fetchByTypeAndNameSize(RetailerStockSave.class, "Supplier_Name", "BRAND_NAME", namestr, "PRODUCT_TYPE", typestr)) {
                        list.add(stockSave.getSupplier_Name());
                    }

                    ArrayAdapter<String> adapter = new ArrayAdapter<>(SalesActivityNew.this, android.R.layout.simple_spinner_dropdown_item, list);
                    supplier_spnr.setAdapter(adapter);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });


            supplier_spnr.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                    // Both branches below merge into the existing list rather than replacing it.
                    // Picking several suppliers in turn therefore builds a combined list until the
                    // type changes.
                    supplierstr = parent.getSelectedItem().toString();

                    // ALL path: every stock record of the chosen supplier is considered, and each
                    // is appended at the end when no row has the same brand, size and supplier.
                    if (!supplierstr.equals("") && typestr.equals("ALL")) {

                        for (RetailerStockSave stockSave : realmController.fetchAllDetailsBySupplier(RetailerStockSave.class, "Supplier_Name", supplierstr)) {

                            // An empty list takes the first record directly, because the duplicate
                            // loop below would run zero times and leave check false.
                            if (retailerStockSavePojoList.size() <= 0) {
                                retailerStockSavePojoList.add(new RetailerStockSavePojo(stockSave.getId(), stockSave.getBRAND_CODE(), stockSave.getBRAND_NAME(), stockSave.getSIZE_IN_ML(), stockSave.getPRODUCT_SIZE(), stockSave.getAvailableCases(), String.valueOf(stockSave.getAvailableBottles()), stockSave.getPRODUCT_TYPE(), stockSave.getAddedToSalesCart(), stockSave.getSaleQuantity(), stockSave.getAddedToFormFourCart(), stockSave.getFourQuantity(), stockSave.getOldSoldQuantity(), stockSave.getMRP(), stockSave.getSupplier_Code(), stockSave.getSupplier_Name(), stockSave.getProduct_Code(), stockSave.getAvailableBottlesValue()));
                            } else {
                                boolean check = false;

                                // check turns true after each non-matching row, and a match forces
                                // it false and breaks, so a record is added only when it matches
                                // none of the rows. With rows X and Y where Y matches, the loop
                                // stops at Y with check false and shows "Already Added".
                                for (int i = 0; i < retailerStockSavePojoList.size(); i++) {
                                    if (stockSave.getBRAND_NAME().equals(retailerStockSavePojoList.get(i).getBRAND_NAME()) && stockSave.getSIZE_IN_ML().equals(retailerStockSavePojoList.get(i).getSIZE_IN_ML()) && stockSave.getSupplier_Name().equals(retailerStockSavePojoList.get(i).getSupplier_Name())) {
                                        Toast.makeText(SalesActivityNew.this, "Already Added", Toast.LENGTH_LONG).show();
                                        check = false;
                                        break;
                                    }
                                    check = true;
                                }
                                if (check) {
                                    retailerStockSavePojoList.add(new RetailerStockSavePojo(stockSave.getId(), stockSave.getBRAND_CODE(), stockSave.getBRAND_NAME(), stockSave.getSIZE_IN_ML(), stockSave.getPRODUCT_SIZE(), stockSave.getAvailableCases(), String.valueOf(stockSave.getAvailableBottles()), stockSave.getPRODUCT_TYPE(), stockSave.getAddedToSalesCart(), stockSave.getSaleQuantity(), stockSave.getAddedToFormFourCart(), stockSave.getFourQuantity(), stockSave.getOldSoldQuantity(), stockSave.getMRP(), stockSave.getSupplier_Code(), stockSave.getSupplier_Name(), stockSave.getProduct_Code(), stockSave.getAvailableBottlesValue()));
                                }
                            }
                        }

                        // A new adapter over the same list redraws the rows after the merge.
                        salesRecycler = new SalesRecycler(SalesActivityNew.this, retailerStockSavePojoList, "Sales", new SalesRecycler.SalesListener() {
                            @Override
                            public void onSale(RetailerStockSavePojo retailerStockSavePojo, int position) {
                                retailerStockSavePojoList.remove(position);
                                retailerStockSavePojoList.add(position, retailerStockSavePojo);
                            }
                        });
                        recycle.setAdapter(salesRecycler);

                    } else {
                        // Brand path: fetches the stock records matching the selected brand, type
                        // and supplier (namestr, typestr and supplierstr).
                        retailerStockSaves = realmController.fetchByTypeAndNameSizeSupplier(RetailerStockSave.class, "BRAND_NAME", namestr, "PRODUCT_TYPE", typestr, "Supplier_Name", supplierstr);

                        Log.e("booo","" + retailerStockSaves.size());

                        // Each fetched record is compared against all current rows and, when new,
                        // prepended with addFirst, so the latest additions appear at the top.
                        for (int i = 0; i < retailerStockSaves.size(); i++) {

                            if (retailerStockSavePojoList.size() > 0) {

                                int count = 0;

                                // counts the listed entries that differ from this stock item in brand, size or supplier
                                for (int j = 0; j < retailerStockSavePojoList.size(); j++) {
                                    if (retailerStockSavePojoList.size() <= 0 || !retailerStockSavePojoList.get(j).getBRAND_NAME().equals(retailerStockSaves.get(i).getBRAND_NAME()) ||
                                            !retailerStockSavePojoList.get(j).getBRAND_NAME().equals(retailerStockSaves.get(i).getBRAND_NAME()) ||
                                            !retailerStockSavePojoList.get(j).getBRAND_NAME().equals(retailerStockSaves.get(i).getBRAND_NAME()) || !retailerStockSavePojoList.get(j).getSIZE_IN_ML().equals(retailerStockSaves.get(i).getSIZE_IN_ML())
                                            || retailerStockSavePojoList.get(j).getBRAND_NAME().equals(retailerStockSaves.get(i).getBRAND_NAME()) && retailerStockSavePojoList.get(j).getSIZE_IN_ML().equals(retailerStockSaves.get(i).getSIZE_IN_ML())
                                            && !retailerStockSavePojoList.get(j).getSupplier_Name().equals(retailerStockSaves.get(i).getSupplier_Name())) {
                                        count++;
                                    }

                                }
                                // The record is added only when every row was counted. For a list
                                // of 3 rows, a count of 3 adds it, while a count of 2 means one
                                // row was left uncounted and "Already added" is shown.
                                if (count == retailerStockSavePojoList.size()) {
                                    retailerStockSavePojoList.addFirst(new RetailerStockSavePojo(retailerStockSaves.get(i).getId(), retailerStockSaves.get(i).getBRAND_CODE(), retailerStockSaves.get(i).getBRAND_NAME(), retailerStockSaves.get(i).getSIZE_IN_ML(), retailerStockSaves.get(i).getPRODUCT_SIZE(), retailerStockSaves.get(i).getAvailableCases(), String.valueOf(retailerStockSaves.get(i).getAvailableBottles()), retailerStockSaves.get(i).getPRODUCT_TYPE(), retailerStockSaves.get(i).getAddedToSalesCart(), retailerStockSaves.get(i).getSaleQuantity(), retailerStockSaves.get(i).getAddedToFormFourCart(), retailerStockSaves.get(i).getFourQuantity(), retailerStockSaves.get(i).getOldSoldQuantity(), retailerStockSaves.get(i).getMRP(), retailerStockSaves.get(i).getSupplier_Code(), retailerStockSaves.get(i).getSupplier_Name(), retailerStockSaves.get(i).getProduct_Code(), retailerStockSaves.get(i).getAvailableBottlesValue()));

                                } else Toast.makeText(SalesActivityNew.this, "Already added", Toast.LENGTH_LONG).show();

                            } else {

                                // An empty list needs no comparison, so the record goes straight
                                // to the front.
                                retailerStockSavePojoList.addFirst(new RetailerStockSavePojo(retailerStockSaves.get(i).getId(), retailerStockSaves.get(i).getBRAND_CODE(), retailerStockSaves.get(i).getBRAND_NAME(), retailerStockSaves.get(i).getSIZE_IN_ML(), retailerStockSaves.get(i).getPRODUCT_SIZE(), retailerStockSaves.get(i).getAvailableCases(), String.valueOf(retailerStockSaves.get(i).getAvailableBottles()), retailerStockSaves.get(i).getPRODUCT_TYPE(), retailerStockSaves.get(i).getAddedToSalesCart(), retailerStockSaves.get(i).getSaleQuantity(), retailerStockSaves.get(i).getAddedToFormFourCart(), retailerStockSaves.get(i).getFourQuantity(), retailerStockSaves.get(i).getOldSoldQuantity(), retailerStockSaves.get(i).getMRP(), retailerStockSaves.get(i).getSupplier_Code(), retailerStockSaves.get(i).getSupplier_Name(), retailerStockSaves.get(i).getProduct_Code(), retailerStockSaves.get(i).getAvailableBottlesValue()));

                            }

                        }
                        // A fresh adapter over the updated list shows the prepended rows.
                        salesRecycler = new SalesRecycler(SalesActivityNew.this, retailerStockSavePojoList, "Sales", new SalesRecycler.SalesListener() {
                            @Override
                            public void onSale(RetailerStockSavePojo retailerStockSavePojo, int position) {
                                retailerStockSavePojoList.remove(position);
                                retailerStockSavePojoList.add(position, retailerStockSavePojo);
                            }
                        });
                        recycle.setAdapter(salesRecycler);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });


            submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The location is read when submit is pressed, and its latitude and longitude
                    // are sent as strings with the post.
                    Location location = gpsTracker.getLocation();
                    String lat = String.valueOf(location.getLatitude());
                    String lon = String.valueOf(location.getLongitude());
                    Date start = null, end = null;

                    try {
                        // Both values go through saleFormat, so each becomes a time of day on the
                        // same base day and after() compares clock times only. With a configured
                        // time of 09:30:00 and a current time of 09:45:10, end is after start and
                        // the sale continues.
                        start = saleFormat.parse(Constants.saleTime);
                        end = saleFormat.parse(saleFormat.format(new Date()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    // Checks run in order. Without automatic time and time zone, the user is sent
                    // to date settings. Before Constants.saleTime, the sale is refused. Only then
                    // are quantities gathered.
                    if (isTimeAutomatic(SalesActivityNew.this)) {

                        if (end.after(start)) {
                            // Lines with a sale quantity of "0" or "" are skipped. Each kept line
                            // carries the quantity, two "0" fields, today's date as yyyy-MM-dd and
                            // the product code.
                            salesProductDetailsList = new ArrayList<>();
                            for (RetailerStockSavePojo stockSave : retailerStockSavePojoList) {
                                if (!stockSave.getSaleQuantity().equals("0") && !stockSave.getSaleQuantity().equals("")) {
                                    salesProductDetailsList.add(new SalesProductDetails(stockSave.getSaleQuantity(), "0", "0", dateFormat.format(new Date()), stockSave.getProduct_Code()));
                                }
                            }

                            // When no line has a quantity, the user is asked to enter one and
                            // nothing is sent or saved.
                            if (salesProductDetailsList != null && salesProductDetailsList.size() > 0) {

                                // The stored profile supplies the login id in the body, plus the
                                // token and login id passed as separate call arguments.
                                profileSave = realmController.getProfile();
                                if (ConnectionReceiver.isConnected()) {
                                    // Each outcome in the callbacks below dismisses this progress
                                    // before showing a dialog.
                                    final Progress progress = showProgress("Please wait...");
                                    Gson gson = new Gson();
                                    // Device id and app version from Constants go along with the
                                    // lines and location, and Gson serializes the whole object
                                    // into the JSON string passed to the call.
                                    SalesPost salesPost = new SalesPost(salesProductDetailsList, profileSave.getLOGIN_ID(), Constants.deviceId, Constants.appVersion, lat, lon);

                                    apiInterface.salesPost(gson.toJson(salesPost), profileSave.getTOKENID(), profileSave.getLOGIN_ID()).enqueue(new Callback<MyResponse>() {
                                        @Override
                                        public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
                                            // Three outcomes: an HTTP success with status true
                                            // saves the sale locally; an HTTP success with status
                                            // false shows the server message; an HTTP error or
                                            // network failure shows a retry message.
                                            if (response.isSuccessful()) {
                                                if (response.body().getStatus()) {
                                                    progress.dismiss();

                                                    // Sold quantities are written locally only after the
                                                    // server accepts the post. The same filter (not "0",
                                                    // not empty) as the payload is used, so the stored
                                                    // records match what was sent.
                                                    for (RetailerStockSavePojo stockSave : retailerStockSavePojoList) {
                                                        if (!stockSave.getSaleQuantity().equals("0") && !stockSave.getSaleQuantity().equals("")) {


                                                            // A null or empty old sold quantity means this item
                                                            // has no earlier sale, so the sold record holds just
                                                            // the new quantity.
                                                            if (stockSave.getOldSoldQuantity() == null || stockSave.getOldSoldQuantity().equals("")) {
                                                                int sale = Integer.parseInt(stockSave.getSaleQuantity());
                                                                try {
                                                                    //Save to sold
                                                                    realmController.save(new SoldSave(stockSave.getId(), stockSave.getBRAND_CODE(), stockSave.getBRAND_NAME(), stockSave.getSIZE_IN_ML(), stockSave.getPRODUCT_SIZE(), stockSave.getAvailableCases(), stockSave.getAvailableBottles(), stockSave.getPRODUCT_TYPE(), "N", "", stockSave.getAddedToFormFourCart(), stockSave.getFourQuantity(), String.valueOf(sale), dateFormat.parse(dateFormat.format(new Date())), stockSave.getMRP(), stockSave.getProduct_Code()), SalesActivityNew.this);
                                                                } catch (ParseException e) {
                                                                    e.printStackTrace();
                                                                }
                                                            } else {

                                                                // Otherwise the sold record holds the running total:
                                                                // old "3" plus new "2" is stored as "5".
                                                                int sale = Integer.parseInt(stockSave.getOldSoldQuantity()) + Integer.parseInt(stockSave.getSaleQuantity());

                                                                // Formatting and re-parsing with dateFormat strips
                                                                // the time, so a sale at 14:20 is stored as 00:00 of
                                                                // the same day.
                                                                try {

                                                                    realmController.save(new SoldSave(stockSave.getId(), stockSave.getBRAND_CODE(), stockSave.getBRAND_NAME(), stockSave.getSIZE_IN_ML(), stockSave.getPRODUCT_SIZE(), stockSave.getAvailableCases(), stockSave.getAvailableBottles(), stockSave.getPRODUCT_TYPE(), "N", "", stockSave.getAddedToFormFourCart(), stockSave.getFourQuantity(), String.valueOf(sale), dateFormat.parse(dateFormat.format(new Date())), stockSave.getMRP(), stockSave.getProduct_Code()), SalesActivityNew.this);
                                                                } catch (ParseException e) {
                                                                    e.printStackTrace();
                                                                }

                                                            }
                                                            // The available bottle count is only parsed back to
                                                            // an int and saved unchanged. This step changes the
                                                            // sold total and cart fields, not the stock on hand.
                                                            int availablebottle = Integer.parseInt(stockSave.getAvailableBottles());
                                                            int oldsold = (stockSave.getOldSoldQuantity() == null || stockSave.getOldSoldQuantity().equals("")) ? 0 : Integer.parseInt(stockSave.getOldSoldQuantity());
                                                            int newsold = Integer.parseInt(stockSave.getSaleQuantity());
                                                            // Same figure as the sold record, with a missing old
                                                            // value counted as 0: "" and "4" give 4, and "3" and
                                                            // "2" give 5. Saving it with flag "N" and an empty
                                                            // sale quantity resets the row's cart fields, and
                                                            // the next sale then adds to this total.
                                                            int total = oldsold + newsold;

                                                            // Update retailer stock with the total sold quantity
                                                            realmController.save(new RetailerStockSave(stockSave.getId(), stockSave.getBRAND_CODE(), stockSave.getBRAND_NAME(), stockSave.getSIZE_IN_ML(), stockSave.getPRODUCT_SIZE(), stockSave.getAvailableCases(), availablebottle, stockSave.getPRODUCT_TYPE(), "N", "", stockSave.getAddedToFormFourCart(), stockSave.getFourQuantity(), String.valueOf(total), stockSave.getMRP(), stockSave.getSupplier_Code(), stockSave.getSupplier_Name(), stockSave.getProduct_Code(), stockSave.getAvailableBottlesValue()), SalesActivityNew.this);


                                                        }
                                                    }

                                                    // The success dialog carries an intent to
                                                    // DashboardActivity; the other dialogs in this
                                                    // handler pass null.
                                                    showDialog(SalesActivityNew.this, response.body().getMessage(), AlertDialogs.Message.POSTED, new Intent(SalesActivityNew.this, DashboardActivity.class));
                                                } else {
                                                    progress.dismiss();
                                                    showDialog(SalesActivityNew.this, response.body().getMessage(), AlertDialogs.Message.INFO, null);
                                                    if (response.body().getMessage() != null) {
                                                        // A server message containing "New Version
                                                        // Available" opens LoginActivity and finishes this
                                                        // screen after the message dialog is shown.
                                                        if (response.body().getMessage().contains("New Version Available")) {

                                                            startActivity(new Intent(SalesActivityNew.this, LoginActivity.class));
                                                            finish();
                                                        }
                                                    }
                                                }
                                            } else {
                                                progress.dismiss();
                                                showDialog(SalesActivityNew.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                            }
                                        }

                                        @Override
                                        public void onFailure(Call<MyResponse> call, Throwable t) {
                                            progress.dismiss();
                                            showDialog(SalesActivityNew.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);

                                        }
                                    });

                                } else {
                                    // Offline, nothing is sent. Each line with a quantity is saved
                                    // back to local stock with cart flag "Y", its entered sale
                                    // quantity and its old sold quantity unchanged.
                                    showDialog(SalesActivityNew.this, "Please check network", AlertDialogs.Message.INFO, null);

                                    for (RetailerStockSavePojo stockSave : retailerStockSavePojoList) {
                                        if (!stockSave.getSaleQuantity().equals("0") && !stockSave.getSaleQuantity().equals("")) {

                                            realmController.save(new RetailerStockSave(stockSave.getId(), stockSave.getBRAND_CODE(), stockSave.getBRAND_NAME(), stockSave.getSIZE_IN_ML(), stockSave.getPRODUCT_SIZE(), stockSave.getAvailableCases(), Integer.parseInt(stockSave.getAvailableBottles()), stockSave.getPRODUCT_TYPE(), "Y", stockSave.getSaleQuantity(), stockSave.getAddedToFormFourCart(), stockSave.getFourQuantity(), stockSave.getOldSoldQuantity(), stockSave.getMRP(), stockSave.getSupplier_Code(), stockSave.getSupplier_Name(), stockSave.getProduct_Code(), stockSave.getAvailableBottlesValue()), SalesActivityNew.this);


                                        }
                                    }
                                }
                            } else
                                showDialog(SalesActivityNew.this, "Please enter Sold Quantity", AlertDialogs.Message.INFO, null);
                        } else
                            showDialog(SalesActivityNew.this, "You cannot sale before 10 AM", AlertDialogs.Message.INFO, null);
                    } else {
                        // The message is shown and the system date settings screen is opened in
                        // the same step.
                        showDialog(SalesActivityNew.this, "Please enable auto time in settings", AlertDialogs.Message.INFO, null);
                        startActivityForResult(new Intent(Settings.ACTION_DATE_SETTINGS), 0);
                    }
                }
            });

            add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens the non-cancelable add dialog. Its callback calls notifyDataSetChanged
                    // on whichever adapter is current at the moment it fires.
                    FragmentManager fm = getFragmentManager();
                    AlertDialogSales alertDialogSales = AlertDialogSales.newInstance(SalesActivityNew.this, "Sales", new AlertDialogSales.UpdateRecyclerListener() {
                        @Override
                        public void updaterecycle() {
                            salesRecycler.notifyDataSetChanged();
                        }
                    });
                    alertDialogSales.setCancelable(false);
                    alertDialogSales.show(fm, "");
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow (android.R.id.home) behaves like the back button; other items go
        // to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:

                onBackPressed();

                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * True only on API 17 or later with both automatic time zone and automatic time enabled. A
     * missing setting reads as 0, and older devices always return false, so on those devices
     * submit always opens date settings.
     */
    public boolean isTimeAutomatic(Context c) {
        return android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                && Settings.Global.getInt(c.getContentResolver(), android.provider.Settings.Global.AUTO_TIME_ZONE, 0) == 1
                && Settings.Global.getInt(c.getContentResolver(), android.provider.Settings.Global.AUTO_TIME, 0) == 1;
    }

    /**
     * Shows the Progress returned by getInstance with the message and returns it, so the network
     * callbacks can dismiss it.
     */
    private Progress showProgress(String message) {
        Progress progress = Progress.getInstance();
        progress.show(message, this);
        return progress;
    }

    /**
     * Shows a non-cancelable AlertDialogs built from the message, type and intent; callers pass a
     * null intent when the dialog only informs.
     */
    public void showDialog(Activity activity, String message, AlertDialogs.Message type, Intent intent) {

        FragmentManager fm = getFragmentManager();
        AlertDialogs alertDialog = AlertDialogs.newInstance(activity, message, type, intent);
        alertDialog.setCancelable(false);
        alertDialog.show(fm, "");
    }

}
