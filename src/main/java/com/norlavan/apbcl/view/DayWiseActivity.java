/*
 * Shows a day-wise sales report for a date range chosen with two date pickers, fetched from the
 * server and listed in a RecyclerView with totals. onCreate wires every view and listener, then
 * clicks the search button once so the report for today loads on open. The search callback builds
 * the DailywiseRecycler adapter and fills the product-type spinner. Spinner filtering and the two
 * column-header sorts all work on that adapter. Totals are shown from the server's sums at first
 * and rewritten by the filter callback.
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
import com.norlavan.apbcl.model.pojo.DayWiseSale;
import com.norlavan.apbcl.model.pojo.DaywiseTotal;
import com.norlavan.apbcl.model.save.ProfileSave;
import com.norlavan.apbcl.util.AlertDialogs;
import com.norlavan.apbcl.util.ConnectionReceiver;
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
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.codehaus.jackson.map.ObjectMapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DayWiseActivity extends CommonActivity {
   private RecyclerView recycleIndent;
   private Toolbar toolbar;
   private APIInterface apiInterface;
   private RealmController realmController;
   private ObjectMapper objectMapper;
   private TextView totalbottles,totalprice;
   private SearchableSpinner type_spnr;
   /**
    * Produces the yyyy-MM-dd strings kept in from and to and sent to the API; the labels show them
    * after Constants.displayDateFormat converts them.
    */
   private SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
   private TextView fromdate,todate;
   private Button search_btn;
   private TextView qty,brandname_tv;
   /**
    * Range bounds in sdf format, both set to today in onCreate and replaced whenever a picker date
    * is set.
    */
   private String from,to;
   /**
    * Shared by both pickers, so each dialog opens at whichever date was set last in either picker,
    * or today if none has been.
    */
   private Calendar myCalendar;
   /**
    * One order shared by both sortable headers, so a click on either header flips the order left
    * by the previous click, whichever header that was.
    */
   private String sortOrder = "ascending";
   /**
    * Stays null until the first successful search, which is why the sort handlers check it.
    */
   private DailywiseRecycler dailywiseRecycler;
   private LinearLayout total_ll;
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.daywisesale);
      try {

         toolbar = (Toolbar) findViewById(R.id.toolbar);
         setSupportActionBar(toolbar);
         getSupportActionBar().setDisplayHomeAsUpEnabled(true);
         getSupportActionBar().setDisplayShowHomeEnabled(true);
         getSupportActionBar().setTitle("Supplier Wise Sales");
         toolbar.setTitleTextColor(getResources().getColor(R.color.white));
         toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);
         myCalendar = Calendar.getInstance();

         qty = (TextView) findViewById(R.id.qty);
         brandname_tv = (TextView) findViewById(R.id.brandname_tv);
         fromdate = (TextView) findViewById(R.id.fromdate_tv);
         todate = (TextView) findViewById(R.id.todate_tv);
         totalbottles = (TextView) findViewById(R.id.totalbottles);
         totalprice = (TextView) findViewById(R.id.totalprice);
         search_btn = (Button) findViewById(R.id.search_btn);
         total_ll = (LinearLayout)findViewById( R.id.total_ll);
         recycleIndent = (RecyclerView) findViewById(R.id.recycleIndent);
         type_spnr=(SearchableSpinner)findViewById(R.id.type_spnr);
         recycleIndent.setLayoutManager(new LinearLayoutManager(this));
         apiInterface = APIClient.getClient().create(APIInterface.class);
         realmController = RealmController.getInstance();
         objectMapper = new ObjectMapper();

         // Label and API string both start at today, so a search can run before any date is
         // picked.
         fromdate.setText(Constants.displayDateFormat(sdf.format(new Date()),sdf));
         todate.setText(Constants.displayDateFormat(sdf.format(new Date()),sdf));
         from=sdf.format(new Date());
         to=sdf.format(new Date());

         fromdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
                   @Override
                   public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                      myCalendar.set(Calendar.YEAR, year);
                      myCalendar.set(Calendar.MONTH, month);
                      myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                      // The calendar keeps this date, so the to-date picker opened next starts on
                      // the chosen from date.
                      from = sdf.format(myCalendar.getTime());
                      fromdate.setText(Constants.displayDateFormat(from, sdf));
                   }

                };
                DatePickerDialog mDatePicker = new DatePickerDialog(DayWiseActivity.this, date,
                        myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH));
                // The upper bound is always today, whichever date was picked last.
                mDatePicker.getDatePicker().setMaxDate(new Date().getTime());
                mDatePicker.show();
            }
         });

         todate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

               if (from != null) {
                  try {
                     // The from string is parsed back to a Date only to give the to-date picker
                     // its lower bound; a parse failure is printed and no dialog appears.
                     Date MINDate = sdf.parse(from);
                     DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                           myCalendar.set(Calendar.YEAR, year);
                           myCalendar.set(Calendar.MONTH, month);
                           myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                           to = sdf.format(myCalendar.getTime());
                           todate.setText(Constants.displayDateFormat(to,sdf));
                        }

                     };
                     DatePickerDialog mDatePickerto = new DatePickerDialog(DayWiseActivity.this, date,
                             myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH));
                     // To date lies between the chosen from date and today
                     mDatePickerto.getDatePicker().setMaxDate(new Date().getTime());
                     mDatePickerto.getDatePicker().setMinDate(MINDate.getTime());
                     mDatePickerto.show();

                  } catch (ParseException e) {
                     e.printStackTrace();
                  }
               }else{
                  showDialog(DayWiseActivity.this, "Please select from date", AlertDialogs.Message.INFO, null);
               }
            }
         });

         search_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // Sets a global in Constants to "sold" before every search.
               Constants.typeOfBottle="sold";
               // Missing dates are flagged on the label with an error and focus, and no request is
               // sent.
               if (from == null) {
                  fromdate.setError("Please select from date");
                  fromdate.requestFocus();
               } else if (to == null) {
                  todate.setError("Please select to date");
                  todate.requestFocus();
               }else{
                  ProfileSave profile = realmController.getProfile();
                  if (ConnectionReceiver.isConnected()) {
                     final Progress progressDialog = showProgress("Please wait...");
                     // The login id is passed twice, around the from date, app version, to date
                     // and the stored token; the argument order must match
                     // APIInterface.dayWiseSales.
                     apiInterface.dayWiseSales(profile.getLOGIN_ID(),
                             from,
                             Constants.appVersion,
                             to,
                             realmController.getProfile().getTOKENID(),
                             profile.getLOGIN_ID()).enqueue(new Callback<MyResponse>() {
                        @Override
                        public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
                           if (response.isSuccessful()) {
                              if (response.body().getStatus()) {
                                 try {
                                    // Round-trips the untyped response data through JSON to
                                    // convert it into DaywiseTotal; a mapping failure lands in the
                                    // IOException branch below.
                                    DaywiseTotal daywiseTotal=objectMapper.readValue(objectMapper.writeValueAsString(response.body().getData()),DaywiseTotal.class);
                                    progressDialog.dismiss();
                                    total_ll.setVisibility(View.VISIBLE);
                                    // These first totals come from the server's sums, not from the
                                    // listed rows; a later spinner selection replaces them with
                                    // the filter callback's figures.
                                    totalbottles.setText("Sold Bottles : " +daywiseTotal.getSUMBOTTLES_SOLD_QTY());
                                    totalprice.setText("Sales Amount : " +daywiseTotal.getSUMSALEAMOUNT());
                                    dailywiseRecycler=new DailywiseRecycler(DayWiseActivity.this,daywiseTotal.getTdetails());
                                    recycleIndent.setAdapter(dailywiseRecycler);

                                    // "ALL" always comes first. The distinct product types follow
                                    // in HashSet order, which is not sorted and can change between
                                    // searches. For example, rows typed A, B, A give ALL followed
                                    // by A and B in some order.
                                    List<String> typeStringList = new ArrayList<>();
                                    typeStringList.add("ALL");
                                    Set<String> typeSet = new HashSet<>();
                                    for (DayWiseSale indentDetail: daywiseTotal.getTdetails()) {
                                       typeSet.add(indentDetail.getProduct_Type());
                                    }
                                    typeStringList.addAll(typeSet);
                                    ArrayAdapter<String> typeAdapter = new ArrayAdapter<>(DayWiseActivity.this, android.R.layout.simple_list_item_1, typeStringList);
                                    type_spnr.setAdapter(typeAdapter);

                                 } catch (IOException e) {
                                    e.printStackTrace();
                                    progressDialog.dismiss();
                                    total_ll.setVisibility(View.GONE);
                                    recycleIndent.setAdapter(null);
                                    showDialog(DayWiseActivity.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                 }
                              } else {
                                 progressDialog.dismiss();
                                 total_ll.setVisibility(View.GONE);
                                 showDialog(DayWiseActivity.this, response.body().getMessage(), AlertDialogs.Message.INFO, null);
                                 if (response.body().getMessage() != null && response.body().getMessage().contains("New Version Available")) {
                                    startActivity(new Intent(DayWiseActivity.this, LoginActivity.class));
                                    finish();
                                 }
                              }
                           } else {
                              progressDialog.dismiss();
                              showDialog(DayWiseActivity.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                           }
                        }

                        @Override
                        public void onFailure(Call<MyResponse> call, Throwable t) {
                           progressDialog.dismiss();
                           showDialog(DayWiseActivity.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                        }
                     });
                  } else {
                     showDialog(DayWiseActivity.this, "Please connect to internet", AlertDialogs.Message.INFO, null);
                  }
               }
            }
         });
         // A selection passes the chosen type, or "ALL", to doFilter, and the callback rewrites
         // both totals with the quantity and price it computes.
         type_spnr.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
               dailywiseRecycler.doFilter(adapterView.getSelectedItem().toString(), new SalesEditRecycler.CalculateTotalListener() {
                  @Override
                  public void calculateTotal(Integer quantity, Integer price) {
                     totalbottles.setText("Sold Bottles : " + quantity);
                     totalprice.setText("Sales Amount : " + price);
                  }
               });
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
         });
         // Runs the first search with today's dates as soon as the screen opens.
         search_btn.performClick();
         // Tapping the quantity header sorts rows by the "avail" key. Starting from "ascending",
         // the first tap sorts descending and the next tap sorts ascending.
         qty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

               if (dailywiseRecycler != null) {
                  if (sortOrder.equals(Constants.ascending))
                     sortOrder = Constants.descending;
                  else
                     sortOrder = Constants.ascending;
                  dailywiseRecycler.sorting(sortOrder, "avail");
               }
            }
         });
         // Tapping the brand header sorts by the "name" key and shares the same toggled order as
         // the quantity header.
         brandname_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               if (dailywiseRecycler != null) {
                  if (sortOrder.equals(Constants.ascending))
                     sortOrder = Constants.descending;
                  else
                     sortOrder = Constants.ascending;
                  dailywiseRecycler.sorting(sortOrder, "name");
               }
            }
         });

      } catch (Exception e) {
         e.printStackTrace();
      }
   }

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
    * Gets the dialog through Progress.getInstance, shows the message on this activity and returns
    * it so callbacks can dismiss it on each outcome.
    */
   private Progress showProgress(String msg) {
      Progress progress = Progress.getInstance();
      progress.show(msg, DayWiseActivity.this);
      return progress;
   }

   /**
    * Shows an AlertDialogs fragment that can't be cancelled by back or an outside tap, so the user
    * must use its own controls; the intent is handed to the dialog unchanged.
    */
   public void showDialog(Activity activity, String text, AlertDialogs.Message message, Intent intent) {
      FragmentManager fm = getFragmentManager();
      AlertDialogs alertDialog = AlertDialogs.newInstance(activity, text, message, intent);
      alertDialog.setCancelable(false);
      alertDialog.show(fm, "");
   }
}
