/*
 * Loads one day's sales rows for the logged-in profile from the server, shows them in a list that
 * can be filtered by product type, and posts edited sold quantities back. onCreate sets both date
 * fields to today and calls serercall. The response is turned into dayWiseSaleList, fills the type
 * spinner and builds a new SalesEditRecycler. Choosing a spinner entry recomputes the totals from
 * dayWiseSaleList and filters the adapter. Picking a date sets both fields to that day and fetches
 * again. Submit reads the adapter's rows, posts those with a quantity, and on success rewrites the
 * sold quantity in matching local SoldSave records.
 */
package com.norlavan.apbcl.view;

import android.app.Activity;
import android.app.DatePickerDialog;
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
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.config.APIClient;
import com.norlavan.apbcl.config.APIInterface;
import com.norlavan.apbcl.config.CommonActivity;
import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.pojo.DayWiseSale;
import com.norlavan.apbcl.model.pojo.DaywiseTotal;
import com.norlavan.apbcl.model.pojo.RetailerStockSavePojo;
import com.norlavan.apbcl.model.pojo.SalesPost;
import com.norlavan.apbcl.model.pojo.SalesProductDetails;
import com.norlavan.apbcl.model.save.ProfileSave;
import com.norlavan.apbcl.model.save.SoldSave;
import com.norlavan.apbcl.util.AlertDialogs;
import com.norlavan.apbcl.util.ConnectionReceiver;
import com.norlavan.apbcl.util.GPSTracker;
import com.norlavan.apbcl.util.MyResponse;
import com.norlavan.apbcl.util.Progress;
import com.norlavan.apbcl.util.RealmController;
import com.norlavan.apbcl.util.SearchableSpinner;
import com.google.gson.Gson;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.codehaus.jackson.map.ObjectMapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds the last fetched response, the adapter built from it, and the chosen sale date, so the
 * spinner, date and submit handlers all act on the latest fetch.
 */
public class SalesEditNew extends CommonActivity {

    private SearchableSpinner type;
    private TextView fromdate, todate, enteredbottles_tv, grandbottles_tv;
    private Button submit, search_btn;
    private List<String> typeList;
    private Calendar myCalendar;
    private Toolbar toolbar;
    private GPSTracker gpsTracker;
    private RealmController realmController;
    private APIInterface apiInterface;
    private RecyclerView recycleIndent;
    private SalesEditRecycler dailywiseRecycler;
    private LinkedList<RetailerStockSavePojo> retailerStockSavePojoList;
    private LinearLayout ll1;
    /**
     * Replaced on every successful serercall; the spinner handler sums over its full row list
     * rather than the adapter's filtered view.
     */
    private DaywiseTotal dayWiseSaleList;
    /**
     * Formats dates as a four-digit year, month and day joined by hyphens; used for the shown
     * dates, the request dates and the date sent with each posted row.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Parses and formats time of day only, with no date part.
     */
    private DateFormat saleFormat = new SimpleDateFormat("HH:mm:ss");
    private ProfileSave profileSave;
    /**
     * from is the chosen sale date and is stamped on every SalesProductDetails built at submit; to
     * is set only in onCreate.
     */
    private String from, to;
    private ObjectMapper objectMapper;
    /**
     * Built at submit and read again inside the success callback to find which local SoldSave
     * records to update, so it must not be rebuilt while a post is pending.
     */
    private List<SalesProductDetails> salesProductDetailsList;

