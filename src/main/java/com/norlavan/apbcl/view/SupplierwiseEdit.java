/*
 * Lets the user edit supplier-wise sold quantities for one brand on a chosen day and post them.
 * Picking a date sets from and calls serercall, which stores the server's supplier data as
 * SupplierDataSave records and fills the brand spinner. Picking a brand loads its records into
 * supplierDataList and count, and shows them in a SupplierwiseRecycler. That adapter's listener
 * writes edits back into the list. Submit checks the date and brand and requires the edited
 * quantity total to equal count. It then posts every row with the device location and, on success,
 * saves the rows locally.
 */
package com.norlavan.apbcl.view;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.FragmentManager;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.config.APIClient;
import com.norlavan.apbcl.config.APIInterface;
import com.norlavan.apbcl.config.CommonActivity;
import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.pojo.SalesPost;
import com.norlavan.apbcl.model.pojo.SalesProductDetails;
import com.norlavan.apbcl.model.pojo.SupplierData;
import com.norlavan.apbcl.model.save.ProfileSave;
import com.norlavan.apbcl.model.save.SupplierDataSave;
import com.norlavan.apbcl.util.AlertDialogs;
import com.norlavan.apbcl.util.ConnectionReceiver;
import com.norlavan.apbcl.util.GPSTracker;
import com.norlavan.apbcl.util.MyResponse;
import com.norlavan.apbcl.util.Progress;
import com.norlavan.apbcl.util.RealmController;
import com.norlavan.apbcl.util.SearchableSpinner;
import com.google.gson.Gson;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.type.TypeReference;
import org.json.JSONArray;
import org.json.JSONException;

import retrofit2.Call;
import retrofit2.Response;

public class SupplierwiseEdit extends CommonActivity {
    private Toolbar toolbar;
    private Button submit;
    private HorizontalScrollView hsv;
    private LinearLayout data_ll;
    private TextView fromdate, count_tv, amount_tv;
    private SearchableSpinner name_spnr;

    private ProfileSave profileSave;
    private RealmController realmController;

    private APIInterface apiInterface;
    private ObjectMapper objectMapper = new ObjectMapper();

    private Calendar myCalendar;
    /**
     * sdf (month/day/year) produces the from value sent to the server and parses the minimum
     * picker date; sdfDisplay (day/month/year) is only used for the label.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
    private SimpleDateFormat sdfDisplay = new SimpleDateFormat("dd/MM/yyyy");

    /**
     * Selected day in sdf format; it stays null until a date is set and is copied into every
     * SalesProductDetails.
     */
    private String from;

    private List<SupplierData> supplierDataList;
    private RecyclerView recycle;
    private SupplierwiseRecycler supplierwiseRecycler;

