/*
 * Lists stock rows for entering a sale quantity per brand and size. Each bind looks up a saved
 * SoldSave record through RealmController by brand code and size. It shows the record's old sold
 * quantity and the bottles left after it, then preloads a sale quantity from the record or, when
 * set, from the row itself. The quantity field's watcher checks each entry against the row's shown
 * available bottles, writes it to the row and reports it through SalesListener.onSale with the
 * bound position. A delete icon drops the row from the list.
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
import android.widget.TextView;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.model.pojo.RetailerStockSavePojo;
import com.norlavan.apbcl.model.save.SoldSave;
import com.norlavan.apbcl.util.AlertDialogs;
import com.norlavan.apbcl.util.RealmController;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;

public class SalesRecycler extends RecyclerView.Adapter<SalesRecycler.MyHolder> {
    /**
     * Rows are edited in place and removed from this list directly, so the list object passed in
     * changes too.
     */
    private List<RetailerStockSavePojo> breakageSaveList;
    private Context context;
    private RealmController realmController;
    private String type;
    private DateFormat dateFormat=new SimpleDateFormat("yyyy-MM-dd");
    private SalesListener salesListener;
    /**
     * Scratch value for the row being bound; each bind overwrites it, so the watcher reads a row's
     * limit back from that row's availablebottles text instead.
     */
    private int availableBottles = 0;

    public SalesRecycler(Context context, List<RetailerStockSavePojo> breakageSaveList, String type, SalesListener salesListener) {
        this.context = context;
        this.breakageSaveList = breakageSaveList;
        this.type = type;
        this.salesListener = salesListener;
        realmController = RealmController.getInstance();
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(context).inflate(R.layout.stock_recycler, null));
    }

    @Override
    public void onBindViewHolder(final MyHolder holder, final int position) {
        // Non-recyclable holders are not reused, so each quantity field carries only the one
        // watcher added here.
        holder.setIsRecyclable(false);
        holder.totalBottles.setVisibility(View.GONE);
        holder.damagedBottles.setVisibility(View.GONE);
        holder.shortage.setVisibility(View.GONE);
        final RetailerStockSavePojo noOfCasesSave = breakageSaveList.get(position);
        SoldSave soldSave = (SoldSave) realmController.fetchAllData(SoldSave.class, "BRAND_CODE", noOfCasesSave.getBRAND_CODE(), "SIZE_IN_ML",
                noOfCasesSave.getSIZE_IN_ML());
        holder.brandName.setText(noOfCasesSave.getBRAND_NAME());
        holder.size.setText(noOfCasesSave.getSIZE_IN_ML());
        holder.sno.setText((position + 1) + "");
        holder.supplierName.setText(noOfCasesSave.getSupplier_Name());

        // Bottles left is the row's available bottles minus the saved old sold quantity, floored
        // at 0. Example: 10 and 4 give 6, while 10 and 12 give 0.
        if (soldSave != null && !soldSave.getOldSoldQuantity().equals("")) {
            holder.qnty.setText(soldSave.getOldSoldQuantity());

            availableBottles = Integer.parseInt(noOfCasesSave.getAvailableBottles()) - Integer.parseInt(soldSave.getOldSoldQuantity());
            if(availableBottles<0){
                availableBottles = 0;
            }
            holder.availablebottles.setText(availableBottles+"");
        } else {
            holder.qnty.setText("0");
            availableBottles = Integer.parseInt(noOfCasesSave.getAvailableBottles());
            holder.availablebottles.setText(availableBottles+"");
        }

        // The row's own sale quantity, when non-empty, replaces the saved one; both are set before
        // the watcher is attached, so neither triggers onSale.
        if (soldSave != null && !soldSave.getSaleQuantity().equals("")) {
            holder.quantityReceived.setText(soldSave.getSaleQuantity());
        }
        Log.e("sales",String.valueOf(noOfCasesSave.getSaleQuantity()));
        if (noOfCasesSave.getSaleQuantity() != null) {
            if (!noOfCasesSave.getSaleQuantity().equals("")) {
                holder.quantityReceived.setText(noOfCasesSave.getSaleQuantity());
            }
        }


        holder.action_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the one captured at bind; notifyDataSetChanged rebinds every row, so
                // later removals and serial numbers use fresh positions.
                breakageSaveList.remove(position);
                notifyDataSetChanged();
            }
        });

        holder.quantityReceived.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Empty text and a lone 0 are skipped here, and over-limit text gets an error but
                // is not stored by this callback. Example: with 6 available, 4 is stored and
                // reported, while 9 shows the error and afterTextChanged leaves the quantity
                // empty.
                if(s.length()>0 && !s.toString().equals("0")) {
                    if (Integer.parseInt(s.toString()) <= Integer.parseInt(holder.availablebottles.getText().toString())) {
                        noOfCasesSave.setSaleQuantity(s.toString());
                        salesListener.onSale(noOfCasesSave,position);

                        Log.e("value added",(Integer.parseInt(noOfCasesSave.getOldSoldQuantity())+Integer.parseInt(s.toString()))+"");
                    } else {
                        holder.quantityReceived.setError("Sales cannot be more than the available Bottles");
                        holder.quantityReceived.requestFocus();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This reports every change, over-limit text as empty. A valid entry therefore
                // reaches onSale twice, once from each callback.
                if (s.length() > 0 && !s.toString().equals("0")
                        && Integer.parseInt(s.toString()) > Integer.parseInt(holder.availablebottles.getText().toString())) {
                    noOfCasesSave.setSaleQuantity("");
                } else {
                    noOfCasesSave.setSaleQuantity(s.toString());
                }
                salesListener.onSale(noOfCasesSave,position);
            }
        });


    }

    @Override
    public int getItemCount() {
        return breakageSaveList.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {

        TextView sno, brandName, size, supplierName, qnty, availablebottles, totalBottles;
        EditText quantityReceived, damagedBottles, shortage;
        ImageView action_tv;

        public MyHolder(View v) {
            super(v);
            sno = v.findViewById(R.id.sno);
            brandName = v.findViewById(R.id.brandName);
            size = v.findViewById(R.id.size);
            supplierName = v.findViewById(R.id.supplierName);
            qnty = v.findViewById(R.id.qnty);
            availablebottles = v.findViewById(R.id.availablebottles);
            totalBottles = v.findViewById(R.id.totalBottles);
            quantityReceived = v.findViewById(R.id.quantityReceived);
            damagedBottles = v.findViewById(R.id.damagedBottles);
            shortage = v.findViewById(R.id.shortage);
            action_tv = v.findViewById(R.id.action_tv);
        }
    }

    /**
     * The FragmentManager comes from the adapter's context, which must be an Activity or the cast
     * throws ClassCastException. The activity argument only goes to AlertDialogs.newInstance. With
     * setCancelable(false), the dialog cannot be cancelled by back or an outside touch.
     */
    public void showDialog(Activity activity, String title, AlertDialogs.Message message,
                           Intent intent) {
        FragmentManager fm = ((Activity) context).getFragmentManager();
        com.norlavan.apbcl.util.AlertDialogs alertDialogs = AlertDialogs.newInstance(activity, title, message, intent);
        alertDialogs.setCancelable(false);
        alertDialogs.show(fm, "");
    }

    /**
     * Called with the edited row and its bind position whenever its sale quantity changes.
     */
    public interface SalesListener {
        public void onSale(RetailerStockSavePojo retailerStockSavePojo,int pos);
    }
}
