/*
 * Home screen fragment with four cards that each open a separate activity: stock, indent, sales
 * and MIS. The layout is inflated in onCreateView, and the cards are looked up and wired to this
 * fragment's onClick in onViewCreated, so the clicks work only after both have run. It also holds
 * helpers for a blocking "Downloading" dialog, for safe dismissal of a progress dialog and for
 * showing an AlertDialogs message.
 */
package com.norlavan.apbcl.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.config.APIClient;
import com.norlavan.apbcl.config.APIInterface;
import com.norlavan.apbcl.util.AlertDialogs;
import com.norlavan.apbcl.util.ProgressDialog;
import com.norlavan.apbcl.util.RealmController;

import org.codehaus.jackson.map.ObjectMapper;

public class HomeFrag extends Fragment implements View.OnClickListener {

    CardView stock_card, indent_card, sales_card, mis_card;
    private APIInterface apiInterface;
    private RealmController realmController;
    private ObjectMapper objectMapper;

    /**
     * The framework recreates fragments through this no-argument constructor, so it must stay
     * public and empty.
     */
    public HomeFrag() {
    }

    public static HomeFrag newInstance() {
        HomeFrag fragment = new HomeFrag();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // An exception while wiring the cards is only printed, which can leave some cards without
        // a click listener.
        try {
            stock_card = view.findViewById(R.id.stock_card);
            indent_card = view.findViewById(R.id.indent_card);
            sales_card = view.findViewById(R.id.sales_card);
            mis_card = view.findViewById(R.id.mis_card);


            stock_card.setOnClickListener(this);
            indent_card.setOnClickListener(this);
            sales_card.setOnClickListener(this);
            mis_card.setOnClickListener(this);


            realmController = RealmController.getInstance();
            apiInterface = APIClient.getClient().create(APIInterface.class);
            objectMapper = new ObjectMapper();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        // Each card id maps to one activity; clicks from any other view are ignored.
        switch (view.getId()) {
            case R.id.stock_card:
                startActivity(new Intent(getContext(), StockNewActivity.class));
                break;

            case R.id.indent_card:
                startActivity(new Intent(getContext(), IndentActivity.class));
                break;

            case R.id.sales_card:
                startActivity(new Intent(getContext(), SalesAct.class));
                break;
            case R.id.mis_card:
                startActivity(new Intent(getContext(), MisActivity.class));
                break;
        }
    }

    //dismiss the dialog
    private void dismiss(ProgressDialog progressDialog){
        // Each nested check must pass before dismiss is called: the fragment exists and is
        // visible, its dialog exists and is showing, and it is not already being removed.
        if (progressDialog != null) {
            if (progressDialog.isVisible()) {
                if (progressDialog.getDialog() != null) {
                    if (progressDialog.getDialog().isShowing()) {
                        if (!progressDialog.isRemoving()) {
                            progressDialog.dismiss();
                        }
                    }
                }
            }
        }
    }

    /**
     * The dialog cannot be cancelled by the user, so the caller must keep the returned instance
     * and dismiss it.
     */
    public AlertDialog dialog() {
        return new AlertDialog.Builder(getActivity())
                .setTitle("Info")
                .setMessage("Downloading Data....Please wait...")
                .setCancelable(false)
                .show();
    }

    /**
     * Uses the given activity's FragmentManager rather than this fragment's own, and shows a
     * non-cancellable AlertDialogs with an empty tag.
     */
    public void showDialog(Activity activity, String msg, AlertDialogs.Message msgTpe, Intent intent) {
        FragmentManager fm = activity.getFragmentManager();

        AlertDialogs alertDialogs = AlertDialogs.newInstance(activity, msg, msgTpe, intent);
        alertDialogs.setCancelable(false);
        alertDialogs.show(fm, "");
    }
}
