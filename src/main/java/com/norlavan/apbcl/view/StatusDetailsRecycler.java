/*
 * Displays IndentRaisedDetails rows, one per list entry, with a 1-based serial number and the
 * supplier, brand, size, indent quantity, approved quantity, MRP and approved quantity value. Rows
 * are display-only with no listeners. The list is kept by reference, so after changing it the
 * owner must call a notify method for the rows to update.
 */
package com.norlavan.apbcl.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.model.pojo.IndentRaisedDetails;

import java.util.List;

public class StatusDetailsRecycler extends RecyclerView.Adapter<StatusDetailsRecycler.MyHolder> {

    private Context context;
    private List<IndentRaisedDetails> indentRaisedDetailsList;

    public StatusDetailsRecycler(Context context, List<IndentRaisedDetails> indentRaisedDetailsList) {
        this.context = context;
        this.indentRaisedDetailsList = indentRaisedDetailsList;
    }

    @Override
    public StatusDetailsRecycler.MyHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with a null parent, so the row root's XML layout params are not applied.
        return new MyHolder(LayoutInflater.from(context).inflate(R.layout.statusdetailsrecycler, null));
    }

    @Override
    public void onBindViewHolder(StatusDetailsRecycler.MyHolder holder, int i) {
        final IndentRaisedDetails indentRaisedDetails = indentRaisedDetailsList.get(i);

        // Serial number from the position, e.g. position 2 shows "3".
        holder.sno_tv.setText(""+(i+1));
        holder.supplier_name_tv.setText(indentRaisedDetails.getSupplierName());
        holder.approvedquantity_tv.setText(indentRaisedDetails.getAPPROVED_QUANTITY());
        holder.bname_tv.setText(indentRaisedDetails.getBRAND_NAME());
        holder.sizeml_tv.setText(indentRaisedDetails.getSIZE_IN_ML());
        holder.indentquantity_tv.setText(indentRaisedDetails.getINDENT_QUANTITY());
        holder.mrp_tv.setText(indentRaisedDetails.getMRP());
        holder.approvedquantityvalue_tv.setText(indentRaisedDetails.getApprovedQtyValue());
    }

    @Override
    public int getItemCount() {
        // The row count follows the list, so a null list passed to the constructor fails here on
        // the first layout.
        return indentRaisedDetailsList.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {

        TextView supplier_name_tv,sno_tv,approvedquantity_tv,bname_tv,sizeml_tv,indentquantity_tv,mrp_tv,approvedquantityvalue_tv;

        public MyHolder(View view) {
            super(view);
            supplier_name_tv = view.findViewById(R.id.supplier_name_tv);
            sno_tv = view.findViewById(R.id.sno_tv);
            approvedquantity_tv = view.findViewById(R.id.approvedquantity_tv);
            bname_tv = view.findViewById(R.id.bname_tv);
            sizeml_tv = view.findViewById(R.id.sizeml_tv);
            indentquantity_tv = view.findViewById(R.id.indentquantity_tv);
            mrp_tv = view.findViewById(R.id.mrp_tv);
            approvedquantityvalue_tv = view.findViewById(R.id.approvedquantityvalue_tv);
        }
    }
}
