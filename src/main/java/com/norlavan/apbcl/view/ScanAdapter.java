/*
 * Turns a list of ScanDataSave rows into report_row views, each with a serial number and the
 * item's brand, size, type, MRP, code and quantity. Tapping a row's action icon hands that row to
 * CheckSizeListener and then redraws every row, so any change the listener makes to the shared
 * list appears. Row taps and focus changes send focus back to ScanAct.et, a static field of
 * another screen.
 */
package com.norlavan.apbcl.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.model.save.ScanDataSave;

import java.util.List;

public class ScanAdapter extends RecyclerView.Adapter<ScanAdapter.ViewHolder>{

    Context mContext;
    private CheckSizeListener checkSizeListener;
    List<ScanDataSave> list;


    /**
     * The list is kept by reference, not copied, so changes made by the owner or the listener show
     * after the next notify.
     */
    public ScanAdapter(Context mContext,List<ScanDataSave> list, CheckSizeListener checkSizeListener) {
        this.checkSizeListener=checkSizeListener;
        this.mContext = mContext;
        this.list = list;
    }

    @Override
    public ScanAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,int viewType) {

        // Inflated with a null parent, so the row root's XML layout params are not applied.
        View view = LayoutInflater.from(mContext).inflate(R.layout.report_row,null);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(final ScanAdapter.ViewHolder holder,int position) {

        final ScanDataSave scanDataSave = list.get(position);

        // Serial numbers are 1-based from the adapter position, so position 0 shows "1".
        holder.sno_tv.setText("" + (position+1));
        holder.bname_tv.setText(scanDataSave.getBrandName());
        holder.sizeml_tv.setText(scanDataSave.getSize());
        holder.product_type.setText(scanDataSave.getProductType());
        holder.mrp_tv.setText(scanDataSave.getMrp());
        holder.pcode_tv.setText(scanDataSave.getProductCode());
        holder.count_tv.setText(scanDataSave.getProductQty());

        holder.action_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scanDataSave is the row captured at bind time, and notifyDataSetChanged
                // afterwards rebinds every row.
                checkSizeListener.checkSize(scanDataSave);
                notifyDataSetChanged();
            }
        });

        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScanAct.et.requestFocus();
            }
        });

        // When the icon gains focus, it passes focus to ScanAct.et and makes itself non-focusable.
        // Holders are reused, so a recycled icon stays non-focusable.
        holder.action_tv.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b){
                    ScanAct.et.requestFocus();
                    holder.action_tv.setFocusable(false);
                }
                }
        });

        // Keeps the row container from holding focus by sending it on to ScanAct.et.
        holder.ll.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus){
                    ScanAct.et.requestFocus();
                }
            }
        });
    }

    @Override
    public int getItemCount() {

        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView sno_tv,bname_tv,sizeml_tv,product_type,mrp_tv,pcode_tv,count_tv;
        ImageView action_tv;
        LinearLayout ll;
        public ViewHolder(View itemView){
            super(itemView);
            sno_tv = (TextView) itemView.findViewById(R.id.sno_tv);
            bname_tv = (TextView) itemView.findViewById(R.id.bname_tv);
            sizeml_tv = (TextView) itemView.findViewById(R.id.sizeml_tv);
            product_type = (TextView)itemView.findViewById(R.id.product_type);
            mrp_tv = (TextView) itemView.findViewById(R.id.mrp_tv);
            pcode_tv = (TextView) itemView.findViewById(R.id.pcode_tv);
            count_tv = (TextView)itemView.findViewById(R.id.count_tv);
            action_tv = (ImageView)itemView.findViewById(R.id.action_tv);
            ll=(LinearLayout)itemView.findViewById(R.id.ll);
        }
    }

    /**
     * A host implements this callback to act on a row's action tap. It is package-private, so only
     * classes in this package can implement it.
     */
    interface CheckSizeListener{
        void checkSize(ScanDataSave scanDataSave);
    }
}
