/*
 * Lets a user pick a date range and an F3 or F4 breakage type, then fetches the matching breakage
 * report from the server and lists it with a total of broken bottles. onCreate wires the views and
 * attaches listeners to the two date fields, the type spinner and the search button, and the
 * spinner and the button each run the same request and rendering flow. The date pickers write the
 * shared from and to strings in yyyy-MM-dd form, and these are sent unchanged as the report range,
 * together with the type code held in value. A successful response becomes a list of
 * BreakagesReport objects. F3 lists them with F3Recycler, while F4 flattens their details into
 * BreakageReportRecycler.
 */
package com.norlavan.apbcl.view;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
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
import com.norlavan.apbcl.model.pojo.BreakagesReport;
import com.norlavan.apbcl.model.pojo.DetailsBreakage;
import com.norlavan.apbcl.model.save.ProfileSave;
import com.norlavan.apbcl.util.AlertDialogs;
import com.norlavan.apbcl.util.MyResponse;
import com.norlavan.apbcl.util.Progress;
import com.norlavan.apbcl.util.RealmController;
import com.norlavan.apbcl.util.SearchableSpinner;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.type.TypeReference;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class F3F4Report extends CommonActivity {

    private SearchableSpinner type_spnr;
    private Button search_btn;
    private TextView fromdate, todate, total_tv;
    private String from, to;
    private Toolbar toolbar;
    private Calendar myCalendar;
    /**
     * Turns the untyped data payload of a response into typed BreakagesReport objects by writing
     * it out as JSON and reading it back.
     */
    private ObjectMapper objectMapper = new ObjectMapper();
    private RecyclerView recycleIndent;
    /**
     * Holds the most recent successful report list; each new response replaces it.
     */
    private List<BreakagesReport> breakagesReports;
    /**
     * Report type code sent to the server: "3" for F3 and "4" for F4. It is set just before each
     * request and read again in the callback to choose the list adapter.
     */
    private String value = "";
    private APIInterface apiInterface;
    private ProfileSave profileSave;
    private RealmController realmController;
    /**
     * A single pattern serves as both the request format for from and to and the parse format for
     * the to-date picker's minimum, so changing it changes both.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Column header views; the chosen type decides which of them are visible.
     */
    private TextView indent_tv, supplier_tv, brand_tv, size_tv, shortage_tv, qty_tv, price_tv, totalbottles, totalprice, broken_tv, date_tv;
    /**
     * ll wraps the results area and starts hidden until a report arrives; ll2 starts visible and
     * is shown again whenever a new to date is picked.
     */
    private LinearLayout ll,ll2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f3_f4_report);

        // Any exception thrown during setup is caught at the end of onCreate and only printed, so
        // the listeners registered after the failing statement are never attached.
        try {
            toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle("F3 & F4 Breakage Reports");
            // One Calendar is shared by both date pickers. Each picker opens on whatever date was
            // last picked in either of them, and picking a date mutates it.
            myCalendar = Calendar.getInstance();

            indent_tv = findViewById(R.id.indent_tv);
            supplier_tv = findViewById(R.id.supplier_tv);
            brand_tv = findViewById(R.id.brand_tv);
            size_tv = findViewById(R.id.size_tv);
            shortage_tv = findViewById(R.id.shortage_tv);
            qty_tv = findViewById(R.id.qty_tv);
            price_tv = findViewById(R.id.price_tv);
            broken_tv = findViewById(R.id.broken_tv);
            date_tv = findViewById(R.id.date_tv);
            total_tv = findViewById(R.id.total_tv);


            fromdate = findViewById(R.id.fromdate_tv);
            todate = findViewById(R.id.todate_tv);
            toolbar.setTitleTextColor(getResources().getColor(R.color.white));
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);
            type_spnr=findViewById(R.id.type_spnr);
            search_btn=findViewById(R.id.search_btn);
            ll2=findViewById(R.id.ll2);
            ll=findViewById(R.id.ll);
            ll2.setVisibility(View.VISIBLE);
            ll.setVisibility(View.GONE);

            recycleIndent = findViewById(R.id.recycleIndent);
            recycleIndent.setLayoutManager(new LinearLayoutManager(this));
            // The API client and the stored profile are obtained once here and used by every
            // report request for the life of the activity.
            apiInterface = APIClient.getClient().create(APIInterface.class);
            realmController = RealmController.getInstance();
            profileSave = realmController.getProfile();

       // Position 0 is a placeholder. Both request paths check the selected text against
       // "--Select--" and send no request while it is chosen.
       List<String> typeList = new ArrayList<>();
        typeList.add("--Select--");
        typeList.add("F3");
        typeList.add("F4");

        ArrayAdapter<String> type_adapter = new ArrayAdapter<>(F3F4Report.this, android.R.layout.simple_spinner_dropdown_item, typeList);
        type_spnr.setAdapter(type_adapter);
        // Selecting the placeholder means the listener's first onItemSelected call, if any,
        // reaches the placeholder branch and sends nothing.
        type_spnr.setSelection(0);


        // Picking a from date stores it and hides the previous results and total. The spinner
        // selection is left as it is, so the next search reuses the current type.
        fromdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear,
                                          int dayOfMonth) {
                        myCalendar.set(Calendar.YEAR, year);
                        myCalendar.set(Calendar.MONTH, monthOfYear);
                        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        // from stays in the yyyy-MM-dd request format, and the TextView gets a
                        // converted display form.
                        from = sdf.format(myCalendar.getTime());
                        fromdate.setText(Constants.displayDateFormat(from, sdf));
                        recycleIndent.setVisibility(View.GONE);
                        total_tv.setVisibility(View.GONE);
                    }
                };
                // The dialog opens on the shared calendar's date, and future dates are blocked by
                // setting the maximum to the current time.
                DatePickerDialog dp = new DatePickerDialog(F3F4Report.this, date, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH));
                long now = new Date().getTime();
                dp.getDatePicker().setMaxDate(now);
                dp.show();

            }
        });
        // The to-date picker works only once from is set. Because onCreate defaults from to today,
        // that always holds after normal setup.
        todate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (from != null) {

                    try {
                        // from is parsed back to a Date so the picker can forbid a to date earlier
                        // than it.
                        Date date11 = sdf.parse(from);
                        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                                  int dayOfMonth) {
                                myCalendar.set(Calendar.YEAR, year);
                                myCalendar.set(Calendar.MONTH, monthOfYear);
                                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                                // The new to date is stored in request format and shown in display
                                // form, and the results are hidden.
                                to = sdf.format(myCalendar.getTime());
                                todate.setText(Constants.displayDateFormat(to, sdf));
                                ll2.setVisibility(View.VISIBLE);
                                recycleIndent.setVisibility(View.GONE);
                                // The type is reset to the placeholder, so after changing the end
                                // of the range the user must choose F3 or F4 again before a new
                                // request goes out.
                                type_spnr.setSelection(0);
                                total_tv.setVisibility(View.GONE);
                            }
                        };
                        // These come from the shared calendar, which usually still holds the from
                        // date, so the picker opens at the start of the range.
                        int year = myCalendar.get(Calendar.YEAR);
                        int month = myCalendar.get(Calendar.MONTH);
                        int day = myCalendar.get(Calendar.DAY_OF_MONTH);
                        DatePickerDialog dp = new DatePickerDialog(F3F4Report.this, date, year, month, day);
                        long now = new Date().getTime();
                        dp.getDatePicker().setMaxDate(now);
                        long fromdate = date11.getTime();
                        // Midnight of the from date, as parsed by sdf in local time, becomes the
                        // earliest selectable day, and now is the latest. For a range starting
                        // three days ago, only those three days and today are selectable.
                        dp.getDatePicker().setMinDate(fromdate);
                        dp.show();

                    } catch (ParseException e) {
                        // A parse failure only prints the trace, and no picker is shown.
                        e.printStackTrace();
                    }

                } else {
                    // Shown only if from is still null, which means the default assignment in
                    // onCreate did not run.
                    showDialog(F3F4Report.this, "Please select from date", AlertDialogs.Message.INFO, null);
                }
            }
        });

            // Both ends default to today, so a report for the current day can be requested without
            // touching either picker.
            from = to = sdf.format(new Date());
            fromdate.setText(Constants.displayDateFormat(from, sdf));
            todate.setText(Constants.displayDateFormat(from, sdf));
            search_btn.performClick();

        // Choosing a type starts a request right away for the current range. The same flow is
        // repeated in the search button listener, so a change to one must be made in the other as
        // well.
        type_spnr.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                total_tv.setVisibility(View.GONE);
                // Compares the displayed text with the placeholder labels "From Date" and "To
                // Date" to detect a range that has not been chosen.
                if (fromdate.getText().toString().equals("From Date")) {
                    showDialog(F3F4Report.this, "Select From Date", AlertDialogs.Message.INFO, null);
                } else {
                    if (todate.getText().toString().equals("To Date")) {
                        showDialog(F3F4Report.this, "Select To Date", AlertDialogs.Message.INFO, null);
                    } else {
                        String s = adapterView.getSelectedItem().toString();
                        // Anything other than the placeholder or "F3" is treated as F4, which is
                        // safe only while the list holds exactly these three entries.
                        if (!s.equals("--Select--")) {
                            if (s.equals("F3")) {
                                value = "3";


                                // F3 shows the indent, shortage, date and broken columns. Quantity
                                // and price stay hidden for both types.
                                recycleIndent.setVisibility(View.GONE);
                                indent_tv.setVisibility(View.VISIBLE);
                                supplier_tv.setVisibility(View.GONE);
                                brand_tv.setVisibility(View.GONE);
                                size_tv.setVisibility(View.GONE);
                                shortage_tv.setVisibility(View.VISIBLE);
                                qty_tv.setVisibility(View.GONE);
                                price_tv.setVisibility(View.GONE);
                                date_tv.setVisibility(View.VISIBLE);
                                broken_tv.setVisibility(View.VISIBLE);


                            } else {
                                value = "4";


                                recycleIndent.setVisibility(View.GONE);
                                // F4 swaps indent and shortage for supplier, brand and size, and
                                // keeps date and broken.
                                indent_tv.setVisibility(View.GONE);
                                supplier_tv.setVisibility(View.VISIBLE);
                                brand_tv.setVisibility(View.VISIBLE);
                                size_tv.setVisibility(View.VISIBLE);
                                shortage_tv.setVisibility(View.GONE);
                                qty_tv.setVisibility(View.GONE);
                                price_tv.setVisibility(View.GONE);
                                date_tv.setVisibility(View.VISIBLE);
                                broken_tv.setVisibility(View.VISIBLE);


                            }

                            // The progress dialog is dismissed on each path out of the callback:
                            // parse failure, false status, unsuccessful HTTP response and network
                            // failure.
                            final Progress progressDialog = showProgress("Please Wait...");
                            // Arguments go in the order that APIInterface.getReport declares:
                            // login ID, from, to, type code, app version, device ID, token and
                            // login ID again. The token is read from a fresh profile lookup, not
                            // from profileSave.
                            apiInterface.getReport(profileSave.getLOGIN_ID(), from, to, value, Constants.appVersion, Constants.deviceId, realmController.getProfile().getTOKENID(), profileSave.getLOGIN_ID()).enqueue(new Callback<MyResponse>() {
                                @Override
                                public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
                                    // response.isSuccessful covers only the HTTP status. getStatus
                                    // reports whether the server accepted the request, and for a
                                    // false status its own message is shown.
                                    if (response.isSuccessful()) {
                                        if (response.body().getStatus()) {
                                            try {
                                                // The payload is written to a JSON string and read
                                                // back through a TypeReference so that generic maps
                                                // become BreakagesReport instances. Malformed data
                                                // ends up in the IOException handler.
                                                breakagesReports = objectMapper.readValue(objectMapper.writeValueAsString(response.body().getData()), new TypeReference<List<BreakagesReport>>() {
                                                });

                                                // Each report contributes its own breakage count as
                                                // a numeric string. For reports with "2" and "5",
                                                // the total is 7.
                                                int sumofbottles = 0;
                                                for (BreakagesReport report : breakagesReports) {
                                                    sumofbottles = sumofbottles + Integer.parseInt(report.getSUMNo_Of_BottlesBroken());
                                                }
                                                total_tv.setText("Total Breakage Bottles : " + sumofbottles);

                                                // F4 responses carry line items inside each report.
                                                // Null detail lists are skipped, so two reports
                                                // holding 3 and 2 details give 5 rows, while the
                                                // total above still comes from the report-level
                                                // counts.
                                                if (value.equals("4")) {
                                                    // Starts empty and collects the details of every
                                                    // report in the list.
                                                    List<DetailsBreakage> detailsBreakages = new ArrayList<>();
                                                    for (BreakagesReport breakagesReport : breakagesReports) {
                                                        if (breakagesReport.getDetailsBreakages() != null) {
                                                            detailsBreakages.addAll(breakagesReport.getDetailsBreakages());
                                                        }

                                                    }

                                                    recycleIndent.setVisibility(View.VISIBLE);
                                                    total_tv.setVisibility(View.VISIBLE);
                                                    ll.setVisibility(View.VISIBLE);
                                                    // The "F4" argument tells BreakageReportRecycler
                                                    // which layout mode to use for these rows.
                                                    BreakageReportRecycler recycler = new BreakageReportRecycler(F3F4Report.this, detailsBreakages, "F4");
                                                    recycleIndent.setAdapter(recycler);
                                                    progressDialog.dismiss();
                                                } else {
                                                    recycleIndent.setVisibility(View.VISIBLE);
                                                    total_tv.setVisibility(View.VISIBLE);
                                                    ll.setVisibility(View.VISIBLE);
                                                    // F3 rows are the reports themselves and are not
                                                    // flattened.
                                                    F3Recycler recycler = new F3Recycler(F3F4Report.this, breakagesReports);
                                                    recycleIndent.setAdapter(recycler);
                                                    progressDialog.dismiss();
                                                }

                                            } catch (IOException e) {
                                                // Covers a payload that cannot be mapped to the
                                                // report list, and reuses the generic not-responding
                                                // message.
                                                progressDialog.dismiss();
                                                e.printStackTrace();
                                                showDialog(F3F4Report.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                            }
                                        } else {
                                            progressDialog.dismiss();
                                            showDialog(F3F4Report.this, response.body().getMessage(), AlertDialogs.Message.INFO, null);
                                        }

                                    } else {
                                        progressDialog.dismiss();
                                        showDialog(F3F4Report.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                    }
                                }

                                @Override
                                public void onFailure(Call<MyResponse> call, Throwable t) {
                                    progressDialog.dismiss();
                                    showDialog(F3F4Report.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                }
                            });

                        } else {
                            // With the placeholder chosen, focus moves back to the spinner and no
                            // request is made.
                            type_spnr.requestFocusFromTouch();
                        }

                    }
                }

            }


            // No action is needed when the selection is cleared.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Runs the same validation, header switch, request and rendering as the spinner listener,
        // using whatever type is currently selected.
        search_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (fromdate.getText().toString().equals("From Date")) {
                    showDialog(F3F4Report.this, "Select From Date", AlertDialogs.Message.INFO, null);
                } else {
                    if (todate.getText().toString().equals("To Date")) {
                        showDialog(F3F4Report.this, "Select To Date", AlertDialogs.Message.INFO, null);
                    } else {
                        // Also guards against a missing spinner. The "Type" comparison is separate
                        // from the "--Select--" placeholder check below.
                        if (type_spnr != null && !type_spnr.getSelectedItem().toString().equals("Type")) {
                            String s = type_spnr.getSelectedItem().toString();
                            if (!s.equals("--Select--")) {
                                if (s.equals("F3")) {
                                    value = "3";


                                    recycleIndent.setVisibility(View.GONE);
                                    indent_tv.setVisibility(View.VISIBLE);
                                    supplier_tv.setVisibility(View.GONE);
                                    brand_tv.setVisibility(View.GONE);
                                    size_tv.setVisibility(View.GONE);
                                    shortage_tv.setVisibility(View.VISIBLE);
                                    qty_tv.setVisibility(View.GONE);
                                    price_tv.setVisibility(View.GONE);
                                    date_tv.setVisibility(View.VISIBLE);
                                    broken_tv.setVisibility(View.VISIBLE);


                                } else {
                                    value = "4";


                                    recycleIndent.setVisibility(View.GONE);
                                    indent_tv.setVisibility(View.GONE);
                                    supplier_tv.setVisibility(View.VISIBLE);
                                    brand_tv.setVisibility(View.VISIBLE);
                                    size_tv.setVisibility(View.VISIBLE);
                                    shortage_tv.setVisibility(View.GONE);
                                    qty_tv.setVisibility(View.GONE);
                                    price_tv.setVisibility(View.GONE);
                                    date_tv.setVisibility(View.VISIBLE);
                                    broken_tv.setVisibility(View.VISIBLE);


                                }

                                final Progress progressDialog = showProgress("Please Wait...");
                                // Same argument order and token lookup as the spinner request.
                                apiInterface.getReport(profileSave.getLOGIN_ID(), from, to, value, Constants.appVersion, Constants.deviceId, realmController.getProfile().getTOKENID(), profileSave.getLOGIN_ID()).enqueue(new Callback<MyResponse>() {
                                    @Override
                                    public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
                                        if (response.isSuccessful()) {
                                            if (response.body().getStatus()) {
                                                try {
                                                    // Same payload round trip as the spinner path: typed
                                                    // list on success, IOException on a mismatch.
                                                    breakagesReports = objectMapper.readValue(objectMapper.writeValueAsString(response.body().getData()), new TypeReference<List<BreakagesReport>>() {
                                                    });

                                                    // Sums the report-level bottle counts into the total
                                                    // label before the list is chosen.
                                                    int sumofbottles = 0;
                                                    for (BreakagesReport report : breakagesReports) {
                                                        sumofbottles = sumofbottles + Integer.parseInt(report.getSUMNo_Of_BottlesBroken());
                                                    }
                                                    total_tv.setText("Total Breakage Bottles : " + sumofbottles);

                                                    if (value.equals("4")) {
                                                        // Flattens each report's detail rows into one list
                                                        // for the F4 adapter, skipping reports whose details
                                                        // are null.
                                                        List<DetailsBreakage> detailsBreakages = new ArrayList<>();
                                                        for (BreakagesReport breakagesReport : breakagesReports) {
                                                            if (breakagesReport.getDetailsBreakages() != null) {
                                                                detailsBreakages.addAll(breakagesReport.getDetailsBreakages());
                                                            }

                                                        }

                                                        recycleIndent.setVisibility(View.VISIBLE);
                                                        total_tv.setVisibility(View.VISIBLE);
                                                        ll.setVisibility(View.VISIBLE);
                                                        BreakageReportRecycler recycler = new BreakageReportRecycler(F3F4Report.this, detailsBreakages, "F4");
                                                        recycleIndent.setAdapter(recycler);
                                                        progressDialog.dismiss();
                                                    } else {
                                                        recycleIndent.setVisibility(View.VISIBLE);
                                                        total_tv.setVisibility(View.VISIBLE);
                                                        ll.setVisibility(View.VISIBLE);
                                                        F3Recycler recycler = new F3Recycler(F3F4Report.this, breakagesReports);
                                                        recycleIndent.setAdapter(recycler);
                                                        progressDialog.dismiss();
                                                    }

                                                } catch (IOException e) {
                                                    progressDialog.dismiss();
                                                    e.printStackTrace();
                                                    showDialog(F3F4Report.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                                }
                                            } else {
                                                // For a false status, the server's own message is
                                                // shown in place of the generic one.
                                                progressDialog.dismiss();
                                                showDialog(F3F4Report.this, response.body().getMessage(), AlertDialogs.Message.INFO, null);
                                            }

                                        } else {
                                            progressDialog.dismiss();
                                            showDialog(F3F4Report.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                        }
                                    }

                                    @Override
                                    public void onFailure(Call<MyResponse> call, Throwable t) {
                                        progressDialog.dismiss();
                                        showDialog(F3F4Report.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                    }
                                });
                            } else {
                                type_spnr.requestFocusFromTouch();
                            }

                        } else {
                            // Reached when the spinner is null or its text is "Type". This shows a
                            // prompt and not the focus request used for the placeholder.
                            showDialog(F3F4Report.this, "Please select Type", AlertDialogs.Message.INFO, null);
                        }


                    }
                }

            }
        });

      }catch (Exception e){
            // Setup failures are only logged, and the activity stays open with whatever views and
            // listeners had been wired before the exception.
            e.printStackTrace();
        }

    }
 /**
  * The toolbar's home arrow acts like the back key. The event is consumed so the superclass does
  * not handle it again.
  */
 @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Every request shows its progress dialog through this helper, passing this activity as the
     * host, and keeps the returned object so it can be dismissed in the callback.
     */
    private Progress showProgress(String msg) {
        Progress progress = Progress.getInstance();
        progress.show(msg, F3F4Report.this);
        return progress;
    }
    /**
     * Each message is built with AlertDialogs.newInstance and shown with an empty tag through the
     * given activity's platform FragmentManager. The intent is passed on to AlertDialogs, and
     * every call in this class passes null.
     */
    public void showDialog(Activity activity, String msg, AlertDialogs.Message message, Intent intent) {
        FragmentManager ft = activity.getFragmentManager();
        AlertDialogs dialogs = AlertDialogs.newInstance(activity, msg, message, intent);
        // The dialog is made non-cancelable, so back presses and outside touches do not close it.
        dialogs.setCancelable(false);
        dialogs.show(ft, "");
    }



}
