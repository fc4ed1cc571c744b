/*
 * Lists brand-wise sales rows and lets the user highlight one row by tapping it. row_index holds
 * the tapped position and starts at -1, so no row is highlighted at first. Each tap stores the
 * position and rebinds all rows, and onBindViewHolder paints only the row whose position matches.
 */
package com.norlavan.apbcl.view;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.pojo.BrandWiseSales;

import java.util.List;

public class BrandwiseRecycler extends RecyclerView.Adapter<BrandwiseRecycler.MyHolder> {
    private List<BrandWiseSales> dayWiseSales;
    private Context context;
    private int row_index = -1;

    public BrandwiseRecycler(Context context , List<BrandWiseSales> dayWiseSales){
        this.context = context;
        this.dayWiseSales = dayWiseSales;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(context).inflate(R.layout.brandwiserecycler,null);
        return new MyHolder(v);
    }

    @Override
    public void onBindViewHolder(final MyHolder holder, final int position) {


        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The position captured at bind time becomes the selected row, and a full rebind
                // then repaints both the old and the new selection.
                row_index=position;
                notifyDataSetChanged();
            }
        });

        // Both branches set a color because holders are reused. Without the white branch, a
        // recycled view could keep the highlight from another row.
        if(row_index==position){
            holder.ll.setBackgroundColor(Color.parseColor("#00BCD4"));
        }
        else
        {
            holder.ll.setBackgroundColor(Color.parseColor("#ffffff"));
        }


        // Serial number is the position plus one.
        holder.sno_tv.setText(position+1+"");
        holder.bnane_tv.setText(dayWiseSales.get(position).getBrand_Name());
        // Size and bottle quantity go through Constants.removeDecimals, while amount and MRP are
        // shown exactly as received.
        holder.size.setText(Constants.removeDecimals(dayWiseSales.get(position).getSize_IN_ML()));
        holder.numbottles_tv.setText(Constants.removeDecimals(dayWiseSales.get(position).getBottle_Qty()));
        holder.amount_tv.setText(dayWiseSales.get(position).getSalesAmount());
        holder.bottleprice.setText(dayWiseSales.get(position).getMRP());
    }

    @Override
    public int getItemCount() {
        return dayWiseSales.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder{

        TextView sno_tv,bnane_tv,size,numbottles_tv, amount_tv,bottleprice;
        LinearLayout ll;

        public MyHolder(View v) {
            super(v);
            sno_tv = (TextView) v.findViewById(R.id.sno_tv);
            bnane_tv = (TextView) v.findViewById(R.id.bnane_tv);
            size = (TextView) v.findViewById(R.id.size);
            numbottles_tv = (TextView) v.findViewById(R.id.numbottles_tv);
            amount_tv = (TextView) v.findViewById(R.id.amount_tv);
            bottleprice = v.findViewById(R.id.bottleprice);
            ll = (LinearLayout)v.findViewById(R.id.ll);
        }
    }
}
