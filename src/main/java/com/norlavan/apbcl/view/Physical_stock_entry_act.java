/*
 * Lets a user compare stock received against stock physically counted, then upload the counts. On
 * creation, serercall fetches the indent stock rows from the server, totals received and
 * already-entered bottles into two labels, and binds the rows to a PhysicalEntryAdapter whose
 * callback rewrites the available total with the count it reports. Submit reads the current GPS
 * fix and requires every row to have an entered count. It wraps the rows with the profile's login
 * ID, device ID, app version and coordinates, asks for confirmation, and then posts them as JSON.
 * Both server calls handle replies the same way: dismiss progress, show the server message, and
 * return to login when the message reports a new version.
 */
package com.norlavan.apbcl.view;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.config.APIClient;
import com.norlavan.apbcl.config.APIInterface;
import com.norlavan.apbcl.config.CommonActivity;
import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.pojo.PhysicalEntryPojo;
import com.norlavan.apbcl.model.pojo.PhysicalStockPost;
import com.norlavan.apbcl.model.pojo.SalesPost;
import com.norlavan.apbcl.model.save.ProfileSave;
import com.norlavan.apbcl.util.AlertDialogs;
import com.norlavan.apbcl.util.ConnectionReceiver;
import com.norlavan.apbcl.util.GPSTracker;
import com.norlavan.apbcl.util.MyResponse;
import com.norlavan.apbcl.util.Progress;
import com.norlavan.apbcl.util.RealmController;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.type.TypeReference;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Physical_stock_entry_act extends CommonActivity {

    private RecyclerView PhysicalEntry_Recycle;
    private GPSTracker gpsTracker;
    /**
     * Created only in the success path of serercall, so it stays null while the fetch is pending
     * or after any failure; submit then reports "No Data to Upload".
     */
    private PhysicalEntryAdapter physicalEntryAdapter;
    Button submit_btn;
    private APIInterface apiInterface;
    private RealmController realmController;
    private ProfileSave profileSave;
    /**
     * Converts the untyped data payload into PhysicalEntryPojo rows by writing it to JSON and
     * reading it back as a typed list.
     */
    private ObjectMapper objectMapper = new ObjectMapper();
    /**
     * enteredbottles_tv shows the sum of entered counts and is updated by the adapter callback;
     * grandbottles_tv shows the sum of indent bottles and is set only once per load.
     */
    private TextView enteredbottles_tv,grandbottles_tv;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physical_stock_entry_act);
        // Any exception during setup is printed, and the activity stays open with whatever views
        // were set up before it.
        try {
            toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle("Physical Stock Entry");
            toolbar.setTitleTextColor(getResources().getColor(R.color.white));
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);

            enteredbottles_tv=findViewById(R.id.enteredbottles_tv);
            grandbottles_tv=findViewById(R.id.grandbottles_tv);

            submit_btn=findViewById(R.id.submit_btn);
            gpsTracker=new GPSTracker(Physical_stock_entry_act.this);

            // apiInterface and realmController must be ready before serercall runs, since it reads
            // the profile and issues the request through them.
            apiInterface = APIClient.getClient().create(APIInterface.class);
            realmController = RealmController.getInstance();
            profileSave=realmController.getProfile();

            PhysicalEntry_Recycle = (RecyclerView) findViewById(R.id.PhysicalEntry_Recycle);
            PhysicalEntry_Recycle.setLayoutManager(new LinearLayoutManager(this));

            // Runs after the list has its layout manager, so the adapter attached later in the
            // callback can render straight away.
            serercall();

            submit_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    submit();
                }
            });

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Validates and uploads the counts. Checks run in order: an adapter with at least one row,
     * then a non-empty entered value on every row, then network. Each failing check shows its own
     * message and stops. Example: rows with counts "5", "", "0" stop at the second row with "Enter
     * Available Bottles(Atleast 0)", because zero is accepted but blank is not.
     */
    private void submit() {

        // The location is read before validation, so the coordinates sent are those from when
        // Submit was pressed, not from when the dialog is confirmed.
        Location location = gpsTracker.getLocation();
        String sLatitude = String.valueOf(location.getLatitude());
        String sLongitude = String.valueOf(location.getLongitude());

        if(PhysicalEntry_Recycle!=null && physicalEntryAdapter!=null && (physicalEntryAdapter.physicalEntryPojoList()).size()>0){

            boolean emptyEntered=false;
            List<PhysicalStockPost>physicalStockPostList=new ArrayList<>();
            // The loop breaks at the first blank count, and the partly built list is then
            // discarded rather than uploaded.
            for (PhysicalEntryPojo entry: physicalEntryAdapter.physicalEntryPojoList()) {
                if(entry.getEnteredBottles()==null || entry.getEnteredBottles().equals("")){
                    emptyEntered=true;
                    break;
                }else{
                    // Each row contributes its product code, indent bottles and entered bottles,
                    // all kept as strings.
                    physicalStockPostList.add(new PhysicalStockPost(entry.getProduct_Code(),entry.getINDENTBOTTLES(),entry.getEnteredBottles()));
                }
            }
            if(!emptyEntered){
                if(physicalStockPostList.size()>0){

                    // The profile is reloaded here so the token and login ID sent are the
                    // currently stored ones, not those read in onCreate.
                    profileSave = realmController.getProfile();
                    if (ConnectionReceiver.isConnected()) {

                        Gson gson=new Gson();
                        // The payload bundles all rows with identity and location fields; it is
                        // serialised with Gson only after the user taps Yes.
                        SalesPost salesPost=new SalesPost(physicalStockPostList, profileSave.getLOGIN_ID(), Constants.deviceId, Constants.appVersion, sLatitude, sLongitude);

                        // Nothing is sent unless the user confirms; No just closes the dialog.
                        new AlertDialog.Builder(Physical_stock_entry_act.this)
                                .setIcon(android.R.drawable.ic_dialog_alert)
                                .setTitle("Physical Verfication Alert")
                                .setMessage("Please check STOCKS ENTERED on PHYSICAL VERIFICATION once before Submitting ?")
                                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {

                                        final Progress progressDialog = showProgress("Please wait...");
                                        // The token and login ID are passed alongside the JSON
                                        // body, in the same way that serercall authenticates its
                                        // request.
                                        apiInterface.physicalStockInsert(gson.toJson(salesPost), profileSave.getTOKENID(), profileSave.getLOGIN_ID()).enqueue(new Callback<MyResponse>() {
                                            @Override
                                            public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {

                                                if (response.isSuccessful()) {
                                                    if (response.body().getStatus()) {
                                                        progressDialog.dismiss();

                                                        // On success the POSTED dialog is given a
                                                        // DashboardActivity intent; the other outcomes pass
                                                        // null.
                                                        showDialog(Physical_stock_entry_act.this, response.body().getMessage(), AlertDialogs.Message.POSTED, new Intent(Physical_stock_entry_act.this, DashboardActivity.class));
                                                    } else {
                                                        progressDialog.dismiss();
                                                        showDialog(Physical_stock_entry_act.this, response.body().getMessage(), AlertDialogs.Message.INFO, null);
                                                        // A failure message containing "New Version
                                                        // Available" sends the user to LoginActivity and
                                                        // closes this screen right after the info dialog is
                                                        // shown.
                                                        if (response.body().getMessage() != null && response.body().getMessage().contains("New Version Available")) {
                                                            Intent i = new Intent(Physical_stock_entry_act.this, LoginActivity.class);
                                                            startActivity(i);
                                                            finish();
                                                        }

                                                    }
                                                } else {
                                                    // A non-successful HTTP response and a network
                                                    // failure show the same retry message.
                                                    progressDialog.dismiss();
                                                    showDialog(Physical_stock_entry_act.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                                }
                                            }

                                            @Override
                                            public void onFailure(Call<MyResponse> call, Throwable t) {
                                                progressDialog.dismiss();
                                                showDialog(Physical_stock_entry_act.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                            }
                                        });

                                    }
                                })
                                .setNegativeButton("No", null)
                                .show();


                    } else {
                        showDialog(Physical_stock_entry_act.this, "Please check network", AlertDialogs.Message.INFO, null);
                    }

                }else{
                    showDialog(Physical_stock_entry_act.this,"Please enter Available Bottles",AlertDialogs.Message.INFO,null);
                }
            }else{
                showDialog(Physical_stock_entry_act.this,"Enter Available Bottles(Atleast 0)",AlertDialogs.Message.INFO,null);
            }
        }else{
            showDialog(Physical_stock_entry_act.this,"No Data to Upload",AlertDialogs.Message.INFO,null);
        }
    }


    /**
     * Loads the stock rows to verify. When offline it only shows a message, and no adapter is
     * created. The login ID is sent twice: once with the device ID and app version, and once next
     * to the token.
     */
    public void serercall() {

        final ProfileSave profileSave;
        profileSave = realmController.getProfile();
        if (ConnectionReceiver.isConnected()) {
            final Progress progressDialog = showProgress("Please wait...");

            apiInterface.indentStockGet(profileSave.getLOGIN_ID(), Constants.deviceId, Constants.appVersion, realmController.getProfile().getTOKENID(), profileSave.getLOGIN_ID()).enqueue(new Callback<MyResponse>() {
                @Override
                public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {

                    if (response.isSuccessful()) {
                        if (response.body().getStatus()) {
                            try {

                                // The Jackson round trip turns the generic data object into typed
                                // rows.
                                List<PhysicalEntryPojo> physicalEntryPojoList = (objectMapper.readValue(objectMapper.writeValueAsString(response.body().getData()), new TypeReference<List<PhysicalEntryPojo>>() {}));

                                // Totals restart from zero on each load. Example: indent values
                                // "10" and "4" with entered values "3" and "" give 14 received and
                                // 3 available, since blank entries are skipped but every indent
                                // value is parsed.
                                int indentbottles=0;
                                int entered_bottles=0;

                                for (PhysicalEntryPojo entryPojo:physicalEntryPojoList) {
                                    indentbottles=indentbottles+Integer.parseInt(entryPojo.getINDENTBOTTLES());

                                    if(entryPojo.getEnteredBottles()!=null && !entryPojo.getEnteredBottles().equals("")){
                                        entered_bottles=entered_bottles+Integer.parseInt(entryPojo.getEnteredBottles());
                                    }
                                }

                                enteredbottles_tv.setText("Grand Total Available: "+entered_bottles);
                                grandbottles_tv.setText("Grand Total Received: "+indentbottles);


                                // Progress is dismissed after both labels are filled and before
                                // the adapter is built.
                                progressDialog.dismiss();

                                // The adapter receives the initial entered total; its listener
                                // only rewrites the available label and leaves the received total
                                // unchanged.
                                physicalEntryAdapter=new PhysicalEntryAdapter(Physical_stock_entry_act.this, physicalEntryPojoList, new PhysicalEntryAdapter.CalculateTotalListener() {
                                    @Override
                                    public void calculateTotal(Integer count) {
                                        enteredbottles_tv.setText("Grand Total Available: "+count);
                                    }
                                },entered_bottles);
                                PhysicalEntry_Recycle.setAdapter(physicalEntryAdapter);


                            } catch (IOException e) {
                                e.printStackTrace();
                                progressDialog.dismiss();
                                showDialog(Physical_stock_entry_act.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                            }
                        } else {
                            progressDialog.dismiss();
                            showDialog(Physical_stock_entry_act.this, response.body().getMessage(), AlertDialogs.Message.INFO, null);
                            if (response.body().getMessage() != null && response.body().getMessage().contains("New Version Available")) {
                                Intent i = new Intent(Physical_stock_entry_act.this, LoginActivity.class);
                                startActivity(i);
                                finish();
                            }
                        }
                    } else {
                        progressDialog.dismiss();
                        showDialog(Physical_stock_entry_act.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                    }

                }

                @Override
                public void onFailure(Call<MyResponse> call, Throwable t) {
                    progressDialog.dismiss();
                    showDialog(Physical_stock_entry_act.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                }
            });
        } else {
            showDialog(Physical_stock_entry_act.this, "Please connect to internet", AlertDialogs.Message.INFO, null);
        }
    }

    /**
     * Shows the progress indicator and returns it so the network callbacks can dismiss it.
     */
    private Progress showProgress(String title) {

        Progress dialog = Progress.getInstance();
        dialog.show(title, Physical_stock_entry_act.this);
        return dialog;
    }
    /**
     * Shows a non-cancelable AlertDialogs fragment; the intent is null whenever the message is
     * only informational.
     */
    public void showDialog(Activity activity, String msg, AlertDialogs.Message type, Intent intent) {

        FragmentManager fm = getFragmentManager();
        AlertDialogs alertDialogs = AlertDialogs.newInstance(activity, msg, type, intent);
        alertDialogs.setCancelable(false);
        alertDialogs.show(fm, "");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {
            // The toolbar's up arrow behaves like the back button.
            case android.R.id.home:
                onBackPressed();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        // Returns true to mark the home item as handled.
        return true;
    }
}
