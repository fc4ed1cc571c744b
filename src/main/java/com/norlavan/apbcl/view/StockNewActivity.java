/*
 * Shows two cards for stock work: one opens the stock-in scan screen directly, the other downloads
 * the retailer's current stock and then opens the stock list screen. The download path first
 * checks connectivity and shows a blocking progress dialog. It then calls getRetailerStock with
 * the login id, device id, app version and token from the stored profile, and turns the returned
 * data into RetailerStockSave rows. Those rows replace the stored RetailerStockSave records, and
 * StockActivity is started. The dialog returned by dialog() is captured by the callback so each
 * response branch can close it, and a server message about a new version sends the user back to
 * login.
 */
package com.norlavan.apbcl.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.config.APIClient;
import com.norlavan.apbcl.config.APIInterface;
import com.norlavan.apbcl.config.CommonActivity;
import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.pojo.BranswisePojo;
import com.norlavan.apbcl.model.pojo.RetailerStock;
import com.norlavan.apbcl.model.save.RetailerStockSave;
import com.norlavan.apbcl.util.AlertDialogs;
import com.norlavan.apbcl.util.ConnectionReceiver;
import com.norlavan.apbcl.util.MyResponse;
import com.norlavan.apbcl.util.RealmController;
import com.google.gson.Gson;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.type.TypeReference;
import org.json.JSONArray;
import org.json.JSONException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The Realm controller, the Retrofit service and the Jackson mapper are set up in onCreate and
 * used only inside the stock-management click callback.
 */