    /**
     * All view setup runs inside one try block, so an exception partway through is printed and any
     * listeners after it are never attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sales_edit);
        try {

            toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle("Sales Entry");
            toolbar.setTitleTextColor(getResources().getColor(R.color.white));
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);
            gpsTracker = new GPSTracker(this);

            myCalendar = Calendar.getInstance();

            type = findViewById(R.id.type);
            fromdate = findViewById(R.id.fromdate_tv);
            todate = findViewById(R.id.todate_tv);
            enteredbottles_tv = findViewById(R.id.enteredbottles_tv);
            grandbottles_tv = findViewById(R.id.grandbottles_tv);
            search_btn = findViewById(R.id.search_btn);
            ll1 = findViewById(R.id.ll1);
            ll1.setVisibility(View.GONE);
            submit = findViewById(R.id.submit);
            recycleIndent = findViewById(R.id.recycleIndent);
            recycleIndent.setLayoutManager(new LinearLayoutManager(this));
            apiInterface = APIClient.getClient().create(APIInterface.class);
            realmController = RealmController.getInstance();

            objectMapper = new ObjectMapper();

            profileSave = realmController.getProfile();

            // Both date fields start at today, so the first request covers a single day; serercall
            // reads these text fields, not from and to.
            fromdate.setText(sdf.format(new Date()));
            todate.setText(sdf.format(new Date()));

            // myCalendar was just created with the current time, so from equals the text in
            // fromdate.
            from = sdf.format(myCalendar.getTime());
            to = todate.getText().toString();

            // Initial fetch; the spinner items and the list stay empty until its response arrives.
            serercall();

            // Reads dayWiseSaleList and dailywiseRecycler, both of which are assigned only in
            // serercall's success path.
            type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    // Sums over every row when "ALL" is chosen, otherwise only over rows whose
                    // type equals the selection. Example: rows X (available 10, qty 3) and Y
                    // (available 5, qty blank); choosing X gives sold 3 and available 10, choosing
                    // ALL gives 3 and 15.
                    String selected = adapterView.getSelectedItem().toString();
                    int salesGrandTotal = 0, availGrandTotal = 0;
                    for (DayWiseSale sale : dayWiseSaleList.getTdetails()) {
                        if (sale.getProduct_Type().equals(selected)) {
                            // Available bottles are parsed without a blank check, so each row must
                            // carry an integer string here; a null or blank sold quantity counts
                            // as zero.
                            availGrandTotal += Integer.parseInt(sale.getAvailableBottles());
                            if (sale.getBottle_Qty() != null && !sale.getBottle_Qty().equals(""))
                                salesGrandTotal += Integer.parseInt(sale.getBottle_Qty());
                        } else if (selected.equals("ALL")) {
                            availGrandTotal += Integer.parseInt(sale.getAvailableBottles());
                            if (sale.getBottle_Qty() != null && !sale.getBottle_Qty().equals(""))
                                salesGrandTotal += Integer.parseInt(sale.getBottle_Qty());
                        }
                    }

                    enteredbottles_tv.setText("Grand Total Sold: " + salesGrandTotal);
                    grandbottles_tv.setText("Grand Total Available: " + availGrandTotal);
                    // Hands the selected type text to the adapter's filter, so the list shows the
                    // same subset the totals were computed from.
                    dailywiseRecycler.getFilter().filter(selected);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            fromdate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The picker opens on the date last stored in myCalendar, which persists
                    // between openings.
                    DatePickerDialog datePickerDialog = new DatePickerDialog(SalesEditNew.this, new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {
                            // Calendar months and DatePicker months both start at zero, so i1 goes
                            // in unchanged.
                            myCalendar.set(Calendar.YEAR, i);
                            myCalendar.set(Calendar.MONTH, i1);
                            myCalendar.set(Calendar.DAY_OF_MONTH, i2);
                            from = sdf.format(myCalendar.getTime());
                            fromdate.setText(from);
                            // The to field is set to the same day as from, so every refetch asks
                            // for exactly one day.
                            todate.setText(from);
                            if (from == null) {
                                fromdate.setError("Please select from date");
                                fromdate.requestFocus();
                            } else {
                                serercall();
                            }

                        }
                    }, myCalendar
                            .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                            myCalendar.get(Calendar.DAY_OF_MONTH));

                    // Dates after today cannot be picked, and the lower bound comes from a fixed
                    // date parsed with sdf.
                    datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
                    try {
                        datePickerDialog.getDatePicker().setMinDate(sdf.parse("2019-09-01").getTime());
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    datePickerDialog.show();
                }
            });
            search_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });

            // Location is read before any check, so it is taken even when the submit ends in an
            // error dialog.
            submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Location gpsLocation = gpsTracker.getLocation();
                    String latitude = String.valueOf(gpsLocation.getLatitude());
                    String longitude = String.valueOf(gpsLocation.getLongitude());

                    // Nothing is posted unless an adapter exists and reports at least one row.
                    if (dailywiseRecycler != null && dailywiseRecycler.dayWiseSales().size() > 0) {
                        try {
                            Date serverTime = saleFormat.parse(Constants.saleTime);
                            Date TIME = saleFormat.parse(saleFormat.format(new Date()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        // Posting needs both automatic time and automatic time zone; otherwise the
                        // user is sent to the system date settings.
                        if (isTimeAutomatic(SalesEditNew.this)) {

                            salesProductDetailsList = new ArrayList<>();

                            // Only rows with a non-blank quantity other than "0" are sent.
                            // Example: quantities "2", "", "0" produce one entry. The quantity
                            // passes through removeDecimals, and the row carries the sale amount,
                            // from and the product code.
                            for (DayWiseSale _d : dailywiseRecycler.dayWiseSales()) {
                                if (_d.getBottle_Qty() != null && !_d.getBottle_Qty().equals("") && !_d.getBottle_Qty().equals("0")) {
                                    salesProductDetailsList.add(new SalesProductDetails(Constants.removeDecimals(_d.getBottle_Qty()), "0", _d.getSalesAmount(), from, _d.getProduct_Code()));
                                }
                            }

                            // An empty list here means every row had a blank or zero quantity.
                            if (salesProductDetailsList != null && salesProductDetailsList.size() > 0) {
                                // The profile is reloaded so the login id and token sent are
                                // current.
                                profileSave = realmController.getProfile();
                                if (ConnectionReceiver.isConnected()) {
                                    final Progress progressDialog = showProgress("Please wait...");
                                    Gson gson = new Gson();
                                    // The whole post is serialized by Gson and sent as one JSON
                                    // string, with the token and login id as separate arguments.
                                    SalesPost salesPost = new SalesPost(salesProductDetailsList, profileSave.getLOGIN_ID(), Constants.deviceId, Constants.appVersion, latitude, longitude);
                                    apiInterface.salesPost(gson.toJson(salesPost), profileSave.getTOKENID(), profileSave.getLOGIN_ID()).enqueue(new Callback<MyResponse>() {
                                        @Override
                                        public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
                                            if (response.isSuccessful()) {
                                                // An HTTP success can still carry a false status;
                                                // only a true status shows the posted dialog and
                                                // updates local records.
                                                if (response.body().getStatus()) {
                                                    progressDialog.dismiss();
                                                    // The dialog receives an intent for
                                                    // DashboardActivity.
                                                    showDialog(SalesEditNew.this, response.body().getMessage(), AlertDialogs.Message.POSTED, new Intent(SalesEditNew.this, DashboardActivity.class));

                                                    // For each posted product, every local SoldSave with
                                                    // the same product code is saved again as a copy
                                                    // whose sold quantity is the posted bottles sold
                                                    // value; all other fields are copied unchanged. A
                                                    // product with no local match is skipped.
                                                    List<SoldSave> soldSaveList = realmController.fetchAllSoldSave(SoldSave.class);

                                                    for (int i = 0; i < salesProductDetailsList.size(); i++) {
                                                        SalesProductDetails productDetails = salesProductDetailsList.get(i);

                                                        for (int j = 0; j < soldSaveList.size(); j++) {
                                                            SoldSave details = soldSaveList.get(j);
                                                            if (productDetails.getProduct_Code().equals(details.getProduct_Code())) {
                                                                realmController.save(new SoldSave(details.getId(), details.getBRAND_CODE(), details.getBRAND_NAME(), details.getSIZE_IN_ML(), details.getPRODUCT_SIZE(), details.getAvailableCases(),
                                                                        details.getAvailableBottles(), details.getPRODUCT_TYPE(), details.getAddedToSalesCart(), details.getSaleQuantity(), details.getAddedToFormFourCart(),
                                                                        details.getFourQuantity(), productDetails.getBottles_SoldQty(), details.getDate(), details.getMRP(),details.getProduct_Code()), SalesEditNew.this);
                                                            }
                                                        }
                                                    }

                                                } else {
                                                    progressDialog.dismiss();
                                                    showDialog(SalesEditNew.this, response.body().getMessage(), AlertDialogs.Message.INFO, null);
                                                    // A refusal whose message contains "New Version
                                                    // Available" sends the user to LoginActivity and
                                                    // closes this screen.
                                                    if (response.body().getMessage() != null && response.body().getMessage().contains("New Version Available")) {
                                                        startActivity(new Intent(SalesEditNew.this, LoginActivity.class));
                                                        finish();
                                                    }
                                                }
                                            } else {
                                                progressDialog.dismiss();
                                                // A non-success HTTP code and a network failure show
                                                // the same retry message.
                                                showDialog(SalesEditNew.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                            }
                                        }

                                        @Override
                                        public void onFailure(Call<MyResponse> call, Throwable t) {
                                            progressDialog.dismiss();
                                            showDialog(SalesEditNew.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                        }
                                    });


                                } else {
                                    // Connectivity is checked only after the row list is built, so
                                    // a missing network still reports the network error here.
                                    showDialog(SalesEditNew.this, "Please check network", AlertDialogs.Message.INFO, null);
                                }

                            } else {
                                showDialog(SalesEditNew.this, "Please enter Sold Quantity", AlertDialogs.Message.INFO, null);
                            }
                        } else {
                            // After the dialog, the system date settings screen opens so automatic
                            // time can be enabled.
                            showDialog(SalesEditNew.this, "Please enable auto time in settings", AlertDialogs.Message.INFO, null);
                            startActivityForResult(new Intent(Settings.ACTION_DATE_SETTINGS), 0);
                        }
                    } else {
                        showDialog(SalesEditNew.this, "No Data to Upload", AlertDialogs.Message.INFO, null);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns false below API 17 and when either setting is missing, since both lookups default to
     * 0; true only when automatic time zone and automatic time both equal 1. Below API 17 submit
     * therefore never reaches the post.
     */
    public boolean isTimeAutomatic(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && Settings.Global.getInt(context.getContentResolver(), Settings.Global.AUTO_TIME_ZONE, 0) == 1 && Settings.Global.getInt(context.getContentResolver(), Settings.Global.AUTO_TIME, 0) == 1;
    }

