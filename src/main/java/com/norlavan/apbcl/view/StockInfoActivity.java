/*
 * Shows cached retailer stock filtered by three linked spinners (product type, brand name, size)
 * and refreshes that cache from the server. On start the type spinner is filled from the stored
 * RetailerStockSave rows. Each selection re-queries the cache through realmController and puts a
 * new StockRetailerRecycler on the list, and the bottle total it reports is shown in the header.
 * If the device is online, a Retrofit call runs behind a blocking dialog. Its response is
 * converted with Jackson, rebuilt as RetailerStockSave rows, passed through Gson into a JSONArray,
 * and used to replace the cached table before the type spinner is rebuilt. The fields typestr,
 * namestr and sizestr are shared by the three listeners and both sort headers, so each listener
 * reads filters set by the ones above it.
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
import com.norlavan.apbcl.model.pojo.BranswisePojo;
import com.norlavan.apbcl.model.pojo.RetailerStock;
import com.norlavan.apbcl.model.save.ProfileSave;
import com.norlavan.apbcl.model.save.RetailerStockSave;
import com.norlavan.apbcl.util.AlertDialogs;
import com.norlavan.apbcl.util.ConnectionReceiver;
import com.norlavan.apbcl.util.MyResponse;
import com.norlavan.apbcl.util.ProgressDialog;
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
import retrofit2.Response;

/**
 * The fields hold the views and filter state that the anonymous listeners built in onCreate read
 * and replace, so their values live as long as the screen.
 */
