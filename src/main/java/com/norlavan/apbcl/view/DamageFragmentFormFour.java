/*
 * Lets the user review breakage items held in the local Realm store, add more through a dialog,
 * and post the non-zero quantities to the server. Rows come from a RetailerStockSave query on
 * addedToFormFourCart with value Y and are shown in a FormFourRecycler. The submit button's label
 * also serves as mode state: it reads Submit when rows exist and No Breakage otherwise. In Submit
 * mode a click refetches the rows, builds a BreakagePost, serializes it with Gson and sends it
 * through Retrofit with the profile's token and login id; on success each fetched row is rewritten
 * in the store. In any other mode the click opens a FourDialog instead.
 */
package com.norlavan.apbcl.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.config.APIClient;
import com.norlavan.apbcl.config.APIInterface;
import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.pojo.BreakagePost;
import com.norlavan.apbcl.model.pojo.BreakageProducts;
import com.norlavan.apbcl.model.save.ProfileSave;
import com.norlavan.apbcl.model.save.RetailerStockSave;
import com.norlavan.apbcl.model.save.TPDetailsSave;
import com.norlavan.apbcl.util.AddRecordsDialog;
import com.norlavan.apbcl.util.AlertDialogs;
import com.norlavan.apbcl.util.ConnectionReceiver;
import com.norlavan.apbcl.util.FourDialog;
import com.norlavan.apbcl.util.MyResponse;
import com.norlavan.apbcl.util.Progress;
import com.norlavan.apbcl.util.RealmController;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.map.ObjectMapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DamageFragmentFormFour extends Fragment {

    private Toolbar toolbar;
    private CardView card;
    /**
     * Holds the latest result of the cart query; it is refetched before each post so the success
     * loop rewrites the same rows that were considered for posting.
     */
    private List<RetailerStockSave> breakageSaves;
    private APIInterface apiInterface;
    private RealmController realmController;
    private ProfileSave profileSave;
    private TPDetailsSave tpDetailsSave=null;
    private String namestr, sizestr, typestr, tpStr;
    private static List<RetailerStockSave> retailerStockList;

    private ObjectMapper objectMapper = new ObjectMapper();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Failures are only printed, so realmController or apiInterface can stay null; later calls
        // on them in onViewCreated then throw inside that method's own catch.
        try {

            realmController = RealmController.getInstance();

            tpDetailsSave = null;

            apiInterface = APIClient.getClient().create(APIInterface.class);
            retailerStockList = new ArrayList<>();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.form_four_frag, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        try {

            final RecyclerView recyc = view.findViewById(R.id.recycleReceive);
            final Button Submit = view.findViewById(R.id.submit);
            LinearLayout ll2 = view.findViewById(R.id.ll2);
            card = view.findViewById(R.id.card);

            recyc.setLayoutManager(new LinearLayoutManager(getContext()));

            // The profile supplies LOGIN_ID and TOKENID for the post; it is read once here, so the
            // post uses the profile as it stood when the view was created.
            profileSave = realmController.getProfile();

            final EditText remarks = view.findViewById(R.id.remarks);

            Button add = view.findViewById(R.id.add);

            breakageSaves = realmController.fetchAllDataByStatus(RetailerStockSave.class, "addedToFormFourCart", "Y");

            // Whenever the adapter reports an update, the label is set to No Breakage, which
            // changes what the next Submit click does.
            final FormFourRecycler salesRecycler = new FormFourRecycler(getActivity(), breakageSaves, "four", new StockRecycler.SalesUpdatedListener() {
                @Override
                public void getSalesUpdate() {

                    Submit.setText("No Breakage");
                }
            });

            recyc.setAdapter(salesRecycler);

            // The label follows the row count, for example 2 rows gives Submit and 0 rows gives No
            // Breakage. The click handler compares this exact text, so the strings here must match
            // it.
            if (breakageSaves.size() > 0) {

                Submit.setText("Submit");
            } else {
                Submit.setText("No Breakage");
            }

            realmController.fetchAllDetails(RetailerStockSave.class).size();

            add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    FragmentManager fm = getActivity().getFragmentManager();
                    // The dialog is opened with "Sales" and cannot be cancelled. Its callback
                    // refetches the rows and resets the label by the same count rule used at
                    // startup.
                    AddRecordsDialog dialog = AddRecordsDialog.newInstance(getActivity(), "Sales", new AddRecordsDialog.UpdateRecyclerListener() {
                        @Override
                        public void updaterecycle() {

                            breakageSaves = realmController.fetchAllDataByStatus(RetailerStockSave.class, "addedToFormFourCart", "Y");
                            salesRecycler.notifyDataSetChanged();

                            if (breakageSaves.size() > 0) {

                                Submit.setText("Submit");

                            } else {
                                Submit.setText("No Breakage");

                            }
                        }
                    });
                    dialog.setCancelable(false);
                    dialog.show(fm, "");


                }
            });

            Submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // This is an exact string comparison, so any label other than Submit,
                    // including No Breakage, takes the FourDialog branch below.
                    if(Submit.getText().toString().equals("Submit"))
                    {

                    // Refetching at click time picks up rows added or edited since the view was
                    // built.
                    breakageSaves = realmController.fetchAllDataByStatus(RetailerStockSave.class, "addedToFormFourCart", "Y");

                    BreakageProducts breakageProducts;
                    List<BreakageProducts> breakageList = new ArrayList<>();
                    for (RetailerStockSave salesProduct : breakageSaves) {


                        // Rows whose quantity is exactly "0" or empty are skipped. For example,
                        // quantities "3", "0" and "" yield one BreakageProducts, built from
                        // removeDecimals applied to "3" and that row's product code.
                        if (!salesProduct.getFourQuantity().equals("0") && !salesProduct.getFourQuantity().equals("")) {

                            breakageProducts = new BreakageProducts(Constants.removeDecimals(salesProduct.getFourQuantity()), "0", salesProduct.getProduct_Code());

                            breakageList.add(breakageProducts);

                        }

                    }

                    // Connectivity is checked before the list size, so an offline user sees the
                    // network message even when no row has a quantity.
                    if (ConnectionReceiver.isConnected()) {

                        if (breakageList.size() > 0) {
                            // The progress indicator is shown only when a request will actually be
                            // sent, and every callback branch below dismisses it.
                            final Progress progressDialog = showProgress("Please wait...");

                            BreakagePost salesPost = new BreakagePost(breakageList, profileSave.getLOGIN_ID(),
                                    Constants.deviceId, Constants.appVersion, "4", "0", "1");

                            Gson gson = new Gson();

                            // The body is the JSON string of the whole post. enqueue returns at
                            // once, and Retrofit delivers the callbacks on the Android main
                            // thread.
                            apiInterface.breakagePost(gson.toJson(salesPost), profileSave.getTOKENID(), profileSave.getLOGIN_ID()).enqueue(new Callback<MyResponse>() {
                                @Override
                                public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {

                                    if (response.isSuccessful()) {

                                        // Success needs both an HTTP success code and a true
                                        // status in the body; a false status is handled as a
                                        // server-side refusal.
                                        if (response.body().getStatus()) {

                                            progressDialog.dismiss();
                                            // The confirmation dialog is shown before the rows are
                                            // rewritten, and it receives an Intent for
                                            // DashboardActivity.
                                            showDialog(getActivity(), response.body().getMessage(), AlertDialogs.Message.POSTED, new Intent(getContext(), DashboardActivity.class));

                                            // Every row fetched at click time is rewritten,
                                            // including rows left out of the post for a zero or
                                            // empty quantity. Only the two literal arguments
                                            // after getSaleQuantity differ from the stored values.
                                            for (RetailerStockSave data : breakageSaves) {

                                                realmController.save(new RetailerStockSave(data.getId(), data.getBRAND_CODE(), data.getBRAND_NAME(),
                                                        data.getSIZE_IN_ML(), data.getPRODUCT_SIZE(), data.getAvailableCases(), data.getAvailableBottles(),
                                                        data.getPRODUCT_TYPE(), data.getAddedToSalesCart(), data.getSaleQuantity(), "N", "", data.getOldSoldQuantity(),
                                                        data.getMRP(), data.getSupplier_Code(), data.getSupplier_Name(), data.getProduct_Code(), data.getAvailableBottlesValue()), getActivity());

                                            }


                                        } else {
                                            progressDialog.dismiss();

                                            // The server's message is shown as info. The null
                                            // check below guards the contains call when the body
                                            // carries no message.
                                            showDialog(getActivity(), response.body().getMessage(), AlertDialogs.Message.INFO, null);

                                            // A message containing "New Version Available" also
                                            // opens LoginActivity and finishes the host activity.
                                            if (response.body().getMessage()!=null && response.body().getMessage().contains("New Version Available")) {

                                                startActivity(new Intent(getActivity(), LoginActivity.class));
                                                getActivity().finish();

                                            }

                                        }


                                    } else {
                                        // This branch is reached on a non-2xx HTTP response; the
                                        // body is not read here.
                                        progressDialog.dismiss();
                                        showDialog(getActivity(), "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                    }

                                }

                                @Override
                                public void onFailure(Call<MyResponse> call, Throwable t) {

                                    // onFailure covers requests that never got a response, such as
                                    // network errors.
                                    progressDialog.dismiss();
                                    showDialog(getActivity(), "Not responding , Please try again !.", AlertDialogs.Message.INFO, null);
                                }
                            });

                        } else {
                            // This is reached when every fetched row had a zero or empty quantity,
                            // so nothing was sent.
                            showDialog(getActivity(), "Enter Breakage Bottles", AlertDialogs.Message.INFO, null);

                        }
                    } else {
                        showDialog(getActivity(), "Please connect internet", AlertDialogs.Message.NETWORKCHECK, null);

                    }
                    }
                    else
                    {
                        FragmentManager fm = getActivity().getFragmentManager();
                        // In No Breakage mode the click opens a non-cancellable FourDialog with
                        // "four" instead of posting.
                        FourDialog dialog = FourDialog.newInstance(getActivity(), "four");
                        dialog.setCancelable(false);
                        dialog.show(fm, "");
                    }

                }
            });


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The instance is returned so the asynchronous callbacks can dismiss the same indicator that
     * was shown.
     */
    private Progress showProgress(String msg) {
        Progress progress = Progress.getInstance();
        progress.show(msg, getActivity());
        return progress;
    }

    public void showDialog(Activity activity, String msg, AlertDialogs.Message message, Intent intent) {
        // Callbacks can arrive after the fragment is detached, when getActivity returns null; in
        // that case no dialog is shown.
        if (activity == null) {
            return;
        }
        FragmentManager fm = activity.getFragmentManager();
        AlertDialogs alertDialogs = AlertDialogs.newInstance(activity, msg, message, intent);
        alertDialogs.setCancelable(false);
        alertDialogs.show(fm, "");
    }

    /**
     * Builds and shows a non-cancellable info dialog and returns it, so the caller holds the
     * reference needed to dismiss it.
     */
    public AlertDialog dialog() {

        return new AlertDialog.Builder(getActivity())
                .setTitle("Info")
                .setMessage("Downloading Data....Please wait It will be redirected to home page")
                .setCancelable(false)
                .show();
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.e("lc frag-->", "resume");

            // The controller is reacquired and openRealm is called on every resume, including the
            // first one after onCreate.
            realmController = RealmController.getInstance();
            realmController.openRealm();
    }

}