    /**
     * Requests sales for the dates currently in the two text fields. The local profileSave hides
     * the field of the same name, and the token comes from a second getProfile call.
     */
    public void serercall() {
        ProfileSave profileSave = realmController.getProfile();

        if (ConnectionReceiver.isConnected()) {
            final Progress progressDialog = showProgress("Please wait...");

            apiInterface.dayWiseSales(profileSave.getLOGIN_ID(), fromdate.getText().toString(), Constants.appVersion, todate.getText().toString(), realmController.getProfile().getTOKENID(), profileSave.getLOGIN_ID())
                    .enqueue(new Callback<MyResponse>() {
                        @Override
                        public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
                            if (response.isSuccessful()) {
                                if (response.body().getStatus()) {

                                    try {
                                        // Jackson writes the untyped response data back to JSON
                                        // and reads it as DaywiseTotal, turning the generic body
                                        // into the typed row list.
                                        dayWiseSaleList = objectMapper.readValue(objectMapper.writeValueAsString(response.body().getData()), DaywiseTotal.class);

                                        progressDialog.dismiss();
                                        // One pass computes the starting sold and available totals
                                        // and gathers the product types.
                                        int bottleQty = 0, availGrandTotal = 0;
                                        typeList = new ArrayList<>();
                                        // LinkedHashSet drops duplicate types and keeps "ALL"
                                        // first, then types in first-seen order. Example: rows
                                        // typed X, Y, X give ALL, X, Y.
                                        Set<String> hs = new LinkedHashSet<>();
                                        hs.add("ALL");
                                        for (DayWiseSale _da : dayWiseSaleList.getTdetails()) {
                                            availGrandTotal += Integer.parseInt(_da.getAvailableBottles());
                                            hs.add(_da.getProduct_Type());
                                            if (_da.getBottle_Qty() != null && !_da.getBottle_Qty().equals("")) {
                                                bottleQty += Integer.parseInt(_da.getBottle_Qty());
                                            }
                                        }
                                        typeList.addAll(hs);
                                        ArrayAdapter brandAdapter = new ArrayAdapter(SalesEditNew.this, android.R.layout.simple_list_item_1, typeList);
                                        type.setAdapter(brandAdapter);
                                        // Position 0 is always "ALL", so the list starts
                                        // unfiltered.
                                        type.setSelection(0);
                                        enteredbottles_tv.setText("Grand Total Sold: " + bottleQty);
                                        grandbottles_tv.setText("Grand Total Available: " + availGrandTotal);
                                        progressDialog.dismiss();
                                        // A new adapter is built on every fetch and seeded with
                                        // bottleQty. Its callback updates only the sold text, so
                                        // the available total keeps the value set here or by the
                                        // spinner.
                                        dailywiseRecycler = new SalesEditRecycler(SalesEditNew.this, dayWiseSaleList.getTdetails(), new SalesEditRecycler.CalculateTotalListener() {
                                            @Override
                                            public void calculateTotal(Integer count, Integer avilAmount) {
                                                enteredbottles_tv.setText("Grand Total Sold: " + count);
                                            }
                                        }, bottleQty,0);
                                        recycleIndent.setAdapter(dailywiseRecycler);

                                    } catch (IOException e) {
                                        e.printStackTrace();
                                        progressDialog.dismiss();
                                        showDialog(SalesEditNew.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                    }
                                } else {
                                    progressDialog.dismiss();
                                    // A false status shows the server's message; the version check
                                    // below matches the one used after submit.
                                    showDialog(SalesEditNew.this, response.body().getMessage(), AlertDialogs.Message.INFO, null);
                                    if (response.body().getMessage() != null && response.body().getMessage().contains("New Version Available")) {
                                        startActivity(new Intent(SalesEditNew.this, LoginActivity.class));
                                        finish();
                                    }
                                }
                            } else {
                                progressDialog.dismiss();
                                showDialog(SalesEditNew.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                            }
                        }

                        @Override
                        public void onFailure(Call<MyResponse> call, Throwable t) {
                            progressDialog.dismiss();
                            showDialog(SalesEditNew.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                        }
                    });

        } else {
            // Without a connection no request is made and the previous list, if any, stays on
            // screen.
            showDialog(this, "Please connect to internet", AlertDialogs.Message.INFO, null);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar's up arrow behaves like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Takes the Progress from getInstance and shows it with the message, returning it so the
     * response callbacks can dismiss it.
     */
    private Progress showProgress(String message) {
        Progress progressDialog = Progress.getInstance();
        progressDialog.show(message, this);
        return progressDialog;
    }


    /**
     * Builds an AlertDialogs that cannot be cancelled and shows it through this activity's
     * fragment manager with an empty tag; the intent, or null, goes to the dialog unchanged.
     */
    public void showDialog(Activity activity, String msg, AlertDialogs.Message type, Intent intent) {
        FragmentManager fm = getFragmentManager();
        AlertDialogs alertDialogs = AlertDialogs.newInstance(activity, msg, type, intent);
        alertDialogs.setCancelable(false);
        alertDialogs.show(fm, "");
    }

}
