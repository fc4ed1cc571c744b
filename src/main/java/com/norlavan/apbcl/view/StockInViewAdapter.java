/*
 * Shows posted stock details as read-only rows with a 1-based serial number, product code, brand,
 * size, breakages and shortages, one row per list entry. No listeners or editing are attached, so
 * binding only copies values from the list into the row's TextViews.
 */
package com.norlavan.apbcl.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.model.pojo.ICDCScanPostViewDetails;

import java.util.List;

public class StockInViewAdapter extends RecyclerView.Adapter<StockInViewAdapter.ViewHolder> {
    Context mcontext;
    List<ICDCScanPostViewDetails> icdcScanPostDetails;
    public StockInViewAdapter(Context mcontext,List<ICDCScanPostViewDetails> icdcScanPostDetails) {
        this.mcontext=mcontext;
        this.icdcScanPostDetails=icdcScanPostDetails;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With a null parent, the root layout_* attributes of the row layout are not applied.
        View v= LayoutInflater.from(mcontext).inflate(R.layout.stockin_view_adapter, null);
        ViewHolder vh=new ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Holders are never reused for other positions, so each bind fills a fresh row.
        holder.setIsRecyclable(false);
        ICDCScanPostViewDetails icdcScanPostViewDetails=icdcScanPostDetails.get(position);
        // Position 0 is shown as serial number "1".
        holder.Sno_tv.setText(""+(position+1));
        holder.pcode_tv.setText(icdcScanPostViewDetails.getProduct_Code());
        holder.brandname_tv.setText(icdcScanPostViewDetails.getBrand_Name());
        holder.size_tv.setText(icdcScanPostViewDetails.getSizeInML());
        holder.breakage_tv.setText(icdcScanPostViewDetails.getBrekages());
        holder.shortage_tv.setText(icdcScanPostViewDetails.getShortages());
    }

    @Override
    public int getItemCount() {
        return icdcScanPostDetails.size();
    }
    /**
     * Finds the six TextViews once per inflated row so each bind only sets their text.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView Sno_tv,pcode_tv,brandname_tv,size_tv,breakage_tv,shortage_tv;

        public ViewHolder(View v) {
            super(v);
            Sno_tv=(TextView)v.findViewById(R.id.sno_tv);
            pcode_tv=(TextView)v.findViewById(R.id.pcode_tv);
            brandname_tv=(TextView)v.findViewById(R.id.bname_tv);
            size_tv=(TextView)v.findViewById(R.id.sizeml_tv);
            breakage_tv=(TextView)v.findViewById(R.id.breakage_tv);
            shortage_tv=(TextView)v.findViewById(R.id.shortage_tv);

        }
    }


}
