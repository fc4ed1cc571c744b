/*
 * Shows brand stock rows in a RecyclerView, one row per BrandStockSave in the list the adapter
 * holds. onBindViewHolder fills each row's text views from the record at that position, and
 * getItemCount reports the list size. sorting swaps the held list for one re-read through
 * RealmController, then asks for a full rebind. calcuclateTotal sums available bottles over
 * whatever list is held when it is called, so calling it after sorting totals only the filtered
 * rows.
 */
package com.norlavan.apbcl.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.model.save.BrandStockSave;
import com.norlavan.apbcl.util.RealmController;

import java.util.List;

public class BrandWiseStockRecycler extends RecyclerView.Adapter<BrandWiseStockRecycler.MyHolder> {

    private List<BrandStockSave> retailerStockSaves;
    private Context context;
    private int row_index = -1;
    private RealmController realmController = RealmController.getInstance();

    /**
     * Keeps the caller's list as given; the adapter reads it on every bind and count until sorting
     * replaces it.
     */
    public BrandWiseStockRecycler(Context context , List<BrandStockSave> retailerStockSaves){
        this.context = context;
        this.retailerStockSaves = retailerStockSaves;
    }

    @Override
    public MyHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.brandwisestock_recycler,null);

        return new MyHolder(v);
    }

    @Override
    public void onBindViewHolder(final MyHolder holder, final int position) {

        BrandStockSave brandStockSave = retailerStockSaves.get(position);

        // Serial numbers are the position plus one, so the first row shows 1.
        holder.sno_tv.setText((position+1)+"");
        holder.bname_tv.setText(brandStockSave.getBRAND_NAME());
        holder.sizeml_tv.setText(brandStockSave.getSIZE_IN_ML());
        holder.availablecases_tv.setText(brandStockSave.getAvailableCases());
        // Concatenation turns the numeric bottle count into text before it reaches setText.
        holder.availablebottles_tv.setText(brandStockSave.getAvailableBottles()+"");
        holder.AvailableStockValue_tv.setText(brandStockSave.getAvailableStockValue());
        holder.mrp_tv.setText(brandStockSave.getMRP());

    }

    @Override
    public int getItemCount() {
        return retailerStockSaves.size();
    }

    public void calcuclateTotal(SalesEditRecycler.CalculateTotalListener calculateTotalListener) {

        int total = 0 ;
        int totalcases = 0 ;

        // Adds each row's available bottles, so rows holding 12, 0 and 30 bottles hand 42 to the
        // listener. An empty list gives 0.
        for(BrandStockSave salesSave:retailerStockSaves){

            total = total + salesSave.getAvailableBottles();
        }

        calculateTotalListener.calculateTotal(total,totalcases);
    }

    public void sorting(String sortOrder, String sortBy, String productType, String brandName, String size) {
        // Any sortBy other than "name" sorts by bottle count. sortBy must not be null, since equals
        // is called on it.
        String sortField = sortBy.equals("name") ? "BRAND_NAME" : "AvailableBottles";

        // The query result replaces the held list. It is filtered on PRODUCT_TYPE, BRAND_NAME and
        // SIZE_IN_ML with the given values and ordered by sortField in sortOrder.
        retailerStockSaves = realmController.sortByType(BrandStockSave.class,sortField,sortOrder,"PRODUCT_TYPE",productType,
                "BRAND_NAME",brandName,"SIZE_IN_ML",size);

        // Every row is rebound, since the whole list was replaced rather than edited.
        notifyDataSetChanged();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        private TextView sno_tv,bname_tv,mrp_tv,suppliername_tv, sizeml_tv;
        private TextView availablecases_tv;
        private TextView availablebottles_tv;
        private TextView AvailableStockValue_tv;
        LinearLayout ll;

        public MyHolder(View v) {
            super(v);
            sno_tv = (TextView) v.findViewById(R.id.sno_tv);
            bname_tv = (TextView) v.findViewById(R.id.bname_tv);
            sizeml_tv = (TextView) v.findViewById(R.id.sizeml_tv);
            availablecases_tv = (TextView) v.findViewById(R.id.availablecases_tv);
            availablebottles_tv = (TextView) v.findViewById(R.id.availablebottles_tv);
            mrp_tv = (TextView) v.findViewById(R.id.mrp_tv);
            suppliername_tv = (TextView) v.findViewById(R.id.suppliername_tv);
            AvailableStockValue_tv = (TextView) v.findViewById(R.id.AvailableStockValue_tv);
            ll = (LinearLayout)v.findViewById(R.id.ll);
        }
    }
}
