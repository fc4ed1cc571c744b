/*
 * Lists the locally stored indents that are still pending (status false), lets the user add more
 * through AddDialog, and posts the pending ones to the server. In onViewCreated, the Realm-backed
 * lists and the profile are loaded into fields, the adapter is attached and both button listeners
 * are wired. Adding an indent needs a local product cache: when it is empty, the add button first
 * downloads stock details, replaces the cached products and only then opens the dialog. Placing an
 * indent asks for confirmation and removes indents already marked uploaded. It then sends the
 * pending indents as one JSON request and, on success, saves each of them again with status true.
 * The static realmController and apiInterface fields are set before any listener exists, and every
 * click callback depends on them.
 */
package com.norlavan.apbcl.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.config.APIClient;
import com.norlavan.apbcl.config.APIInterface;
import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.pojo.IndentDetails;
import com.norlavan.apbcl.model.pojo.IndentPlace;
import com.norlavan.apbcl.model.pojo.Product;
import com.norlavan.apbcl.model.save.IndentRaised;
import com.norlavan.apbcl.model.save.ProductSave;
import com.norlavan.apbcl.model.save.ProfileSave;
import com.norlavan.apbcl.util.AddDialog;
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

public class IndentPlacingFragment extends Fragment {

    /**
     * Static fields are shared by every instance of this fragment and are reassigned each time
     * onViewCreated runs.
     */
    private static APIInterface apiInterface;
    /**
     * Raised indents whose status is false, meaning not yet uploaded; the placing flow saves them
     * again with status true after a successful post.
     */
    private static List<IndentRaised> indentRaisedList;
    /**
     * Locally cached products; a null or empty list makes the add button download the products
     * before opening the dialog.
     */
    private static List<ProductSave> productSaveList;
    private static RealmController realmController;
    /**
     * Used for a round trip: the response's untyped data is written to a JSON string and read back
     * as a typed list.
     */
    private static ObjectMapper objectMapper = new ObjectMapper();
    private ProfileSave profileSave;
    /**
     * Day-month-year with 24-hour hours and minutes, used to stamp each downloaded product with
     * the time it was cached.
     */
    private DateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm");

