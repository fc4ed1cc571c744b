/*
 * Runs a screen for entering or editing one day's sold bottle quantity for each product. On
 * creation, and again after each date pick, serercall fetches that day's rows from the server. It
 * builds a product-type filter and the totals from them, then hands the rows to SalesEditRecycler,
 * which reports changed totals back through CalculateTotalListener. Submit passes a chain of
 * checks: rows exist, automatic time is on, checkopenBottles accepts every row, and every final
 * row has a quantity. It then posts the quantities with the device location, and on success copies
 * them into locally stored SoldSave records. The listeners and callbacks share the from date, the
 * adapter and the list being posted, all held in fields.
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
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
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
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.codehaus.jackson.map.ObjectMapper;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Screen state lives in fields because the anonymous listeners and Retrofit callbacks created in
 * onCreate and serercall all read and replace it. dailywiseRecycler stays null until the first
 * successful fetch, which is why the header and submit handlers test it first.
 */
public class SalesEdit extends CommonActivity {

    /**
     * Holds the date last picked in the from-date dialog, so reopening the dialog starts on that
     * date rather than on today.
     */
    private Calendar myCalendar;
    private TextView fromdate, todate, enteredbottles_tv,availablebottles_tv, grandbottles_tv,brandname_tv;
    /**
     * The selected day as yyyy-MM-dd text made by sdf; from is both the day serercall fetches and
     * the date stamped on each submitted row.
     */
    private String from, to;
    /**
     * Produces the request-side date text, which is then passed, together with this format, to
     * Constants.displayDateFormat for the labels.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    private RecyclerView recycleIndent;
    private SalesEditRecycler dailywiseRecycler;
    private APIInterface apiInterface;
    private Button search_btn,submit;
    private List<String> typeList;
    private Toolbar toolbar;
    private SearchableSpinner type;
    /**
     * A single order flag shared by the name and available-bottles headers, so a click on either
     * header flips the same value; sorting by name after sorting by stock continues from the
     * flipped state.
     */
    private String sortOrder = "ascending";
    private RealmController realmController;
    private ProfileSave profileSave;
    private ObjectMapper objectMapper;
    /**
     * Rebuilt on every submit; the success callback reads this field rather than a local copy, so
     * it holds whatever list the latest submit built when the response arrives.
     */
    private List<SalesProductDetails> salesProductDetailsList;
    private DateFormat saleFormat = new SimpleDateFormat("HH:mm:ss");
    private LinkedList<RetailerStockSavePojo> retailerStockSavePojoList;
    /**
     * Filled from GPSTracker only when Submit is pressed, and sent with the sales post.
     */
    private String latitude,longitude;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sales_edit);
        // Everything below is wired inside one try block: an exception at any step is only
        // printed, and the views and listeners after that step are left unset.
        try {
            toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle("Day Sales Entry/ Edit");
            toolbar.setTitleTextColor(getResources().getColor(R.color.white));
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);



            type = (SearchableSpinner) findViewById(R.id.type);
            myCalendar = Calendar.getInstance();
            fromdate = (TextView) findViewById(R.id.fromdate_tv);

            enteredbottles_tv = (TextView) findViewById(R.id.enteredbottles_tv);

            grandbottles_tv = (TextView) findViewById(R.id.grandbottles_tv);
            todate = (TextView) findViewById(R.id.todate_tv);
            search_btn = (Button) findViewById(R.id.search_btn);
            submit=(Button)findViewById(R.id.submit);
            recycleIndent = (RecyclerView) findViewById(R.id.recycleIndent);
            recycleIndent.setLayoutManager(new LinearLayoutManager(this));
            apiInterface = APIClient.getClient().create(APIInterface.class);
            realmController = RealmController.getInstance();
            objectMapper = new ObjectMapper();
            profileSave = realmController.getProfile();
            availablebottles_tv = (TextView) findViewById(R.id.availablebottles_tv);
            brandname_tv=(TextView)findViewById(R.id.brandname_tv);

            // Both labels and both request dates start at today, so the first fetch loads today's
            // sales.
            fromdate.setText(Constants.displayDateFormat(sdf.format(new Date()), sdf));
            todate.setText(Constants.displayDateFormat(sdf.format(new Date()), sdf));
            from = sdf.format(new Date());
            to = sdf.format(new Date());

            // Created once here and captured by the submit listener, which asks it for a fresh fix
            // on each press.
            GPSTracker gpsTracker = new GPSTracker(SalesEdit.this);



            Log.d("latlong", latitude + "," + longitude);


            // Initial load; the same call runs again after each date pick.
            serercall();


            // Tapping the available-bottles header flips sortOrder and asks the adapter to re-sort
            // with the avail key; taps are ignored until the first fetch has built the adapter.
            availablebottles_tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (dailywiseRecycler != null) {

                        if (sortOrder.equals(Constants.ascending))

                        {
                            sortOrder = Constants.descending;
                        } else {

                            sortOrder = Constants.ascending;
                        }

                        dailywiseRecycler.sorting(sortOrder, "avail");
                    }
                }
            });

            // Same toggle as the available header, but the adapter sorts with the name key.
            brandname_tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dailywiseRecycler != null) {

                        if (sortOrder.equals(Constants.ascending))

                        {
                            sortOrder = Constants.descending;
                        } else {

                            sortOrder = Constants.ascending;
                        }

                        dailywiseRecycler.sorting(sortOrder, "name");
                    }

                }
            });


            // Choosing a product type narrows the list through the adapter. The listener passed
            // along rewrites both total labels from the filtered figures, and its second figure is
            // shown as the sales amount.
            type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                    parent.getSelectedItem().toString();


                    dailywiseRecycler.doFilter(parent.getSelectedItem().toString(),
                            new SalesEditRecycler.CalculateTotalListener() {
                        @Override
                        public void calculateTotal(Integer enteredBottles, Integer availableBottles) {

                            enteredbottles_tv.setText("Total Sold: " + enteredBottles);
                            grandbottles_tv.setText("Total Sales Amount: " + availableBottles);

                        }
                    });
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }

            });





            // Applies the picked day to myCalendar and from and shows it on both labels, so the
            // range covers that single day, then reloads that day's rows.
            DatePickerDialog.OnDateSetListener fromDate = new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear,
                                      int dayOfMonth) {
                    myCalendar.set(Calendar.YEAR, year);
                    myCalendar.set(Calendar.MONTH, monthOfYear);
                    myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    from = sdf.format(myCalendar.getTime());
                    fromdate.setText(Constants.displayDateFormat(from, sdf));
                    todate.setText(Constants.displayDateFormat(from, sdf));
                    if (from == null) {
                        fromdate.setError("Please select from date");
                        fromdate.requestFocus();
                    }
                    else {
                        serercall();
                    }

                }
            };
            fromdate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog opens on myCalendar's current date, which is the last day picked
                    // or today.
                    DatePickerDialog dialog = new DatePickerDialog(SalesEdit.this, fromDate,
                            myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                            myCalendar.get(Calendar.DAY_OF_MONTH));
                    // Days after today cannot be picked. The lower bound is parsed with sdf, and
                    // if that parse fails, only the error is printed and no minimum is set.
                    dialog.getDatePicker().setMaxDate(new Date().getTime());

                    try {
                        dialog.getDatePicker().setMinDate(sdf.parse("2019-09-27").getTime());
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    dialog.show();
                }
            });


            search_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

            }
            });

            // Submit posts only when every gate passes, in this order: rows exist, automatic date
            // and zone are on, checkopenBottles accepts each row, every final row has a quantity,
            // the list is non-empty, and the network is connected.
            submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A fresh location is read on each press and stored as text for the post.
                    Location location=gpsTracker.getLocation();
                    latitude=String.valueOf(location.getLatitude());
                    longitude=String.valueOf(location.getLongitude());

                    // With no adapter or no rows, the chain stops here with the no-data dialog.
                    if(dailywiseRecycler!=null&&dailywiseRecycler.dayWiseSales().size()>0){

                        try {
                            saleFormat.parse(Constants.saleTime);
                            saleFormat.parse(saleFormat.format(new Date()));

                        } catch (ParseException e) {
                            e.printStackTrace();
                        }

                        // Sales are posted only when the device takes its time and zone
                        // automatically; otherwise the user is shown a message and sent to the
                        // system date settings.
                        boolean isAuto = isTimeAutomatic(SalesEdit.this);

                        if(isAuto)
                        {


                            // checkopenBottles shows its own message for the first bad row, so a
                            // false result needs no further dialog here.
                            Boolean openBottles = checkopenBottles();

                            if(openBottles){

                                Boolean hasEmptyQuantity=false;

                                salesProductDetailsList=new ArrayList<>();
                                // Rows come from FinaldayWiseSales, while checkopenBottles walked
                                // dayWiseSales. The first row with a null or empty quantity stops
                                // the loop, and nothing is posted. Example: quantities 3, blank, 2
                                // add one detail and then set hasEmptyQuantity to true.
                                for (DayWiseSale dayWiseSale : dailywiseRecycler.FinaldayWiseSales()) {

                                    if(dayWiseSale.getBottle_Qty()==null||dayWiseSale.getBottle_Qty().equals("")){
                                        hasEmptyQuantity=true;
                                        break;
                                    }

                                    else{
                                        // Each detail carries the quantity after
                                        // Constants.removeDecimals, a fixed "0" as the second
                                        // value, the row's sales amount, the selected from date
                                        // and the product code.
                                        salesProductDetailsList.add(new SalesProductDetails(Constants.removeDecimals(dayWiseSale.getBottle_Qty())
                                                ,"0" ,dayWiseSale.getSalesAmount(),from,dayWiseSale.getProduct_Code()));

                                    }
                                }


                                if(!hasEmptyQuantity) {

                                    if (salesProductDetailsList != null && salesProductDetailsList.size() > 0) {

                                        // The profile is read again, so the token and login id
                                        // sent are the ones stored at submit time.
                                        profileSave = realmController.getProfile();
                                        if (ConnectionReceiver.isConnected()) {
                                            final Progress progressDialog = showProgress("Please wait...");
                                            Gson gson = new Gson();
                                            // The request body is the Gson JSON of SalesPost,
                                            // which embeds the login id, device id, app version
                                            // and location; the token and login id also go as
                                            // separate call arguments.
                                            SalesPost salesPost = new SalesPost(salesProductDetailsList, profileSave.getLOGIN_ID(),
                                                    Constants.deviceId, Constants.appVersion,latitude,longitude);

                                            apiInterface.salesPost(gson.toJson(salesPost), profileSave.getTOKENID(), profileSave.getLOGIN_ID()).enqueue(new retrofit2.Callback<MyResponse>() {
                                                @Override
                                                public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
                                                    if (response.isSuccessful()) {
                                                        // Status true means the server accepted the post:
                                                        // the dialog is shown with a DashboardActivity
                                                        // intent, and the local records are updated in the
                                                        // same callback.
                                                        if (response.body().getStatus()) {
                                                            progressDialog.dismiss();
                                                            showDialog(SalesEdit.this, response.body().getMessage(),
                                                                    AlertDialogs.Message.POSTED, new Intent(SalesEdit.this, DashboardActivity.class));

                                                            // Store the posted sold quantities against the matching saved products
                                                            List<SoldSave> soldSaveList = realmController.fetchAllSoldSave(SoldSave.class);
                                                            // Nested pass over the posted details and every
                                                            // stored SoldSave. Each record whose product code
                                                            // matches is saved again with its own id and all its
                                                            // fields, except the sold-quantity argument, which
                                                            // takes the posted value; several records with one
                                                            // code are all rewritten. Example: code X posted
                                                            // with 4 rewrites every stored X record with 4 in
                                                            // that slot.
                                                            for (int i = 0; i < salesProductDetailsList.size(); i++) {
                                                                SalesProductDetails salesProductDetails = salesProductDetailsList.get(i);
                                                                for (int j = 0; j < soldSaveList.size(); j++) {
                                                                    SoldSave soldSave = soldSaveList.get(j);
                                                                    if(salesProductDetails.getProduct_Code().equals(soldSave.getProduct_Code()))
                                                                        realmController.save(new SoldSave(soldSave.getId(), soldSave.getBRAND_CODE(), soldSave.getBRAND_NAME(),
                                                                                soldSave.getSIZE_IN_ML(), soldSave.getPRODUCT_SIZE(), soldSave.getAvailableCases(), soldSave.getAvailableBottles(),
                                                                                soldSave.getPRODUCT_TYPE(), soldSave.getAddedToSalesCart(), soldSave.getSaleQuantity(),
                                                                                soldSave.getAddedToFormFourCart(), soldSave.getFourQuantity(), salesProductDetails.getBottles_SoldQty(),soldSave.getDate(),soldSave.getMRP(),soldSave.getProduct_Code()), SalesEdit.this);
                                                                }

                                                            }
                                                        }
                                                        else {

                                                            progressDialog.dismiss();
                                                            showDialog(SalesEdit.this, response.body().getMessage(), AlertDialogs.Message.INFO, null);
                                                            // A message containing "New Version Available" also
                                                            // sends the user to LoginActivity and closes this
                                                            // screen.
                                                            if (response.body().getMessage() != null && response.body().getMessage().contains("New Version Available")) {

                                                                startActivity(new Intent(SalesEdit.this, LoginActivity.class));
                                                                finish();
                                                            }
                                                        }
                                                    }
                                                    else {
                                                        // A non-successful HTTP reply and a transport
                                                        // failure both end in the same retry message, with
                                                        // nothing saved locally.
                                                        progressDialog.dismiss();
                                                        showDialog(SalesEdit.this, "Not responding , Please try again !",
                                                                AlertDialogs.Message.INFO, null);

                                                    }
                                                }

                                                @Override
                                                public void onFailure(Call<MyResponse> call, Throwable t) {
                                                    progressDialog.dismiss();
                                                    showDialog(SalesEdit.this, "Not responding , Please try again !",
                                                            AlertDialogs.Message.INFO, null);
                                                }
                                            });

                                        }
                                        else {
                                            // Without a connection nothing is sent, and the
                                            // entered quantities stay on screen.
                                            showDialog(SalesEdit.this, "Please check network", AlertDialogs.Message.INFO, null);
                                        }
                                    }
                                    else {
                                        // Reached when the final row list is empty even though
                                        // dayWiseSales had rows.
                                        showDialog(SalesEdit.this, "Please enter Sold Quantity", AlertDialogs.Message.INFO, null);
                                    }
                                }

                                else {
                                    // Shown when a final row had a blank quantity; an entry of 0
                                    // counts as entered.
                                    showDialog(SalesEdit.this, "Enter Sold Quantity atleast 0", AlertDialogs.Message.INFO, null);
                                }

                            }

                        }
                        else {
                            showDialog(SalesEdit.this, "Please enable auto time in settings", AlertDialogs.Message.INFO, null);
                            startActivityForResult(new Intent(Settings.ACTION_DATE_SETTINGS), 0);

                        }
                    }
                    else{
                        showDialog(SalesEdit.this, "No Data to Upload", AlertDialogs.Message.INFO, null);
                    }


                }
            });

        } catch (Exception e) {

            e.printStackTrace();
        }

    }

    /**
     * Validates rows in order and returns true only if all pass, stopping with a dialog at the
     * first failure; an empty list returns false because the flag starts false. For a non-negative
     * row, available and entered quantities must parse as integers, available plus sold must reach
     * the entered quantity, and getOB() must be at least the entered quantity. Example: available
     * 5, entered 3, getOB() 2 passes 5+3 >= 3, then fails 2 >= 3 with the opening-balance message.
     */
    private Boolean checkopenBottles() {

        Boolean isOpenBottleCorrect=false;
        Integer soldBottles,availableBottles;


        for (DayWiseSale dayWiseSale : dailywiseRecycler.dayWiseSales()) {

            // A minus sign in either the getOB() text or the available text marks a negative row.
            // Such a row passes only if its entered quantity is exactly the text "0", so "0.0" or
            // an empty entry fails.
            if(!dayWiseSale.getOB().contains("-") &&!dayWiseSale.getAvailableBottles().contains("-")){

                try {
                    availableBottles=Integer.parseInt(dayWiseSale.getAvailableBottles());
                    soldBottles=Integer.parseInt(dayWiseSale.getBottle_Qty());

                }catch (Exception e){
                    isOpenBottleCorrect=false;
                    showDialog(SalesEdit.this, "Enter Sold Quantity atleast 0", AlertDialogs.Message.INFO, null);
                    break;
                }
                if(availableBottles+soldBottles>=Integer.parseInt(dayWiseSale.getBottle_Qty())){
                    isOpenBottleCorrect=true;
                    if(Integer.parseInt(dayWiseSale.getOB())>=Integer.parseInt(dayWiseSale.getBottle_Qty())){
                        isOpenBottleCorrect=true;
                    }
                    else {
                        isOpenBottleCorrect=false;
                        showDialog(SalesEdit.this, "Sold Bottles cannot be > Day Opening Balance", AlertDialogs.Message.INFO, null);
                        break;
                    }
                }
                else {
                    isOpenBottleCorrect=false;
                    showDialog(SalesEdit.this, "Sold Bottles cannot be > Available Bottles", AlertDialogs.Message.INFO, null);
                    break;
                }
            }else {
                if(dayWiseSale.getBottle_Qty().equals("0")){
                    isOpenBottleCorrect=true;
                }else{
                    isOpenBottleCorrect=false;
                    showDialog(SalesEdit.this, "Sold Quantity should be Zero for Negative Quantity", AlertDialogs.Message.INFO, null);
                    break;
                }
            }
        }

        // Every failure breaks out with the flag false, so returning true means each row passed.
        return isOpenBottleCorrect;
    }

    /**
     * The automatic time-zone and automatic time global settings must both read 1, and a missing
     * setting counts as 0. Below API 17 this always returns false, so submit always stops at the
     * settings prompt there.
     */
    public boolean isTimeAutomatic(Context c) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && Settings.Global.getInt(c.getContentResolver(), Settings.Global.AUTO_TIME_ZONE, 0) == 1 && Settings.Global.getInt(c.getContentResolver(), Settings.Global.AUTO_TIME, 0) == 1;
    }
    /**
     * Fetches the rows for the from date and rebuilds the type filter, the totals and the adapter
     * from them. It also resets the shared Constants.typeOfBottle to avail before every fetch.
     */
    public void serercall() {

        Constants.typeOfBottle="avail";
        // This local profile shadows the field; its login id is sent twice, and the token is read
        // through a second getProfile call.
        final ProfileSave profileSave = realmController.getProfile();
        if (ConnectionReceiver.isConnected()) {
            final Progress progressDialog = showProgress("Please wait...");
            // from is sent in two argument positions, together with the app version.
            apiInterface.dayWiseSales(profileSave.getLOGIN_ID(),from,Constants.appVersion,from,realmController.getProfile().getTOKENID(), profileSave.getLOGIN_ID()).enqueue(new retrofit2.Callback<MyResponse>() {
                @Override
                public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
                    if(response.isSuccessful()){
                        if(response.body().getStatus()){
                            try {

                                Integer enteredBottles = 0;
                                // The response data is written back to JSON and read again with
                                // Jackson to bind it as DaywiseTotal.
                                String jsonObject = objectMapper.writeValueAsString(response.body().getData());


                                DaywiseTotal dailyWiseOpenbalanceResponse = objectMapper.readValue(jsonObject, DaywiseTotal.class);

                                progressDialog.dismiss();

                                typeList = new ArrayList<>();


                                // The LinkedHashSet keeps ALL first and each product type once, in
                                // first-seen order. Example: rows typed Beer, Liquor, Beer give
                                // ALL, Beer, Liquor.
                                Set<String> set = new LinkedHashSet<>();
                                set.add("ALL");
                                for (DayWiseSale dayWiseSale : dailyWiseOpenbalanceResponse.getTdetails()) {
                                    Integer.parseInt(dayWiseSale.getAvailableBottles());
                                    set.add(dayWiseSale.getProduct_Type());

                                    // Null or blank quantities add nothing; any other quantity
                                    // must be a whole-number string. Example: 3, blank and 2 sum
                                    // to 5 for Total Sold.
                                    if(dayWiseSale.getBottle_Qty()!=null&&!dayWiseSale.getBottle_Qty().equals("")){

                                        enteredBottles=enteredBottles+Integer.parseInt(dayWiseSale.getBottle_Qty());
                                    }
                                }

                                typeList.addAll(set);
                                ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(SalesEdit.this, android.R.layout.simple_list_item_1, typeList);

                                type.setAdapter(spinnerArrayAdapter);

                                // Position 0 is always ALL, so each fetch starts unfiltered.
                                type.setSelection(0);

                                enteredbottles_tv.setText("Total Sold: " + enteredBottles);

                                grandbottles_tv.setText("Total Sales Amount: " + dailyWiseOpenbalanceResponse.getSUMSALEAMOUNT());
                                progressDialog.dismiss();
                                // The adapter gets the rows, a listener that rewrites both labels
                                // as edits change the totals, and the starting sold count and
                                // sales amount. The amount goes through Constants.removeDecimals
                                // and must then parse as an int.
                                dailywiseRecycler = new SalesEditRecycler(SalesEdit.this, dailyWiseOpenbalanceResponse.getTdetails(), new SalesEditRecycler.CalculateTotalListener() {
                                    @Override
                                    public void calculateTotal(Integer enteredBottles, Integer availableBottles) {

                                        enteredbottles_tv.setText("Total Sold: " + enteredBottles);
                                        grandbottles_tv.setText("Total Sales Amount: " + availableBottles);

                                    }
                                },enteredBottles, Integer.parseInt(Constants.removeDecimals(dailyWiseOpenbalanceResponse.getSUMSALEAMOUNT())));
                                // The new adapter replaces the previous day's list and any edits
                                // made in it; sortOrder keeps its last value.
                                recycleIndent.setAdapter(dailywiseRecycler);
                            }
                            catch (IOException e) {

                                e.printStackTrace();
                                progressDialog.dismiss();
                                showDialog(SalesEdit.this, "Not responding , Please try again !",
                                        AlertDialogs.Message.INFO, null);

                            }




                           }
                    else {
                            // Same handling as the submit callback: show the server message, and
                            // on a new-version message return to LoginActivity and close this
                            // screen.
                            progressDialog.dismiss();
                            showDialog(SalesEdit.this, response.body().getMessage(), AlertDialogs.Message.INFO, null);
                            if (response.body().getMessage() != null && response.body().getMessage().contains("New Version Available")) {

                                startActivity(new Intent(SalesEdit.this, LoginActivity.class));
                                finish();
                            }
                        }

                    }
                    else {
                        progressDialog.dismiss();
                        // An unsuccessful HTTP reply leaves the previous list and totals
                        // unchanged.
                        showDialog(SalesEdit.this, "Not responding , Please try again !",
                                AlertDialogs.Message.INFO, null);
                    }

                }

                @Override
                public void onFailure(Call<MyResponse> call, Throwable t) {
                    progressDialog.dismiss();
                    showDialog(SalesEdit.this, "Not responding , Please try again !",
                            AlertDialogs.Message.INFO, null);
                }
            });
        }


    else {
        // Offline, the old list and totals stay as they were.
        showDialog(SalesEdit.this, "Please connect to internet", AlertDialogs.Message.INFO, null);

    }


}
    /**
     * The toolbar's up arrow behaves like the back button.
     */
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
     * Takes the instance from Progress.getInstance and shows it with the given label, returning it
     * so the caller's callback can dismiss it.
     */
    private Progress showProgress(String label) {
        Progress progress = Progress.getInstance();
        progress.show(label, this);
        return progress;
    }

    /**
     * Dialogs are non-cancelable, so the user must close them through the dialog itself. The
     * intent, when not null, is handed to AlertDialogs.newInstance, as the successful post does
     * with DashboardActivity.
     */
    public void showDialog(Activity activity, String message,
                           AlertDialogs.Message type, Intent intent) {
        FragmentManager manager = getFragmentManager();
        AlertDialogs alertDialog;
        alertDialog = AlertDialogs.newInstance(activity, message, type, intent);
        alertDialog.setCancelable(false);
        alertDialog.show(manager, "");
    }


}
