/*
 * Shows a list of sale summary records in a RecyclerView, one row per record. RecyclerView calls
 * onCreateViewHolder to inflate a row and cache its text views in MyHolder, then calls
 * onBindViewHolder to copy the record at a position into those views. getItemCount bounds the
 * positions. The list is held by reference, so changes made to it show only after the adapter is
 * notified.
 */
package com.norlavan.apbcl.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.model.pojo.SaleSummaryPojo;

import java.util.List;

public class SaleSummaryRecycler extends RecyclerView.Adapter<SaleSummaryRecycler.MyHolder> {
    private Context context;
    private List<SaleSummaryPojo>saleSummaryPojos;

    public SaleSummaryRecycler(Context context, List<SaleSummaryPojo> saleSummaryPojos) {
        this.context = context;
        this.saleSummaryPojos = saleSummaryPojos;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with a null parent, so the layout parameters on the row's root in
        // the XML are not applied.
        return new MyHolder(LayoutInflater.from(context).inflate(R.layout.salesummaary_recycler, null));
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        SaleSummaryPojo saleSummaryPojo = saleSummaryPojos.get(position);
        // Serial numbers start at 1: the first row (position 0) shows 1, and the tenth shows 10.
        holder.sno_tv.setText(""+(position+1));

        holder.bname_tv.setText(saleSummaryPojo.getBRAND_NAME());
        holder.sizeml_tv.setText(saleSummaryPojo.getSIZE_IN_ML());
        holder.type_tv.setText(saleSummaryPojo.getPRODUCT_TYPE());
        holder.mrp_tv.setText(saleSummaryPojo.getMRP());
        holder.heal_tv.setText(saleSummaryPojo.getHeal_Count());
        holder.salevalue_tv.setText(saleSummaryPojo.getSalevalue());

    }

    @Override
    public int getItemCount() {
        return saleSummaryPojos.size();
    }

    /**
     * Looks up each column's TextView once, when the row is created, so binding only has to set
     * text.
     */
    public class MyHolder extends RecyclerView.ViewHolder{

        private TextView sno_tv, bname_tv, sizeml_tv, type_tv, mrp_tv, heal_tv, salevalue_tv;

        public MyHolder(View itemView) {
            super(itemView);

            sno_tv = (TextView)itemView.findViewById(R.id.sno_tv);
            bname_tv = (TextView)itemView.findViewById(R.id.bname_tv);
            sizeml_tv = (TextView)itemView.findViewById(R.id.sizeml_tv);
            type_tv = (TextView)itemView.findViewById(R.id.type_tv);
            mrp_tv = (TextView)itemView.findViewById(R.id.mrp_tv);
            heal_tv = (TextView)itemView.findViewById(R.id.heal_tv);
            salevalue_tv = (TextView)itemView.findViewById(R.id.salevalue_tv);
        }
    }
}
