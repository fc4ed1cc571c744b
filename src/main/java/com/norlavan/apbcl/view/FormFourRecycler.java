/*
 * Lists stock items for entering breakage bottle counts, one editable row per RetailerStockSave.
 * Binding hides the quantity, received, shortage and available-bottle columns of the shared stock
 * layout and shows brand, size, supplier and available bottles. Typing in the damaged-bottles
 * field checks the count against the item's available bottles and, when it fits, stores a copy of
 * the record with that count through RealmController. The action icon stores a copy with the flag
 * "N" and the count cleared, refreshes the list, and calls the SalesUpdatedListener if the list is
 * then empty. The context must be an Activity because saves and dialogs cast it.
 */
package com.norlavan.apbcl.view;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.model.save.RetailerStockSave;
import com.norlavan.apbcl.util.AlertDialogs;
import com.norlavan.apbcl.util.RealmController;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;

public class FormFourRecycler extends RecyclerView.Adapter<FormFourRecycler.MyHolder> {

    private Context context;
    /**
     * Called from the action icon's handler only when the list size is zero at that point.
     */
    private StockRecycler.SalesUpdatedListener salesUpdatedListener ;
    private List<RetailerStockSave> breakageSaveList;
    private int row_index=-1;
    private RealmController realmController;
    private DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    private String type;

