/*
 * Shows the indent statuses that the server holds for the logged-in user. On creation, it sets up
 * a toolbar with a back arrow, loads the API client and the cached profile from Realm and, when
 * connected, requests the statuses once. A successful response is converted to IndentStatusCheck
 * objects and shown through IndentStatusRecycler; refusals, HTTP errors and network failures show
 * a message dialog instead. A server message containing "New Version Available" sends the user to
 * LoginActivity and finishes this activity. The Up button behaves like Back.
 */
package com.norlavan.apbcl.view;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.Spinner;
import android.widget.TextView;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.config.APIClient;
import com.norlavan.apbcl.config.APIInterface;
import com.norlavan.apbcl.config.CommonActivity;
import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.pojo.IndentStatusCheck;
import com.norlavan.apbcl.model.save.ProfileSave;
import com.norlavan.apbcl.util.AlertDialogs;
import com.norlavan.apbcl.util.ConnectionReceiver;
import com.norlavan.apbcl.util.MyResponse;
import com.norlavan.apbcl.util.Progress;
import com.norlavan.apbcl.util.RealmController;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.type.TypeReference;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IndentStatucCheckActivity extends CommonActivity {

    private APIInterface apiInterface;
    private RealmController realmController;
    private ProfileSave profileSave;
    private ObjectMapper objectMapper;
    private Spinner status_spnr;
    private RecyclerView recycle;
    private SearchView search;
    private TextView fromdate_tv;
    private Toolbar toolbar;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_indent_statuc_check);
        // Any exception during setup is printed, and the steps after it are skipped.
        try {
            toolbar = findViewById(R.id.toolbar);
            // The navigation icon is set before the toolbar becomes the support action bar, which
            // is what makes getSupportActionBar() non-null on the next lines.
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);
            setSupportActionBar(toolbar);
            getSupportActionBar().setTitle("Indent Status Check");
            toolbar.setTitleTextColor(getResources().getColor(R.color.white));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The client, the controller and the profile are loaded here because the request below
            // reads all three.
            apiInterface = APIClient.getClient().create(APIInterface.class);
            realmController = RealmController.getInstance();
            profileSave = realmController.getProfile();
            objectMapper = new ObjectMapper();
            fromdate_tv = findViewById(R.id.fromdate_tv);
            status_spnr = findViewById(R.id.status_spnr);
            search = findViewById(R.id.search);
            recycle = findViewById(R.id.recycle);
            recycle.setLayoutManager(new LinearLayoutManager(this));
            // When offline, no request is sent and no progress dialog appears.
            if (ConnectionReceiver.isConnected()) {
                // Progress comes from a shared instance returned by getInstance, and the response
                // callbacks close it.
                final Progress progressDialog = showProgress("Please wait...");
                // The request sends the login id, device id, app version and token, followed by
                // the login id again.
                apiInterface.checkIndentStatus(profileSave.getLOGIN_ID(), Constants.deviceId, Constants.appVersion,
                        realmController.getProfile().getTOKENID(), profileSave.getLOGIN_ID())
                        .enqueue(new Callback<MyResponse>() {
                            @Override
                            public void onResponse(@NonNull Call<MyResponse> call, @NonNull Response<MyResponse> response) {
                                if (response.isSuccessful()) {
                                    if (response.body().getStatus()) {
                                        // The progress dialog is closed before parsing. If parsing
                                        // throws an IOException, a retry message is shown and no
                                        // adapter is set.
                                        progressDialog.dismiss();
                                        try {
                                            // The untyped data is written to a JSON string and
                                            // read back as a typed list of IndentStatusCheck.
                                            String val = objectMapper.writeValueAsString(response.body().getData());
                                            List<IndentStatusCheck> indentStatusCheckList = objectMapper.readValue(val, new TypeReference<List<IndentStatusCheck>>() {
                                            });
                                            // The adapter is created and attached only when
                                            // conversion succeeds, so the list stays empty on any
                                            // other outcome.
                                            IndentStatusRecycler indentStatusRecycler = new IndentStatusRecycler(IndentStatucCheckActivity.this, indentStatusCheckList);
                                            recycle.setAdapter(indentStatusRecycler);
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                            showDialog(IndentStatucCheckActivity.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                        }
                                    } else {
                                        // The server answered but reported failure, so its own
                                        // message is shown.
                                        progressDialog.dismiss();
                                        showDialog(IndentStatucCheckActivity.this, response.body().getMessage(), AlertDialogs.Message.INFO, null);
                                        if (response.body().getMessage() != null && response.body().getMessage().contains("New Version Available")) {
                                            startActivity(new Intent(IndentStatucCheckActivity.this, LoginActivity.class));
                                            finish();
                                        }
                                    }
                                } else {
                                    // An HTTP error status gets the same retry message as a
                                    // network failure.
                                    progressDialog.dismiss();
                                    showDialog(IndentStatucCheckActivity.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                }
                            }

                            @Override
                            public void onFailure(Call<MyResponse> call, Throwable t) {
                                progressDialog.dismiss();
                                showDialog(IndentStatucCheckActivity.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                            }
                        });
            } else {
                // Without a connection, only this message appears and the list stays empty.
                showDialog(IndentStatucCheckActivity.this, "Please check network", AlertDialogs.Message.INFO, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // In a Java switch the default case can come first; a home id still reaches the case
        // below.
        switch (item.getItemId()) {
            default:
                return super.onOptionsItemSelected(item);

            case android.R.id.home:
                // Respond to the action bar's Up/Home button
                onBackPressed();
                // Returning true marks the item as handled, so the superclass is not called for
                // it.
                return true;
        }

    }

    /**
     * Reuses the shared Progress instance and returns it so the callbacks can dismiss the same
     * object.
     */
    private Progress showProgress(String value) {
        Progress progress = Progress.getInstance();
        progress.show(value, this);
        return progress;
    }

    /**
     * The dialog is shown on this activity's own fragment manager, and the activity argument goes
     * only to AlertDialogs.newInstance; cancelable is false, so back presses and outside taps do
     * not close it.
     */
    public void showDialog(Activity activity, String value, AlertDialogs.Message msg, Intent intent) {
        FragmentManager fm = getFragmentManager();
        AlertDialogs alertDialog = AlertDialogs.newInstance(activity, value, msg, intent);
        alertDialog.setCancelable(false);
        alertDialog.show(fm, "");
    }
}
