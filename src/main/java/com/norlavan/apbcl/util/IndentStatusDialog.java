/*
 * Shows a list of raised indents in a dialog and, unless the first indent's status says stock-in
 * is complete, offers a button that downloads the user's TP details and caches them before opening
 * the stock screen. newInstance fills static fields that onViewCreated and the click callback read
 * later: the list, the Realm controller, the Retrofit service and a Jackson mapper. It must
 * therefore run before the dialog is shown. The download runs asynchronously under a blocking info
 * dialog built by dialog(). Its callback replaces the cached TPDetailsSave and NoOfCasesSave rows,
 * then finishes the host activity.
 */
package com.norlavan.apbcl.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.config.APIClient;
import com.norlavan.apbcl.config.APIInterface;
import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.pojo.IndentRaisedDetails;
import com.norlavan.apbcl.model.pojo.NoOfCases;
import com.norlavan.apbcl.model.pojo.TPDetails;
import com.norlavan.apbcl.model.save.NoOfCasesSave;
import com.norlavan.apbcl.model.save.ProfileSave;
import com.norlavan.apbcl.model.save.TPDetailsSave;
import com.norlavan.apbcl.view.LoginActivity;
import com.norlavan.apbcl.view.StatusDetailsRecycler;
import com.norlavan.apbcl.view.StockActivity;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.type.TypeReference;
import org.json.JSONArray;
import org.json.JSONException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IndentStatusDialog extends DialogFragment {
    /**
     * Static, so every instance shares it, and a later newInstance call replaces the list that an
     * earlier dialog renders when its view is built.
     */
    private static List<IndentRaisedDetails> indentRaisedDetailsList;
    private static RealmController realmController;
    private static APIInterface apiInterface;
    private static ObjectMapper objectMapper;

    /**
     * Sets the shared statics and returns a fresh dialog. Nothing goes into an arguments bundle,
     * so this state lives only in the static fields.
     */
    public static IndentStatusDialog newInstance(Activity activityt,List<IndentRaisedDetails> list)
    {
        indentRaisedDetailsList = list;
        IndentStatusDialog indentStatusDialog = new IndentStatusDialog();
        realmController = RealmController.getInstance();
        apiInterface = APIClient.getClient().create(APIInterface.class);
        objectMapper  = new ObjectMapper();
        return indentStatusDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The two-argument inflate attaches the view to the container when the container is
        // non-null, and then returns the container rather than the inflated root.
        return inflater.inflate(R.layout.statusdetailsdialog,container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycle);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter reads the static list, so newInstance must have stored it before this runs.
        recyclerView.setAdapter(new StatusDetailsRecycler(getActivity(),indentRaisedDetailsList));


        Button dismiss = (Button) view.findViewById(R.id.dismiss);
        Button indentin = (Button) view.findViewById(R.id.indentin);
        indentin.setVisibility(View.GONE);
        // Only the first item is checked, so the list must not be empty; any status that contains
        // STOCK IN COMPLETED hides the button, and any other status shows it.
        if (indentRaisedDetailsList.get(0).getStatus().contains("STOCK IN COMPLETED"))
        {
            indentin.setVisibility(View.GONE);
        }else {
            indentin.setVisibility(View.VISIBLE);
        }
        indentin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Gson gson = new Gson();
                // With no connection, only a toast appears and no request is made.
                if (ConnectionReceiver.isConnected())
                {
                    // The blocking dialog is created before the request so that the callback
                    // branches can dismiss it.
                    final AlertDialog alertDialog = dialog();
                    final ProfileSave profileSave = realmController.getProfile();
                    // The login id is sent as both the first and the last argument, along with the
                    // app version, the device id and the profile token.
                    Call<MyResponse> call=apiInterface.getTpDetails
                            (realmController.getProfile().getLOGIN_ID(),Constants.appVersion, Constants.deviceId,profileSave.getTOKENID(),realmController.getProfile().getLOGIN_ID());
                    call.enqueue(new Callback<MyResponse>() {
                        @Override
                        public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
                            if (response.isSuccessful())
                            {
                                if (response.body().getStatus())
                                {
                                    try {
                                        // Data arrives as an untyped object, so it is written back
                                        // to JSON and read again as typed TPDetails; a shape
                                        // mismatch throws IOException and lands in the first
                                        // catch.
                                        List<TPDetails> list = objectMapper.readValue(objectMapper.writeValueAsString(response.body().getData()),
                                                new TypeReference<List<TPDetails>>(){});
                                        // Both cached tables are cleared only after parsing
                                        // succeeds, so a payload that fails to parse leaves the
                                        // previous rows in place.
                                        realmController.deleteOldData(TPDetailsSave.class);
                                        realmController.deleteOldData(NoOfCasesSave.class);
                                        alertDialog.dismiss();
                                        for (TPDetails tpDetails : list)
                                        {
                                            // One TPDetailsSave per indent, keyed by its indent
                                            // number.
                                            TPDetailsSave tpDetailsSave = new TPDetailsSave(tpDetails.getIndent_Number());
                                            realmController.save(tpDetailsSave,getActivity());
                                            List<NoOfCasesSave> noOfCasesSaveList = new ArrayList<>();
                                            for (NoOfCases noOfCases : tpDetails.getCaseDetails())
                                            {
                                                // The record id joins indent number, brand code,
                                                // size and supplier code as text; for example,
                                                // indent IN7, brand B12, size 750 and supplier S3
                                                // give IN7B12750S3. The literal N and empty-string
                                                // arguments are constant values written for every
                                                // downloaded case.
                                                NoOfCasesSave noOfCasesSave=new NoOfCasesSave(tpDetails.getIndent_Number()+
                                                        noOfCases.getBrand_Code()+noOfCases.getSIZE_IN_ML()+noOfCases.getSupplier_Code(),
                                                        tpDetails.getIndent_Number(),
                                                        noOfCases.getUNITS_PER_CASE(),
                                                        noOfCases.getPRODUCT_CODE(),
                                                        noOfCases.getBrand_Code(),
                                                        noOfCases.getBrand_name(),
                                                        noOfCases.getSIZE_IN_ML(),
                                                        noOfCases.getRequesteddate(),
                                                        noOfCases.getApprovedDate(),
                                                        noOfCases.getNoOfCases(),
                                                        "N",
                                                        noOfCases.getApprovedBottles(),
                                                        "",
                                                        "N",
                                                        "N",
                                                        noOfCases.getProduct_type(),
                                                        noOfCases.getCost(),
                                                        "",
                                                        noOfCases.getSupplier_Code(),
                                                        noOfCases.getSupplier_Name(),
                                                        noOfCases.getPRODUCT_SIZE());
                                                noOfCasesSaveList.add(noOfCasesSave);
                                            }
                                            // Each indent's cases are serialised with Gson into a
                                            // JSONArray and stored in one saveAll call; a
                                            // JSONException here goes to the second catch.
                                            JSONArray array = new JSONArray(gson.toJson(noOfCasesSaveList));
                                            realmController.saveAll(array,getActivity(),NoOfCasesSave.class);
                                        }
                                        // Reached only after every indent in the list has been
                                        // stored; finishing the host activity leaves the stock
                                        // screen in its place.
                                        startActivity(new Intent(getActivity(), StockActivity.class));
                                        getActivity().finish();
                                    } catch (IOException e) {
                                        // Parse or JSON errors dismiss the wait dialog and show a
                                        // retry message, and the user can tap the button again.
                                        e.printStackTrace();
                                        alertDialog.dismiss();
                                        showDialog(getActivity(), "Not responding , Please try again !", AlertDialogs.Message.INFO,null);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                        alertDialog.dismiss();
                                        showDialog(getActivity(), "Not responding , Please try again !", AlertDialogs.Message.INFO,null);
                                    }
                                }else {
                                    alertDialog.dismiss();
                                    // The server message is always shown first; two specific texts
                                    // then trigger extra steps.
                                    showDialog(getActivity(), response.body().getMessage(), AlertDialogs.Message.INFO,null);
                                    // A message containing New Version Available sends the user
                                    // back to the login screen and closes this activity.
                                    if (response.body().getMessage()!=null && response.body().getMessage().contains("New Version Available"))
                                    {
                                        startActivity(new Intent(getActivity(), LoginActivity.class));
                                        getActivity().finish();
                                    }else if(response.body().getMessage()!=null && response.body().getMessage().contains("There Is No Indent To Receive.")){
                                        realmController.deleteOldData(TPDetailsSave.class);
                                        realmController.deleteOldData(NoOfCasesSave.class);
                                    }
                                }
                            }else {
                                // A non-2xx HTTP response only shows a toast, and the cache is
                                // left untouched.
                                alertDialog.dismiss();
                                Toast.makeText(getActivity(), "Not responding , Please try again ! Please try again", Toast.LENGTH_LONG).show();
                            }
                        }

                        @Override
                        public void onFailure(Call<MyResponse> call, Throwable t) {
                            // A transport failure behaves like a non-2xx response: the wait dialog
                            // closes and a toast appears.
                            alertDialog.dismiss();
                            Toast.makeText(getActivity(), "Not responding , Please try again ! Please try again", Toast.LENGTH_LONG).show();
                        }
                    });
                }else {
                    Toast.makeText(getActivity(), "Please enable internet", Toast.LENGTH_LONG).show();
                }

            }
        });

        dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes only this dialog; a request that has already been enqueued still runs its
                // callback.
                dismiss();
            }
        });


    }

    /**
     * Takes the shared Progress instance, shows the message over the host activity and returns it
     * for the caller to dismiss.
     */
    private Progress showProgress(String message)
    {
        Progress progress = Progress.getInstance();
        progress.show(message,getActivity());
        return progress;
    }

    /**
     * Uses this fragment's own FragmentManager to show a non-cancelable AlertDialogs with an empty
     * tag; the activity argument is only forwarded to AlertDialogs.
     */
    public void showDialog(Activity activity, String msg, AlertDialogs.Message message,Intent intent) {
        FragmentManager ft = getFragmentManager();
        AlertDialogs newFragment = AlertDialogs.newInstance(activity,msg,message,intent);
        newFragment.setCancelable(false);
        newFragment.show(ft, "");
    }

    public AlertDialog dialog()
    {
        // Non-cancelable, so a back press cannot hide it; it is shown at once and returned so the
        // request callback can dismiss it.
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity())
                .setTitle("Info")
                .setMessage("Downloading Data....Please wait It will be redirected to home page")
                .setCancelable(false)
                .show();
        return alertDialog;
    }
}