    public static IndentPlacingFragment newInstance(String param1, String param2) {
        IndentPlacingFragment fragment = new IndentPlacingFragment();

        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Only inflates the layout; all lookups and listeners are set up in onViewCreated, once
        // the view exists.
        return inflater.inflate(R.layout.fragment_indent_placing, container, false);
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Any exception during setup is printed, and the steps after the failing one, such as the
        // remaining listeners, are skipped.
        try {
            realmController = RealmController.getInstance();
            // Passing false selects only the indents that have not been uploaded yet.
            indentRaisedList = realmController.fetchAllRaisedIndentsByStatus(false);
            productSaveList = realmController.fetchAllProducts();
            profileSave = realmController.getProfile();
            final Button placeIndent = view.findViewById(R.id.placeIndent);
            Button addIndent = view.findViewById(R.id.addIndent);
            final RecyclerView recycle = view.findViewById(R.id.recycleIndent);
            recycle.setLayoutManager(new LinearLayoutManager(getActivity()));
            // The adapter is given the list fetched above, and its rows are drawn from that list.
            final IndentPlacingRecycler indentPlacingRecycler = new IndentPlacingRecycler(getContext(), indentRaisedList);
            recycle.setAdapter(indentPlacingRecycler);

            // The API interface is created before the listeners are set, so it is ready before any
            // click can use it.
            apiInterface = APIClient.getClient().create(APIInterface.class);
            addIndent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog opens directly only when at least one product is cached;
                    // otherwise the products are downloaded first.
                    if (productSaveList != null && productSaveList.size() > 0) {
                        FragmentManager fragmentManager = getActivity().getFragmentManager();
                        // After the dialog adds an indent, this callback queries the pending
                        // indents again and asks the adapter to redraw.
                        AddDialog addDialog = AddDialog.newInstance(getActivity(), new AddDialog.UpdateRecyclerListener() {
                            @Override
                            public void updaterecycle() {
                                indentRaisedList = realmController.fetchAllRaisedIndentsByStatus(false);
                                indentPlacingRecycler.notifyDataSetChanged();
                            }
                        });
                        // Setting cancelable to false stops back presses and outside taps from
                        // closing the dialog.
                        addDialog.setCancelable(false);
                        addDialog.show(fragmentManager, "");

                    } else {

                        // No products stored yet: download them first, then open the add dialog
                        if (ConnectionReceiver.isConnected()) {
                            // A non-cancelable info dialog with no buttons; each response path
                            // below dismisses it: success, parse error, server refusal, HTTP error
                            // and network failure.
                            final AlertDialog alertDialog = dialog("Downloading Data....Please wait It will be redirected to home page");
                            // The request sends the app version, device id, login id and token,
                            // followed by the login id again, taken from the cached profile.
                            apiInterface.getStockDetailsByProductType(Constants.appVersion, Constants.deviceId, realmController.getProfile().getLOGIN_ID(), realmController.getProfile().getTOKENID(), profileSave.getLOGIN_ID()).enqueue(new Callback<MyResponse>() {
                                @Override
                                public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
                                    if (response.isSuccessful()) {
                                        if (response.body().getStatus()) {
                                            try {
                                                // The response data has no declared type, so it is
                                                // serialised and then parsed as List<Product>.
                                                String val = objectMapper.writeValueAsString(response.body().getData());
                                                List<Product> productList = objectMapper.readValue(val, new TypeReference<List<Product>>() {
                                                });
                                                // The old product rows are deleted before the new
                                                // ones are saved, so the cache holds only the latest
                                                // download.
                                                realmController.deleteOldData(ProductSave.class);
                                                // This local list is separate from the static field
                                                // of the same name.
                                                List<ProductSave> productSaveList = new ArrayList<>();
                                                for (int i = 0; i < productList.size(); i++) {
                                                    // Ids start at 1, so the product at index 0 is saved
                                                    // with id 1, the next with id 2, and so on; each row
                                                    // also gets the current formatted time.
                                                    productSaveList.add(new ProductSave(i + 1, productList.get(i).getBrandCode(),
                                                            productList.get(i).getPRODUCT_SIZE(), productList.get(i).getBrandName(), productList.get(i).getSizeMl(), productList.get(i).getUnitsPerCase(),
                                                            productList.get(i).getSegment(), productList.get(i).getCategory(), productList.get(i).getType(), productList.get(i).getAvailableStockcases(),
                                                            productList.get(i).getRationing_Cases(), productList.get(i).getPrice(), productList.get(i).getDate(),
                                                            dateFormat.format(new Date())));
                                                }
                                                Gson gson = new Gson();
                                                // Gson serialises the list, and the text is wrapped
                                                // in a JSONArray because saveAll takes that form.
                                                JSONArray jsonarray = new JSONArray(gson.toJson(productSaveList));
                                                realmController.saveAll(jsonarray, getActivity(), ProductSave.class);
                                                // The wait dialog closes and the add dialog opens
                                                // only after the new products have been saved.
                                                alertDialog.dismiss();
                                                FragmentManager fragmentManager = getActivity().getFragmentManager();
                                                AddDialog addDialog = AddDialog.newInstance(getActivity(), new AddDialog.UpdateRecyclerListener() {
                                                    @Override
                                                    public void updaterecycle() {
                                                        indentRaisedList = realmController.fetchAllRaisedIndentsByStatus(false);
                                                        indentPlacingRecycler.notifyDataSetChanged();
                                                    }
                                                });
                                                addDialog.setCancelable(false);
                                                addDialog.show(fragmentManager, "");
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                                alertDialog.dismiss();
                                                showDialog(getActivity(), "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                                alertDialog.dismiss();
                                                showDialog(getActivity(), "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                            }
                                        } else {
                                            // The server answered but reported failure: its
                                            // message is shown, and a "New Version Available"
                                            // message also sends the user to LoginActivity and
                                            // closes this activity.
                                            alertDialog.dismiss();
                                            showDialog(getActivity(), response.body().getMessage(), AlertDialogs.Message.INFO, null);
                                            if (response.body().getMessage() != null && response.body().getMessage().contains("New Version Available")) {
                                                startActivity(new Intent(getActivity(), LoginActivity.class));
                                                getActivity().finish();
                                            }
                                        }
                                    } else {
                                        // On an HTTP error status, the wait dialog is closed and
                                        // no message is shown.
                                        alertDialog.dismiss();
                                    }
                                }

                                @Override
                                public void onFailure(Call<MyResponse> call, Throwable t) {
                                    // On a network failure, the wait dialog is likewise closed
                                    // without a message.
                                    alertDialog.dismiss();
                                }
                            });
                        } else {
                            // With no connection, no request is made and only a toast appears.
                            Toast.makeText(getContext(), "Please connect to network", Toast.LENGTH_LONG).show();
                        }
                    }
                }
            });
            placeIndent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A fresh query held in a final local. The confirm callback and the response
                    // callback both capture it, so the indents marked uploaded are exactly those
                    // that were sent.
                    final List<IndentRaised> indentRaisedList = realmController.fetchAllRaisedIndentsByStatus(false);
                    // With zero pending indents, no confirmation is shown and the user is asked to
                    // add one first.
                    if (indentRaisedList.size() > 0) {
                        AlertDialog.Builder alertdialog = new AlertDialog.Builder(getActivity());
                        alertdialog.setTitle("Confirm");
                        alertdialog.setMessage("Do you want to place Indent?");
                        alertdialog.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (ConnectionReceiver.isConnected()) {
                                    // Indents already marked uploaded (status true) are deleted
                                    // before the new batch is sent.
                                    realmController.deleteIfUploaded(IndentRaised.class, "status", true);
                                    // The progress dialog is dismissed on each of the four
                                    // response outcomes below.
                                    final ProgressDialog progressDialog = showProgress("Please wait...");
                                    List<IndentDetails> indentDetailsList = new ArrayList<>();
                                    // Each pending indent becomes one IndentDetails entry, with
                                    // size, units per case and bottle count passed through
                                    // Constants.removeDecimals.
                                    for (IndentRaised indentRaised : indentRaisedList) {
                                        indentDetailsList.add(new IndentDetails(indentRaised.getBrandCode(), indentRaised.getProductSize(), indentRaised.getCategory(),
                                                Constants.removeDecimals(indentRaised.getSizeMl()),
                                                Constants.removeDecimals(indentRaised.getUnitsPerCase()),
                                                indentRaised.getType(), Constants.removeDecimals(indentRaised.getNoOfBottles()), indentRaised.getPrice()));
                                    }
                                    // The request carries the login id, device id, app version and
                                    // shop id from the profile and constants, plus the list of
                                    // details.
                                    IndentPlace indentPlace = new IndentPlace("123", profileSave.getLOGIN_ID(), Constants.deviceId, Constants.appVersion,
                                            profileSave.getShopid(), indentDetailsList);
                                    Gson gson = new Gson();
                                    // Writes the exact JSON body to the log at error level before
                                    // sending it.
                                    Log.e("string", gson.toJson(indentPlace));
                                    // The body is sent as a JSON string, together with the token
                                    // and login id.
                                    apiInterface.indentPost(gson.toJson(indentPlace), profileSave.getTOKENID(), profileSave.getLOGIN_ID()).enqueue(new Callback<MyResponse>() {
                                        @Override
                                        public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
                                            if (response.isSuccessful()) {
                                                if (response.body().getStatus()) {
                                                    progressDialog.dismiss();
                                                    // Mark every placed indent as uploaded
                                                    for (IndentRaised indentRaised : indentRaisedList) {
                                                        realmController.save(new IndentRaised(indentRaised.getBrandCodeAndSize(), indentRaised.getBrandName(), indentRaised.getSizeMl(),
                                                                indentRaised.getUnitsPerCase(), indentRaised.getSegment(), indentRaised.getCategory(), indentRaised.getType(), indentRaised.getAvailableStockcases(),
                                                                indentRaised.getRationing_Cases(), indentRaised.getPrice(),
                                                                indentRaised.getDate(), indentRaised.getBrandCode(), indentRaised.getNoOfBottles(), indentRaised.getAmountForOrderedBottles(),
                                                                indentRaised.getDateOfRaised(), true, indentRaised.getProductSize()), getActivity());
                                                    }

                                                    // The POSTED dialog is given an intent for
                                                    // DashboardActivity.
                                                    showDialog(getActivity(), response.body().getMessage(), AlertDialogs.Message.POSTED, new Intent(getActivity(), DashboardActivity.class));
                                                } else {
                                                    progressDialog.dismiss();
                                                    showDialog(getActivity(), response.body().getMessage(), AlertDialogs.Message.INFO, null);
                                                    // As in the download flow, a "New Version Available"
                                                    // message leads back to LoginActivity and finishes
                                                    // the activity.
                                                    if (response.body().getMessage() != null && response.body().getMessage().contains("New Version Available")) {
                                                        startActivity(new Intent(getActivity(), LoginActivity.class));
                                                        getActivity().finish();
                                                    }
                                                }
                                            } else {
                                                progressDialog.dismiss();
                                                // On an HTTP error status, a retry message is shown
                                                // and the indents stay pending.
                                                showDialog(getActivity(), "Not responding , Please try again !", AlertDialogs.Message.INFO, null);

                                            }
                                        }

                                        @Override
                                        public void onFailure(Call<MyResponse> call, Throwable t) {
                                            // On a network failure, the message is shown, the
                                            // progress dialog is closed and nothing is marked
                                            // uploaded.
                                            showDialog(getActivity(), "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
                                            progressDialog.dismiss();
                                        }
                                    });
                                } else {
                                    // The connection is checked only after the user confirms, so
                                    // going offline while the dialog is open is caught here.
                                    showDialog(getActivity(), "Please connect to internet", AlertDialogs.Message.INFO, null);

                                }
                            }
                        });
                        alertdialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        // Declining only closes the confirmation; nothing is sent or changed.
                        alertdialog.create().show();
                    } else {
                        showDialog(getActivity(), "Please add atleast 1 Indent and try again", AlertDialogs.Message.INFO, null);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void dismiss(ProgressDialog progress) {
        if (progress != null && progress.isVisible() && progress.getDialog() != null && progress.getDialog().isShowing() && !progress.isRemoving()) {
            progress.dismiss();
        }
    }

    /**
     * Shows a non-cancelable progress dialog on the activity's fragment manager and returns it so
     * the response callbacks can dismiss it.
     */
    private ProgressDialog showProgress(String value) {
        FragmentManager fragmentManager = getActivity().getFragmentManager();
        ProgressDialog progress = ProgressDialog.newInstance(getActivity(), value);
        progress.setCancelable(false);
        progress.show(fragmentManager, "");
        return progress;
    }

    /**
     * Returns silently when activity is null; getActivity() gives null once the fragment is
     * detached, which can happen before a network callback arrives.
     */
    public void showDialog(Activity activity, String value, AlertDialogs.Message msg, Intent intent) {
        if (activity == null) {
            return;
        }
        FragmentManager fm = activity.getFragmentManager();
        AlertDialogs alertDialog = AlertDialogs.newInstance(activity, value, msg, intent);
        alertDialog.setCancelable(false);
        alertDialog.show(fm, "");
    }

    /**
     * Builds and shows a non-cancelable dialog titled "Info" with no buttons, and returns it
     * because only code can close it.
     */
    public AlertDialog dialog(String type) {
        return new AlertDialog.Builder(getContext())
                .setTitle("Info")
                .setMessage(type)
                .setCancelable(false).show();
    }
}
