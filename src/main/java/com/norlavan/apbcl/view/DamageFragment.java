/*
 * A screen that lists locally stored case records marked damaged, lets the user add more through a
 * dialog, and posts breakage and shortage bottle counts to the server. The Submit button's label
 * works as state. It reads "Submit" when damaged rows exist and "No Breakage" otherwise, and a
 * click branches on that label. On submit, the rows are re-read from Realm and validated so that
 * breakage and shortage are entered together. Non-empty pairs are sent as JSON through Retrofit
 * with the profile's token and login id. A successful reply shows a dialog whose confirmation
 * triggers the stock screen's TP download button. A "New Version Available" reply sends the user
 * back to login.
 */
package com.norlavan.apbcl.view;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.config.APIClient;
import com.norlavan.apbcl.config.APIInterface;
import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.pojo.BreakagePost;
import com.norlavan.apbcl.model.pojo.BreakageProducts;
import com.norlavan.apbcl.model.save.NoOfCasesSave;
import com.norlavan.apbcl.model.save.ProfileSave;
import com.norlavan.apbcl.model.save.TPDetailsSave;
import com.norlavan.apbcl.util.AlertDialogDamage;
import com.norlavan.apbcl.util.AlertDialogs;
import com.norlavan.apbcl.util.BreakageDailog;
import com.norlavan.apbcl.util.ConnectionReceiver;
import com.norlavan.apbcl.util.MyResponse;
import com.norlavan.apbcl.util.Progress;
import com.norlavan.apbcl.util.RealmController;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DamageFragment extends Fragment {
    /**
     * The damaged rows read from Realm with Is_Damaged = "Y". This list is what gets handed to the
     * StockRecycler.
     */
    private List<NoOfCasesSave> noOfCasesSaveList;
    private TPDetailsSave tpDetailsSave = null;
    private ProfileSave profileSave;
    private String typestr, sizestr, namestr, tpStr;
    private RealmController realmController;
    private APIInterface apiInterface;
    private CardView card;

    public static DamageFragment newInstance(String param1, String param2) {
        return new DamageFragment();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            realmController = RealmController.getInstance();
            noOfCasesSaveList = new ArrayList<>();
            tpDetailsSave = null;
            apiInterface = APIClient.getClient().create(APIInterface.class);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_damage, container, false);
    }

    @Override
    public void onViewCreated(View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycleReceive);
            final Button Submit = (Button) view.findViewById(R.id.submit);
            final Button AddDamage = (Button) view.findViewById(R.id.add);

            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            // The profile supplies the login id and token that the submit request needs.
            profileSave = realmController.getProfile();
            noOfCasesSaveList = realmController.fetchAllDataByStatus(NoOfCasesSave.class, "Is_Damaged", "Y");
            // The adapter shows the rows in "Damaged" mode. Its update callback sets the label to
            // "No Breakage", which switches the Submit button to the breakage-dialog branch.
            final StockRecycler stockRecycler = new StockRecycler(getActivity(), null, noOfCasesSaveList, "Damaged", new StockRecycler.SalesUpdatedListener() {
                @Override
                public void getSalesUpdate() {
                    Submit.setText("No Breakage");
                }
            });
            recyclerView.setAdapter(stockRecycler);

            // The initial label depends on whether any damaged rows exist, and the click handler
            // below reads this label to decide what to do.
            if (noOfCasesSaveList.size() > 0) {
                Submit.setText("Submit");
            } else {
                Submit.setText("No Breakage");
            }

            AddDamage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    FragmentManager fm = getActivity().getFragmentManager();
                    // The callback runs after the damage dialog changes data. It re-queries the
                    // damaged rows and recomputes the label from the new count.
                    AlertDialogDamage alertDialogDamage = AlertDialogDamage.newInstance(getActivity(), "Three", new AlertDialogDamage.UpdateRecyclerListener() {
                        @Override
                        public void updaterecycle() {
                            noOfCasesSaveList = realmController.fetchAllDataByStatus(NoOfCasesSave.class, "Is_Damaged", "Y");
                            stockRecycler.notifyDataSetChanged();
                            if (noOfCasesSaveList.size() > 0) {
                                Submit.setText("Submit");
                            } else {
                                Submit.setText("No Breakage");
                            }
                        }
                    });
                    alertDialogDamage.setCancelable(false);
                    alertDialogDamage.show(fm, "");
                }
            });

            Submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Comparing the label text is the only way the two button modes are told
                    // apart.
                    if (Submit.getText().toString().equals("Submit")) {
                        // The rows are read again at click time rather than reusing the displayed
                        // list, so the values edited in the recycler are the ones that get
                        // validated.
                        List<NoOfCasesSave> noOfCasesSaveListUpdated = realmController.fetchAllNoOfCasesWithUploadStatusAndDamagedStatusFormThree();

                        List<BreakageProducts> products = new ArrayList<>();
                        boolean isValid = true;
                        String errorMsg = "";
                        // Validation stops at the first bad row. Breakage "2" with an empty
                        // shortage gives "Enter Shortage Bottles". Both "0" gives "Cannot Enter
                        // both 0". Both empty is skipped without error. Breakage "0" with shortage
                        // "1" is accepted.
                        for (NoOfCasesSave no : noOfCasesSaveListUpdated) {
                            if (!no.getQuantityDamaged().equals("") && no.getShortage().equals("")) {
                                isValid = false;
                                errorMsg = "Enter Shortage Bottles";
                                break;
                            } else if (no.getQuantityDamaged().equals("") && !no.getShortage().equals("")) {
                                isValid = false;
                                errorMsg = "Enter Breakage Bottles";
                                break;
                            } else if (no.getQuantityDamaged().equals("0") && no.getShortage().equals("0")) {
                                isValid = false;
                                errorMsg = "Cannot Enter both 0";
                                break;
                            } else {
                                if (!no.getQuantityDamaged().equals("") && !no.getShortage().equals("")) {

                                    // Only rows with both counts filled are sent, with decimals
                                    // stripped so "3.0" is sent as "3".
                                    products.add(new BreakageProducts(
                                            Constants.removeDecimals(no.getQuantityDamaged()),
                                            Constants.removeDecimals(no.getShortage()),
                                            no.getPRODUCT_CODE()));
                                }

                            }
                        }
                        if (isValid) {
                            if (ConnectionReceiver.isConnected()) {
                                // If every row was skipped as empty, nothing is posted and the
                                // user is asked for non-zero counts.
                                if (products.size() > 0) {
                                    // The indent number comes from the first re-read row. This is
                                    // reachable only when products is non-empty, which requires at
                                    // least one row.
                                    BreakagePost breakagePost = new BreakagePost(products, profileSave.getLOGIN_ID(), Constants.deviceId, Constants.appVersion, "3", noOfCasesSaveListUpdated.get(0).getIndent_Number(), "1");

                                    final Progress progressDialog = showProgress("Please wait...");

                                    Gson gson = new Gson();
                                    // The payload goes as a JSON string, with the token and login
                                    // id passed as separate arguments.
                                    apiInterface.breakagePost(gson.toJson(breakagePost), profileSave.getTOKENID(), profileSave.getLOGIN_ID())
                                            .enqueue(new Callback<MyResponse>() {
                                                @Override
                                                public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
                                                    // If the fragment has detached, getActivity() is
                                                    // null and no dialog can be shown, so only the
                                                    // progress dialog is closed.
                                                    if (getActivity() == null) {
                                                        progressDialog.dismiss();
                                                        return;
                                                    }
                                                    if (response.isSuccessful()) {
                                                        // An HTTP success can still carry a false status,
                                                        // which is handled below as a server-side rejection
                                                        // whose message is shown.
                                                        if (response.body().getStatus()) {

                                                            progressDialog.dismiss();


                                                            showDialogCall(getActivity(), response.body().getMessage(), AlertDialogs.Message.NETWORKCALL, null, new AlertDialogs.CallListener() {
                                                                @Override
                                                                public void call() {
                                                                    // Confirming the success dialog clicks the TP
                                                                    // download button held statically by StockActivity.
                                                                    StockActivity.download_tp.performClick();
                                                                }
                                                            });

                                                        } else {
                                                            progressDialog.dismiss();
                                                            showDialog(getActivity(), response.body().getMessage(), AlertDialogs.Message.INFO, null);
                                                            if (response.body().getMessage() != null) {
                                                                // For this message, the user is sent to the login
                                                                // screen and this activity is finished, after the
                                                                // info dialog has been shown.
                                                                if (response.body().getMessage().contains("New Version Available")) {
                                                                    startActivity(new Intent(getActivity(), LoginActivity.class));
                                                                    getActivity().finish();
                                                                }
                                                            }
                                                        }
                                                    } else {
                                                        // A non-2xx response gets the same generic retry
                                                        // message as a network failure.
                                                        progressDialog.dismiss();

                                                        showDialog(getActivity(), "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                                    }
                                                }

                                                @Override
                                                public void onFailure(Call<MyResponse> call, Throwable t) {
                                                    // The progress dialog is closed before the detach
                                                    // check, so it never stays open after a failure.
                                                    progressDialog.dismiss();
                                                    if (getActivity() == null) {
                                                        return;
                                                    }

                                                    showDialog(getActivity(), "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                                }
                                            });
                                } else {
                                    showDialog(getActivity(), "Enter Breakage/Shortage > 0 ", AlertDialogs.Message.INFO, null);
                                }
                            } else {
                                showDialog(getActivity(), "Enable internet connection", AlertDialogs.Message.INFO, null);
                            }
                        } else {
                            showDialog(getActivity(), errorMsg, AlertDialogs.Message.INFO, null);

                        }

                    } else {
                        // In the "No Breakage" mode, the click opens the breakage dialog instead
                        // of posting anything.
                        FragmentManager fm = getActivity().getFragmentManager();
                        BreakageDailog alertDialog = BreakageDailog.newInstance(getActivity(), "three");
                        alertDialog.setCancelable(false);
                        alertDialog.show(fm, "");
                    }
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private Progress showProgress(String message) {
        // Progress is obtained through getInstance, and the same object is returned so the
        // callbacks can dismiss it.
        Progress progress = Progress.getInstance();
        progress.show(message, getActivity());
        return progress;
    }

    /**
     * Shows a non-cancelable AlertDialogs with the given message type, passing the intent to the
     * dialog.
     */
    public void showDialog(Activity activity, String message, AlertDialogs.Message msgType, final Intent intent) {
        FragmentManager fm = activity.getFragmentManager();
        AlertDialogs alertDialog = AlertDialogs.newInstance(activity, message, msgType, intent);
        alertDialog.setCancelable(false);
        alertDialog.show(fm, "");
    }

    /**
     * Like showDialog, but also gives the dialog a listener that it calls back on.
     */
    public void showDialogCall(Activity activity, String message, AlertDialogs.Message msgType, final Intent intent, AlertDialogs.CallListener callListener) {
        FragmentManager fm = activity.getFragmentManager();
        AlertDialogs alertDialogToAcceptOrReject = AlertDialogs.newInstance(activity, message, msgType, intent, callListener);
        alertDialogToAcceptOrReject.setCancelable(false);
        alertDialogToAcceptOrReject.show(fm, "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("lc frag-->", "resume");

        // The controller is fetched again and its realm is opened on every resume, before the user
        // can interact with the list or submit.
        realmController = RealmController.getInstance();
        realmController.openRealm();
    }
}
