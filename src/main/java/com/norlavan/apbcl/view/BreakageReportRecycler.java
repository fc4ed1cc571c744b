/*
 * Lists breakage report rows in a RecyclerView, one per DetailsBreakage. The type given to the
 * constructor fixes which columns show. Each holder sets column visibility once, when it is
 * created, and onBindViewHolder then only fills text from the record at that position.
 */
package com.norlavan.apbcl.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.model.pojo.DetailsBreakage;

import java.util.List;

public class BreakageReportRecycler extends RecyclerView.Adapter<BreakageReportRecycler.MyHolder> {
    private List<DetailsBreakage> detailsBreakages;
    private Context context;
    /**
     * Decides the layout variant for every row. It must be non-null, because the holder calls
     * equals on it.
     */
    private String type;

    public BreakageReportRecycler(Context context , List<DetailsBreakage> detailsBreakages, String type){
        this.context = context;
        this.detailsBreakages = detailsBreakages;
        this.type = type;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.breakage_reports,null);
        return new MyHolder(v);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {

        DetailsBreakage detailsBreakage = detailsBreakages.get(position);

        // Serial number is the position plus one.
        holder.sno_tv.setText((position+1)+"");
        holder.sname_tv.setText(detailsBreakage.getSupplier_Name());
        holder.bname_tv.setText(detailsBreakage.getBRAND_NAME());
        holder.size_tv.setText(detailsBreakage.getSize_In_ML());
        holder.shortage_tv.setText(detailsBreakage.getShortage_Bottles());
        holder.brokenbottles_tv.setText(detailsBreakage.getNo_Of_BottlesBroken());
        holder.date_tv.setText(detailsBreakage.getDate());

    }

    @Override
    public int getItemCount() {
        return detailsBreakages.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder{

         TextView sno_tv,sname_tv,bname_tv,size_tv,shortage_tv,date_tv,brokenbottles_tv,indentnum_tv;

        public MyHolder(View v) {
            super(v);
            indentnum_tv= (TextView) v.findViewById(R.id.indentnum_tv);
            // The indent number column is hidden in every row of this report.
            indentnum_tv.setVisibility(View.GONE);
            sno_tv = (TextView) v.findViewById(R.id.sno_tv);
            sname_tv = (TextView) v.findViewById(R.id.sname_tv);
            bname_tv = (TextView) v.findViewById(R.id.bname_tv);
            size_tv = (TextView) v.findViewById(R.id.size_tv);
            shortage_tv = (TextView) v.findViewById(R.id.shortage_tv);

            date_tv = (TextView) v.findViewById(R.id.date_tv);
            brokenbottles_tv = (TextView) v.findViewById(R.id.brokenbottles_tv);

            // Type "F3" shows the shortage column and hides the date; any other type shows the
            // date and hides the shortage. Both views are set in each branch, so a row's columns
            // do not depend on the layout's default visibility.
            if (type.equals("F3")){
                shortage_tv.setVisibility(View.VISIBLE);
                date_tv.setVisibility(View.GONE);
            } else {
                shortage_tv.setVisibility(View.GONE);
                date_tv.setVisibility(View.VISIBLE);
            }

        }
    }
}
