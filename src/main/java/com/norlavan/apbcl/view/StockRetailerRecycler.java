/*
 * Shows retailer stock as a scrolling list, one row per RetailerStockSave, with a 1-based serial
 * number, brand, size, cases, bottles, MRP, supplier and bottle value. Tapping a row highlights
 * only that row, because row_index is shared by every bind. calcuclateTotal reports the bottle sum
 * of whatever list is current. sorting swaps that list for a new RealmController query and redraws
 * it.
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
import com.norlavan.apbcl.model.save.RetailerStockSave;
import com.norlavan.apbcl.util.RealmController;

import java.util.List;

public class StockRetailerRecycler extends RecyclerView.Adapter<StockRetailerRecycler.MyHolder> {
    private Context context;
    private List<RetailerStockSave> retailerStockSaves;
    /**
     * Position of the highlighted row; -1 matches no adapter position, so nothing is highlighted
     * at first.
     */
    private int row_index = -1;
    private RealmController realmController = RealmController.getInstance();

    public StockRetailerRecycler(Context context, List<RetailerStockSave> retailerStockSaves) {
        this.context = context;
        this.retailerStockSaves = retailerStockSaves;
    }


    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent means layout_ attributes on the row's root view are not
        // applied against the RecyclerView.
        return new StockRetailerRecycler.MyHolder(LayoutInflater.from(context).inflate(R.layout.stockretailerrecycler, null));
    }

    @Override
    public void onBindViewHolder(final MyHolder holder, final int position) {
        // Adding "" turns the int into text, so setText(CharSequence) is called rather than
        // setText(int), which would treat the number as a resource id; position 0 shows "1".
        holder.sno_tv.setText((position + 1) + "");
        holder.bname_tv.setText(retailerStockSaves.get(position).getBRAND_NAME());
        holder.sizeml_tv.setText(retailerStockSaves.get(position).getSIZE_IN_ML());
        holder.availablecases_tv.setText(retailerStockSaves.get(position).getAvailableCases());
        holder.availablebottles_tv.setText(retailerStockSaves.get(position).getAvailableBottles() + "");

        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // notifyDataSetChanged rebinds every visible row, so the row highlighted before
                // goes back to white.
                row_index = position;
                notifyDataSetChanged();
            }
        });

        // Both branches set a colour because holders are recycled and would otherwise keep the
        // background of the row they showed before.
        if (row_index == position) {
            holder.ll.setBackgroundColor(Color.parseColor("#00BCD4"));

        } else {
            holder.ll.setBackgroundColor(Color.parseColor("#ffffff"));
        }
        holder.mrp_tv.setText(retailerStockSaves.get(position).getMRP());
        holder.suppliername_tv.setText(retailerStockSaves.get(position).getSupplier_Name());
        holder.AvailableBottlesValue_tv.setText(retailerStockSaves.get(position).getAvailableBottlesValue());
    }

    @Override
    public int getItemCount() {
        return retailerStockSaves.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        private TextView sno_tv, bname_tv, sizeml_tv, availablecases_tv, availablebottles_tv,suppliername_tv,AvailableBottlesValue_tv,mrp_tv;
        LinearLayout ll;

        public MyHolder(View itemView) {
            super(itemView);
            sno_tv = (TextView) itemView.findViewById(R.id.sno_tv);
            bname_tv = (TextView) itemView.findViewById(R.id.bname_tv);
            sizeml_tv = (TextView) itemView.findViewById(R.id.sizeml_tv);
            availablecases_tv = (TextView) itemView.findViewById(R.id.availablecases_tv);
            availablebottles_tv = (TextView) itemView.findViewById(R.id.availablebottles_tv);
            mrp_tv = (TextView) itemView.findViewById(R.id.mrp_tv);
            suppliername_tv = (TextView) itemView.findViewById(R.id.suppliername_tv);
            AvailableBottlesValue_tv = (TextView) itemView.findViewById(R.id.AvailableBottlesValue_tv);
            ll = (LinearLayout) itemView.findViewById(R.id.ll);
        }
    }

    /**
     * Adds getAvailableBottles over the current list and passes the sum as the first argument with
     * 0 as the second; rows with 12, 0 and 30 bottles report 42.
     */
    public void calcuclateTotal(SalesEditRecycler.CalculateTotalListener calculateTotalListener) {
        int retailerstk = 0;
        for (RetailerStockSave retailerStockSave : retailerStockSaves) {
            retailerstk += retailerStockSave.getAvailableBottles();
        }
        calculateTotalListener.calculateTotal(retailerstk, 0);
    }
    public void sorting(String sortOrder, String sortBy, String type, String name, String size) {

        // Any sortBy value other than "name" sorts by available bottles.
        String sort_Field = sortBy.equals("name") ? "BRAND_NAME" : "AvailableBottles";

        // The field itself is replaced, so getItemCount, onBindViewHolder and calcuclateTotal all
        // use the queried list from here on; type, name and size are passed as values for
        // PRODUCT_TYPE, BRAND_NAME and SIZE_IN_ML.
        retailerStockSaves = realmController.sortByType(RetailerStockSave.class, sort_Field, sortOrder, "PRODUCT_TYPE", type
                 , "BRAND_NAME", name, "SIZE_IN_ML", size);

        notifyDataSetChanged();
    }

}
