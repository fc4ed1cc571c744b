/*
 * Binds NoOfCasesSave rows to stock lines that show brand, size, supplier, serial number and
 * approved bottles, with editable shortage and breakage fields. Each keystroke in either field is
 * checked and, when valid, written straight to Realm as a newly built NoOfCasesSave that carries
 * the same id and this row's other values. Shortage plus breakage may not exceed the row's
 * approved bottles; an entry over that limit loses its last character and shows an error. The
 * action icon saves the row with its breakage count set to "0" and two flags set to "N", and tells
 * the listener when the list is then empty.
 */
package com.norlavan.apbcl.view;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.model.save.NoOfCasesSave;
import com.norlavan.apbcl.model.save.TPDetailsSave;
import com.norlavan.apbcl.util.AlertDialogs;
import com.norlavan.apbcl.util.RealmController;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;

public class StockRecycler extends RecyclerView.Adapter<StockRecycler.MyHolder> {
    private Context context;
    private TPDetailsSave tpDetailsSave;
    /**
     * Backing list. getItemCount returns its size and each bind indexes it directly by position.
     */
    private List<NoOfCasesSave> noOfCasesSaveList;
    private String fragment;

    private RealmController realmController;
    private DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    private int row_index = -1;
    /**
     * Stays null when the four-argument constructor is used.
     */
    private SalesUpdatedListener salesUpdatedListener;

    /**
     * Called from the action click only when the backing list is empty after the save and refresh.
     */
    public interface SalesUpdatedListener {
        void getSalesUpdate();
    }

    /**
     * Builds an adapter without a SalesUpdatedListener.
     */
    public StockRecycler(Context context, TPDetailsSave tpDetailsSave, List<NoOfCasesSave> noOfCasesSaveList, String fragment) {
        this.context = context;
        this.tpDetailsSave = tpDetailsSave;
        this.noOfCasesSaveList = noOfCasesSaveList;
        this.fragment = fragment;
        realmController = RealmController.getInstance();
    }

