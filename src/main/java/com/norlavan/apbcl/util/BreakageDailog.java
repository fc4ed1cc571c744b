/*
 * Lets the user pick an indent number and report no breakage for it to the server. newInstance
 * loads the stored profile and an API client into static fields. onViewCreated fills a spinner
 * from the stored indent numbers. Confirm asks a yes/no question, then posts an empty BreakagePost
 * and shows the outcome through AlertDialogs. A successful post uses POSTED with a
 * DashboardActivity intent, so pressing OK opens the dashboard and finishes the host. Every other
 * outcome uses INFO with no intent.
 */
package com.norlavan.apbcl.util;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.config.APIClient;
import com.norlavan.apbcl.config.APIInterface;
import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.pojo.BreakagePost;
import com.norlavan.apbcl.model.pojo.BreakageProducts;
import com.norlavan.apbcl.model.save.NoOfCasesSave;
import com.norlavan.apbcl.model.save.ProfileSave;
import com.norlavan.apbcl.view.DashboardActivity;
import com.norlavan.apbcl.view.LoginActivity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BreakageDailog extends DialogFragment {
    private String value;
    private static APIInterface apiInterface;
    private static RealmController realmController;
    /**
     * Read when the request is sent for the login id and token, so it reflects the profile as it
     * was at the last newInstance call.
     */
    private static ProfileSave profileSave;
    private static String fragment;
    /**
     * Text of the last spinner selection, sent as the indent in the post; it stays null until the
     * selection listener first fires.
     */
    private String typestr;

    /**
     * Each call replaces the static profile and API client used by every instance.
     */
    public static BreakageDailog newInstance(Activity act, String fragmentactivity) {
        BreakageDailog dialogFragment = new BreakageDailog();
        // The profile is read once here, so a login change later on is only seen after the next
        // newInstance call.
        realmController = RealmController.getInstance();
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
        final SearchableSpinner indent_spnr = (SearchableSpinner) view.findViewById(R.id.indent_spnr);
        TextView heading = (TextView)view.findViewById(R.id.text);

        // This layout is shared with FourDialog, which hides the spinner row instead; here only
        // the heading is hidden.
        heading.setVisibility(View.GONE);
        // Each returned row adds one spinner entry after the placeholder, so an empty result
        // leaves only "--Select--".
        List<NoOfCasesSave> list = realmController.fetchDistinctByType("Indent_Number",NoOfCasesSave.class);
        List<String> indentno = new ArrayList<>();
        // The placeholder sits at index 0 so the spinner starts with no real indent chosen;
        // confirm rejects it by its text.
        indentno.add("--Select--");
        indent_spnr.setSelection(0);
        for (NoOfCasesSave n: list ) {
            indentno.add(n.getIndent_Number());
        }

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, indentno);
        indent_spnr.setAdapter(arrayAdapter);
        indent_spnr.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Picking the placeholder also stores "--Select--" here; the confirm check reads
                // the spinner directly and blocks that case.
                BreakageDailog.this.typestr = parent.getSelectedItem().toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        confirmbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm only proceeds when a real indent is showing; otherwise focus is pulled
                // to the spinner so the user can choose one.
                if (indent_spnr.getSelectedItem().toString()!=null && !indent_spnr.getSelectedItem().toString().equals("--Select--") ) {

                    // A second yes/no alert asks before posting; "No" has a null listener, so it
                    // only closes the alert and nothing is sent.
                    new AlertDialog.Builder(getActivity())
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .setTitle("Alert")
                            .setMessage("No Breakage Do you want confirm ?")
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    // Connectivity is checked before any request is built; when
                                    // offline, only an INFO prompt is shown.
                                    if (ConnectionReceiver.isConnected()){
                                        ArrayList<BreakageProducts> products = new ArrayList<>();

                                        // The product list is deliberately empty. The fixed "3"
                                        // and "0" arguments are passed as given, with typestr in
                                        // the sixth position; FourDialog sends "4", "0", "0" in
                                        // the same slots.
                                        BreakagePost post = new BreakagePost(products, profileSave.getLOGIN_ID(),  Constants.deviceId, Constants.appVersion, "3",typestr, "0");

                                        final Progress progressDialog = showProgress("Please wait...");
                                        Gson gson = new Gson();
                                        // The post is serialized to a JSON string with Gson and
                                        // sent with the profile token and login id. enqueue
                                        // returns at once, and Retrofit delivers the callbacks on
                                        // the main thread.
                                        apiInterface.breakagePost(gson.toJson(post),profileSave.getTOKENID(),profileSave.getLOGIN_ID()).enqueue(new Callback<MyResponse>() {
                                            @Override
                                            public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
                                                // When the fragment has been detached by the time
                                                // the reply arrives, getActivity is null. Only the
                                                // progress dialog is closed then, because showDialog
                                                // needs an activity.
                                                if (getActivity() == null) {
                                                    progressDialog.dismiss();
                                                    return;
                                                }
                                                if (response.isSuccessful()){
                                                    // A true status counts as success; the server
                                                    // message is shown either way.
                                                    if (response.body().getStatus()){
                                                        progressDialog.dismiss();
                                                        showDialog(getActivity(),response.body().getMessage(), AlertDialogs.Message.POSTED,new Intent(getActivity(),DashboardActivity.class));
                                                    }else{
                                                        progressDialog.dismiss();
                                                        showDialog(getActivity(),response.body().getMessage(), AlertDialogs.Message.INFO,null);
                                                        // Beyond the INFO dialog, a message containing "New
                                                        // Version Available" sends the user to LoginActivity
                                                        // and finishes the host activity. The null check
                                                        // keeps contains from running on a missing message.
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
                                                // Progress is dismissed before the null check, so it
                                                // is closed even when the fragment has already been
                                                // detached.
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
                            })
                            .setNegativeButton("No", null)
                            .show();
                }else{
                    indent_spnr.requestFocusFromTouch();
                    indent_spnr.requestFocus();
                }
            }
        });
        cancelbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BreakageDailog.this.dismiss();
            }
        });
    }

    /**
     * Gets a Progress from Progress.getInstance, shows it over the current activity and returns it
     * so the callbacks can dismiss it.
     */
    private Progress showProgress(String s) {
        Progress progress = Progress.getInstance();

        progress.show(s,getActivity());
        return progress;
    }
    public void showDialog(Activity act,String message, AlertDialogs.Message message1,Intent intent){
        android.app.FragmentManager manager = act.getFragmentManager();
        AlertDialogs alert = AlertDialogs.newInstance(act,message, message1,intent);
        // Making it non-cancelable means only its button can close it, so the follow-up action
        // tied to the Message kind is not skipped by back or an outside tap.
        alert.setCancelable(false);
        alert.show(manager,"");

    }
}
