/*
 * Shows a form for reporting an issue: the user picks a category with one of three radio buttons,
 * picks a reason from a searchable spinner and types remarks. The reason lists come from the
 * RTSObjects handed to newInstance, and the signed-in profile is read from Realm. On submit, the
 * form checks the category, the reason and connectivity in turn. It then posts the report as JSON
 * with a progress dialog showing. On success it shows the server's message and swaps in a fresh
 * instance of itself.
 */
package com.norlavan.apbcl.view;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.config.APIClient;
import com.norlavan.apbcl.config.APIInterface;
import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.pojo.RTSObjects;
import com.norlavan.apbcl.model.pojo.RTSPost;
import com.norlavan.apbcl.model.pojo.RTSType;
import com.norlavan.apbcl.model.save.ProfileSave;
import com.norlavan.apbcl.util.AlertDialogs;
import com.norlavan.apbcl.util.ConnectionReceiver;
import com.norlavan.apbcl.util.MyResponse;
import com.norlavan.apbcl.util.Progress;
import com.norlavan.apbcl.util.RealmController;
import com.norlavan.apbcl.util.SearchableSpinner;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RTSFragment extends Fragment implements View.OnClickListener{

    private RadioButton technical_rbtn, operational_rbtn, others_rbtn;
    private RadioGroup issue_rgrp;
    private SearchableSpinner reason_spnr;
    private EditText remarks_et;
    private Button submit_btn;
    private APIInterface apiInterface;
    /**
     * Shared by every instance of this class; it is set only by newInstance and read in onClick to
     * fill the spinner.
     */
    private static RTSObjects rtsObjects1;
    /**
     * type holds the issue code chosen in onClick ("1" operational, "2" technical, "3" others);
     * description holds the ID of the chosen reason and is computed only at submit time.
     */
    private String type, description;
    /**
     * Each list mirrors the spinner items that follow the placeholder, so spinner position n maps
     * to list index n - 1.
     */
    List<RTSType> techinical;
    List<RTSType> operational;
    List<RTSType> others;

    private RealmController realmController;
    private ProfileSave profileSave;
    /**
     * Last spinner position reported by the selection listener; 0 means the placeholder row.
     */
    private int pos;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_rt, container, false);
    }

    /**
     * The argument goes into the static field, not into a fragment arguments bundle, so every
     * instance reads whatever the most recent call stored.
     */
    public static RTSFragment newInstance(RTSObjects rtsObjects) {
        rtsObjects1=rtsObjects;
        return new RTSFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            technical_rbtn = (RadioButton) view.findViewById(R.id.technical_rbtn);
            operational_rbtn = (RadioButton) view.findViewById(R.id.operational_rbtn);
            others_rbtn = (RadioButton) view.findViewById(R.id.others_rbtn);
            issue_rgrp = (RadioGroup) view.findViewById(R.id.issue_rgrp);
            reason_spnr = (SearchableSpinner) view.findViewById(R.id.reason_spnr);
            remarks_et = (EditText) view.findViewById(R.id.remarks_et);
            submit_btn = (Button) view.findViewById(R.id.submit_btn);

            // The API client, the Realm controller and the saved profile are fetched once per
            // view; the profile supplies the login ID and token sent with each submit.
            apiInterface = APIClient.getClient().create(APIInterface.class);
            realmController = RealmController.getInstance();
            profileSave = realmController.getProfile();

            // All three radio buttons share this fragment's onClick, which sets type and loads
            // that category's reasons into the spinner.
            technical_rbtn.setOnClickListener(this);
            operational_rbtn.setOnClickListener(this);
            others_rbtn.setOnClickListener(this);

            reason_spnr.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long arg3) {
                    pos = position;
                }

                @Override
                public void onNothingSelected(AdapterView<?> arg0) {

                }
            });
            submit_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Checks run in order: an issue is picked, then a real reason is picked, then
                    // the device is connected; a request is sent only when all pass. -1 is the
                    // RadioGroup value for no checked button.
                    if(issue_rgrp.getCheckedRadioButtonId() == -1)
                    {
                        showDialog(getActivity(),"Select issue", AlertDialogs.Message.INFO, null);
                    }
                    else if(reason_spnr.getSelectedItem() == null || reason_spnr.getSelectedItem().toString().equals("--Select--"))
                    {
                        showDialog(getActivity(),"Select reason", AlertDialogs.Message.INFO, null);
                        reason_spnr.requestFocusFromTouch();
                    }
                    else if(ConnectionReceiver.isConnected())
                    {
                        // Spinner position 0 is the "--Select--" placeholder
                        if(type.equals("1"))
                        {
                            // Example: with operational chosen and the third spinner row (position
                            // 2) selected, pos - 1 = 1 picks the second operational reason, and
                            // its ID becomes description.
                            description = operational.get(pos - 1).getID();
                        }
                        else if(type.equals("2"))
                        {
                            description = techinical.get(pos - 1).getID();
                        }
                        else
                        {
                            description = others.get(pos - 1).getID();
                        }
                        // The request bundles the login ID, device ID, app version, issue code,
                        // reason ID and free-text remarks. Gson turns it into one JSON string
                        // parameter, and the token and login ID are sent alongside it.
                        RTSPost rtsPost = new RTSPost(profileSave.getLOGIN_ID(),
                                Constants.deviceId, Constants.appVersion,
                                type, description, remarks_et.getText().toString());
                        Gson gson = new Gson();
                        // The progress dialog is dismissed in every callback branch below,
                        // including the early return for a detached fragment.
                        final Progress progressDialog = showProgress("Please wait...");
                        apiInterface.rtsPost(gson.toJson(rtsPost), profileSave.getTOKENID(), profileSave.getLOGIN_ID())
                                .enqueue(new Callback<MyResponse>() {
                                    @Override
                                    public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
                                        // The reply may arrive after the fragment has left its
                                        // activity; with no activity there is nothing to show
                                        // dialogs on or navigate from, so only the progress dialog
                                        // is closed.
                                        if (getActivity() == null) {
                                            progressDialog.dismiss();
                                            return;
                                        }
                                        if(response.isSuccessful()) {
                                            // A successful HTTP reply can still carry a false
                                            // status, which is handled as a refusal whose message
                                            // is shown to the user.
                                            if(response.body().getStatus())
                                            {
                                                progressDialog.dismiss();
                                                showDialog(getActivity(),response.body().getMessage(),
                                                        AlertDialogs.Message.SUCCESS, null);
                                                // A fresh instance clears the form. It keeps the
                                                // reason lists because they are static. The answer
                                                // may come while the app is in the background, after
                                                // its state was saved.
                                                RTSFragment rtsFragment = new RTSFragment();
                                                FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                                                fragmentTransaction.replace(R.id.fragment_frame, rtsFragment);
                                                fragmentTransaction.commitAllowingStateLoss();
                                            }
                                            else {
                                                progressDialog.dismiss();
                                                showDialog(getActivity(), response.body().getMessage(), AlertDialogs.Message.INFO, null);
                                                if (response.body().getMessage() != null) {
                                                    String s = response.body().getMessage();
                                                    // A refusal whose message mentions a new version
                                                    // sends the user back to the login screen and closes
                                                    // this activity.
                                                    if (s.contains("New Version Available")) {
                                                        startActivity(new Intent(getActivity(), LoginActivity.class));
                                                        getActivity().finish();
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            // Non-2xx replies here and transport failures in
                                            // onFailure end with the same retry message.
                                            progressDialog.dismiss();
                                            showDialog(getActivity(),"Not responding , Please try again !",
                                                    AlertDialogs.Message.INFO, null);
                                        }
                                    }

                                    @Override
                                    public void onFailure(Call<MyResponse> call, Throwable t) {
                                        // This branch has no activity check of its own; showDialog
                                        // returns early when the fragment is detached.
                                        progressDialog.dismiss();
                                        showDialog(getActivity(),"Not responding , Please try again !",
                                                AlertDialogs.Message.INFO, null);
                                    }
                                });
                    }
                    else
                    {
                        showDialog(getActivity(),"Please connect to internet", AlertDialogs.Message.INFO, null);
                    }

                }
            });

        } catch (Exception e) {
            // An exception while wiring the views is printed and not rethrown, so any listeners
            // after the failing step stay unset.
            e.printStackTrace();
        }
    }

    /**
     * Progress.getInstance supplies the dialog object, which is shown on the current activity and
     * returned so the callbacks can dismiss it.
     */
    private Progress showProgress(String message) {
        Progress progressDialog = Progress.getInstance();
        progressDialog.show(message, getActivity());
        return progressDialog;
    }

    /**
     * The context parameter is only handed to AlertDialogs.newInstance, while the fragment manager
     * comes from getActivity(); nothing is shown when the fragment is detached.
     * setCancelable(false) keeps back presses and outside touches from closing the dialog.
     */
    public void showDialog(Activity context, String message, AlertDialogs.Message messageCode, Intent intent) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        FragmentManager fm = activity.getFragmentManager();
        AlertDialogs myDialogFragment = AlertDialogs.newInstance(context, message, messageCode, intent);
        myDialogFragment.setCancelable(false);
        myDialogFragment.show(fm, "");
    }

    /**
     * Rebuilds the spinner for the clicked category: the placeholder comes first, then each
     * reason's description in source order. The matching RTSType list keeps the same order, so a
     * spinner position can be turned back into an ID. Setting a new adapter replaces the previous
     * category's items.
     */
    @Override
    public void onClick(View v) {
        List<String> list = new ArrayList<>();
        List<String> list1 = new ArrayList<>();
        List<String> list2 = new ArrayList<>();
        // All three lists are recreated on every click, so after a switch only the clicked
        // category's list is filled; submit reads only the list that matches type.
        techinical = new ArrayList<>();
        operational = new ArrayList<>();
        others = new ArrayList<>();
        switch (v.getId())
        {
            case R.id.technical_rbtn:
                type = "2";
                list.add("--Select--");
                for(RTSType rts : rtsObjects1.getTechnicalobject())
                {
                    techinical.add(rts);
                    list.add(rts.getDESCRIPTION());
                }
                ArrayAdapter<String> strings = new ArrayAdapter<String>(getActivity(),
                        android.R.layout.simple_list_item_1, list);
                reason_spnr.setAdapter(strings);
                break;

            case R.id.operational_rbtn:
                type = "1";
                list1.add("--Select--");
                for(RTSType rts : rtsObjects1.getOperatonsobject()) {
                    operational.add(rts);
                    list1.add(rts.getDESCRIPTION());
                }
                ArrayAdapter<String> strings1 = new ArrayAdapter<String>(getActivity(),
                        android.R.layout.simple_list_item_1, list1);
                reason_spnr.setAdapter(strings1);
                break;

            case R.id.others_rbtn:
                type = "3";
                list2.add("--Select--");
                for(RTSType rts : rtsObjects1.getOthersobject()) {
                    others.add(rts);
                    list2.add(rts.getDESCRIPTION());
                }
                ArrayAdapter<String> strings2 = new ArrayAdapter<String>(getActivity(),
                        android.R.layout.simple_list_item_1, list2);
                reason_spnr.setAdapter(strings2);
                break;
        }
    }
}
