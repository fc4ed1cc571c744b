/*
 * Binds a list of SupplierData items to RecyclerView rows that show supplier name, size, a price
 * equal to sold bottles times MRP, and an editable sold quantity. The adapter keeps the caller's
 * list and its items, so each keystroke in a row's quantity field writes the typed quantity and a
 * recomputed SUMSALEAMOUNT straight into that item. It then hands the item and the row position
 * captured at bind time to the SupplierDataListener. Binding marks every holder non-recyclable
 * before attaching the quantity watcher.
 */
package com.norlavan.apbcl.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.pojo.SupplierData;

import java.util.List;

public class SupplierwiseRecycler extends RecyclerView.Adapter<SupplierwiseRecycler.MyHolder> {


    private Context context;

    /**
     * Held by reference, not copied: the watchers mutate these same SupplierData objects, so the
     * caller sees each edit in its own list.
     */
    private List<SupplierData> supplierDataList;
    private SupplierDataListener supplierDataListener;
    private int row_index=-1;

    public SupplierwiseRecycler(Context context, List<SupplierData> supplierDataList, SupplierDataListener supplierDataListener) {
        this.context = context;
        this.supplierDataList = supplierDataList;
        this.supplierDataListener = supplierDataListener;

    }

    @Override
    public SupplierwiseRecycler.MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SupplierwiseRecycler.MyHolder(LayoutInflater.from(context).inflate(R.layout.supplier_wise_recycler, null));

    }

    @Override
    public void onBindViewHolder(final SupplierwiseRecycler.MyHolder holder, final int position) {
        holder.setIsRecyclable(false);
        final SupplierData supplierDataSave = supplierDataList.get(position);
        holder.supplier_name.setText(supplierDataSave.getSupplier_Name());
        holder.size_tv.setText(supplierDataSave.getSIZE_IN_ML());
        // An empty sold quantity counts as 0. Throws NumberFormatException if the quantity is not
        // an integer, or the MRP after removeDecimals is empty or not an integer. Example: 3
        // bottles with an MRP reduced to "120" give 360.
        final int price= parseQty(supplierDataSave.getBOTTLES_SOLD_QTY())*Integer.parseInt(Constants.removeDecimals(supplierDataSave.getMRP()));
        holder.price_tv.setText(""+price);
        // Filled before the watcher below is attached, so writing the stored quantity here does
        // not fire this bind's edit callback; the cursor is then moved to the end of the text.
        holder.sold_et.setText(supplierDataSave.getBOTTLES_SOLD_QTY());
        holder.sold_et.setSelection(holder.sold_et.getText().length());
        holder.sold_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires on every keystroke with the whole field text: typing 12 writes "1" then
                // "12", and clearing the field writes "" with an amount of 0 through parseQty.
                supplierDataSave.setBOTTLES_SOLD_QTY(s.toString());
               // Stores the amount computed from the quantity now entered.
               supplierDataSave.setSUMSALEAMOUNT(""+parseQty(s.toString())*Integer.parseInt(Constants.removeDecimals(supplierDataSave.getMRP())));
                // The position passed is the one captured when this row was bound, not one re-read
                // from the holder.
                supplierDataListener.supplierData(supplierDataSave,position);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Null or empty text gives 0, since TextUtils.isEmpty covers both; anything else goes to
     * Integer.parseInt, which accepts a leading sign and throws NumberFormatException on any other
     * non-digit.
     */
    private static int parseQty(String qty) {
        return TextUtils.isEmpty(qty) ? 0 : Integer.parseInt(qty);
    }

    @Override
    public int getItemCount() {
        return supplierDataList.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        LinearLayout row_ll;
        TextView supplier_name, price_tv, size_tv;
        EditText sold_et;

        public MyHolder(View itemView) {
            super(itemView);
            row_ll=(LinearLayout) itemView.findViewById(R.id.row_ll);
            supplier_name = (TextView) itemView.findViewById(R.id.supplier_name);
            price_tv = (TextView) itemView.findViewById(R.id.price_tv);
            size_tv = (TextView) itemView.findViewById(R.id.size_tv);
            sold_et = (EditText) itemView.findViewById(R.id.sold_et);
        }
    }

    /**
     * Package-private, so only types in this package can implement it and receive the edited
     * items.
     */
    interface SupplierDataListener {
        void supplierData(SupplierData supplierData, int position);
    }
}