public class StockNewActivity extends CommonActivity {
    private Toolbar toolbar;
    private RealmController realmController;
    private APIInterface apiInterface;
    private ObjectMapper objectMapper;
    /**
     * Both cards are looked up in onCreate and given their click listeners there.
     */
    CardView stockmanagement_card, stockinscan_card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stock_new);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar only after setSupportActionBar on the line
        // above, so these calls must stay after it.
        getSupportActionBar().setTitle("Stock Management");
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        realmController = RealmController.getInstance();
        // One Retrofit service is built per activity instance from the shared client.
        apiInterface = APIClient.getClient().create(APIInterface.class);
        objectMapper = new ObjectMapper();
        stockmanagement_card =findViewById(R.id.stockmanagement_card);
        stockinscan_card =findViewById(R.id.stockinscan_card);
        stockmanagement_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Connectivity is checked before any dialog or request, so an offline tap only
                // shows the info dialog.
                if (ConnectionReceiver.isConnected()) {
                    // The dialog cannot be cancelled by the user, so only the dismiss calls inside
                    // the callback close it.
                    final AlertDialog alertDialog=  dialog();

                    // The login id is sent as both the first and the last argument, and the
                    // profile is read again from Realm on every tap, so the current token is used.
                    apiInterface.getRetailerStock(realmController.getProfile().getLOGIN_ID(), Constants.deviceId, Constants.appVersion, realmController.getProfile().getTOKENID(), realmController.getProfile().getLOGIN_ID()).enqueue(new Callback<MyResponse>() {
                        @Override
                        public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
                            // A non-2xx HTTP response goes to the outer else branch, which only
                            // closes the dialog.
                            if (response.isSuccessful()) {
                                // A body with a false status goes to the else branch below instead
                                // of the parsing path.
                                if (response.body().getStatus()) {
                                    alertDialog.dismiss();
                                    // Formats the current time as hours, minutes and seconds for
                                    // the row ids built below.
                                    DateFormat dateFormat = new SimpleDateFormat("HHmmss");
                                    try {
                                        // The data object is written back to JSON and read again
                                        // as BranswisePojo, which turns whatever the body parser
                                        // produced into the typed class; convertValue then maps
                                        // its details into a RetailerStock list.
                                        BranswisePojo branswisePojo = objectMapper.readValue(objectMapper.writeValueAsString(response.body().getData()), BranswisePojo.class);
                                        List<RetailerStock> retailerStockList = objectMapper.convertValue(branswisePojo.getDetails(), new TypeReference<List<RetailerStock>>() {
                                        });
                                        List<RetailerStockSave> stockSaves = new ArrayList<>();
                                        Log.e("retailerstock", retailerStockList.size() + "");
                                        // Builds one save row per downloaded item, in order. The
                                        // id joins brand code, time and size, so brand "B12" of
                                        // size "750" at 14:05:09 gets "B12140509750".
                                        for (int i = 0; i < retailerStockList.size(); i++) {
                                            // The fixed "N", "", "N", "", "0" values are the
                                            // starting state of every downloaded row.
                                            // Integer.parseInt throws NumberFormatException on
                                            // null or non-numeric available bottles, which is
                                            // caught below.
                                            stockSaves.add(new RetailerStockSave(retailerStockList.get(i).getBRAND_CODE() + dateFormat.format(new Date()) + retailerStockList.get(i).getSIZE_IN_ML(),
                                                    retailerStockList.get(i).getBRAND_CODE(),
                                                    retailerStockList.get(i).getBRAND_NAME(),
                                                    retailerStockList.get(i).getSIZE_IN_ML(),
                                                    retailerStockList.get(i).getPRODUCT_SIZE(),
                                                    retailerStockList.get(i).getAvailableCases(),
                                                    Integer.parseInt(retailerStockList.get(i).getAvailableBottles()),
                                                    retailerStockList.get(i).getPRODUCT_TYPE(), "N", "", "N", "", "0", retailerStockList.get(i).getMRP(),
                                                    retailerStockList.get(i).getSupplier_Code(),
                                                    retailerStockList.get(i).getSupplier_Name(),
                                                    retailerStockList.get(i).getProduct_Code(),
                                                    retailerStockList.get(i).getAvailableBottlesValue()));

                                        }
                                        // Gson serialises the rows to a JSON string and JSONArray
                                        // parses it for saveAll; a JSONException from this step
                                        // goes to its own catch below.
                                        Gson gson = new Gson();
                                        String array = gson.toJson(stockSaves);
                                        JSONArray jsonArray = new JSONArray(array);
                                        // Local stock rows are cleared only once the new data has been parsed.
                                        realmController.deleteOldData(RetailerStockSave.class);
                                        // The list screen is opened only after saveAll returns, so
                                        // it starts with the new rows in place.
                                        realmController.saveAll(jsonArray, StockNewActivity.this, RetailerStockSave.class);
                                        alertDialog.dismiss();
                                        startActivity(new Intent(StockNewActivity.this, StockActivity.class));
                                    } catch (IOException e) {
                                        alertDialog.dismiss();
                                        e.printStackTrace();
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    } catch (NumberFormatException e) {
                                        alertDialog.dismiss();
                                        e.printStackTrace();
                                    }
                                } else {
                                    alertDialog.dismiss();

                                    // Only a message containing this text leaves the screen. Any
                                    // other false status just closes the dialog and stays here.
                                    if (response.body().getMessage() != null && response.body().getMessage() != null && response.body().getMessage().contains("New Version Available")) {
                                        startActivity(new Intent(StockNewActivity.this, LoginActivity.class));
                                        finish();
                                    }
                                }
                            }
                            else
                            {
                                alertDialog.dismiss();
                            }
                        }

                        @Override
                        public void onFailure(Call<MyResponse> call, Throwable t) {
                            // Covers network errors and responses that could not be read; the
                            // dialog is closed and nothing is shown to the user.
                            alertDialog.dismiss();
                        }
                    });
                }
                else
                {
                    // Offline tap: a non-cancellable info dialog with no follow-up intent.
                    showDialog(StockNewActivity.this, "Enable internet connection", AlertDialogs.Message.INFO, null);

                }
            }
        });
        stockinscan_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scan card opens StockInScan without any connectivity check.
                startActivity(new Intent(StockNewActivity.this,StockInScan.class));
            }
        });
    }

    /**
     * Wraps the AlertDialogs fragment, makes it non-cancellable and shows it through the given
     * activity's fragment manager with an empty tag.
     */
    public void showDialog(Activity activity, String msg, AlertDialogs.Message message, Intent intent) {
        FragmentManager fm = activity.getFragmentManager();
        AlertDialogs alertDialog = AlertDialogs.newInstance(activity, msg, message, intent);
        alertDialog.setCancelable(false);
        alertDialog.show(fm, "");
    }

    /**
     * Builds and shows the progress dialog at once and returns it so the caller can dismiss it
     * from its callback.
     */
    public AlertDialog dialog() {

        AlertDialog dialog = new AlertDialog.Builder(StockNewActivity.this)
                .setTitle("Info")
                .setMessage("Downloading Data....Please wait...")
                .setCancelable(false)
                .show();
        return dialog;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar back arrow enabled in onCreate arrives as android.R.id.home and behaves like
        // the system back button.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