    /**
     * Totals for the selected brand, set on each spinner selection; count is the reference that
     * the edited quantities must add up to on submit.
     */
    private int count = 0, amount = 0;
    private GPSTracker gpsTracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_supplierwise_edit);
        // All setup runs inside one try that only prints the stack trace, so an exception part way
        // leaves later views unwired.
        try {
            apiInterface = APIClient.getClient().create(APIInterface.class);
            realmController = RealmController.getInstance();
            profileSave = realmController.getProfile();
            gpsTracker = new GPSTracker(this);

            toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle("SupplierWise Entry");
            toolbar.setTitleTextColor(getResources().getColor(R.color.white));
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);
            submit = (Button) findViewById(R.id.submit);
            hsv = (HorizontalScrollView) findViewById(R.id.hsv);
            data_ll = findViewById(R.id.data_ll);

            count_tv = (TextView) findViewById(R.id.count_tv);
            amount_tv = (TextView) findViewById(R.id.amount_tv);
            recycle = (RecyclerView) findViewById(R.id.recycle);
            recycle.setLayoutManager(new LinearLayoutManager(this));
            myCalendar = Calendar.getInstance();
            fromdate = (TextView) findViewById(R.id.fromdate_tv);
            name_spnr = (SearchableSpinner) findViewById(R.id.name_spnr);

            name_spnr.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    // Runs for the "--Select--" entry as well; whenever no stored record has that
                    // BRAND_NAME the list is empty and submit is hidden.
                    List<SupplierDataSave> res = realmController.fetchAllDataByStatus(SupplierDataSave.class, "BRAND_NAME", adapterView.getSelectedItem().toString());
                    if (res.size() <= 0) {
                        submit.setVisibility(View.GONE);
                    } else {
                        submit.setVisibility(View.VISIBLE);
                    }
                    // Totals and the list are reset on each selection so they cover only the newly
                    // chosen brand.
                    count = 0;
                    amount = 0;
                    supplierDataList = new ArrayList<>();
                    for (SupplierDataSave supplierDataSave : res) {
                        supplierDataList.add(new SupplierData(supplierDataSave.getBRAND_NUMBER(), supplierDataSave.getBRAND_NAME(), supplierDataSave.getBOTTLES_SOLD_QTY(), supplierDataSave.getBOTTLES_SOLD_QTY(), supplierDataSave.getSALEAMOUNT(), supplierDataSave.getMRP(), supplierDataSave.getSupplier_Code(), supplierDataSave.getSupplier_Name(), supplierDataSave.getProduct_Code(), supplierDataSave.getSIZE_IN_ML(), supplierDataSave.getPRODUCT_TYPE()));
                        // Integer.parseInt throws on a non-integer quantity; two records with "4"
                        // and "6" give count 10.
                        count = count + Integer.parseInt(supplierDataSave.getBOTTLES_SOLD_QTY());
                        amount = amount + Integer.parseInt(Constants.removeDecimals(supplierDataSave.getSUMSALEAMOUNT()));
                    }
                    hsv.setVisibility(View.VISIBLE);
                    data_ll.setVisibility(View.VISIBLE);
                    count_tv.setText("Total Sold: " + count);
                    amount_tv.setText("Sales Amount: " + amount);
                    // A new adapter is built per selection; the listener replaces the entry at
                    // position with the edited model, so submit reads the edited values from
                    // supplierDataList.
                    supplierwiseRecycler = new SupplierwiseRecycler(SupplierwiseEdit.this, supplierDataList, new SupplierwiseRecycler.SupplierDataListener() {
                        @Override
                        public void supplierData(SupplierData model, int position) {
                            supplierDataList.remove(position);
                            supplierDataList.add(position, model);
                        }
                    });
                    recycle.setAdapter(supplierwiseRecycler);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });

            submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The location is read on every tap, and its latitude and longitude go into
                    // SalesPost as strings.
                    Location location = gpsTracker.getLocation();

                    String lat = String.valueOf(location.getLatitude());
                    String lon = String.valueOf(location.getLongitude());

                    // The label's own placeholder text "Select Date" counts as no date chosen.
                    if (fromdate.getText().toString() == null || fromdate.getText().toString().equals("") || fromdate.getText().toString().equals("Select Date")) {
                        showDialog(SupplierwiseEdit.this, "Select Date", AlertDialogs.Message.INFO, null);
                        fromdate.requestFocus();
                    } else {
                        // A placeholder brand or an empty list only moves focus to the spinner,
                        // with no message.
                        if (name_spnr.getSelectedItem().toString().equals("--Select--") || supplierDataList.size() == 0) {
                            name_spnr.requestFocusFromTouch();
                        } else {
                            List<SalesProductDetails> productDetails = new ArrayList<>();
                            int savedsupqnty = 0;
                            for (SupplierData supplierData : supplierDataList) {
                                // Sums the edited quantities, counting an empty field as 0.
                                savedsupqnty = savedsupqnty + (TextUtils.isEmpty(supplierData.getBOTTLES_SOLD_QTY()) ? 0 : Integer.parseInt(supplierData.getBOTTLES_SOLD_QTY()));
                                // Each row posts its removeDecimals quantity, a literal "0", its
                                // sale amount, the selected from date and its product code.
                                productDetails.add(new SalesProductDetails(Constants.removeDecimals(supplierData.getBOTTLES_SOLD_QTY()), "0", supplierData.getSUMSALEAMOUNT(), from, supplierData.getProduct_Code()));
                            }
                            // Quantities may be moved between suppliers but not changed in total:
                            // count 15 from rows 10 and 5 accepts edits 12 and 3 (15) but rejects
                            // 12 and 5 (17) with the message below.
                            if (savedsupqnty == count) {
                                if (ConnectionReceiver.isConnected()) {
                                    final Progress progressDialog = showProgress("Please wait...");
                                    Gson gson = new Gson();
                                    SalesPost salesPost = new SalesPost(productDetails, profileSave.getLOGIN_ID(), Constants.deviceId, Constants.appVersion,lat,lon);
                                    // The request body is the Gson JSON of SalesPost; the stored
                                    // token and login id are sent alongside it.
                                    apiInterface.salesPost(gson.toJson(salesPost), profileSave.getTOKENID(), profileSave.getLOGIN_ID()).enqueue(new retrofit2.Callback<MyResponse>() {
                                        @Override
                                        public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
                                            if (response.isSuccessful()) {
                                                // Every branch of both callbacks dismisses the
                                                // progress dialog before showing a message.
                                                if (response.body().getStatus()) {
                                                    progressDialog.dismiss();
                                                    showDialog(SupplierwiseEdit.this, response.body().getMessage(), AlertDialogs.Message.POSTED, null);
                                                    // Only after the server accepts are the edited rows
                                                    // written back through realmController.save.
                                                    for (SupplierData s : supplierDataList) {
                                                        realmController.save(new SupplierDataSave(s.getBRAND_NUMBER(), s.getBRAND_NAME(), s.getBOTTLES_SOLD_QTY(), s.getSUMSALEAMOUNT(), s.getSUMSALEAMOUNT(), s.getMRP(), s.getSupplier_Code(), s.getSupplier_Name(), s.getProduct_Code(), s.getSIZE_IN_ML(), s.getPRODUCT_TYPE()), SupplierwiseEdit.this);
                                                    }


                                                } else {
                                                    progressDialog.dismiss();
                                                    showDialog(SupplierwiseEdit.this, response.body().getMessage(), AlertDialogs.Message.INFO, null);
                                                }
                                            } else {
                                                progressDialog.dismiss();
                                                showDialog(SupplierwiseEdit.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                            }
                                        }

                                        @Override
                                        public void onFailure(Call<MyResponse> call, Throwable t) {
                                            progressDialog.dismiss();
                                            showDialog(SupplierwiseEdit.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                        }
                                    });

                                } else {
                                    showDialog(SupplierwiseEdit.this, "Please check network", AlertDialogs.Message.INFO, null);
                                }


                            } else {
                                showDialog(SupplierwiseEdit.this, "Supplier Wise Sold QTY Must Be Equal To Total Sold QTY", AlertDialogs.Message.INFO, null);
                            }
                        }
                    }

                }
            });

            //---------Date picker-----------
            fromdate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DatePickerDialog datePickerDialog = new DatePickerDialog(SupplierwiseEdit.this, new DatePickerDialog.OnDateSetListener() {

                        @Override
                        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                            myCalendar.set(Calendar.YEAR, year);
                            myCalendar.set(Calendar.MONTH, monthOfYear);
                            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                            // The stored date and the label come from the same calendar;
                            // myCalendar keeps the last pick, so the next dialog opens on it.
                            from = sdf.format(myCalendar.getTime());
                            fromdate.setText(sdfDisplay.format(myCalendar.getTime()));
                            if (from == null) {
                                fromdate.setError("Please select from date");
                                fromdate.requestFocus();
                            } else {
                                // load supplier-wise data for the selected date
                                submit.setVisibility(View.GONE);
                                serercall();
                            }
                        }

                    }, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH));
                    // Days after now cannot be picked; the earliest day comes from a constant
                    // parsed with sdf, and a parse failure only leaves no minimum.
                    datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
                    try {
                        datePickerDialog.getDatePicker().setMinDate(sdf.parse("09/01/2019").getTime());
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    datePickerDialog.show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Needs from to be set; it fetches supplier data for that day using the stored profile's login
     * id and token. On success it replaces the stored SupplierDataSave records and rebuilds the
     * brand spinner. If the server refuses, it hides the spinner and table. An offline device gets
     * only a message.
     */
    public void serercall() {
        final ProfileSave profileSave = realmController.getProfile();
        if (ConnectionReceiver.isConnected()) {

            final Progress progressDialog = showProgress("Please wait...");
            apiInterface.getSupplierWiseData(from, profileSave.getLOGIN_ID(), Constants.deviceId, Constants.appVersion, realmController.getProfile().getTOKENID(), profileSave.getLOGIN_ID()).enqueue(new retrofit2.Callback<MyResponse>() {
                @Override
                public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
                    if (response.isSuccessful()) {
                        if (response.body().getStatus()) {
                            try {
                                // The old SupplierDataSave records are removed before the new ones
                                // are saved, so the spinner is built from this response's records.
                                realmController.deleteOldData(SupplierDataSave.class);
                                // Jackson writes the untyped data to JSON and reads it back as
                                // List<SupplierData>; Gson then re-serialises it so saveAll
                                // receives a JSONArray.
                                List<SupplierData> supplierData = objectMapper.readValue(objectMapper.writeValueAsString(response.body().getData()), new TypeReference<List<SupplierData>>() {
                                });
                                Gson gson = new Gson();
                                String supplierJson = gson.toJson(supplierData);
                                JSONArray supplierArray = new JSONArray(supplierJson);
                                realmController.saveAll(supplierArray, SupplierwiseEdit.this, SupplierDataSave.class);

                                progressDialog.dismiss();
                                List<String> names = new ArrayList<>();
                                // The placeholder sits at index 0, the entry that submit rejects.
                                names.add("--Select--");
                                // Only distinct BRAND_NAME values are listed, one entry per brand,
                                // in the order that query returns.
                                List<SupplierDataSave> brands = realmController.fetchDistinctByType("BRAND_NAME", SupplierDataSave.class);
                                for (SupplierDataSave brand : brands) {
                                    names.add(brand.getBRAND_NAME());
                                }
                                ArrayAdapter<String> adapter = new ArrayAdapter(SupplierwiseEdit.this, android.R.layout.simple_spinner_dropdown_item, names);
                                name_spnr.setAdapter(adapter);
                                name_spnr.setVisibility(View.VISIBLE);

                            } catch (IOException e) {
                                e.printStackTrace();
                                progressDialog.dismiss();
                                showDialog(SupplierwiseEdit.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                            } catch (JSONException e) {
                                e.printStackTrace();
                                progressDialog.dismiss();
                                showDialog(SupplierwiseEdit.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                            }

                        } else {
                            progressDialog.dismiss();
                            // A refused request hides the spinner and table so no data from an
                            // earlier date stays visible.
                            name_spnr.setVisibility(View.GONE);
                            hsv.setVisibility(View.GONE);
                            data_ll.setVisibility(View.GONE);
                            showDialog(SupplierwiseEdit.this, response.body().getMessage(), AlertDialogs.Message.INFO, null);
                            // A message containing "New Version Available" also sends the user to
                            // LoginActivity and closes this screen.
                            if (response.body().getMessage() != null && response.body().getMessage().contains("New Version Available")) {
                                Intent it = new Intent(SupplierwiseEdit.this, LoginActivity.class);
                                startActivity(it);
                                finish();
                            }
                        }
                    } else {
                        progressDialog.dismiss();
                        showDialog(SupplierwiseEdit.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                    }
                }

                @Override
                public void onFailure(Call<MyResponse> call, Throwable t) {
                    progressDialog.dismiss();
                    showDialog(SupplierwiseEdit.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                }
            });
        } else {
            showDialog(SupplierwiseEdit.this, "Please connect to internet", AlertDialogs.Message.INFO, null);
        }
    }

    /**
     * Returns the shown dialog so the asynchronous callbacks can dismiss it.
     */
    private Progress showProgress(String message) {
        Progress dialog = Progress.getInstance();
        dialog.show(message, SupplierwiseEdit.this);
        return dialog;
    }

    public void showDialog(Activity activity, String msg, AlertDialogs.Message type, Intent intent) {
        FragmentManager fm = getFragmentManager();
        AlertDialogs alertDialog = AlertDialogs.newInstance(activity, msg, type, intent);
        // Not cancelable, so the dialog closes only through its own controls; every call here
        // passes a null intent.
        alertDialog.setCancelable(false);
        alertDialog.show(fm, "");
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's back arrow acts like the back button.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
