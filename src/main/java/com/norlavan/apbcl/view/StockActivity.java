/*
 * Shows two breakage form tabs in a ViewPager and a download button whose request depends on the
 * selected tab. On the first tab, indent details are fetched with getTpDetails, the stored
 * TPDetailsSave and NoOfCasesSave rows are replaced, and the user is sent to DashboardActivity. On
 * the second tab, retailer stock is fetched and the stored RetailerStockSave rows are replaced.
 * Both requests show a non-cancelable AlertDialog from dialog() and run in Retrofit callbacks. The
 * realmController, apiInterface and objectMapper fields must be set in onCreate before the click
 * listener can use them. A "New Version Available" message sends the user to LoginActivity.
 */
package com.norlavan.apbcl.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.config.APIClient;
import com.norlavan.apbcl.config.APIInterface;
import com.norlavan.apbcl.config.CommonActivity;
import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.pojo.BranswisePojo;
import com.norlavan.apbcl.model.pojo.NoOfCases;
import com.norlavan.apbcl.model.pojo.RetailerStock;
import com.norlavan.apbcl.model.pojo.TPDetails;
import com.norlavan.apbcl.model.save.NoOfCasesSave;
import com.norlavan.apbcl.model.save.ProfileSave;
import com.norlavan.apbcl.model.save.RetailerStockSave;
import com.norlavan.apbcl.model.save.TPDetailsSave;
import com.norlavan.apbcl.util.AlertDialogs;
import com.norlavan.apbcl.util.ConnectionReceiver;
import com.norlavan.apbcl.util.MyResponse;
import com.norlavan.apbcl.util.ProgressDialog;
import com.norlavan.apbcl.util.RealmController;
import com.google.gson.Gson;

import java.io.IOException;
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
 * Shared fields are assigned once in onCreate and then read inside the asynchronous callbacks of
 * the download click handler.
 */
