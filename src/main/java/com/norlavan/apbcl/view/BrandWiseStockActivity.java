/*
 * Shows the stock of each brand, downloaded from the server and cached in Realm. Three cascading
 * spinners filter the list by product type, then brand name, then size, and a grand total sits
 * next to it. onCreate builds the type choices from the cache and wires one selection listener per
 * spinner. Each listener writes its choice into a shared filter field (typestr, namestr, sizestr),
 * queries Realm with the filters set so far, and puts a fresh BrandWiseStockRecycler on the one
 * RecyclerView. Two column headers toggle a shared sort order on whichever adapter is current. If
 * a connection exists, getBrandStock is enqueued; a good response replaces the cached
 * BrandStockSave rows and rebuilds the type spinner from them.
 */
package com.norlavan.apbcl.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.config.APIClient;
import com.norlavan.apbcl.config.APIInterface;
import com.norlavan.apbcl.config.CommonActivity;
import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.pojo.BrandWiseStockDetails;
import com.norlavan.apbcl.model.pojo.BranswisePojo;
import com.norlavan.apbcl.model.save.BrandStockSave;
import com.norlavan.apbcl.model.save.ProfileSave;
import com.norlavan.apbcl.model.save.RetailerStockSave;
import com.norlavan.apbcl.util.AlertDialogs;
import com.norlavan.apbcl.util.ConnectionReceiver;
import com.norlavan.apbcl.util.MyResponse;
import com.norlavan.apbcl.util.Progress;
import com.norlavan.apbcl.util.RealmController;
import com.norlavan.apbcl.util.SearchableSpinner;
import com.google.gson.Gson;

