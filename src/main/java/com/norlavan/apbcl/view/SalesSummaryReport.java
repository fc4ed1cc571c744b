/*
 * Shows a screen where the user picks a date and a type, fetches a sales summary for the stored
 * profile from the server, and lists the result in a card. The date and selectedValue fields start
 * as placeholder strings, and the search button calls the server only after both have been
 * replaced by user choices. The Retrofit call runs asynchronously. Its callback dismisses the
 * blocking info dialog, converts the untyped response data into SaleSummaryPojo objects with
 * Jackson, and binds them to a SaleSummaryRecycler. Errors appear in an AlertDialogs fragment, and
 * a message containing "New Version Available" sends the user to LoginActivity.
 */
package com.norlavan.apbcl.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.config.APIClient;
import com.norlavan.apbcl.config.APIInterface;
import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.pojo.SaleSummaryPojo;
import com.norlavan.apbcl.model.save.ProfileSave;
import com.norlavan.apbcl.model.save.RetailerStockSave;
import com.norlavan.apbcl.util.AlertDialogs;
import com.norlavan.apbcl.util.ConnectionReceiver;
import com.norlavan.apbcl.util.MyResponse;
import com.norlavan.apbcl.util.Progress;
import com.norlavan.apbcl.util.RealmController;
import com.norlavan.apbcl.util.SearchableSpinner;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.type.TypeReference;

import retrofit2.Call;
import retrofit2.Response;

public class SalesSummaryReport extends AppCompatActivity {