public class StockInfoActivity extends CommonActivity {
    private RealmController realmController;
    private Toolbar toolbar;
    private TextView totalbottles, brandname_tv, availablebottles_tv;
    private APIInterface apiInterface;
    private ObjectMapper objectMapper = new ObjectMapper();
    private StockRetailerRecycler stockRetailerRecycler;
    /**
     * Being static, this list is shared by every instance of the activity and outlives any one of
     * them. It is replaced wholesale by each successful download.
     */
    private static List<RetailerStockSave> retailerStockList;
    /**
     * "ALL" is the value the listeners test for to take their unfiltered branches, so all three
     * filters start unfiltered.
     */
    private String typestr = "ALL", namestr = "ALL", sizestr = "ALL";
    /**
     * There is a single toggle for both sortable headers, so clicking the brand header after the
     * bottles header continues from the last direction rather than restarting.
     */
    private String sortOrder = "ascending";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // All setup runs inside one try block whose catch only prints the stack trace, so an
        // exception partway leaves the later listeners and the download unset.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_stock_info);
        try {

            toolbar = (Toolbar) findViewById(R.id.toolbar);
            // The toolbar is installed as the action bar first so that getSupportActionBar returns
            // it. The home-as-up arrow it shows is handled in onOptionsItemSelected.
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle("Supplier Wise Stock Details");
            toolbar.setTitleTextColor(getResources().getColor(R.color.white));
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);
            totalbottles = (TextView) findViewById(R.id.totalbottles);
            brandname_tv = (TextView) findViewById(R.id.brandname_tv);
            availablebottles_tv = (TextView) findViewById(R.id.availablebottles_tv);
            // The Retrofit service is built once here and used only for the stock download further
            // down.
            apiInterface = APIClient.getClient().create(APIInterface.class);
            realmController = RealmController.getInstance();
            // The profile is read once for its LOGIN_ID. The token is read from realmController
            // again when the request is built.
            ProfileSave profileSave = realmController.getProfile();
            SearchableSpinner type_spnr = (SearchableSpinner) findViewById(R.id.type_spnr);
            SearchableSpinner brandname_spnr = (SearchableSpinner) findViewById(R.id.brandname_spnr);
            SearchableSpinner size_spnr = (SearchableSpinner) findViewById(R.id.size_spnr);
            // Declared final because the anonymous listeners below capture it and swap its
            // adapter.
            final RecyclerView stockRecycle = (RecyclerView) findViewById(R.id.stockRecycle);
            stockRecycle.setLayoutManager(new LinearLayoutManager(StockInfoActivity.this));
            List<String> typeList = new ArrayList<>();
            // Index 0 is a placeholder. The type listener treats it as "ALL", which takes the
            // show-everything branch.
            typeList.add("--Select--");
            // The list is built from the cached table before any download, so the screen shows
            // data stored by an earlier session until the response arrives. The cast lets the
            // enhanced for loop type each element as RetailerStockSave.
            for (RetailerStockSave stock : (Iterable<RetailerStockSave>) realmController.fetchDistinctRSS("PRODUCT_TYPE", RetailerStockSave.class)) {
                typeList.add(stock.getPRODUCT_TYPE());
            }
            ArrayAdapter<String> typeAdapter = new ArrayAdapter<>(StockInfoActivity.this, android.R.layout.simple_spinner_dropdown_item, typeList);
            // Android fires onItemSelected for the initial selection once the spinner is laid out,
            // so the type listener runs with the placeholder and fills the list without user
            // action.
            type_spnr.setAdapter(typeAdapter);
            type_spnr.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    typestr = adapterView.getSelectedItem().toString();
                    if (typestr.equals("--Select--")) {
                        typestr = "ALL";
                    }
                    List<String> namesList = new ArrayList<>();
                    namesList.add("ALL");
                    // This query runs for every selection but its rows are only read in the else
                    // branch.
                    List<RetailerStockSave> totalStockList = realmController.fetchDistinctStockByTypeAndSupplier("BRAND_NAME", "Supplier_Name", "SIZE_IN_ML", RetailerStockSave.class, "PRODUCT_TYPE", typestr);
                    if (typestr.equals("ALL")) {
                        // Brand and size are hidden below, so their filters are dropped too.
                        namestr = "ALL";
                        sizestr = "ALL";
                        // Every cached row is shown regardless of type, brand or size.
                        RealmResults<RetailerStockSave> allinventoryRealmResultsList = realmController.fetchStock(RetailerStockSave.class);
                        stockRetailerRecycler = new StockRetailerRecycler(StockInfoActivity.this, allinventoryRealmResultsList);
                        stockRecycle.setAdapter(stockRetailerRecycler);
                        brandname_spnr.setVisibility(View.GONE);
                        size_spnr.setVisibility(View.GONE);
                        // The listener uses only the first reported value for the label and
                        // ignores the second.
                        stockRetailerRecycler.calcuclateTotal(new SalesEditRecycler.CalculateTotalListener() {
                            @Override
                            public void calculateTotal(Integer value, Integer value2) {
                                totalbottles.setText("Total Bottles: " + value);
                            }
                        });
                        stockRetailerRecycler.notifyDataSetChanged();
                    } else {
                        // Both lower spinners reappear for a real type; the ALL branch hid them.
                        size_spnr.setVisibility(View.VISIBLE);
                        brandname_spnr.setVisibility(View.VISIBLE);
                        List<RetailerStockSave> stockList = new ArrayList<>();
                        // The set merges brand names, because the rows are distinct by brand,
                        // supplier and size. For example, one brand from two suppliers gives two
                        // rows but one spinner entry. HashSet order is unspecified, so brands do
                        // not appear in a fixed order.
                        Set<String> brandSet = new HashSet<String>();
                        for (RetailerStockSave items : totalStockList) {
                            brandSet.add(items.getBRAND_NAME());
                            stockList.add(items);
                        }
                        namesList.addAll(brandSet);
                        // The list shows every row returned for the type, which may hold one brand
                        // several times.
                        stockRetailerRecycler = new StockRetailerRecycler(StockInfoActivity.this, stockList);
                        stockRecycle.setAdapter(stockRetailerRecycler);
                        ArrayAdapter<String> brandAdapter = new ArrayAdapter<>(StockInfoActivity.this, android.R.layout.simple_spinner_dropdown_item, namesList);
                        brandname_spnr.setAdapter(brandAdapter);
                        // Position 0 is "ALL", so when the brand listener fires for the new
                        // adapter it starts from the unfiltered branch for the new type.
                        brandname_spnr.setSelection(0);
                        stockRetailerRecycler.calcuclateTotal(new SalesEditRecycler.CalculateTotalListener() {
                            @Override
                            public void calculateTotal(Integer value, Integer value2) {
                                totalbottles.setText("Total Bottles: " + value);
                            }
                        });
                        stockRetailerRecycler.notifyDataSetChanged();
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
            brandname_spnr.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    namestr = adapterView.getSelectedItem().toString();
                    List<String> sizeList = new ArrayList<>();
                    Set<String> sizeSet = new HashSet<String>();
                    // "ALL" is entry 0 so that the size spinner reset below lands on the
                    // unfiltered choice.
                    sizeList.add("ALL");
                    // Sizes are looked up with the current type and brand. When the brand is
                    // "ALL", that literal string is what gets passed as the BRAND_NAME value.
                    List<RetailerStockSave> sizesList = realmController.fetchStockByDistinctSize("SIZE_IN_ML", RetailerStockSave.class, "PRODUCT_TYPE", typestr, "BRAND_NAME", namestr);

                    for (RetailerStockSave stock : sizesList) {
                        sizeList.add(stock.getSIZE_IN_ML());
                    }
                    ArrayAdapter<String> sizeAdapter = new ArrayAdapter<>(StockInfoActivity.this, android.R.layout.simple_spinner_dropdown_item, sizeList);
                    size_spnr.setAdapter(sizeAdapter);
                    if (namestr.equals("ALL")) {
                        // All rows of the selected type, used both for the size list and as the
                        // data for the new adapter.
                        List<RetailerStockSave> allStockList = realmController.fetchStockByType(RetailerStockSave.class, "PRODUCT_TYPE", typestr);
                        for (RetailerStockSave stock : allStockList) {
                            sizeSet.add(stock.getSIZE_IN_ML());
                        }
                        // The sizes from every row of the type are appended after the sizes
                        // already fetched, and a second adapter replaces the first.
                        sizeList.addAll(sizeSet);
                        ArrayAdapter<String> sizeAdapter2 = new ArrayAdapter<>(StockInfoActivity.this, android.R.layout.simple_spinner_dropdown_item, sizeList);
                        size_spnr.setAdapter(sizeAdapter2);
                        stockRetailerRecycler = new StockRetailerRecycler(StockInfoActivity.this, allStockList);
                        stockRecycle.setAdapter(stockRetailerRecycler);
                        // Resetting to entry 0 returns sizestr to "ALL" when the size listener
                        // fires, so a size chosen under the previous brand does not carry over.
                        size_spnr.setSelection(0);
                        stockRetailerRecycler.calcuclateTotal(new SalesEditRecycler.CalculateTotalListener() {
                            @Override
                            public void calculateTotal(Integer value, Integer value2) {
                                totalbottles.setText("Total Bottles: " + value);
                            }
                        });
                        stockRetailerRecycler.notifyDataSetChanged();
                    } else {
                        // Passing "ALL" as the size value asks for the chosen brand's rows across
                        // every size.
                        RealmResults<RetailerStockSave> realmResultsList = realmController.fetchStockByNameSize("SIZE_IN_ML", RetailerStockSave.class, "PRODUCT_TYPE", typestr, "BRAND_NAME", namestr, "ALL");
                        stockRetailerRecycler = new StockRetailerRecycler(StockInfoActivity.this, realmResultsList);
                        stockRecycle.setAdapter(stockRetailerRecycler);
                        // The reset keeps the size spinner consistent with the unfiltered list
                        // just shown.
                        size_spnr.setSelection(0);
                        stockRetailerRecycler.calcuclateTotal(new SalesEditRecycler.CalculateTotalListener() {
                            @Override
                            public void calculateTotal(Integer value, Integer value2) {
                                totalbottles.setText("Total Bottles: " + value);
                            }
                        });
                        stockRetailerRecycler.notifyDataSetChanged();
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
            size_spnr.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    // Each size choice re-queries the cache with the three current filters and
                    // puts a new adapter on the list. Any earlier sort is dropped, though
                    // sortOrder keeps its last value, so the next header click flips from it.
                    sizestr = adapterView.getSelectedItem().toString();
                    List<String> sizeList = new ArrayList<>();
                    sizeList.add("ALL");
                    RealmResults<RetailerStockSave> realmResultsList;
                    if (sizestr.equals("--Select--")) {
                        realmResultsList = realmController.fetchStockByNameSize("SIZE_IN_ML", RetailerStockSave.class, "PRODUCT_TYPE", typestr, "BRAND_NAME", namestr, "ALL");
                    } else {
                        realmResultsList = realmController.fetchStockByNameSize("SIZE_IN_ML", RetailerStockSave.class, "PRODUCT_TYPE", typestr, "BRAND_NAME", namestr, sizestr);
                    }
                    // When the brand is "ALL", the query is repeated with sizestr as chosen, so
                    // the rows are filtered by type and size across every brand.
                    if (namestr.equals("ALL")) {
                        realmResultsList = realmController.fetchStockByNameSize("SIZE_IN_ML", RetailerStockSave.class, "PRODUCT_TYPE", typestr, "BRAND_NAME", namestr, sizestr);
                        stockRetailerRecycler = new StockRetailerRecycler(StockInfoActivity.this, realmResultsList);
                        stockRecycle.setAdapter(stockRetailerRecycler);
                        stockRetailerRecycler.calcuclateTotal(new SalesEditRecycler.CalculateTotalListener() {
                            @Override
                            public void calculateTotal(Integer value, Integer value2) {
                                totalbottles.setText("Total Bottles: " + value);
                            }
                        });
                        stockRetailerRecycler.notifyDataSetChanged();

                    } else {
                        stockRetailerRecycler = new StockRetailerRecycler(StockInfoActivity.this, realmResultsList);
                        stockRecycle.setAdapter(stockRetailerRecycler);
                        stockRetailerRecycler.calcuclateTotal(new SalesEditRecycler.CalculateTotalListener() {
                            @Override
                            public void calculateTotal(Integer value, Integer value2) {
                                totalbottles.setText("Total Bottles: " + value);
                            }
                        });
                        stockRetailerRecycler.notifyDataSetChanged();
                    }

                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
            // Clicks are ignored until an adapter exists. Each accepted click flips the shared
            // order and sorts by the "avail" key.
            availablebottles_tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (stockRetailerRecycler != null) {

                        if (sortOrder.equals(Constants.ascending)) {
                            sortOrder = Constants.descending;
                        } else {
                            sortOrder = Constants.ascending;
                        }
                        // The current filters are passed along with the order and key on every
                        // sort.
                        stockRetailerRecycler.sorting(sortOrder, "avail", typestr, namestr, sizestr);
                    }
                }
            });
            // Same toggle as the bottles header, using the "name" key, so the two headers share
            // one direction.
            brandname_tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (stockRetailerRecycler != null) {
                        if (sortOrder.equals(Constants.ascending)) {
                            sortOrder = Constants.descending;
                        } else {
                            sortOrder = Constants.ascending;
                        }
                        stockRetailerRecycler.sorting(sortOrder, "name", typestr, namestr, sizestr);

                    }
                }
            });
            // A final one-element array lets the anonymous Callback reach the dialog created just
            // before the call. When offline it stays empty and no callback exists.
            final AlertDialog[] alertDialog = new AlertDialog[1];
            if (ConnectionReceiver.isConnected()) {
                alertDialog[0] = dialog();
                // LOGIN_ID is sent twice, together with the device id, the app version and the
                // stored token.
                Call<MyResponse> call = apiInterface.getRetailerStock(profileSave.getLOGIN_ID(),
                        Constants.deviceId, Constants.appVersion,
                        realmController.getProfile().getTOKENID(), profileSave.getLOGIN_ID());
                // enqueue runs the request off the main thread. Retrofit on Android delivers these
                // callbacks on the main thread, which is why they can update the views directly.
                call.enqueue(new retrofit2.Callback<MyResponse>() {
                    @Override
                    public void onResponse(Call<MyResponse> call, final Response<MyResponse> response) {
                        if (response.isSuccessful()) {
                            // A status of true goes on to parse the data. Any other status shows
                            // the server's message instead.
                            if (response.body().getStatus() == true) {
                                alertDialog[0].dismiss();
                                // Only the time of day is used in the row key. For example, brand
                                // code B12 at 14:05:09 with size 750 gives B12140509750. Rows
                                // formatted within the same second share the middle part and
                                // differ by code and size.
                                DateFormat df = new SimpleDateFormat("HHmmss");
                                try {

                                    // converting response data to json
                                    String JsonString = objectMapper.writeValueAsString(response.body().getData());
                                    // parsing data into object
                                    BranswisePojo retailerStockPojo = objectMapper.readValue(JsonString, BranswisePojo.class);
                                    // The header total comes from the server's aggregate figure,
                                    // not from summing the rows.
                                    totalbottles.setText("Total Bottles: " + retailerStockPojo.getAvailableBottles());
                                    // convertValue turns the untyped details into a typed list
                                    // without another JSON round trip.
                                    List<RetailerStock> responseObjList = objectMapper.convertValue(retailerStockPojo.getDetails(), new TypeReference<List<RetailerStock>>() {
                                    });

                                    retailerStockList = new ArrayList<>();
                                    Log.e("retailerstock", "" + responseObjList.size());
                                    for (int i = 0; i < responseObjList.size(); i++) {
                                        // AvailableBottles arrives as a string and is parsed to
                                        // int here. A non-numeric value throws
                                        // NumberFormatException, which is caught below before the
                                        // cache is touched.
                                        retailerStockList.add(new RetailerStockSave(responseObjList.get(i).getBRAND_CODE() + df.format(new Date()) +
                                                responseObjList.get(i).getSIZE_IN_ML(), responseObjList.get(i).getBRAND_CODE(),
                                                responseObjList.get(i).getBRAND_NAME(),
                                                responseObjList.get(i).getSIZE_IN_ML(),
                                                responseObjList.get(i).getPRODUCT_SIZE(),
                                                responseObjList.get(i).getAvailableCases(),
                                                Integer.parseInt(responseObjList.get(i).getAvailableBottles()),
                                                responseObjList.get(i).getPRODUCT_TYPE(), "N",
                                                "", "N", "",
                                                "0",
                                                responseObjList.get(i).getMRP(),
                                                responseObjList.get(i).getSupplier_Code(),
                                                responseObjList.get(i).getSupplier_Name(),
                                                responseObjList.get(i).getProduct_Code(),
                                                responseObjList.get(i).getAvailableBottlesValue()
                                        ));
                                    }

                                    // The rows go through Gson and then into a JSONArray because
                                    // saveAll takes a JSONArray.
                                    Gson gson = new Gson();
                                    String json = gson.toJson(retailerStockList);
                                    JSONArray array = new JSONArray(json);
                                    // The cached stock table is cleared only once the download
                                    // has been parsed and converted.
                                    realmController.deleteOldData(RetailerStockSave.class);
                                    realmController.saveAll(array, StockInfoActivity.this, RetailerStockSave.class);
                                    //-------for type-----------
                                    List<String> typeList = new ArrayList<>();
                                    typeList.add("--Select--");
                                    for (RetailerStockSave stock : (Iterable<RetailerStockSave>) realmController.fetchDistinctRSS("PRODUCT_TYPE", RetailerStockSave.class)) {
                                        typeList.add(stock.getPRODUCT_TYPE());
                                    }
                                    ArrayAdapter<String> typeAdapter = new ArrayAdapter<>(StockInfoActivity.this, android.R.layout.simple_spinner_dropdown_item, typeList);
                                    type_spnr.setAdapter(typeAdapter);
                                    alertDialog[0].dismiss();
                                    // The list shows every downloaded row from memory. No total
                                    // listener is registered here because the header total was
                                    // already set from the aggregate.
                                    stockRetailerRecycler = new StockRetailerRecycler(StockInfoActivity.this, retailerStockList);
                                    stockRecycle.setAdapter(stockRetailerRecycler);

                                } catch (IOException e) {
                                    alertDialog[0].dismiss();
                                    e.printStackTrace();
                                    showDialog(StockInfoActivity.this, "Unable to load stock data, Please try again !", AlertDialogs.Message.INFO, null);
                                } catch (JSONException e) {
                                    alertDialog[0].dismiss();
                                    e.printStackTrace();
                                    showDialog(StockInfoActivity.this, "Unable to load stock data, Please try again !", AlertDialogs.Message.INFO, null);
                                } catch (NumberFormatException e) {
                                    alertDialog[0].dismiss();
                                    e.printStackTrace();
                                    showDialog(StockInfoActivity.this, "Unable to load stock data, Please try again !", AlertDialogs.Message.INFO, null);
                                }
                            } else {
                                // On a false status the dialog is closed and the server's message
                                // is shown as is.
                                alertDialog[0].dismiss();
                                showDialog(StockInfoActivity.this, response.body().getMessage(), AlertDialogs.Message.INFO, null);
                                if (response.body().getMessage() != null && response.body().getMessage() != null) {
                                    // A message containing "New Version Available" sends the user
                                    // to LoginActivity and closes this screen.
                                    if (response.body().getMessage().contains("New Version Available")) {
                                        startActivity(new Intent(StockInfoActivity.this, LoginActivity.class));
                                        finish();
                                    }
                                }
                            }
                        } else {
                            // Non-2xx responses and transport failures in onFailure show the same
                            // retry message. In both cases the cached data stays on screen.
                            alertDialog[0].dismiss();
                            showDialog(StockInfoActivity.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                        }
                    }

                    @Override
                    public void onFailure(Call<MyResponse> call, Throwable t) {
                        alertDialog[0].dismiss();
                        showDialog(StockInfoActivity.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                    }
                });
            } else {
                // Offline, no dialog or request is made, so only cached rows are shown.
                showDialog(StockInfoActivity.this, "Enable internet connection", AlertDialogs.Message.INFO, null);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar's home arrow behaves as a back press. Other items go to the superclass.
        switch (item.getItemId()) {

            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Each check must pass before dismiss is called: the fragment is visible, it has a dialog,
     * that dialog is showing, and the fragment is not already being removed. A null argument does
     * nothing.
     */
    private void dismiss(ProgressDialog pd) {

        if (pd != null) {
            if (pd.isVisible()) {
                if (pd.getDialog() != null) {
                    if (pd.getDialog().isShowing() && !pd.isRemoving()) {
                        pd.dismiss();
                    }
                }
            }
        }
    }

    /**
     * Shows a non-cancelable progress fragment with an empty tag and returns it so the caller can
     * later pass it to dismiss.
     */
    private ProgressDialog showProgress(String msg) {
        FragmentManager ft = getFragmentManager();
        ProgressDialog pd = ProgressDialog.newInstance(StockInfoActivity.this, msg);
        pd.setCancelable(false);
        pd.show(ft, "");
        return pd;
    }

    /**
     * Shown through this activity's framework FragmentManager. setCancelable(false) stops back
     * presses and outside taps from closing it, and the intent is passed through to AlertDialogs.
     */
    public void showDialog(Activity activity, String msg, AlertDialogs.Message message, Intent intent) {
        FragmentManager ft = getFragmentManager();
        AlertDialogs pd = AlertDialogs.newInstance(activity, msg, message, intent);
        pd.setCancelable(false);
        pd.show(ft, "");
    }

    /**
     * Builds a non-cancelable framework dialog and shows it immediately. The user cannot close it,
     * so it stays until the download callback dismisses the returned instance.
     */
    public AlertDialog dialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(StockInfoActivity.this);
        AlertDialog alertDialog = builder
                .setTitle("Info")
                .setMessage("Downloading Data....Please wait...")
                .setCancelable(false)
                .show();

        return alertDialog;
    }
}
