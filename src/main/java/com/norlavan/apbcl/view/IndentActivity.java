/*
 * Hosts a two-tab indent screen and a download button that refreshes the locally stored product
 * stock. onCreate wires the toolbar, the pager adapter and the tabs, gets the shared
 * RealmController and API client, and reads the saved profile, and the download click handler
 * relies on all of these later. A download shows a blocking info dialog, calls the stock service,
 * rebuilds ProductSave rows from the returned products, replaces the stored ones and moves on to
 * the dashboard. Every outcome of the call, including network failures and a refusal by the
 * server, dismisses that dialog and reports through showDialog.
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
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.config.APIClient;
import com.norlavan.apbcl.config.APIInterface;
import com.norlavan.apbcl.config.CommonActivity;
import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.pojo.Product;
import com.norlavan.apbcl.model.save.ProductSave;
import com.norlavan.apbcl.model.save.ProfileSave;
import com.norlavan.apbcl.util.AlertDialogs;
import com.norlavan.apbcl.util.ConnectionReceiver;
import com.norlavan.apbcl.util.MyResponse;
import com.norlavan.apbcl.util.ProgressDialog;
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

public class IndentActivity extends CommonActivity {
    private Toolbar toolbar;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * Static, so every instance shares it; it is reassigned on each onCreate and must be set
     * before the download handler runs.
     */
    private static APIInterface apiInterface;
    private ImageView download_tp;
    /**
     * Static and reassigned in onCreate; it supplies the profile credentials and the product
     * storage that the download uses.
     */
    private static RealmController realmController;
    /**
     * Stamps each saved row with the local download time, in day-month-year and 24-hour
     * hours:minutes form.
     */
    private DateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm");
    /**
     * Read once in onCreate; its login id is sent as the last argument of the stock request, while
     * the other credentials are read again from realmController at click time.
     */
    private ProfileSave profileSave;
    /**
     * Shared Jackson mapper that turns the loosely typed response data into Product objects.
     */
    private static ObjectMapper objectMapper = new ObjectMapper();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indent);
        try{
            toolbar = findViewById(R.id.toolbar);
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);
            setSupportActionBar(toolbar);
            getSupportActionBar().setTitle("Indent Management");
            toolbar.setTitleTextColor(getResources().getColor(R.color.white));
            download_tp = (ImageView)findViewById(R.id.download_tp);
            viewPager = (ViewPager) findViewById(R.id.viewpager);
            // The adapter gets both pages before setupWithViewPager, so the tabs take their titles
            // from getPageTitle.
            setupViewPager(viewPager);
            tabLayout = (TabLayout) findViewById(R.id.tabs);
            tabLayout.setupWithViewPager(viewPager);
            realmController = RealmController.getInstance();
            apiInterface = APIClient.getClient().create(APIInterface.class);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            this.profileSave=realmController.getProfile();
            // Downloads the current stock by product type, replaces the local products and returns to the dashboard
            download_tp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Without a connection no request is made, and only a notice is shown.
                    if (ConnectionReceiver.isConnected()) {
                        // The user cannot cancel this dialog, so each callback path below has to
                        // dismiss it.
                        final AlertDialog dialog=dialog();
                        // The request carries the app version, the device id, the login id and
                        // token from the stored profile, and the login id captured in profileSave.
                        apiInterface.getStockDetailsByProductType(Constants.appVersion, Constants.deviceId, realmController.getProfile().getLOGIN_ID(), realmController.getProfile().getTOKENID(),profileSave.getLOGIN_ID()).enqueue(new Callback<MyResponse>() {
                            @Override
                            public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
                                if (response.isSuccessful()){
                                    // The stored products are cleared only after the response
                                    // data has been parsed, just before the new rows are saved.
                                    if (response.body().getStatus()) {
                                        try {
                                            // The data is serialized back to JSON and read again
                                            // with a TypeReference, which converts whatever
                                            // generic maps or lists the body holds into a typed
                                            // List<Product>; a mismatch raises an IOException,
                                            // handled below.
                                            List<Product> data = objectMapper.readValue(objectMapper.writeValueAsString(response.body().getData()), new TypeReference<List<Product>>() {
                                            });
                                            dialog.dismiss();
                                            List<ProductSave> productSaveList = new ArrayList<>();
                                            for (int i = 0; i < data.size(); i++) {
                                                // Row ids count from 1 in response order, so three
                                                // products become ids 1, 2 and 3, and every row gets
                                                // the same download timestamp.
                                                ProductSave productSave = new ProductSave(i+1, data.get(i).getBrandCode(), data.get(i).getPRODUCT_SIZE(), data.get(i).getBrandName(), data.get(i).getSizeMl(), data.get(i).getUnitsPerCase(), data.get(i).getSegment(), data.get(i).getCategory(), data.get(i).getType(), data.get(i).getAvailableStockcases(), data.get(i).getRationing_Cases(), data.get(i).getPrice(), data.get(i).getDate(), dateFormat.format(new Date()));
                                                productSaveList.add(productSave);
                                            }
                                            Gson gson = new Gson();
                                            String json = gson.toJson(productSaveList);
                                            // The Gson output is wrapped in a JSONArray because
                                            // saveAll takes the rows in that form; malformed JSON
                                            // raises the JSONException handled below.
                                            JSONArray res = new JSONArray(json);
                                            realmController.deleteOldData(ProductSave.class);
                                            realmController.saveAll(res, IndentActivity.this, ProductSave.class);
                                            // After the refresh the user goes to the dashboard,
                                            // and finishing this activity keeps back navigation
                                            // from returning here.
                                            Intent intent = new Intent(IndentActivity.this,DashboardActivity.class);
                                            startActivity(intent);
                                            finish();

                                        } catch (IOException e) {
                                            // When parsing throws, deleteOldData has not been
                                            // reached, so the previously stored products remain.
                                            e.printStackTrace();
                                            dialog.dismiss();
                                            showDialog(IndentActivity.this,"Not responding , Please try again !",AlertDialogs.Message.INFO,null);
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                            dialog.dismiss();
                                            showDialog(IndentActivity.this,"Not responding , Please try again !",AlertDialogs.Message.INFO,null);
                                        }
                                    }else{
                                        // A false status comes with a server message, which is
                                        // shown unchanged.
                                        dialog.dismiss();
                                        showDialog(IndentActivity.this,response.body().getMessage(),AlertDialogs.Message.INFO,null);
                                        // A message mentioning a new version sends the user back
                                        // to the login screen and closes this one.
                                        if(response.body().getMessage()!=null && response.body().getMessage().contains("New Version Available")) {
                                            Intent intent = new Intent(IndentActivity.this, LoginActivity.class);
                                            startActivity(intent);
                                            finish();
                                        }
                                    }


                                }else {
                                    // A non-2xx reply gets the generic retry message.
                                    dialog.dismiss();
                                    showDialog(IndentActivity.this,"Not responding , Please try again !",AlertDialogs.Message.INFO,null);
                                }
                            }

                            @Override
                            public void onFailure(Call<MyResponse> call, Throwable t) {
                                // Network or conversion failures reported by Retrofit end the same
                                // way as a non-2xx reply.
                                dialog.dismiss();
                                showDialog(IndentActivity.this,"Not responding , Please try again !",AlertDialogs.Message.INFO,null);
                            }
                        });
                    }else{
                        // Offline case: no dialog was opened, so there is nothing to dismiss.
                        showDialog(IndentActivity.this,"Please connect to Internet",AlertDialogs.Message.INFO,null);
                    }

                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void setupViewPager(ViewPager viewPager) {
        // Uses the support FragmentManager, which the support-library FragmentPagerAdapter
        // requires.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        // Pages are registered in order, so page 0 is Indent Placing and page 1 is Indent Status
        // Check.
        adapter.addFragment(new IndentPlacingFragment(), "Indent Placing");
        adapter.addFragment(new IndentStatucCheckFragment(), "Indent Status Check");
        viewPager.setAdapter(adapter);
    }
    /**
     * Keeps the page count and the titles in two parallel lists filled by addFragment, indexed by
     * page position.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(android.support.v4.app.FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            // Creates a new fragment for the position rather than returning the instance given to
            // addFragment; any position other than 0 or 1 yields null.
            switch (position) {
                case 0:
                    IndentPlacingFragment indentPlacingFragment = new IndentPlacingFragment();
                    return indentPlacingFragment;
                case 1:
                    IndentStatucCheckFragment indentStatucCheckFragment = new IndentStatucCheckFragment();
                    return indentStatucCheckFragment;
            }
            return null;
        }

        @Override
        public int getCount() {
            // The count is the number of addFragment calls, two here, which limits the positions
            // the pager asks for.
            return mFragmentList.size();
        }

        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles are looked up by the same index as the addFragment order.
            return mFragmentTitleList.get(position);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's up arrow acts like the back button.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    private void dismiss(ProgressDialog dialog) {
        // Dismisses only when the dialog is visible, attached and not already being removed, so a
        // call before display or a second call does nothing.
        if (dialog != null && dialog.isVisible() && dialog.getDialog() != null && dialog.getDialog().isShowing() && !dialog.isRemoving()) {
            dialog.dismiss();
        }
    }
    private ProgressDialog showProgress(String s){
        FragmentManager fm = getFragmentManager();
        // The progress dialog cannot be cancelled and is returned, so the caller must close it,
        // for example through dismiss.
        ProgressDialog progressDialog= ProgressDialog.newInstance(this,s);
        progressDialog.setCancelable(false);
        progressDialog.show(fm,"");
        return progressDialog;
    }
    public void showDialog(Activity activity,String msg,AlertDialogs.Message message,Intent intent) {
        // Uses the given activity's framework FragmentManager; the alert cannot be cancelled, and
        // the intent is passed through to AlertDialogs, null in every call here.
        FragmentManager fm =  activity.getFragmentManager();
        AlertDialogs alertDialogs = AlertDialogs.newInstance(activity,msg,message,intent);
        alertDialogs.setCancelable(false);
        alertDialogs.show(fm,  "");
    }
    public AlertDialog dialog(){
        // show() on the builder displays the dialog at once; the returned handle is the only way
        // to close it, since it cannot be cancelled.
        AlertDialog dialog=new AlertDialog.Builder(this).setTitle("Info").
                setMessage("Downloading Data....Please wait It will be redirected to home page").setCancelable(false).show();
        return dialog;
    }
}