    public FormFourRecycler(Context context, List<RetailerStockSave> breakageSaveList,String type,StockRecycler.SalesUpdatedListener salesUpdatedListener){
        this.context = context;
        this.breakageSaveList = breakageSaveList;
        this.type = type;
        this.salesUpdatedListener = salesUpdatedListener;
        realmController = RealmController.getInstance();
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(context).inflate(R.layout.stock_recycler,null));
    }

    @Override
    public void onBindViewHolder(final MyHolder holder, int position) {
        // Holders are never recycled, so each bind works on a freshly inflated row; a reused
        // holder would keep the TextWatcher added below and gain another, so one edit could save
        // against several records.
        holder.setIsRecyclable(false);
        holder.qnty.setVisibility(View.GONE);
        holder.quantityReceived.setVisibility(View.GONE);
        holder.shortage.setVisibility(View.GONE);
        holder.availablebottles.setVisibility(View.GONE);

        // The record is final so the click and text callbacks keep the item bound at this
        // position.
        final RetailerStockSave retailerStockSave = breakageSaveList.get(position);

            holder.brandName.setText(retailerStockSave.getBRAND_NAME());
            holder.size.setText(retailerStockSave.getSIZE_IN_ML());
            holder.sno.setText((position + 1) + "");
            holder.supplierName.setText(retailerStockSave.getSupplier_Name());
            // Appending "" turns the numeric bottle count into text, so setText shows the number
            // instead of treating it as a string resource id.
            holder.totalBottles.setText(retailerStockSave.getAvailableBottles() + "");
            holder.action_tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rebuilds the record with every field copied except two: the eleventh
                    // argument, which the text watcher fills from getAddedToFormFourCart, becomes
                    // "N", and the twelfth, where the watcher puts the typed count, becomes empty.
                    realmController.save(new RetailerStockSave(retailerStockSave.getId(),
                            retailerStockSave.getBRAND_CODE(),
                            retailerStockSave.getBRAND_NAME(),
                            retailerStockSave.getSIZE_IN_ML(),
                            retailerStockSave.getPRODUCT_SIZE(),
                            retailerStockSave.getAvailableCases(),
                            retailerStockSave.getAvailableBottles(),
                            retailerStockSave.getPRODUCT_TYPE(),
                            retailerStockSave.getAddedToSalesCart(),
                            retailerStockSave.getSaleQuantity(),
                            "N",
                            "",
                            retailerStockSave.getOldSoldQuantity(),
                            retailerStockSave.getMRP(),
                            retailerStockSave.getSupplier_Code(),
                            retailerStockSave.getSupplier_Name(),
                            retailerStockSave.getProduct_Code(),
                            retailerStockSave.getAvailableBottlesValue()), (Activity) context);
                    FormFourRecycler.this.notifyDataSetChanged();

                    // The caller learns that no items remain only through this check on the
                    // backing list's size.
                    if (breakageSaveList.size() == 0) {
                        salesUpdatedListener.getSalesUpdate();
                    }
                }
            });

            // The stored count is written before the TextWatcher is attached, so prefilling does
            // not trigger a save; a null or empty stored value leaves the field as the layout set
            // it.
            if (retailerStockSave.getFourQuantity() != null && !retailerStockSave.getFourQuantity().equals("")) {
                holder.damagedBottles.setText(retailerStockSave.getFourQuantity());
            }
            holder.damagedBottles.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // An emptied field only shows an error and saves nothing, so the previously
                    // stored count stays in place.
                    if (s.toString().equals("")) {
                        holder.damagedBottles.setError("Enter Breakage Bottles / Breakage Bottles > 0 ");
                        holder.damagedBottles.requestFocus();
                    } else if (s.length() > 0) {
                        if (!s.toString().equals("")) {
                            // parseInt accepts only digit text within int range, so the field must
                            // hold a plain whole number. An equal count passes: with 12 available,
                            // 12 is saved and 13 is not.
                            if (Integer.parseInt(s.toString()) <= retailerStockSave.getAvailableBottles()) {
                                // Copies every field of the bound record, keeps the form-four flag
                                // as it was, and puts the typed text into the count slot.
                                RetailerStockSave addStock = new RetailerStockSave(retailerStockSave.getId(),
                                        retailerStockSave.getBRAND_CODE(),
                                        retailerStockSave.getBRAND_NAME(),
                                        retailerStockSave.getSIZE_IN_ML(),
                                        retailerStockSave.getPRODUCT_SIZE(),
                                        retailerStockSave.getAvailableCases(),
                                        retailerStockSave.getAvailableBottles(),
                                        retailerStockSave.getPRODUCT_TYPE(),
                                        retailerStockSave.getAddedToSalesCart(),
                                        retailerStockSave.getSaleQuantity(),
                                        retailerStockSave.getAddedToFormFourCart(),
                                        s.toString(),
                                        retailerStockSave.getOldSoldQuantity(),
                                        retailerStockSave.getMRP(),
                                        retailerStockSave.getSupplier_Code(),
                                        retailerStockSave.getSupplier_Name(),
                                        retailerStockSave.getProduct_Code(),
                                        retailerStockSave.getAvailableBottlesValue());
                                realmController.save(addStock, (Activity) context);
                            } else {
                                // With 12 available, typing "15" fails here; the text is cut to
                                // "1", and that setText fires this watcher again with "1", which
                                // passes and saves 1.
                                holder.damagedBottles.setError("Breakage Bottles > Total Bottles");
                                holder.damagedBottles.setText(s.toString().substring(0, s.toString().length() - 1));
                                // After setText the cursor is moved to the end of the trimmed text
                                // so typing can continue from there.
                                holder.damagedBottles.setSelection(holder.damagedBottles.getText().toString().length());
                                holder.damagedBottles.requestFocus();
                            }
                        }
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
    }

    @Override
    public int getItemCount() {
        return breakageSaveList.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder{

        /**
         * qnty, availablebottles, shortage and quantityReceived are hidden on every bind, so
         * damagedBottles is the only field edited through this adapter.
         */
        TextView brandName,size,supplierName,totalBottles,qnty,availablebottles;
        EditText shortage,quantityReceived,damagedBottles;
        TextView sno;
        ImageView action_tv;
        LinearLayout ll;

        public MyHolder(View itemView) {
            super(itemView);
            sno = (TextView) itemView.findViewById(R.id.sno);
            brandName = (TextView) itemView.findViewById(R.id.brandName);
            size = (TextView) itemView.findViewById(R.id.size);
            supplierName = (TextView) itemView.findViewById(R.id.supplierName);
            qnty = (TextView) itemView.findViewById(R.id.qnty);
            availablebottles = (TextView) itemView.findViewById(R.id.availablebottles);
            totalBottles = (TextView) itemView.findViewById(R.id.totalBottles);
            quantityReceived = (EditText) itemView.findViewById(R.id.quantityReceived);
            damagedBottles = (EditText) itemView.findViewById(R.id.damagedBottles);
            shortage = (EditText) itemView.findViewById(R.id.shortage);
            action_tv = (ImageView) itemView.findViewById(R.id.action_tv);
            ll = (LinearLayout) itemView.findViewById(R.id.ll);
        }
    }

    /**
     * Shows a non-cancelable AlertDialogs with the given message, type and intent. The dialog is
     * built with the context argument but hosted by the fragment manager of the adapter's own
     * context, which must be an Activity.
     */
    public void showDialog(Activity context, String message, AlertDialogs.Message type, Intent intent) {
        FragmentManager manager = ((Activity) this.context).getFragmentManager();
        AlertDialogs dialog = AlertDialogs.newInstance(context, message, type, intent);
        dialog.setCancelable(false);
        dialog.show(manager, "");
    }
}
