/*
 * Runs the main dashboard screen. A bottom navigation swaps fragments into fragment_frame, and on
 * creation a retailer message is fetched once. Its Day Closure tab runs an upload-then-close flow:
 * after the clock checks pass, it reads flagged local records through realmController and builds
 * up to four upload requests. It zips them with RxJava, resets only the records whose upload
 * answered with a true status, and posts dayClosure when every upload was accepted. The fields
 * salesData, fourData, threeData and codelist carry state between the confirmation dialog and
 * getMultipleService. rtsDetails and rtsObjects hold an RTS fetch that later taps reuse once
 * isDataReceived is set.
 */
package com.norlavan.apbcl.view;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.config.APIClient;
import com.norlavan.apbcl.config.APIInterface;
import com.norlavan.apbcl.config.CommonActivity;
import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.pojo.BreakagePost;
import com.norlavan.apbcl.model.pojo.BreakageProducts;
import com.norlavan.apbcl.model.pojo.RTSDetails;
import com.norlavan.apbcl.model.pojo.RTSObjects;
import com.norlavan.apbcl.model.pojo.SalesPost;
import com.norlavan.apbcl.model.pojo.SalesProductDetails;
import com.norlavan.apbcl.model.pojo.ScanPost;
import com.norlavan.apbcl.model.pojo.ScanPostDetails;
import com.norlavan.apbcl.model.save.NoOfCasesSave;
import com.norlavan.apbcl.model.save.ProfileSave;
import com.norlavan.apbcl.model.save.RetailerStockSave;
import com.norlavan.apbcl.model.save.ScanDataSave;
import com.norlavan.apbcl.util.AlertDialogs;
import com.norlavan.apbcl.util.ConnectionReceiver;
import com.norlavan.apbcl.util.ContactDailog;
import com.norlavan.apbcl.util.GPSTracker;
import com.norlavan.apbcl.util.MyResponse;
import com.norlavan.apbcl.util.Progress;
import com.norlavan.apbcl.util.RealmController;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.map.ObjectMapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DashboardActivity extends CommonActivity {
    private Toolbar toolbar;
    private ImageView logout, call;
    private RealmController realmController;
    private ProfileSave profileSave;
    private GPSTracker gpsTracker;
    private List<RetailerStockSave> salesData, fourData;
    private List<NoOfCasesSave> threeData;
    private APIInterface apiInterface;
    private List<ScanDataSave> codelist;
    boolean doubleBackToExitPressedOnce = false;
    /**
     * Parses time of day only. Both the closure time and the current time go through this format,
     * so they land on the same calendar day and compare by clock time alone.
     */
    private DateFormat dateFormat = new SimpleDateFormat("HH:mm:ss");
    /**
     * Stamps each sales line with the current date in year-month-day form.
     */
    private DateFormat saleFormat = new SimpleDateFormat("yyyy-MM-dd");
    Gson gson = new Gson();
    /**
     * Jackson mapper that turns the Gson-serialised RTS payload into an RTSDetails object in
     * getRTSService.
     */
    private ObjectMapper objectMapper = new ObjectMapper();
    /**
     * Set true after the first successful RTS fetch. From then on getRTSService shows the cached
     * rtsObjects or contact list without another network call for the life of this activity.
     */
    private boolean isDataReceived = false;
    private RTSDetails rtsDetails;
    private RTSObjects rtsObjects;

    /**
     * Wires the toolbar, navigation, the call, RTS and logout buttons, then asks the server for a
     * retailer message. The whole body sits in one try block that only prints the stack trace, so
     * an exception partway leaves the later views and listeners unset.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dashboardnew);
        try {
            gpsTracker = new GPSTracker(this);
            toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setTitle("APSBCL");
            toolbar.setTitleTextColor(getResources().getColor(R.color.white));

            BottomNavigationView navigation = (BottomNavigationView) findViewById(R.id.navigation);
            // The listener must be attached before setSelectedItemId. Selecting navigation_home
            // then runs it and commits HomeFrag as the first fragment. That case does not use
            // realmController or apiInterface, which are only assigned a few lines below.
            navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
            navigation.setSelectedItemId(R.id.navigation_home);
            logout = (ImageView) findViewById(R.id.logout);
            call = (ImageView) findViewById(R.id.call);
            realmController = RealmController.getInstance();
            profileSave = realmController.getProfile();
            apiInterface = APIClient.getClient().create(APIInterface.class);
            call.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both buttons share getRTSService; the string only decides whether the result
                    // opens the contact dialog ("call") or the RTS fragment ("rts").
                    getRTSService("call");
                }
            });
            findViewById(R.id.rts).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getRTSService("rts");
                }
            });
            logout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new AlertDialog.Builder(DashboardActivity.this)
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .setTitle("Logout")
                            .setMessage("Do you want to Logout ?")
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // finishAffinity after starting LoginActivity removes this
                                    // task's activities, so Back from the login screen cannot
                                    // return to the dashboard.
                                    startActivity(new Intent(DashboardActivity.this, LoginActivity.class));
                                    finishAffinity();
                                }
                            })
                            .setNegativeButton("No", null)
                            .show();
                }
            });


            if (ConnectionReceiver.isConnected()) {
                // Constants.pendingMessage becomes true only after a true-status reply. Later
                // creations of this activity then skip the request while that shared flag stays
                // set.
                if (!Constants.pendingMessage) {
                    Progress progressDialog = showProgress("Please wait...");
                    // The login id is passed as both the first and the last argument, and the
                    // token is read again from realmController rather than from profileSave.
                    apiInterface.retailerMessage(profileSave.getLOGIN_ID(), Constants.appVersion, Constants.deviceId, realmController.getProfile().getTOKENID(), profileSave.getLOGIN_ID()).enqueue(new Callback<MyResponse>() {
                        @Override
                        public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
                            if (response.isSuccessful()) {
                                // A false status dismisses the progress without any dialog; only
                                // HTTP errors and transport failures show the retry message.
                                if (response.body().getStatus()) {
                                    progressDialog.dismiss();
                                    Constants.pendingMessage = true;
                                    showDialog(DashboardActivity.this, response.body().getMessage(), AlertDialogs.Message.INFO, null);
                                } else {
                                    progressDialog.dismiss();
                                }
                            } else {
                                progressDialog.dismiss();
                                showDialog(DashboardActivity.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                            }
                        }

                        @Override
                        public void onFailure(Call<MyResponse> call, Throwable t) {
                            progressDialog.dismiss();
                            showDialog(DashboardActivity.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                        }
                    });

                }
            } else {
                showDialog(DashboardActivity.this, "Please connect to internet", AlertDialogs.Message.INFO, null);
            }

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Returning true marks the tapped item as selected; an unknown id returns false and leaves the
     * selection unchanged.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    setTitle("APSBCL");
                    HomeFrag fragment = HomeFrag.newInstance();

                    // Each tab replaces the fragment in fragment_frame instead of adding to the
                    // back stack, so Back reaches onBackPressed rather than a previous tab.
                    getSupportFragmentManager().beginTransaction().replace(R.id.fragment_frame, fragment).commit();
                    return true;
                case R.id.navigation_register:
                    setTitle("Day Closure");
                    // The location is read as soon as the tab is tapped, before any other check.
                    // Latitude and longitude are captured as final strings for the sales post
                    // built inside the dialog callback.
                    final Location location = gpsTracker.getLocation();
                    final String latitude = String.valueOf(location.getLatitude());
                    final String longitude = String.valueOf(location.getLongitude());
                    // The device must have both automatic date/time and automatic time zone turned
                    // on before its clock is compared with Constants.closureTime.
                    if (isTimeAutomatic(DashboardActivity.this)) {
                       if (ConnectionReceiver.isConnected()) {
                       Date close = null,cur = null;
                           try {
                               // Formatting the current Date and parsing it back drops the date
                               // part. For example, with a closure time of 20:00:00 and a clock
                               // reading of 20:15:30, cur is after close and the confirmation
                               // dialog opens. At 19:59:59 the else branch shows its message
                               // instead.
                               close = dateFormat.parse(Constants.closureTime);
                               cur = dateFormat.parse(dateFormat.format(new Date()));
                           } catch (ParseException e) {
                               e.printStackTrace();
                           }
                           // after() is strict, so a clock reading equal to the closure time is
                           // still refused.
                           if (cur.after(close)) {
                        new AlertDialog.Builder(DashboardActivity.this)
                                             .setIcon(android.R.drawable.ic_dialog_alert)
                                             .setTitle("Closing Activity")
                                             .setMessage("Do you want to close Day closure ?")
                                             .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                                 @Override
                                                 public void onClick(DialogInterface dialog, int which) {
                                               // This progress is dismissed by every outcome of the
                                               // direct dayClosure call below or, when uploads are
                                               // pending, inside getMultipleService.
                                               final Progress progressDialog = showProgress("Please wait...");

                              // These are stored in fields, not locals, because getMultipleService
                              // reads the same lists again to reset their flags after the uploads
                              // answer.
                              salesData = realmController.fetchAllDataByStatus(RetailerStockSave.class, "addedToSalesCart", "Y");
                              fourData = realmController.fetchAllDataByStatus(RetailerStockSave.class, "addedToFormFourCart", "Y");
                              threeData = realmController.fetchAllDataByStatus(NoOfCasesSave.class, "Is_Damaged", "Y");
                              codelist = realmController.fetchStock(ScanDataSave.class);
                              // requests and kinds grow in step: kinds.get(i) names the upload at
                              // requests.get(i). sent() relies on that index match.
                              List<Observable<MyResponse>> requests = new ArrayList<>();
                              // What each request posts, in the order of requests.
                              List<String> kinds = new ArrayList<>();
                              // Only when all four lists are empty is dayClosure called directly.
                              // Rows that exist but all carry a "0" quantity still go to the else
                              // branch, where they may produce an empty request list.
                              if (salesData.size() <= 0 && fourData.size() <= 0 && threeData.size() <= 0 && codelist.size() <= 0) {
                                  // nothing pending to upload, close the day directly
                                  final JsonObject resource = new JsonObject();
                                  resource.addProperty("USERID", profileSave.getLOGIN_ID());
                                  resource.addProperty("DEVISEID", Constants.deviceId);
                                  resource.addProperty("VERSION", Constants.appVersion);
                                  final Gson gson = new Gson();
                                  String serializerString = gson.toJson(resource);
                                  Call<MyResponse> call = apiInterface.dayClosure(serializerString, profileSave.getTOKENID(), profileSave.getLOGIN_ID());
                                  call.enqueue(new Callback<MyResponse>() {
                                      @Override
                                      public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
                                          if (response.isSuccessful()) {
                                              if (response.body().getStatus()) {
                                                  progressDialog.dismiss();

                                                  // On success the message dialog receives a
                                                  // LoginActivity intent and this activity finishes at
                                                  // once.
                                                  showDialog(DashboardActivity.this, response.body().getMessage(), AlertDialogs.Message.INFO,new Intent(DashboardActivity.this,LoginActivity.class));
                                                  finish();

                                              } else {
                                                  progressDialog.dismiss();
                                                  showDialog(DashboardActivity.this, response.body().getMessage(), AlertDialogs.Message.INFO, null);
                                                  // A refused closure whose message contains "New
                                                  // Version Available" sends the user to LoginActivity
                                                  // and finishes the dashboard; any other refusal just
                                                  // shows the message.
                                                  if (response.body().getMessage() != null){
                                                      if (response.body().getMessage().contains("New Version Available")){
                                                          startActivity(new Intent(DashboardActivity.this,LoginActivity.class));
                                                          finish();
                                                      }

                                                  }

                                              }
                                          } else {
                                              progressDialog.dismiss();
                                              showDialog(DashboardActivity.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                          }
                                      }

                                      @Override
                                      public void onFailure(Call<MyResponse> call, Throwable t) {
                                          progressDialog.dismiss();
                                          showDialog(DashboardActivity.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                      }
                                  });
                              } else {

                                  // Rows whose sale quantity is exactly the string "0" are
                                  // skipped; this is a string match, so only that literal value is
                                  // filtered.
                                  if (salesData.size() > 0) {
                                      List<SalesProductDetails> salesProductDetailsList = new ArrayList<>();
                                      for (RetailerStockSave retailerStockSave : salesData) {
                                          if (!retailerStockSave.getSaleQuantity().equals("0")) {
                                              // Each line carries the sale quantity, two fixed "0"
                                              // fields, today's date from saleFormat and the
                                              // product code.
                                              SalesProductDetails salesProductDetails = new SalesProductDetails(retailerStockSave.getSaleQuantity(), "0", "0", saleFormat.format(new Date()), retailerStockSave.getProduct_Code());
                                              salesProductDetailsList.add(salesProductDetails);
                                          }
                                      }
                                      // The latitude and longitude read when the tab was tapped go
                                      // only into the sales post.
                                      SalesPost model = new SalesPost(salesProductDetailsList, profileSave.getLOGIN_ID(), Constants.deviceId, Constants.appVersion, latitude, longitude);
                                      String serializerString = gson.toJson(model);
                                      // The request is queued only when at least one line survived
                                      // the filter. Otherwise "sales" is absent from kinds, sent()
                                      // treats it as sent, and getMultipleService still clears the
                                      // sales flags of these rows.
                                      if (salesProductDetailsList.size() > 0) {
                                          requests.add(apiInterface.salesPostObservable(serializerString, profileSave.getTOKENID(), profileSave.getLOGIN_ID()));
                                          kinds.add("sales");

                                      }
                                  }

                                  if (fourData.size() > 0) {
                                      List<BreakageProducts> breakageProducts = new ArrayList<>();
                                      for (RetailerStockSave retailerStockSave : fourData) {
                                          if (!retailerStockSave.getFourQuantity().equals("0")) {
                                              // Quantities pass through Constants.removeDecimals
                                              // before posting; rows with a literal "0"
                                              // four-quantity were already skipped.
                                              BreakageProducts breakageProduct = new BreakageProducts(Constants.removeDecimals(retailerStockSave.getFourQuantity()), "0", retailerStockSave.getProduct_Code());
                                              breakageProducts.add(breakageProduct);
                                          }
                                      }
                                      // This breakage post uses the fixed values "4", "0" and "1",
                                      // whereas the threeData post below uses "3", an indent
                                      // number and "1".
                                      BreakagePost breakagePost = new BreakagePost(breakageProducts, profileSave.getLOGIN_ID(), Constants.deviceId, Constants.appVersion, "4", "0", "1");
                                      String formFourData = gson.toJson(breakagePost);
                                      if (breakageProducts.size() > 0) {
                                          requests.add(apiInterface.breakagePostObservable(formFourData, profileSave.getTOKENID(), profileSave.getLOGIN_ID()));
                                          kinds.add("four");
                                      }
                                  }

                                  if (threeData.size() > 0) {
                                      List<BreakageProducts> breakageProducts = new ArrayList<>();
                                      for (NoOfCasesSave retailerStockSave : threeData) {
                                          // A row is posted when either its damaged quantity or
                                          // its shortage is not the literal "0"; both values are
                                          // passed through Constants.removeDecimals.
                                          if (!retailerStockSave.getQuantityDamaged().equals("0") || !retailerStockSave.getShortage().equals("0")) {
                                              BreakageProducts breakageProduct = new BreakageProducts(Constants.removeDecimals(retailerStockSave.getQuantityDamaged()), Constants.removeDecimals(retailerStockSave.getShortage()), retailerStockSave.getPRODUCT_CODE());
                                              breakageProducts.add(breakageProduct);
                                          }
                                      }

                                      // The indent number comes from the first row only. The size
                                      // check above guarantees that row exists, and every line in
                                      // this post goes out under it.
                                      BreakagePost breakagePost = new BreakagePost(breakageProducts, profileSave.getLOGIN_ID(), Constants.deviceId, Constants.appVersion, "3", threeData.get(0).getIndent_Number(), "1");
                                      String formFourData = gson.toJson(breakagePost);
                                      if (breakageProducts.size() > 0) {
                                          requests.add(apiInterface.breakagePostObservable(formFourData, profileSave.getTOKENID(), profileSave.getLOGIN_ID()));
                                          kinds.add("three");
                                      }
                                  }

                                  if (codelist.size() > 0) {
                                      List<ScanPostDetails> scanPostDetailsList = new ArrayList<>();
                                      // Unlike the other lists, every scan row is posted, with no
                                      // zero filter. IML rows put their barcode in the first code
                                      // slot and "" in the fifth; all other types put "" first and
                                      // the code fifth.
                                      for (ScanDataSave scanDataSave : codelist) {
                                          if (scanDataSave.getProductType().equals("IML")) {
                                              ScanPostDetails scanPostDetails = new ScanPostDetails(scanDataSave.getBrandBarCodeORshCode(), scanDataSave.getProductCode(), scanDataSave.getProductType(), scanDataSave.getBrandCode(), "", scanDataSave.getSize(), scanDataSave.getProductQty(), scanDataSave.getSaleDate(), scanDataSave.getScanned_Date());
                                              scanPostDetailsList.add(scanPostDetails);
                                          } else {
                                              ScanPostDetails scanPostDetails = new ScanPostDetails("", scanDataSave.getProductCode(), scanDataSave.getProductType(), scanDataSave.getBrandCode(), scanDataSave.getBrandBarCodeORshCode(), scanDataSave.getSize(), scanDataSave.getProductQty(), scanDataSave.getSaleDate(), scanDataSave.getScanned_Date());
                                              scanPostDetailsList.add(scanPostDetails);
                                          }
                                      }
                                      // Login id and token are read again from realmController
                                      // here, while the request call still takes the login id from
                                      // profileSave.
                                      ScanPost scanPost = new ScanPost(realmController.getProfile().getLOGIN_ID(), Constants.deviceId, Constants.appVersion, scanPostDetailsList);
                                      String scanpost = gson.toJson(scanPost);
                                      // The scan request is always queued when codelist is
                                      // non-empty, because no row can be filtered out.
                                      requests.add(apiInterface.scanDataObservable(scanpost, realmController.getProfile().getTOKENID(), profileSave.getLOGIN_ID()));
                                      kinds.add("scan");
                                  }
                                  // From here getMultipleService owns progressDialog and is
                                  // responsible for dismissing it on every path.
                                  getMultipleService(requests, kinds, progressDialog);

                              }
                                 }})
                                       .setNegativeButton("No", null)
                                   .show();
                           }
                           else {
                               showDialog(DashboardActivity.this,"You cannot close before 8 PM",AlertDialogs.Message.INFO,null);
                           }
                        } else {
                            showDialog(DashboardActivity.this, "Check internet", AlertDialogs.Message.NETWORKCHECK, null);
                        }
                    } else {
                        showDialog(DashboardActivity.this, "Please enable auto time in settings", AlertDialogs.Message.INFO, null);
                        // Opens the system date settings right after the dialog so the user can
                        // turn automatic time on; the closure flow does not continue from here.
                        startActivityForResult(new Intent(Settings.ACTION_DATE_SETTINGS), 0);
                    }
                    // The Day Closure item is reported as selected on every branch, even though
                    // this case commits no fragment and fragment_frame keeps the previous one.
                    return true;
                case R.id.navigation_profile:
                    setTitle("Profile");
                    ProfileFrag profileFrag = ProfileFrag.newInstance();
                    getSupportFragmentManager().beginTransaction().replace(R.id.fragment_frame, profileFrag).commit();
                    return true;
                case R.id.navigation_datasync:
                    setTitle("Data Sync");
                    DataSyncFragment datasync = DataSyncFragment.newInstance();
                    getSupportFragmentManager().beginTransaction().replace(R.id.fragment_frame, datasync).commit();
                    return true;
            }
            return false;
        }

    };

    /**
     * Back always asks for confirmation. Yes closes every activity in the task and then ends the
     * process with System.exit(0).
     */
    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Logout")
                .setMessage("Do you want to close the app?")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        finishAffinity();
                        System.exit(0);
                    }

                })
                .setNegativeButton("No",null)
                .show();
    }

    /**
     * Takes the instance from Progress.getInstance() and shows it on this activity with the given
     * message; callers dismiss what is returned.
     */
    private Progress showProgress(String mMessage) {
        Progress mProgress = Progress.getInstance();
        mProgress.show(mMessage, DashboardActivity.this);
        return mProgress;
    }

    /**
     * Shows a non-cancelable AlertDialogs through the framework FragmentManager with an empty tag.
     * The optional intent is handed to AlertDialogs unchanged.
     */
    public void showDialog(Activity activity, String message, AlertDialogs.Message enumMessage, @Nullable Intent intent) {

        FragmentManager fragManager = getFragmentManager();
        AlertDialogs alertDialogs = AlertDialogs.newInstance(activity, message, enumMessage, intent);
        alertDialogs.setCancelable(false);
        alertDialogs.show(fragManager, "");
    }

    /**
     * Reads the global settings with a default of 0, so a missing value counts as off. Below API
     * 17 it returns false, which blocks day closure on those versions.
     */
    public boolean isTimeAutomatic(Context c) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return Settings.Global.getInt(c.getContentResolver(), Settings.Global.AUTO_TIME_ZONE, 0) == 1
                    && Settings.Global.getInt(c.getContentResolver(), Settings.Global.AUTO_TIME, 0) == 1;
        } else {
            return false;
        }
    }

    /**
     * True when the upload of the given kind answered with a true status. A kind that was not
     * posted (all its rows had a "0" quantity) counts as sent.
     */
    private static boolean sent(List<MyResponse> responses, List<String> kinds, String kind) {
        // Example: with kinds ["sales","scan"] and statuses [true, false], "sales" gives true and
        // "scan" gives false. "four" is not in kinds, so indexOf returns -1 and the result is
        // true.
        int i = kinds.indexOf(kind);
        // A null response counts as not sent, the same as a false status.
        return i < 0 || (responses.get(i) != null && responses.get(i).getStatus());
    }

    /**
     * Returns true for an empty list, which is how a closure with no queued requests still reaches
     * dayClosure.
     */
    private boolean allSucceeded(List<MyResponse> responses) {
        for (MyResponse response : responses) {
            if (response == null || !response.getStatus()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uploads every pending request together and, once all have answered, resets the local records
     * that were accepted and, when all were, closes the day. requests, kinds and progressDialog
     * come from the day-closure dialog; salesData, fourData, threeData and codelist must already
     * hold what that dialog fetched, because they are read again here.
     */
    public void getMultipleService(final List<Observable<MyResponse>> requests, final List<String> kinds, final Progress progressDialog) {
        // The try only catches exceptions thrown while the chain is built and subscribed; failures
        // inside the stream reach the error consumer below.
        try {
            // wait for all uploads, then reset the local flags and close the day
            Observable.zip(requests, new Function<Object[], List<MyResponse>>() {
                @Override
                public List<MyResponse> apply(Object[] objects) {
                    List<MyResponse> responses = new ArrayList<>();
                    for (int i = 0; i < requests.size(); i++) {
                        responses.add((MyResponse) objects[i]);
                    }
                    return responses;
                }
            })
                    .defaultIfEmpty(new ArrayList<MyResponse>())
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<MyResponse>>() {
                        @Override
                        public void accept(List<MyResponse> responses) throws Exception {
                            // Each list is reset only when its own upload answered with a true
                            // status, so a rejected upload stays flagged for the next attempt and
                            // an accepted one is not posted again. The day is closed only when
                            // every upload was accepted.
                            if (responses.size() == requests.size()) {
                                // Example: two sales rows both with quantity "0" queue no sales
                                // request. kinds lacks "sales", sent returns true, and both rows
                                // are rewritten with the sales flag "N" and an empty sale
                                // quantity.
                                if (salesData.size() > 0 && sent(responses, kinds, "sales")) {
                                    for (RetailerStockSave retailerStockSave : salesData) {
                                        // Each record is rebuilt with its sales flag set to "N"
                                        // and sale quantity "". Its form-four flag and quantity
                                        // are copied as they are, so a row flagged in both lists
                                        // keeps its four flag until that upload is accepted.
                                        realmController.save(new RetailerStockSave(retailerStockSave.getId(), retailerStockSave.getBRAND_CODE(),
                                                retailerStockSave.getBRAND_NAME(), retailerStockSave.getSIZE_IN_ML(), retailerStockSave.getPRODUCT_SIZE(), retailerStockSave.getAvailableCases(), retailerStockSave.getAvailableBottles(),
                                                retailerStockSave.getPRODUCT_TYPE(), "N", "", retailerStockSave.getAddedToFormFourCart(), retailerStockSave.getFourQuantity(), retailerStockSave.getOldSoldQuantity(), retailerStockSave.getMRP(), retailerStockSave.getSupplier_Code(), retailerStockSave.getSupplier_Name(), retailerStockSave.getProduct_Code(), retailerStockSave.getAvailableBottlesValue()), DashboardActivity.this);
                                    }
                                }
                                if (fourData.size() > 0 && sent(responses, kinds, "four")) {
                                    for (RetailerStockSave retailerStockSave : fourData) {
                                        // The mirror of the sales reset: the form-four flag
                                        // becomes "N" and the four quantity "", while the sales
                                        // flag and sale quantity are copied over.
                                        realmController.save(new RetailerStockSave(retailerStockSave.getId(), retailerStockSave.getBRAND_CODE(),
                                                retailerStockSave.getBRAND_NAME(), retailerStockSave.getSIZE_IN_ML(), retailerStockSave.getPRODUCT_SIZE(), retailerStockSave.getAvailableCases(), retailerStockSave.getAvailableBottles(),
                                                retailerStockSave.getPRODUCT_TYPE(), retailerStockSave.getAddedToSalesCart(), retailerStockSave.getSaleQuantity(), "N", "", retailerStockSave.getOldSoldQuantity(), retailerStockSave.getMRP(), retailerStockSave.getSupplier_Code(), retailerStockSave.getSupplier_Name(), retailerStockSave.getProduct_Code(), retailerStockSave.getAvailableBottlesValue()), DashboardActivity.this);
                                    }
                                }

                                if (threeData.size() > 0 && sent(responses, kinds, "three")) {
                                    for (NoOfCasesSave retailerStockSave : threeData) {
                                        // Every field is copied from the stored record except
                                        // three constructor slots, which take the literal values
                                        // "N", "" and "Y".
                                        realmController.save(new NoOfCasesSave(retailerStockSave.getId(),
                                                retailerStockSave.getIndent_Number(), retailerStockSave.getUNITS_PER_CASE(), retailerStockSave.getPRODUCT_CODE(), retailerStockSave.getBrand_Code(), retailerStockSave.getBrand_name(),
                                                retailerStockSave.getSIZE_IN_ML(), retailerStockSave.getRequesteddate(), retailerStockSave.getApprovedDate(), retailerStockSave.getNoOfCases(), "N",
                                                retailerStockSave.getApprovedBottles(), "", "Y", retailerStockSave.getIsUploadedStatusFormFour(),
                                                retailerStockSave.getProduct_type(), retailerStockSave.getCost(), retailerStockSave.getShortage(),
                                                retailerStockSave.getSupplier_Code(), retailerStockSave.getSupplier_Name(), retailerStockSave.getPRODUCT_SIZE()
                                        ), DashboardActivity.this);
                                    }
                                }

                                if (codelist.size() > 0 && sent(responses, kinds, "scan")) {
                                    // All ScanDataSave records are removed at once; every scan row
                                    // was posted, so nothing flagged is left behind.
                                    realmController.deleteOldData(ScanDataSave.class);
                                }
                            }
                            // Day closure needs every upload to have answered with a true status.
                            // After a partial success, the accepted lists were already reset
                            // above. A retry then re-fetches and posts only what is still flagged.
                            if (responses.size() == requests.size() && allSucceeded(responses)) {
                                final JsonObject resource = new JsonObject();
                                resource.addProperty("USERID", profileSave.getLOGIN_ID());
                                resource.addProperty("DEVISEID", Constants.deviceId);
                                resource.addProperty("VERSION", Constants.appVersion);
                                final Gson gson = new Gson();
                                String serializerString = gson.toJson(resource);
                                Call<MyResponse> call = apiInterface.dayClosure(serializerString, profileSave.getTOKENID(), profileSave.getLOGIN_ID());
                                call.enqueue(new Callback<MyResponse>() {
                                    @Override
                                    public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
                                        if (response.isSuccessful()) {
                                            if (response.body().getStatus()) {
                                                progressDialog.dismiss();

                                                // A successful day closure ends the whole app: it
                                                // closes every activity in the task and then exits
                                                // the process.
                                                finishAffinity();
                                                System.exit(0);

                                            } else {
                                                progressDialog.dismiss();
                                                showDialog(DashboardActivity.this, response.body().getMessage(), AlertDialogs.Message.INFO, null);
                                            }
                                        } else {
                                            progressDialog.dismiss();
                                            showDialog(DashboardActivity.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                        }
                                    }

                                    @Override
                                    public void onFailure(Call<MyResponse> call, Throwable t) {
                                        progressDialog.dismiss();
                                        showDialog(DashboardActivity.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                    }
                                });
                            } else {
                                // Shown when at least one upload was refused; the accepted uploads
                                // have already been reset, and the day stays open.
                                showDialog(DashboardActivity.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                            }
                            // Runs after both branches. On the success branch the dayClosure call
                            // is still in flight, and its callbacks dismiss the same progress
                            // again.
                            progressDialog.dismiss();
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // A transport error in any single upload fails the whole zip before
                            // the consumer runs, so no local flags are reset and nothing is
                            // deleted.
                            progressDialog.dismiss();
                            showDialog(DashboardActivity.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * One server call backs both the RTS screen and the contact dialog. After the first successful
     * fetch, either button reuses the stored rtsDetails and rtsObjects.
     */
    public void getRTSService(final String type) {
        if (!isDataReceived) {
            if (ConnectionReceiver.isConnected()) {
                final Progress progressDialog = showProgress("Please wait...");
                apiInterface.getRTSDetails(profileSave.getLOGIN_ID(), Constants.deviceId, Constants.appVersion, realmController.getProfile().getTOKENID(), profileSave.getLOGIN_ID()).enqueue(new Callback<MyResponse>() {
                    @Override
                    public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
                        if (response.isSuccessful()) {
                            if (response.body().getStatus()) {
                                try {
                                    // The response data is serialised back to JSON with Gson and
                                    // read by Jackson into RTSDetails. A parse failure returns
                                    // early with isDataReceived still false, so the next tap
                                    // fetches again.
                                    rtsDetails = objectMapper.readValue(gson.toJson(response.body().getData()), RTSDetails.class);
                                    rtsObjects = rtsDetails.getRts();
                                    progressDialog.dismiss();

                                } catch (IOException e) {
                                    e.printStackTrace();
                                    progressDialog.dismiss();
                                    showDialog(DashboardActivity.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                    return;
                                }
                                if (type.equals("rts")) {
                                    // The cache flag is set only after parsing succeeded,
                                    // whichever of the two views is opened.
                                    isDataReceived = true;
                                    setTitle("RTS");
                                    RTSFragment rtsFragment = RTSFragment.newInstance(rtsObjects);
                                    getSupportFragmentManager().beginTransaction().replace(R.id.fragment_frame, rtsFragment).commit();
                                } else {
                                    isDataReceived = true;
                                    // The contact list from the same response feeds a
                                    // non-cancelable ContactDailog shown through the framework
                                    // FragmentManager.
                                    android.app.FragmentManager fragManager = getFragmentManager();
                                    ContactDailog alertDialogs = ContactDailog.newInstance(DashboardActivity.this, rtsDetails.getContactUSList());
                                    alertDialogs.setCancelable(false);
                                    alertDialogs.show(fragManager, "");
                                }

                            } else {
                                progressDialog.dismiss();
                                showDialog(DashboardActivity.this, response.body().getMessage(), AlertDialogs.Message.INFO, null);
                                // As in day closure, a refusal whose message contains "New Version
                                // Available" sends the user to LoginActivity and finishes this
                                // activity.
                                if (response.body().getMessage() != null){
                                    if (response.body().getMessage().contains("New Version Available")){
                                        startActivity(new Intent(DashboardActivity.this,LoginActivity.class));
                                        finish();
                                    }

                                }

                            }
                        } else {
                            progressDialog.dismiss();
                            showDialog(DashboardActivity.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                        }
                    }

                    @Override
                    public void onFailure(Call<MyResponse> call, Throwable t) {
                        progressDialog.dismiss();
                        showDialog(DashboardActivity.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                    }
                });
            } else {
                showDialog(DashboardActivity.this, "Please connect to internet", AlertDialogs.Message.INFO, null);
            }
        } else {
            // Cached path: no connectivity check, no progress dialog and no request. It shows the
            // RTS data or contacts from the first successful fetch.
            if (type.equals("rts")) {
                setTitle("RTS");
                RTSFragment rtsFragment = RTSFragment.newInstance(rtsObjects);
                getSupportFragmentManager().beginTransaction().replace(R.id.fragment_frame, rtsFragment).commit();
            } else {
                android.app.FragmentManager fragManager = getFragmentManager();
                ContactDailog alertDialogs = ContactDailog.newInstance(DashboardActivity.this, rtsDetails.getContactUSList());
                alertDialogs.setCancelable(false);
                alertDialogs.show(fragManager, "");
            }
        }
    }
}
