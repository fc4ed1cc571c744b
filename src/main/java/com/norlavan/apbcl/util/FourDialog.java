/*
 * Sends a "no breakage" report of the fixed "4" kind as soon as confirm is pressed. No indent is
 * picked and no yes/no question is asked. newInstance loads the stored profile and an API client
 * into static fields. onViewCreated hides the spinner row of the shared breakage layout and wires
 * confirm to post an empty BreakagePost. The outcome is shown through AlertDialogs: a successful
 * post uses POSTED with a DashboardActivity intent, and every other outcome uses INFO.
 */
package com.norlavan.apbcl.util;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.config.APIClient;
import com.norlavan.apbcl.config.APIInterface;
import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.pojo.BreakagePost;
import com.norlavan.apbcl.model.pojo.BreakageProducts;
import com.norlavan.apbcl.model.save.ProfileSave;
import com.norlavan.apbcl.view.DashboardActivity;
import com.norlavan.apbcl.view.LoginActivity;
import com.google.gson.Gson;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FourDialog extends DialogFragment{

    private String value;
    private static APIInterface apiInterface;
    private static RealmController realmController;
    /**
     * Supplies the login id and token for the request, as read at the most recent newInstance
     * call.
     */
    private static ProfileSave profileSave;
    private static String fragment;
    private String typestr;

    /**
     * Each call replaces the static profile and API client used by every instance.
     */
    public static FourDialog newInstance(Activity act, String fragmentactivity) {
        FourDialog dialogFragment = new FourDialog();
        realmController = RealmController.getInstance();
        // The profile is read once here, so a login change later on is only seen after the next
        // newInstance call.
        profileSave = realmController.getProfile();
        apiInterface = APIClient.getClient().create(APIInterface.class);
        fragment = fragmentactivity;
        return dialogFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.brakage_dialog_frag, container);
        return v;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Button confirmbtn = (Button) view.findViewById(R.id.confirm);
        Button cancelbtn = (Button) view.findViewById(R.id.cancel);
        LinearLayout spnrlayout = (LinearLayout)view.findViewById(R.id.spnr);

        // The shared breakage layout keeps its heading here; only the spinner row is hidden
        // because this report needs no indent.
        spnrlayout.setVisibility(View.GONE);

        confirmbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Connectivity is checked before the request is built; when offline, only an INFO
                // prompt is shown and nothing is posted.
                if (ConnectionReceiver.isConnected()){
                    ArrayList<BreakageProducts> products = new ArrayList<>();

                    // The product list is deliberately empty, and the "4", "0", "0" values are
                    // passed as given in the same slots where BreakageDailog sends "3", the chosen
                    // indent and "0".
                    BreakagePost post = new BreakagePost(products, profileSave.getLOGIN_ID(),  Constants.deviceId, Constants.appVersion,"4", "0", "0");

                    final Progress progressDialog = showProgress("Please wait...");
                    Gson gson = new Gson();
                    // The post is serialized to a JSON string with Gson and enqueued with the
                    // profile token and login id. Retrofit runs it in the background and calls
                    // back on the main thread.
                    apiInterface.breakagePost(gson.toJson(post),profileSave.getTOKENID(),profileSave.getLOGIN_ID()).enqueue(new Callback<MyResponse>() {
                        @Override
                        public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
                            // A null activity means the fragment was detached while waiting. Only
                            // the progress dialog is closed then, since showDialog needs an
                            // activity.
                            if (getActivity() == null) {
                                progressDialog.dismiss();
                                return;
                            }
                            if (response.isSuccessful()){
                                // A true status shows the server message as POSTED, whose OK opens
                                // DashboardActivity and finishes the host.
                                if (response.body().getStatus()){
                                    progressDialog.dismiss();
                                    showDialog(getActivity(),response.body().getMessage(), AlertDialogs.Message.POSTED,new Intent(getActivity(),DashboardActivity.class));
                                }else{
                                    progressDialog.dismiss();
                                    showDialog(getActivity(),response.body().getMessage(), AlertDialogs.Message.INFO,null);
                                    // Besides the INFO dialog, a "New Version Available" message
                                    // sends the user to LoginActivity and finishes the host. The
                                    // null check guards contains.
                                    if (response.body().getMessage()!=null && response.body().getMessage().contains("New Version Available")) {
                                        startActivity(new Intent(getActivity(), LoginActivity.class));
                                        getActivity().finish();
                                    }
                                }
                            }else{
                                progressDialog.dismiss();
                                showDialog(getActivity(),"Something went wrong", AlertDialogs.Message.INFO,null);
                            }
                        }

                        @Override
                        public void onFailure(Call<MyResponse> call, Throwable t) {
                            // Progress is closed before the activity check, so it never stays on
                            // screen after a failed call.
                            progressDialog.dismiss();
                            if (getActivity() == null) {
                                return;
                            }
                            showDialog(getActivity(),"Something went wrong", AlertDialogs.Message.INFO,null);
                        }
                    });
                }else{
                    showDialog(getActivity(),"Enable internet connection", AlertDialogs.Message.INFO,null);
                }
            }
        });
        cancelbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FourDialog.this.dismiss();
            }
        });
    }

    /**
     * Gets a Progress from Progress.getInstance, shows it over the current activity and returns it
     * so the callbacks can dismiss it later.
     */
    private Progress showProgress(String s) {
        Progress progress = Progress.getInstance();

        progress.show(s,getActivity());
        return progress;
    }
    public void showDialog(Activity act,String message, AlertDialogs.Message message1,Intent intent){
        android.app.FragmentManager manager = act.getFragmentManager();
        AlertDialogs alert = AlertDialogs.newInstance(act,message, message1,intent);
        // Non-cancelable, so the result can only be closed through its button and the POSTED
        // navigation always runs.
        alert.setCancelable(false);
        alert.show(manager,"");

    }
}