import io.realm.RealmResults;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.type.TypeReference;
import org.json.JSONArray;
import org.json.JSONException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BrandWiseStockActivity extends CommonActivity {
    private Toolbar toolbar;
    /**
     * Singleton from RealmController.getInstance(). Every cache read, delete and save in this
     * screen goes through it.
     */
    private RealmController realmController;
    private APIInterface apiInterface;
    /**
     * Jackson mapper that turns the untyped response data into BranswisePojo and its details into
     * a typed list.
     */
    private ObjectMapper objectMapper=new ObjectMapper();
    /**
     * Holds the rows built from the latest successful download. It is set to a new list on each
     * good response, before any row is added.
     */
    private static List<BrandStockSave> retailerStockList;
    /**
     * The adapter currently on the RecyclerView. Each filter change and each download replaces it.
     * It is null until the first replacement, which is why the sort headers check for null.
     */
    private BrandWiseStockRecycler stockRetailerRecycler;
    private TextView totalbottles,brandname_tv,availablebottles_tv;
    /**
     * The current filter values. "ALL" means no filter at that level. Each later spinner reads the
     * earlier ones, and every sort call passes all three.
     */
    private String typestr="ALL",namestr="ALL",sizestr="ALL";
    /**
     * One order shared by both sort headers. Each click flips it between Constants.ascending and
     * Constants.descending, whichever header was clicked last.
     */
    private String sortOrder="ascending";

    /**
     * Builds the toolbar, the spinners and the list, wires their listeners, then starts the stock
     * download. The listeners read fields that earlier selections write, so the type choice must
     * be made before the brand choice, and the brand choice before the size choice.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brand_wise_stock);

        // Any exception thrown during setup is caught at the end of this method and only printed,
        // which leaves the views built up to that point.
        try {
            toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle("Brand Wise Stock Details");
            toolbar.setTitleTextColor(getResources().getColor(R.color.white));
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);
            totalbottles = (TextView) findViewById(R.id.totalbottles);
            brandname_tv = (TextView) findViewById(R.id.brandname_tv);
            availablebottles_tv = (TextView) findViewById(R.id.availablebottles_tv);


            // Retrofit service built on APIClient's client. It is used once, for the brand stock
            // request.
            apiInterface = APIClient.getClient().create(APIInterface.class);
            realmController = RealmController.getInstance();
            // The stored profile supplies the login id for the request.
            final ProfileSave model = realmController.getProfile();
           final SearchableSpinner type_spnr = (SearchableSpinner) findViewById(R.id.type_spnr);
           final SearchableSpinner brandname_spnr = (SearchableSpinner) findViewById(R.id.brandname_spnr);
            final SearchableSpinner size_spnr = (SearchableSpinner) findViewById(R.id.size_spnr);

            // One RecyclerView is shared by all three listeners and by the download callback. Each
            // of them swaps in its own adapter rather than updating the old one.
            final RecyclerView stockRecycle = (RecyclerView) findViewById(R.id.stockRecycle);
            stockRecycle.setLayoutManager(new LinearLayoutManager(this));


            List<String> spinnerlist = new ArrayList<>();
            // "ALL" at position 0, so real product types start at index 1.
            spinnerlist.add("ALL");
            // Until the download finishes, the type choices are the distinct PRODUCT_TYPE values
            // of the cached RetailerStockSave rows. The result is cast to Iterable to loop over
            // it.
            for(RetailerStockSave retailerStock:(Iterable<RetailerStockSave>) realmController.fetchDistinctRSS("PRODUCT_TYPE",RetailerStockSave.class))
                spinnerlist.add(retailerStock.getPRODUCT_TYPE());
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_dropdown_item, spinnerlist);
            type_spnr.setAdapter(dataAdapter);



            // Type filter. It stores the type, then shows either every row or the rows of that
            // type, and rebuilds the brand choices to match.
            type_spnr.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Kept in a field because the brand and size listeners and both sort headers
                    // read it later.
                    typestr=parent.getSelectedItem().toString();
                    List<String> spinnerlist = new ArrayList<>();
                    spinnerlist.add("ALL");
                    // Distinct brand-and-size pairs for the chosen type. Only the specific-type
                    // branch uses them.
                    List<BrandStockSave> stockSaveList= realmController.fetchDistinctStockByType("BRAND_NAME","SIZE_IN_ML", BrandStockSave.class,"PRODUCT_TYPE",typestr);

                    // With "ALL", the brand and size spinners are hidden, because their queries
                    // need a type, and the list shows every cached BrandStockSave row.
                    if(typestr.equals("ALL")){
                        RealmResults<BrandStockSave> stockRetailerSaveRealmResults = realmController.fetchStock(BrandStockSave.class);
                        stockRetailerRecycler=new BrandWiseStockRecycler(BrandWiseStockActivity.this,stockRetailerSaveRealmResults);
                        stockRecycle.setAdapter(stockRetailerRecycler);
                        brandname_spnr.setVisibility(View.GONE);
                        size_spnr.setVisibility(View.GONE);
                        // The adapter reports its totals through this callback. Only the first
                        // value, the total of available bottles, is shown; the quantity total is
                        // ignored here.
                        stockRetailerRecycler.calcuclateTotal(new SalesEditRecycler.CalculateTotalListener() {
                            @Override
                            public void calculateTotal(Integer grandTotal,Integer grandQuantityTotal ) {
                                totalbottles.setText("Grand Total Available: "+grandTotal);
                            }
                        });
                        stockRetailerRecycler.notifyDataSetChanged();

                    }
                    else {
                        size_spnr.setVisibility(View.VISIBLE);
                        brandname_spnr.setVisibility(View.VISIBLE);
                        List<BrandStockSave> stockSaveList1 = new ArrayList<>();
                        // The query returns one row per brand-and-size pair, so the set collapses
                        // repeats. For example, rows (X, 750), (X, 375) and (Y, 750) give the
                        // brand entries X and Y. A HashSet keeps no order, so brands after "ALL"
                        // appear in hash order.
                        Set<String> sortedSet = new HashSet<>();
                        for (BrandStockSave stockSave : stockSaveList) {

                            sortedSet.add(stockSave.getBRAND_NAME());
                            stockSaveList1.add(stockSave);
                        }




                        spinnerlist.addAll(sortedSet);


                        // For a specific type, the list shows the distinct pairs, one row per
                        // brand and size.
                        stockRetailerRecycler = new BrandWiseStockRecycler(BrandWiseStockActivity.this, stockSaveList1);
                        stockRecycle.setAdapter(stockRetailerRecycler);
                        ArrayAdapter<String> dataAdapter1 = new ArrayAdapter<String>(BrandWiseStockActivity.this,
                                android.R.layout.simple_spinner_dropdown_item, spinnerlist);
                        brandname_spnr.setAdapter(dataAdapter1);
                        // Resets the brand filter to "ALL", the entry at index 0.
                        brandname_spnr.setSelection(0);
                        stockRetailerRecycler.calcuclateTotal(new SalesEditRecycler.CalculateTotalListener() {
                            @Override
                            public void calculateTotal(Integer grandTotal,Integer grandQuantityTotal ) {
                                totalbottles.setText("Grand Total Available: "+grandTotal);
                            }
                        });
                        stockRetailerRecycler.notifyDataSetChanged();
                    }
                    }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            // Brand filter. It stores the brand, rebuilds the size choices for type and brand, and
            // shows the matching rows.
            brandname_spnr.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    namestr=parent.getSelectedItem().toString();
                    List<String> spinnerlist = new ArrayList<>();
                    Set<String> stringSizes=new HashSet<>();
                    spinnerlist.add("ALL");
                    // Distinct sizes for the current type and brand. In the specific-brand branch
                    // these rows also fill the list.
                    List<BrandStockSave> stockRetailerSaveRealmResults=realmController.fetchStockByDistinctSize("SIZE_IN_ML", BrandStockSave.class, "PRODUCT_TYPE",typestr,"BRAND_NAME",namestr);
                    for(BrandStockSave brandStockSave:stockRetailerSaveRealmResults)
                    spinnerlist.add(brandStockSave.getSIZE_IN_ML());
                    ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(BrandWiseStockActivity.this,
                            android.R.layout.simple_spinner_dropdown_item, spinnerlist);
                    size_spnr.setAdapter(dataAdapter);
                    // With "ALL" brands, sizes from every row of the type are added through a set,
                    // so this addition holds each size once. The list then shows all rows of the
                    // type.
                    if(namestr.equals("ALL")){
                        List<BrandStockSave> stockRetailerSaveRealmResults1=realmController.fetchStockByType(BrandStockSave.class,"PRODUCT_TYPE",typestr);
                        for(BrandStockSave brandStockSave:stockRetailerSaveRealmResults1)
                            stringSizes.add(brandStockSave.getSIZE_IN_ML());
                        spinnerlist.addAll(stringSizes);
                        ArrayAdapter<String> sizeArrayAdapter = new ArrayAdapter<String>(BrandWiseStockActivity.this,
                                android.R.layout.simple_spinner_dropdown_item,spinnerlist);
                        size_spnr.setAdapter(sizeArrayAdapter);
                        // Index 0 is "ALL", so the size filter is reset along with the new
                        // choices.
                        size_spnr.setSelection(0);
                        stockRetailerRecycler=new BrandWiseStockRecycler(BrandWiseStockActivity.this,stockRetailerSaveRealmResults1);
                        stockRecycle.setAdapter(stockRetailerRecycler);
                        stockRetailerRecycler.calcuclateTotal(new SalesEditRecycler.CalculateTotalListener() {
                            @Override
                            public void calculateTotal(Integer grandTotal,Integer grandQuantityTotal ) {
                                totalbottles.setText("Grand Total Available: "+grandTotal);
                            }
                        });
                        stockRetailerRecycler.notifyDataSetChanged();
                    }
                    else {
                        // For a specific brand, the size filter goes back to "ALL", and the list
                        // shows the rows from the distinct-size query for this type and brand.
                        size_spnr.setSelection(0);
                        stockRetailerRecycler=new BrandWiseStockRecycler(BrandWiseStockActivity.this,stockRetailerSaveRealmResults);
                        stockRecycle.setAdapter(stockRetailerRecycler);
                        stockRetailerRecycler.calcuclateTotal(new SalesEditRecycler.CalculateTotalListener() {
                            @Override
                            public void calculateTotal(Integer grandTotal,Integer grandQuantityTotal ) {
                                totalbottles.setText("Grand Total Available: "+grandTotal);
                            }
                        });
                        stockRetailerRecycler.notifyDataSetChanged();
                    }

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

            // Size filter. It stores the size and shows the rows that match type, brand and size
            // together, with any "ALL" values passed through as they are.
            size_spnr.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    sizestr=parent.getSelectedItem().toString();
                    RealmResults<BrandStockSave> stockRetailerSaveRealmResults=realmController.fetchStockByNameSize("SIZE_IN_ML", BrandStockSave.class, "PRODUCT_TYPE",typestr,"BRAND_NAME",namestr,sizestr);
                    // Both branches run the query with the same three filter values and put the
                    // result on a new adapter.
                    if(namestr.equals("ALL")){
                        RealmResults<BrandStockSave> stockRetailerSaveRealmResults1=realmController.fetchStockByNameSize("SIZE_IN_ML", BrandStockSave.class, "PRODUCT_TYPE",typestr,"BRAND_NAME",namestr,sizestr);
                        stockRetailerRecycler=new BrandWiseStockRecycler(BrandWiseStockActivity.this,stockRetailerSaveRealmResults1);
                        stockRecycle.setAdapter(stockRetailerRecycler);
                        stockRetailerRecycler.calcuclateTotal(new SalesEditRecycler.CalculateTotalListener() {
                            @Override
                            public void calculateTotal(Integer grandTotal,Integer grandQuantityTotal ) {
                                totalbottles.setText("Grand Total Available: "+grandTotal);
                            }
                        });
                        stockRetailerRecycler.notifyDataSetChanged();
                    }
                    else {
                        stockRetailerRecycler=new BrandWiseStockRecycler(BrandWiseStockActivity.this,stockRetailerSaveRealmResults);
                        stockRecycle.setAdapter(stockRetailerRecycler);
                        stockRetailerRecycler.calcuclateTotal(new SalesEditRecycler.CalculateTotalListener() {
                            @Override
                            public void calculateTotal(Integer grandTotal,Integer grandQuantityTotal ) {
                                totalbottles.setText("Grand Total Available: "+grandTotal);
                            }
                        });
                        stockRetailerRecycler.notifyDataSetChanged();
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });



            // Sorts by available bottles. It flips the shared order first, so starting from
            // ascending, the first click sends descending. The current filters are passed so the
            // adapter can sort within them.
            availablebottles_tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(stockRetailerRecycler!=null) {
                        if (sortOrder.equals(Constants.ascending)){
                            sortOrder=Constants.descending;
                            stockRetailerRecycler.sorting(sortOrder,"avail",typestr,namestr,sizestr);
                        }
                        else {
                            sortOrder=Constants.ascending;
                            stockRetailerRecycler.sorting(sortOrder,"avail",typestr,namestr,sizestr);
                        }
                    }
                }
            });

            // Sorts by brand name, using the same shared order as the available-bottles header.
            // After a click there, a click here continues from the flipped state.
            brandname_tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(stockRetailerRecycler!=null) {
                        if (sortOrder.equals(Constants.ascending)){
                            sortOrder=Constants.descending;
                            stockRetailerRecycler.sorting(sortOrder,"name",typestr,namestr,sizestr);
                        }
                        else {
                            sortOrder=Constants.ascending;
                            stockRetailerRecycler.sorting(sortOrder,"name",typestr,namestr,sizestr);
                        }
                    }
                }
            });


            // The download runs only with a connection. Without one, a message is shown and the
            // screen keeps the cached data.
            if(ConnectionReceiver.isConnected()) {
                // A modal "Downloading" dialog that cannot be cancelled. Each handled outcome
                // below dismisses it.
                final AlertDialog alertDialog = dialog();
                // The login id is sent in two argument positions, together with the device id, app
                // version and the token from a fresh profile read.
                Call<MyResponse> call = apiInterface.getBrandStock(model.getLOGIN_ID(), Constants.deviceId, Constants.appVersion, realmController.getProfile().getTOKENID(), model.getLOGIN_ID());
                call.enqueue(new Callback<MyResponse>() {
                    @Override
                    public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
                        // The response passes three checks in turn: HTTP success, then the body's
                        // status flag, then parsing of the data.
                        if (response.isSuccessful()){
                            if(response.body().getStatus()) {
                                alertDialog.dismiss();
                                // Time-of-day stamp that becomes part of each row key built below.
                                DateFormat dateFormat = new SimpleDateFormat("HHmmss");
                                try {
                                    // The data is written to a JSON string and read back, which
                                    // maps whatever object getData returns onto BranswisePojo.
                                    final BranswisePojo modelBranswise = objectMapper.readValue(objectMapper.writeValueAsString(response.body().getData()), BranswisePojo.class);
                                    // The grand total comes from the server's aggregate figure,
                                    // not from adding up the rows.
                                    totalbottles.setText("Grand Total Available: "+modelBranswise.getAvailableBottles());
                                    retailerStockList = new ArrayList<>();
                                    alertDialog.dismiss();
                                    // Maps the loosely typed details onto a list of
                                    // BrandWiseStockDetails through Jackson's TypeReference.
                                    final List<BrandWiseStockDetails> details = objectMapper.convertValue(modelBranswise.getDetails(), new TypeReference<List<BrandWiseStockDetails>>() {
                                    });

                                    retailerStockList = new ArrayList<>();
                                    Log.e("retailerstock", "" + details.size());

                                    for (int i = 0; i < details.size(); i++) {
                                        // Key = BRAND_CODE + HHmmss + SIZE_IN_ML. For example,
                                        // brand "B1" at 14:05:09 with size "750" gives
                                        // "B1140509750". Two details with the same code and size
                                        // in one batch get the same key. AvailableBottles must be
                                        // a decimal string within int range, or parseInt throws
                                        // NumberFormatException, which is caught below.
                                        retailerStockList.add(new BrandStockSave(details.get(i).getBRAND_CODE() + dateFormat.format(new Date()) + details.get(i).getSIZE_IN_ML(), details.get(i).getBRAND_CODE(), details.get(i).getBRAND_NAME(), details.get(i).getSIZE_IN_ML(),
                                                details.get(i).getPRODUCT_SIZE(), details.get(i).getAvailableCases(), Integer.parseInt(details.get(i).getAvailableBottles()),
                                                details.get(i).getPRODUCT_TYPE(), details.get(i).getMRP(), details.get(i).getAvailableStockValue()));
                                    }

                                    // Gson turns the rows into JSON text, which JSONArray parses
                                    // because saveAll takes a JSONArray.
                                    Gson gson = new Gson();
                                    JSONArray jsonArray = new JSONArray(gson.toJson(retailerStockList));
                                    // Old rows are cleared before the save, so the cache holds
                                    // only this download. Cached RetailerStockSave rows are
                                    // cleared as well.
                                    realmController.deleteOldData(RetailerStockSave.class);
                                    realmController.deleteOldData(BrandStockSave.class);
                                    realmController.saveAll(jsonArray, BrandWiseStockActivity.this, BrandStockSave.class);
                                    List<String> spinnerlist = new ArrayList<>();
                                    spinnerlist.add("ALL");
                                    // The type list is rebuilt from the freshly saved rows.
                                    // Setting a new adapter resets the selection to the
                                    // "ALL" entry.
                                    for(BrandStockSave retailerStock:(Iterable<BrandStockSave>) realmController.fetchDistinctRSS("PRODUCT_TYPE",BrandStockSave.class))
                                        spinnerlist.add(retailerStock.getPRODUCT_TYPE());
                                    ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(BrandWiseStockActivity.this,
                                            android.R.layout.simple_spinner_dropdown_item, spinnerlist);
                                    type_spnr.setAdapter(dataAdapter);
                                    // The list shows the in-memory rows from this download, not a
                                    // fresh Realm query.
                                    stockRetailerRecycler=new BrandWiseStockRecycler(BrandWiseStockActivity.this,retailerStockList);
                                    stockRecycle.setAdapter(stockRetailerRecycler);
                                } catch (IOException e) {
                                    alertDialog.dismiss();
                                    e.printStackTrace();
                                    showDialog(BrandWiseStockActivity.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    alertDialog.dismiss();
                                    showDialog(BrandWiseStockActivity.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                } catch (NumberFormatException e) {
                                    e.printStackTrace();
                                    alertDialog.dismiss();
                                    showDialog(BrandWiseStockActivity.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                }
                            }
                            else {
                                // The body's status was false, so its message is shown. A message
                                // containing "New Version Available" also sends the user to
                                // LoginActivity and closes this screen.
                                alertDialog.dismiss();
                                showDialog(BrandWiseStockActivity.this, response.body().getMessage(), AlertDialogs.Message.INFO, null);
                                if(response.body().getMessage()!=null&&response.body().getMessage()!=null&&response.body().getMessage().contains("New Version Available")){
                                    startActivity(new Intent(BrandWiseStockActivity.this,LoginActivity.class));
                                    finish();
                                }
                            }
                        }
                        else {
                            // A non-2xx HTTP status gets the same generic retry message as a parse
                            // failure.
                            alertDialog.dismiss();
                            showDialog(BrandWiseStockActivity.this,"Not responding , Please try again !",AlertDialogs.Message.INFO,null);
                        }
                    }

                    // Network or conversion failure: the dialog is dismissed and a retry message
                    // is shown. The cache is left untouched.
                    @Override
                    public void onFailure(Call<MyResponse> call, Throwable t) {
                        alertDialog.dismiss();
                        showDialog(BrandWiseStockActivity.this,"Not responding , Please try again !",AlertDialogs.Message.INFO,null);
                    }
                });

            }
            else
                showDialog(BrandWiseStockActivity.this,"Enable internet connection",AlertDialogs.Message.INFO,null);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }



    /**
     * The toolbar's up arrow arrives as android.R.id.home and is treated as Back. Other items go
     * to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows the text on the shared Progress instance and returns it so the caller can dismiss it
     * later.
     */
    private Progress showProgress(String text) {
        Progress progressDialog = Progress.getInstance();
        progressDialog.show(text, BrandWiseStockActivity.this);
        return progressDialog;
    }

    /**
     * Shows a message in an AlertDialogs fragment that cannot be cancelled, added with an empty
     * tag. The intent is passed on to AlertDialogs; every call in this screen passes null.
     */
    public void showDialog(Activity activity, String msg, AlertDialogs.Message type, Intent i) {

        FragmentManager fm = getFragmentManager();
        AlertDialogs alertDialogs = AlertDialogs.newInstance(activity, msg, type, i);
        alertDialogs.setCancelable(false);
        alertDialogs.show(fm, "");

    }

    /**
     * Builds and shows the download dialog at once, and returns it so the response callbacks can
     * dismiss it.
     */
    public AlertDialog dialog(){
        return  new AlertDialog.Builder(this)
                .setTitle("Info")
                .setMessage("Downloading Data....Please wait...")
                .setCancelable(false)
                .show();
    }
}
