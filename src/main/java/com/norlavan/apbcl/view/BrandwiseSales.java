/*
 * Screen that fetches brand-wise sales for a date range and shows the totals and per-brand rows.
 * onCreate wires the toolbar, two date fields and a search button, with from and to both starting
 * at today's date. The search is triggered once at the end of setup, so today's figures load as
 * soon as the screen opens. Each date picker writes both its from/to field and the matching text
 * view, which lets the search read the text views. A successful reply is converted to
 * BrandWiseTotal: its totals fill total_ll and its details become a BrandwiseRecycler on
 * recycleIndent.
 */
package com.norlavan.apbcl.view;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.FragmentManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.config.APIClient;
import com.norlavan.apbcl.config.APIInterface;
import com.norlavan.apbcl.config.CommonActivity;
import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.pojo.BrandWiseTotal;
import com.norlavan.apbcl.model.save.ProfileSave;
import com.norlavan.apbcl.util.AlertDialogs;
import com.norlavan.apbcl.util.ConnectionReceiver;
import com.norlavan.apbcl.util.MyResponse;
import com.norlavan.apbcl.util.Progress;
import com.norlavan.apbcl.util.RealmController;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.codehaus.jackson.map.ObjectMapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BrandwiseSales extends CommonActivity {

    /**
     * One yyyy-MM-dd format is used both to show picked dates and to parse the from date back when
     * limiting the to picker.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

    private Toolbar toolbar;
    /**
     * A single calendar serves both pickers, so each picker opens on the last date chosen in
     * either one.
     */
    private Calendar myCalendar;

    private Button search_btn;
    private LinearLayout total_ll;
    private TextView fromdate, todate, totalbottles, totalprice;

    private APIInterface apiInterface;
    private ObjectMapper objectMapper;
    private RecyclerView recycleIndent;
    private RealmController realmController;
    private SharedPreferences sharedPreferences;

    /**
     * These hold the same dates as the text views; they are set on open and again in each picker's
     * callback.
     */
    private String from, to;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brandwise_sales);

        // Any exception during setup is printed, and the rest of setup is skipped, including the
        // initial search.
        try {
            toolbar =  findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle("Brand Wise Sales");

            toolbar.setTitleTextColor(getResources().getColor(R.color.white));
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);
            myCalendar = Calendar.getInstance();

            fromdate = findViewById(R.id.fromdate_tv);
            todate = findViewById(R.id.todate_tv);
            totalbottles = findViewById(R.id.totalbottles);
            totalprice = findViewById(R.id.totalprice);
            search_btn = findViewById(R.id.search_btn);
            total_ll = findViewById(R.id.total_ll);

            recycleIndent = findViewById(R.id.recycleIndent);
            recycleIndent.setLayoutManager(new LinearLayoutManager(this));

            apiInterface = APIClient.getClient().create(APIInterface.class);
            realmController = RealmController.getInstance();
            objectMapper = new ObjectMapper();

            // Both fields start at today, which keeps from and to non-null before the first search
            // runs.
            fromdate.setText(sdf.format(new Date()));
            todate.setText(sdf.format(new Date()));
            from = fromdate.getText().toString();
            to = todate.getText().toString();

            fromdate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DatePickerDialog dialog = new DatePickerDialog(BrandwiseSales.this, new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int monthOfYear,
                                              int dayOfMonth) {
                            // Writing the picked day into myCalendar before formatting is what
                            // turns the three ints into the yyyy-MM-dd string.
                            myCalendar.set(Calendar.YEAR, year);
                            myCalendar.set(Calendar.MONTH, monthOfYear);
                            myCalendar.set(Calendar.DATE, dayOfMonth);
                            // from is stored in the shared format, which is the same string the to
                            // picker later parses.
                            from = sdf.format(myCalendar.getTime());
                            fromdate.setText(from);
                        }
                    }, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH));
                    // No future from date can be picked.
                    dialog.getDatePicker().setMaxDate(new Date().getTime());
                    dialog.show();
                }
            });

            todate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (from != null){
                        try {
                            // The from date is parsed back so the to picker cannot go earlier than
                            // it; the picker also cannot go past today.
                            Date date = sdf.parse(from);
                            DatePickerDialog.OnDateSetListener date1 = new DatePickerDialog.OnDateSetListener() {
                                @Override
                                public void onDateSet(DatePicker view, int year, int monthOfYear,
                                                      int dayOfMonth) {
                                    myCalendar.set(Calendar.YEAR, year);
                                    myCalendar.set(Calendar.MONTH, monthOfYear);
                                    myCalendar.set(Calendar.DATE, dayOfMonth);
                                    to = sdf.format(myCalendar.getTime());
                                    todate.setText(to);
                                }
                            };
                            int year = myCalendar.get(Calendar.YEAR);
                            int month = myCalendar.get(Calendar.MONTH);
                            int day = myCalendar.get(Calendar.DAY_OF_MONTH);
                            DatePickerDialog dialog = new DatePickerDialog(BrandwiseSales.this, date1, year, month, day);
                            Date d = new Date();
                            dialog.getDatePicker().setMaxDate(d.getTime());
                            dialog.getDatePicker().setMinDate(date.getTime());
                            dialog.show();
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    } else
                        showDialog(BrandwiseSales.this, "Please select from date", AlertDialogs.Message.INFO, null);
                }
            });

            search_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each null check marks the field with an error and stops before any request
                    // is sent.
                    if (from==null){
                        fromdate.setError("Please select from date");
                        fromdate.requestFocus();
                    } else if (to==null){
                        todate.setError("Please select to date");
                        todate.requestFocus();
                    } else {

                        // The stored profile supplies the login id and token for the request. The
                        // request needs a network connection; without one, only a message is
                        // shown.
                        ProfileSave profileSaves = realmController.getProfile();

                        if (ConnectionReceiver.isConnected()) {
                            final Progress progressDialog = showProgress("Please wait...");
                            // Sends the login id, the two dates read from the text views, the app
                            // version and the token. The callback handles three outcomes and
                            // dismisses the progress dialog on each of them.
                            apiInterface.brandWiseSales(profileSaves.getLOGIN_ID(),fromdate.getText().toString(), Constants.appVersion,todate.getText().toString(),realmController.getProfile().getTOKENID(),profileSaves.getLOGIN_ID()).enqueue(new Callback<MyResponse>() {
                                @Override
                                public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
                                    if (response.isSuccessful()) {
                                        if (response.body().getStatus()) {
                                            try {
                                                // The generic data payload is written to JSON and
                                                // read back as BrandWiseTotal, so Jackson maps it
                                                // into the typed object. A mismatch raises an
                                                // IOException, which is handled below.
                                                BrandWiseTotal brandWiseTotal = objectMapper.readValue(objectMapper.writeValueAsString(response.body().getData()), BrandWiseTotal.class);

                                                progressDialog.dismiss();
                                                total_ll.setVisibility(View.VISIBLE);
                                                totalbottles.setText("Sold Bottles : " +brandWiseTotal.getSUMBOTTLES_SOLD_QTY());
                                                totalprice.setText("Amount : " +brandWiseTotal.getSUMSALEAMOUNT());

                                                // A new adapter is set for each search, so the rows
                                                // always match the latest reply.
                                                BrandwiseRecycler adapter = new BrandwiseRecycler(BrandwiseSales.this, brandWiseTotal.getTdetails());
                                                recycleIndent.setAdapter(adapter);
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                                progressDialog.dismiss();
                                                // On a parse failure the totals are hidden and the
                                                // list is cleared, so results from an earlier search
                                                // do not stay on screen.
                                                total_ll.setVisibility(View.GONE);
                                                recycleIndent.setAdapter(null);
                                                showDialog(BrandwiseSales.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                            }
                                        } else {
                                            progressDialog.dismiss();
                                            total_ll.setVisibility(View.GONE);
                                            // A false status shows the server's message. When that
                                            // message mentions a new version, the screen goes to
                                            // LoginActivity and closes.
                                            showDialog(BrandwiseSales.this, response.body().getMessage(), AlertDialogs.Message.INFO, null);
                                            if(response.body().getMessage()!=null&&response.body().getMessage().contains("New Version Available")){
                                                startActivity(new Intent(BrandwiseSales.this,LoginActivity.class));
                                                finish();
                                            }
                                        }
                                    } else {
                                        // A non-2xx HTTP reply leaves the previous totals and rows
                                        // in place and shows a retry message.
                                        progressDialog.dismiss();
                                        showDialog(BrandwiseSales.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                    }
                                }

                                @Override
                                public void onFailure(Call<MyResponse> call, Throwable t) {
                                    // A network or conversion failure before any reply also ends
                                    // in the retry message.
                                    progressDialog.dismiss();
                                    showDialog(BrandwiseSales.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                }
                            });
                        } else
                            showDialog(BrandwiseSales.this, "Please connect to internet", AlertDialogs.Message.INFO, null);
                    }
                }
            });

            // Runs the search once at the end of setup, using today's dates.
            search_btn.performClick();
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    // This is for when we click on the back button
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only the home item is handled here; every other item goes to the superclass.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows the Progress from Progress.getInstance with the given message and returns it, so the
     * request callback can dismiss it.
     */
    private Progress showProgress(String message) {
        Progress progress = Progress.getInstance();
        progress.show(message, BrandwiseSales.this);
        return progress;
    }

    // Use this code when show the Alert dialog anywhere
    public void showDialog(Activity activity, String msg, AlertDialogs.Message message, Intent intent) {
        FragmentManager fm = getFragmentManager();
        AlertDialogs alertDialog = AlertDialogs.newInstance(activity, msg, message, intent);
        // Because it is non-cancelable, a back press or an outside tap does not dismiss the
        // dialog.
        alertDialog.setCancelable(false);
        alertDialog.show(fm, "");
    }


}