    private APIInterface apiInterface;
    private Toolbar toolbar;
    private RealmController realmController;
    private TextView date_tv;
    private SearchableSpinner type;
    private Calendar myCalendar;
    /**
     * One Jackson mapper is reused for every response to turn the untyped data payload into a
     * typed list.
     */
    private ObjectMapper objectMapper = new ObjectMapper();
    private Button search_btn;
    private SaleSummaryRecycler saleSummaryRecycler;
    private CardView card;
    /**
     * yyyy-MM-dd is both the format sent to the server and the format used to parse datelimit,
     * e.g. picking 5 March 2020 stores "2020-03-05".
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Placeholder meaning no date has been picked yet. The spinner listener and the search button
     * compare date against this exact string, so changing it here means changing those checks too.
     */
    private String date = "Select Date";
    /**
     * Holds the spinner's current item text, and the search button refuses to query while it still
     * equals this placeholder.
     */
    private String selectedValue = "Select Type";
    /**
     * Earliest date the picker allows. It is parsed with sdf each time the picker opens, so it
     * must stay in yyyy-MM-dd form, otherwise the ParseException is printed and no minimum is set.
     */
    final String datelimit = "2019-09-27";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sales_summary_report);
        // All setup shares one try, so an exception here stops the remaining listeners from being
        // attached and is only printed.
        try {
            toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle("Sales Summary Report");
            toolbar.setTitleTextColor(getResources().getColor(R.color.white));
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);

            apiInterface = APIClient.getClient().create(APIInterface.class);
            realmController = RealmController.getInstance();
            // The profile is read once and captured by the search listener for the login id, while
            // the token is read again from realmController at call time.
            final ProfileSave profileSave = realmController.getProfile();

            type = findViewById(R.id.type);
            // The shared calendar keeps the last chosen date, so reopening the picker starts on it
            // rather than on today.
            myCalendar = Calendar.getInstance();
            date_tv = findViewById(R.id.date_tv);
            search_btn = findViewById(R.id.search_btn);
            card = findViewById(R.id.card);

            final RecyclerView saleRecycle = findViewById(R.id.saleRecycle);
            saleRecycle.setLayoutManager(new LinearLayoutManager(this));

            date_tv.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    DatePickerDialog datePickerDialog = new DatePickerDialog(SalesSummaryReport.this, new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                            // MONTH is zero-based in both DatePicker and Calendar, so monthOfYear
                            // is passed through unchanged.
                            myCalendar.set(Calendar.YEAR, year);
                            myCalendar.set(Calendar.MONTH, monthOfYear);
                            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                            // date is the value sent to the server. The label shows only
                            // Constants.displayDateFormat's rendering of it.
                            date = sdf.format(myCalendar.getTime());
                            date_tv.setText(Constants.displayDateFormat(date, sdf));
                        }
                    }, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH));
                    // Future dates are blocked, with the maximum set to the current moment each
                    // time the picker opens.
                    datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
                    try {
                        datePickerDialog.getDatePicker().setMinDate(sdf.parse(datelimit).getTime());
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    datePickerDialog.show();
                }
            });

            type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Stores the selected item's text as shown, and the search button later
                    // compares it with the placeholder.
                    selectedValue = parent.getSelectedItem().toString();
                    // This is only a hint: the type above is stored even when no date has been
                    // chosen.
                    if (date.equals("Select Date")) {
                        Toast.makeText(SalesSummaryReport.this, "Please Select Date", Toast.LENGTH_LONG).show();
                        date_tv.requestFocus();
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

            search_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Date is checked before type, so with neither chosen only the date toast
                    // appears.
                    if (date.equals("Select Date")) {
                        Toast.makeText(SalesSummaryReport.this, "Please Select Date", Toast.LENGTH_LONG).show();
                        date_tv.requestFocus();
                    } else if (selectedValue.equals("Select Type")) {
                        Toast.makeText(SalesSummaryReport.this, "Please Select Type", Toast.LENGTH_LONG).show();
                        type.requestFocusFromTouch();
                    } else {
                        // Connectivity is checked before the progress dialog is shown, so an
                        // offline tap shows only the info dialog and makes no call.
                        if (ConnectionReceiver.isConnected()) {
                            // This non-cancelable dialog blocks the screen until a callback branch
                            // dismisses it, and each branch below dismisses it before showing any
                            // message.
                            final AlertDialog progress = dialog();
                            // Arguments go in getSaleSummary's order: login id, date, type, device
                            // id, app version, token, then the login id again. Device id and app
                            // version come from Constants, which SplashActivity fills.
                            Call<MyResponse> call = apiInterface.getSaleSummary(profileSave.getLOGIN_ID(), date, selectedValue, Constants.deviceId, Constants.appVersion, realmController.getProfile().getTOKENID(), profileSave.getLOGIN_ID());
                            // enqueue runs the request off the main thread, and Retrofit on
                            // Android delivers both callbacks on the main thread, so the views can
                            // be changed there.
                            call.enqueue(new retrofit2.Callback<MyResponse>() {
                                @Override
                                public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
                                    // isSuccessful covers only HTTP 2xx codes, and the body's own
                                    // status flag is checked next.
                                    if (response.isSuccessful()) {

                                        if (response.body().getStatus()) {
                                            // Stored RetailerStockSave rows are deleted once the
                                            // status flag is true.
                                            realmController.deleteOldData(RetailerStockSave.class);
                                            progress.dismiss();
                                            try {
                                                progress.dismiss();
                                                // convertValue maps the loosely typed data, such as
                                                // a list of maps, into SaleSummaryPojo objects. A
                                                // shape mismatch throws and lands in the catch
                                                // below.
                                                List<SaleSummaryPojo> saleSummaryPojoList = objectMapper.convertValue(response.body().getData(), new TypeReference<List<SaleSummaryPojo>>() {
                                                });
                                                // A new adapter replaces the old one on each search,
                                                // so results from an earlier date are dropped.
                                                saleSummaryRecycler = new SaleSummaryRecycler(SalesSummaryReport.this, saleSummaryPojoList);
                                                saleRecycle.setAdapter(saleSummaryRecycler);
                                                // Reveals the results card. Nothing in this class
                                                // hides it again, so it stays visible for later
                                                // searches.
                                                card.setVisibility(View.VISIBLE);

                                            } catch (Exception e) {
                                                progress.dismiss();
                                                e.printStackTrace();
                                                showDialog(SalesSummaryReport.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                            }

                                        } else {
                                            progress.dismiss();
                                            // The server's own message is shown even when it leads
                                            // to the redirect below.
                                            showDialog(SalesSummaryReport.this, response.body().getMessage(), AlertDialogs.Message.INFO, null);
                                            if ((response.body().getMessage() != null) && (response.body().getMessage() != null)) {
                                                // Substring match on the message text: any message
                                                // containing this phrase opens LoginActivity and
                                                // closes this screen.
                                                if (response.body().getMessage().contains("New Version Available")) {
                                                    startActivity(new Intent(SalesSummaryReport.this, LoginActivity.class));
                                                    finish();
                                                }
                                            }
                                        }
                                    } else {
                                        progress.dismiss();
                                        showDialog(SalesSummaryReport.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                    }
                                }

                                @Override
                                public void onFailure(Call<MyResponse> call, Throwable t) {
                                    // Network errors and exceptions raised while preparing the
                                    // request end here.
                                    progress.dismiss();
                                    showDialog(SalesSummaryReport.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                }
                            });
                        } else {
                            showDialog(SalesSummaryReport.this, "Enable internet connection", AlertDialogs.Message.INFO, null);
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow arrives as android.R.id.home and acts as Back.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Shows the shared Progress instance with the given message and returns it, so the caller can
     * hide it later.
     */
    private Progress showProgress(String message) {
        Progress progress = Progress.getInstance();
        progress.show(message, SalesSummaryReport.this);
        return progress;
    }

    /**
     * Shows a non-cancelable AlertDialogs fragment built from the message and kind. Every call in
     * this class passes a null intent.
     */
    public void showDialog(Activity activity, String msg, AlertDialogs.Message message, Intent intent) {

        FragmentManager fm = getFragmentManager();
        AlertDialogs alertDialog = AlertDialogs.newInstance(activity, msg, message, intent);
        alertDialog.setCancelable(false);
        alertDialog.show(fm, "");
    }

    /**
     * Builds and shows at once a blocking, non-cancelable info dialog. The caller keeps the
     * returned dialog and must dismiss it.
     */
    public AlertDialog dialog() {
        return new AlertDialog.Builder(this)
                .setTitle("Info")
                .setMessage("Downloading Data....Please wait...")
                .setCancelable(false)
                .show();
    }
}