    /**
     * Same as the other constructor, but also keeps the listener used by the action click.
     */
    public StockRecycler(Context context, TPDetailsSave tpDetailsSave, List<NoOfCasesSave> noOfCasesSaveList, String fragment, SalesUpdatedListener salesUpdatedListener) {
        this.context = context;
        this.tpDetailsSave = tpDetailsSave;
        this.noOfCasesSaveList = noOfCasesSaveList;
        this.fragment = fragment;
        realmController = RealmController.getInstance();
        this.salesUpdatedListener = salesUpdatedListener;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(context).inflate(R.layout.stock_recycler, null));
    }

    @Override
    public void onBindViewHolder(final MyHolder holder, final int position) {
        // Each bind adds fresh text watchers that refer to this position's row. Holders that can't
        // be recycled never carry one row's watchers over to another row.
        holder.setIsRecyclable(false);
        // The quantity, received and available-bottles views are hidden on every bind; this
        // adapter edits only shortage and breakage.
        holder.qnty.setVisibility(View.GONE);
        holder.quantityReceived.setVisibility(View.GONE);
        holder.availablebottles.setVisibility(View.GONE);
        // Every listener below builds its save from this row object's getters, so its fields
        // decide all values other than the one being edited.
        final NoOfCasesSave noOfCasesSave = noOfCasesSaveList.get(position);
        Log.e("data", noOfCasesSave.toString());
        holder.brandName.setText(noOfCasesSave.getBrand_name());
        holder.size.setText(noOfCasesSave.getSIZE_IN_ML());
        holder.supplierName.setText(noOfCasesSave.getSupplier_Name());
        // The serial number is 1-based.
        holder.sno.setText("" + (position + 1));
        // Approved bottles is the upper limit used by both validations below, and it is parsed as
        // an integer there.
        holder.totalBottles.setText(noOfCasesSave.getApprovedBottles());
        // Stored values are only filled in when non-empty. The text is set before the watchers
        // below are attached, so filling it in doesn't trigger a save.
        if (noOfCasesSave.getShortage() != null && !noOfCasesSave.getShortage().equals("")) {
            holder.shortage.setText(noOfCasesSave.getShortage());
        }
        if (noOfCasesSave.getQuantityDamaged() != null && !noOfCasesSave.getQuantityDamaged().equals("")) {
            holder.damagedBottles.setText(noOfCasesSave.getQuantityDamaged());
        }
        holder.action_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saves the row under its own id with the breakage count "0", the flag in the
                // position that the breakage watcher fills from getIs_Damaged set to "N", and the
                // form-three status set to "N"; the shortage and other values are kept.
                realmController.save(new NoOfCasesSave(noOfCasesSave.getId(), noOfCasesSave.getIndent_Number(), noOfCasesSave.getUNITS_PER_CASE(), noOfCasesSave.getPRODUCT_CODE(), noOfCasesSave.getBrand_Code(), noOfCasesSave.getBrand_name(), noOfCasesSave.getSIZE_IN_ML(), noOfCasesSave.getRequesteddate(), noOfCasesSave.getApprovedDate(), noOfCasesSave.getNoOfCases(), "N", noOfCasesSave.getApprovedBottles(), "0", "N", noOfCasesSave.getIsUploadedStatusFormFour(), noOfCasesSave.getProduct_type(), noOfCasesSave.getCost(), noOfCasesSave.getShortage(), noOfCasesSave.getSupplier_Code(), noOfCasesSave.getSupplier_Name(), noOfCasesSave.getPRODUCT_SIZE()), (Activity) context);
                // Rebinds every row, so all holders pick up the list's current state.
                notifyDataSetChanged();
                // The listener fires only when the list has no rows left after the save.
                if (noOfCasesSaveList.size() == 0) {
                    salesUpdatedListener.getSalesUpdate();
                }
            }
        });

        // Shortage watcher. All work happens in onTextChanged, so the check and the save run on
        // every edit, including text set by code.
        holder.shortage.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // Cleared field: shows an error, keeps focus and still saves the row with an empty
                // shortage and the damaged flag "Y".
                if (s.toString().equals("")) {
                    holder.shortage.setError("Enter Shortage");
                    holder.shortage.requestFocus();
                    realmController.save(new NoOfCasesSave(noOfCasesSave.getId(), noOfCasesSave.getIndent_Number(), noOfCasesSave.getUNITS_PER_CASE(), noOfCasesSave.getPRODUCT_CODE(), noOfCasesSave.getBrand_Code(), noOfCasesSave.getBrand_name(), noOfCasesSave.getSIZE_IN_ML(), noOfCasesSave.getRequesteddate(), noOfCasesSave.getApprovedDate(), noOfCasesSave.getNoOfCases(), "Y", noOfCasesSave.getApprovedBottles(), noOfCasesSave.getQuantityDamaged(), noOfCasesSave.getIsUploadedStatusFormThree(), noOfCasesSave.getIsUploadedStatusFormFour(), noOfCasesSave.getProduct_type(), noOfCasesSave.getCost(), s.toString(), noOfCasesSave.getSupplier_Code(), noOfCasesSave.getSupplier_Name(), noOfCasesSave.getPRODUCT_SIZE()), (Activity) context);
                } else if (s.length() > 0) {

                    // When the breakage field holds a number, shortage is checked together with
                    // it; otherwise it is checked alone in the else branch.
                    if (holder.damagedBottles.getText().toString() != null && !holder.damagedBottles.getText().toString().equals("")) {
                        // Example: with 24 approved bottles and breakage 10, a shortage of 14
                        // gives 24 and is saved, while 15 gives 25 and is rejected.
                        if (Integer.parseInt(s.toString()) + Integer.parseInt(holder.damagedBottles.getText().toString()) <= Integer.parseInt(noOfCasesSave.getApprovedBottles())) {
                            // The breakage value saved here comes from the row object, not from
                            // the breakage field's current text.
                            realmController.save(new NoOfCasesSave(noOfCasesSave.getId(), noOfCasesSave.getIndent_Number(), noOfCasesSave.getUNITS_PER_CASE(), noOfCasesSave.getPRODUCT_CODE(), noOfCasesSave.getBrand_Code(), noOfCasesSave.getBrand_name(), noOfCasesSave.getSIZE_IN_ML(), noOfCasesSave.getRequesteddate(), noOfCasesSave.getApprovedDate(), noOfCasesSave.getNoOfCases(), "Y", noOfCasesSave.getApprovedBottles(), noOfCasesSave.getQuantityDamaged(), noOfCasesSave.getIsUploadedStatusFormThree(), noOfCasesSave.getIsUploadedStatusFormFour(), noOfCasesSave.getProduct_type(), noOfCasesSave.getCost(), s.toString(), noOfCasesSave.getSupplier_Code(), noOfCasesSave.getSupplier_Name(), noOfCasesSave.getPRODUCT_SIZE()), (Activity) context);
                        } else {
                            // Drop the last typed digit when shortage plus breakage exceeds the approved bottles
                            holder.shortage.setError("Shortage Bottles >  Total Bottles");
                            // Setting the shortened text fires this watcher again, and that pass
                            // checks and saves it: "15" becomes "1", 1 + 10 = 11 ≤ 24, saved.
                            holder.shortage.setText(s.toString().substring(0, s.toString().length() - 1));
                            // Moves the cursor to the end of the trimmed text so typing continues
                            // after it.
                            holder.shortage.setSelection(holder.shortage.getText().toString().length());
                            holder.shortage.requestFocus();
                        }
                    } else {
                        // With no breakage entered, shortage alone must not exceed approved
                        // bottles; with 24 approved, "25" is cut back to "2".
                        if (Integer.parseInt(s.toString()) <= Integer.parseInt(noOfCasesSave.getApprovedBottles())) {
                            realmController.save(new NoOfCasesSave(noOfCasesSave.getId(), noOfCasesSave.getIndent_Number(), noOfCasesSave.getUNITS_PER_CASE(), noOfCasesSave.getPRODUCT_CODE(), noOfCasesSave.getBrand_Code(), noOfCasesSave.getBrand_name(), noOfCasesSave.getSIZE_IN_ML(), noOfCasesSave.getRequesteddate(), noOfCasesSave.getApprovedDate(), noOfCasesSave.getNoOfCases(), "Y", noOfCasesSave.getApprovedBottles(), noOfCasesSave.getQuantityDamaged(), noOfCasesSave.getIsUploadedStatusFormThree(), noOfCasesSave.getIsUploadedStatusFormFour(), noOfCasesSave.getProduct_type(), noOfCasesSave.getCost(), s.toString(), noOfCasesSave.getSupplier_Code(), noOfCasesSave.getSupplier_Name(), noOfCasesSave.getPRODUCT_SIZE()), (Activity) context);
                        } else {
                            holder.shortage.setError("Shortage Bottles >  Total Bottles");
                            holder.shortage.setText(s.toString().substring(0, s.toString().length() - 1));
                            holder.shortage.setSelection(holder.shortage.getText().toString().length());
                            holder.shortage.requestFocus();
                        }
                    }
                }
            }
        });

        // Breakage watcher. It mirrors the shortage watcher with the two fields swapped and also
        // runs on every edit.
        holder.damagedBottles.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      final int before, int count) {

                if (s.toString().equals("")) {
                    holder.damagedBottles.requestFocus();
                    holder.damagedBottles.setError("Enter Breakage Bottles");
                    // Cleared field: saves an empty breakage count and keeps the damaged flag from
                    // the row, unlike the shortage watcher, which sets "Y" here.
                    realmController.save(new NoOfCasesSave(noOfCasesSave.getId(), noOfCasesSave.getIndent_Number(), noOfCasesSave.getUNITS_PER_CASE(), noOfCasesSave.getPRODUCT_CODE(), noOfCasesSave.getBrand_Code(), noOfCasesSave.getBrand_name(), noOfCasesSave.getSIZE_IN_ML(), noOfCasesSave.getRequesteddate(), noOfCasesSave.getApprovedDate(), noOfCasesSave.getNoOfCases(), noOfCasesSave.getIs_Damaged(), noOfCasesSave.getApprovedBottles(), s.toString(), noOfCasesSave.getIsUploadedStatusFormThree(), noOfCasesSave.getIsUploadedStatusFormFour(), noOfCasesSave.getProduct_type(), noOfCasesSave.getCost(), noOfCasesSave.getShortage(), noOfCasesSave.getSupplier_Code(), noOfCasesSave.getSupplier_Name(), noOfCasesSave.getPRODUCT_SIZE()), (Activity) context);
                } else if (s.length() > 0) {

                    // A non-empty shortage field means breakage is checked together with it,
                    // against approved bottles.
                    if (holder.shortage.getText().toString() != null && !holder.shortage.getText().toString().equals("")) {
                        // Example: with 24 approved and shortage 20, a breakage of 4 passes (24)
                        // and 5 fails (25).
                        if (Integer.parseInt(s.toString()) + Integer.parseInt(holder.shortage.getText().toString()) <= Integer.parseInt(noOfCasesSave.getApprovedBottles())) {
                            // The shortage value saved here comes from the row object, not from
                            // the shortage field's current text.
                            realmController.save(new NoOfCasesSave(noOfCasesSave.getId(), noOfCasesSave.getIndent_Number(), noOfCasesSave.getUNITS_PER_CASE(), noOfCasesSave.getPRODUCT_CODE(), noOfCasesSave.getBrand_Code(), noOfCasesSave.getBrand_name(), noOfCasesSave.getSIZE_IN_ML(), noOfCasesSave.getRequesteddate(), noOfCasesSave.getApprovedDate(), noOfCasesSave.getNoOfCases(), "Y", noOfCasesSave.getApprovedBottles(), s.toString(), noOfCasesSave.getIsUploadedStatusFormThree(), noOfCasesSave.getIsUploadedStatusFormFour(), noOfCasesSave.getProduct_type(), noOfCasesSave.getCost(), noOfCasesSave.getShortage(), noOfCasesSave.getSupplier_Code(), noOfCasesSave.getSupplier_Name(), noOfCasesSave.getPRODUCT_SIZE()), (Activity) context);
                        } else {
                            holder.damagedBottles.setError("Breakage Bottles >  Total Bottles");
                            // Setting the shortened text fires this watcher again with it; "5"
                            // becomes "", which takes the cleared-field branch and saves an empty
                            // count.
                            holder.damagedBottles.setText(s.toString().substring(0, s.toString().length() - 1));
                            holder.damagedBottles.setSelection(holder.damagedBottles.getText().toString().length());
                            holder.damagedBottles.requestFocus();
                        }
                    } else {
                        // With no shortage entered, breakage alone must not exceed approved
                        // bottles.
                        if (Integer.parseInt(s.toString()) <= Integer.parseInt(noOfCasesSave.getApprovedBottles())) {
                            realmController.save(new NoOfCasesSave(noOfCasesSave.getId(), noOfCasesSave.getIndent_Number(), noOfCasesSave.getUNITS_PER_CASE(), noOfCasesSave.getPRODUCT_CODE(), noOfCasesSave.getBrand_Code(), noOfCasesSave.getBrand_name(), noOfCasesSave.getSIZE_IN_ML(), noOfCasesSave.getRequesteddate(), noOfCasesSave.getApprovedDate(), noOfCasesSave.getNoOfCases(), "Y", noOfCasesSave.getApprovedBottles(), s.toString(), noOfCasesSave.getIsUploadedStatusFormThree(), noOfCasesSave.getIsUploadedStatusFormFour(), noOfCasesSave.getProduct_type(), noOfCasesSave.getCost(), noOfCasesSave.getShortage(), noOfCasesSave.getSupplier_Code(), noOfCasesSave.getSupplier_Name(), noOfCasesSave.getPRODUCT_SIZE()), (Activity) context);
                        } else {
                            holder.damagedBottles.setError("Breakage Bottles >  Total Bottles");
                            holder.damagedBottles.setText(s.toString().substring(0, s.toString().length() - 1));
                            holder.damagedBottles.setSelection(holder.damagedBottles.getText().toString().length());
                            holder.damagedBottles.requestFocus();
                        }
                    }
                }
            }
        });


    }

    @Override
    public int getItemCount() {
        // Row count follows the backing list as it is at each call.
        return noOfCasesSaveList.size();
    }

    /**
     * Looks up every row view once when the holder is created; all of them are used or hidden in
     * onBindViewHolder.
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        /**
         * qnty, availablebottles and quantityReceived are found here but hidden on every bind.
         */
        TextView sno, brandName, size, supplierName, qnty, totalBottles, availablebottles;
        EditText quantityReceived, damagedBottles, shortage;
        ImageView action_tv;
        LinearLayout ll;

        public MyHolder(View itemView) {
            super(itemView);
            sno = itemView.findViewById(R.id.sno);
            brandName = itemView.findViewById(R.id.brandName);
            size = itemView.findViewById(R.id.size);
            supplierName = itemView.findViewById(R.id.supplierName);
            qnty = itemView.findViewById(R.id.qnty);
            totalBottles = itemView.findViewById(R.id.totalBottles);
            availablebottles = itemView.findViewById(R.id.availablebottles);
            quantityReceived = itemView.findViewById(R.id.quantityReceived);
            damagedBottles = itemView.findViewById(R.id.damagedBottles);
            shortage = itemView.findViewById(R.id.shortage);
            action_tv = itemView.findViewById(R.id.action_tv);
            ll = itemView.findViewById(R.id.ll);
        }
    }

    /**
     * The fragment manager comes from the adapter's context, cast to Activity, while the dialog is
     * built for the activity passed in. The dialog can't be cancelled and is shown with an empty
     * tag.
     */
    public void showDialog(Activity activity, String msg, AlertDialogs.Message message, Intent intent) {
        FragmentManager fm = ((Activity) context).getFragmentManager();
        AlertDialogs alertDialog = AlertDialogs.newInstance(activity, msg, message, intent);
        alertDialog.setCancelable(false);
        alertDialog.show(fm, "");
    }
}