public class StockActivity extends CommonActivity {
    private Toolbar toolbar;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * Static, so it holds the view of the most recently created instance of this activity until
     * that instance is destroyed.
     */
    public static ImageView download_tp;
    /**
     * The local store: it supplies the profile (login id and token) for each request and receives
     * the downloaded rows.
     */
    private RealmController realmController;
    /**
     * The Retrofit service that both download branches call.
     */
    private APIInterface apiInterface;
    /**
     * Converts the untyped response data into typed lists with a write-then-read round trip.
     */
    private ObjectMapper objectMapper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stock);
        // Any exception during setup is only printed, so the screen keeps whatever was set up
        // before the failing step.
        try {
            realmController = RealmController.getInstance();
            apiInterface = APIClient.getClient().create(APIInterface.class);
            objectMapper = new ObjectMapper();
            toolbar = (Toolbar) findViewById(R.id.toolbar);
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);
            setSupportActionBar(toolbar);
            getSupportActionBar().setTitle("Stock Management");
            toolbar.setTitleTextColor(getResources().getColor(R.color.white));
            viewPager = (ViewPager) findViewById(R.id.viewpager);
            // The adapter must be set before tabLayout.setupWithViewPager runs, because the tab
            // titles are read from the adapter's getPageTitle.
            setupViewPager(viewPager);
            download_tp = findViewById(R.id.download_tp);
            tabLayout = (TabLayout) findViewById(R.id.tabs);
            tabLayout.setupWithViewPager(viewPager);
            // The handler reads the current page at click time, so the same button downloads
            // different data per tab.
            download_tp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Gson gson = new Gson();
                    Log.e("current", viewPager.getCurrentItem() + "");
                    // Page 0 is the "Breakage Form III" tab, and it downloads indents.
                    if (viewPager.getCurrentItem() == 0) {
                        if (ConnectionReceiver.isConnected()) {
                            // The dialog cannot be cancelled by the user, so it stays up until a
                            // callback branch below dismisses it.
                            final AlertDialog progressDialog = dialog();
                            ProfileSave profileSave = realmController.getProfile();
                            // Arguments go in the order login id, app version, device id, token,
                            // login id, while the stock request below passes device id before app
                            // version.
                            apiInterface.getTpDetails(profileSave.getLOGIN_ID(), Constants.appVersion, Constants.deviceId,profileSave.getTOKENID(),realmController.getProfile().getLOGIN_ID()).enqueue(new Callback<MyResponse>() {
                                @Override
                                public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
                                    if (response.isSuccessful()) {
                                        // A false status means the server refused the request, and
                                        // its message is handled in the else branch.
                                        if (response.body().getStatus()) {

                                            try {
                                                // The data is written back to a JSON string and read
                                                // again, which turns the generic body into a List of
                                                // TPDetails.
                                                List<TPDetails> indentList = objectMapper.readValue(objectMapper.writeValueAsString(response.body().getData()), new TypeReference<List<TPDetails>>() {
                                                });
                                                // Old indent and case rows are cleared once the
                                                // data has been read, so a read failure keeps them.
                                                realmController.deleteOldData(TPDetailsSave.class);
                                                realmController.deleteOldData(NoOfCasesSave.class);
                                                progressDialog.dismiss();
                                                // Each indent is saved as one TPDetailsSave row, and
                                                // its case rows are saved as one batch.
                                                for (TPDetails indent : indentList) {
                                                    realmController.save(new TPDetailsSave(indent.getIndent_Number()),StockActivity.this);
                                                    List<NoOfCasesSave> newindent = new ArrayList<>();
                                                    for (NoOfCases cases : indent.getCaseDetails()) {
                                                        // The key joins indent number, brand code, size and
                                                        // supplier code. For example, indent "I1", brand
                                                        // "B12", size 750 and supplier "S3" give
                                                        // "I1B12750S3". The flag fields start as "N" or
                                                        // empty.
                                                        NoOfCasesSave case1 = new NoOfCasesSave(indent.getIndent_Number() + cases.getBrand_Code() + cases.getSIZE_IN_ML()+cases.getSupplier_Code(), indent.getIndent_Number(), cases.getUNITS_PER_CASE(), cases.getPRODUCT_CODE(), cases.getBrand_Code(), cases.getBrand_name(), cases.getSIZE_IN_ML(), cases.getRequesteddate(), cases.getApprovedDate(), cases.getNoOfCases(),"N", cases.getApprovedBottles(),"","N","N",cases.getProduct_type(),cases.getCost(),"",cases.getSupplier_Code(),cases.getSupplier_Name(),cases.getPRODUCT_SIZE());
                                                        newindent.add(case1);
                                                    }
                                                    // Gson serializes the batch into a JSONArray,
                                                    // because saveAll takes JSON rather than objects.
                                                    JSONArray jsonArray = new JSONArray(gson.toJson(newindent));
                                                    realmController.saveAll(jsonArray, StockActivity.this, NoOfCasesSave.class);
                                                }
                                                // The activity leaves for the dashboard only after
                                                // every indent and its cases have been passed to the
                                                // store.
                                                startActivity(new Intent(StockActivity.this,DashboardActivity.class)); finish();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                                progressDialog.dismiss();
                                                showDialog(StockActivity.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                                showDialog(StockActivity.this, "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                            }
                                        } else {
                                            // The server message is shown as a dialog first, and
                                            // then the text decides any further action.
                                            progressDialog.dismiss();
                                            showDialog(StockActivity.this, response.body().getMessage(), AlertDialogs.Message.INFO, null);
                                            // A version message forces a return to the login
                                            // screen and ends this activity.
                                            if (response.body().getMessage() != null && response.body().getMessage().contains("New Version Available")) {
                                                startActivity(new Intent(StockActivity.this,LoginActivity.class));
                                                finish();
                                            }else if(response.body().getMessage() != null && response.body().getMessage().contains("There Is No Indent To Receive.")) {
                                                realmController.deleteOldData(TPDetailsSave.class);
                                                realmController.deleteOldData(NoOfCasesSave.class);
                                            }
                                        }
                                    } else {
                                        // This handles a non-2xx HTTP status: the body is not
                                        // read, and only a toast is shown.
                                        progressDialog.dismiss();
                                        Toast.makeText(StockActivity.this, "Not responding , Please try again ! Please try again", Toast.LENGTH_LONG).show();
                                    }
                                }

                                @Override
                                public void onFailure(Call<MyResponse> call, Throwable t) {
                                    // This handles a transport failure such as no route or a
                                    // timeout; the dialog is closed and a toast is shown.
                                    progressDialog.dismiss();
                                    Toast.makeText(StockActivity.this, "Not responding , Please try again ! Please try again", Toast.LENGTH_LONG).show();
                                }
                            });
                        } else {
                           // With no connectivity, no request is sent and no dialog is opened.
                           Toast.makeText(StockActivity.this,"Please enable internet",Toast.LENGTH_LONG).show();
                          }

                    } else {
                        // Any page other than 0, which here means "Breakage Form IV", downloads
                        // retailer stock instead.
                        if (ConnectionReceiver.isConnected()) {
                            final AlertDialog dialog = dialog();
                            apiInterface.getRetailerStock(realmController.getProfile().getLOGIN_ID(),Constants.deviceId ,Constants.appVersion,realmController.getProfile().getTOKENID(),realmController.getProfile().getLOGIN_ID()).enqueue(new Callback<MyResponse>() {
                                @Override
                                public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
                                    if (response.isSuccessful()) {
                                        if (response.body().getStatus()) {
                                            dialog.dismiss();
                                            // The time-of-day format gives a six-digit suffix for
                                            // each stock row key.
                                            SimpleDateFormat sdf = new SimpleDateFormat("HHmmss");
                                            try {
                                                // The response data is first read as a
                                                // BranswisePojo, and then its details are converted
                                                // into a List of RetailerStock.
                                                BranswisePojo branswisePojo = objectMapper.readValue(objectMapper.writeValueAsString(response.body().getData()), BranswisePojo.class);
                                                List<RetailerStock> stockList = objectMapper.convertValue(branswisePojo.getDetails(), new TypeReference<List<RetailerStock>>() {});
                                                List<RetailerStockSave> saveStockList = new ArrayList<>();
                                                Log.e("retailerstock",""+stockList.size());
                                                for(int i=0;i<stockList.size();i++) {
                                                    // The key joins brand code, the current time of day
                                                    // and size. For example, brand "B12" at 14:30:05
                                                    // with size 750 gives "B12143005750". Available
                                                    // bottles must be a decimal integer string, because
                                                    // Integer.parseInt throws NumberFormatException
                                                    // otherwise, and then stored stock is kept.
                                                    RetailerStockSave stock = new RetailerStockSave(stockList.get(i).getBRAND_CODE() + sdf.format(new Date()) + stockList.get(i).getSIZE_IN_ML(),stockList.get(i).getBRAND_CODE(),stockList.get(i).getBRAND_NAME(), stockList.get(i).getSIZE_IN_ML(), stockList.get(i).getPRODUCT_SIZE(),stockList.get(i).getAvailableCases(),Integer.parseInt(stockList.get(i).getAvailableBottles()),stockList.get(i).getPRODUCT_TYPE(),"N","","N","","0",stockList.get(i).getMRP(),stockList.get(i).getSupplier_Code(),stockList.get(i).getSupplier_Name(),stockList.get(i).getProduct_Code(),stockList.get(i).getAvailableBottlesValue());
                                                    saveStockList.add(stock);
                                                }
                                                JSONArray jsonArray = new JSONArray(gson.toJson(saveStockList));
                                                // Old stock is deleted only after every row was
                                                // built and serialized, so a parse or number failure
                                                // above leaves the stored stock untouched.
                                                realmController.deleteOldData(RetailerStockSave.class);
                                                realmController.saveAll(jsonArray, StockActivity.this, RetailerStockSave.class);
                                                dialog.dismiss();
                                            } catch (IOException e) {
                                                dialog.dismiss();
                                                e.printStackTrace();
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            } catch (NumberFormatException e) {
                                                e.printStackTrace();
                                            }
                                        } else {
                                            dialog.dismiss();
                                            // Only the version message is acted on, and any other
                                            // refusal just closes the dialog without telling the
                                            // user.
                                            if (response.body().getMessage() != null && response.body().getMessage() != null && response.body().getMessage().contains("New Version Available")) {
                                                startActivity(new Intent(StockActivity.this,LoginActivity.class));
                                                finish();
                                            }
                                        }
                                    } else {
                                        // This handles a non-2xx HTTP status: the dialog closes
                                        // with no message.
                                        dialog.dismiss();
                                    }
                                }

                                @Override
                                public void onFailure(Call<MyResponse> call, Throwable t) {
                                    dialog.dismiss();
                                }
                            });
                        }else {
                            // Unlike the first tab, missing connectivity here is reported in a
                            // dialog instead of a toast.
                            showDialog(StockActivity.this, "Enable internet connection", AlertDialogs.Message.INFO, null);
                        }
                    }
                }
            });

            // Enabling the up arrow makes toolbar navigation arrive as android.R.id.home in
            // onOptionsItemSelected.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Titles and the page count come from the addFragment calls, so the order of these calls sets
     * the tab order.
     */
    private void setupViewPager(ViewPager viewPager) {
        StockActivity.ViewPagerAdapter adapter = new StockActivity.ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new DamageFragment(), "Breakage Form III");
        adapter.addFragment(new DamageFragmentFormFour(), "Breakage Form IV");
        viewPager.setAdapter(adapter);
    }


    @Override
    protected void onDestroy() {
        // The static field is cleared only if it still points to this instance's view, so a newer
        // instance that replaced it keeps its button.
        if (download_tp != null && download_tp == findViewById(R.id.download_tp)) {
            download_tp.setOnClickListener(null);
            download_tp = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The toolbar's up arrow behaves like the back button.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The dialog is dismissed only when it is visible, its inner Dialog is showing and it is not
     * already being removed, which avoids dismissing it twice.
     */
    private void dismiss(ProgressDialog progressDialog) {
        if (progressDialog != null && progressDialog.isVisible()) {
            if (progressDialog.getDialog() != null && progressDialog.getDialog().isShowing())
                if (!progressDialog.isRemoving())
                    progressDialog.dismiss();
        }
    }

    /**
     * Shows a non-cancelable ProgressDialog through the framework fragment manager with an empty
     * tag and returns it, so the caller can pass it to dismiss.
     */
    private ProgressDialog showProgress(String progress) {
        FragmentManager fm = getFragmentManager();
        ProgressDialog progressDialog = ProgressDialog.newInstance(this, progress);
        progressDialog.setCancelable(false);
        progressDialog.show(fm, "");
        return progressDialog;
    }

    /**
     * Returns a dialog that is already shown and non-cancelable, so each caller must dismiss it on
     * every path.
     */
    public AlertDialog dialog() {
        return new AlertDialog.Builder(this)
                .setTitle("Info")
                .setMessage("Downloading Data....Please wait...")
                .setCancelable(false)
                .show();
    }

    /**
     * Shows an AlertDialogs fragment that cannot be cancelled, and passes intentOnOK through to
     * it.
     */
    public void showDialog(Activity activity, String msg, AlertDialogs.Message messageType, Intent intentOnOK) {
        FragmentManager ft = activity.getFragmentManager();
        AlertDialogs dialog = AlertDialogs.newInstance(activity, msg, messageType, intentOnOK);
        dialog.setCancelable(false);
        dialog.show(ft, "");
    }

    /**
     * The titles and count come from the lists filled by addFragment, while getItem builds a new
     * fragment per position, because FragmentPagerAdapter asks for one only when none exists for
     * that position.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(android.support.v4.app.FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            // Only positions 0 and 1 have fragments, and any other position returns null.
            switch (position) {
                case 0:
                    return new DamageFragment();
                case 1:
                    return new DamageFragmentFormFour();
            }
            return null;
        }

        @Override
        public int getCount() {
            // The count equals the number of addFragment calls, which is two here.
            return mFragmentList.size();
        }

        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The position must be below the number of added titles, or the list get throws
            // IndexOutOfBoundsException.
            return mFragmentTitleList.get(position);
        }
    }

}
