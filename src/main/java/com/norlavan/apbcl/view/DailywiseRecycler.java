/*
 * A RecyclerView adapter that lists day-wise sale rows (serial number, brand, size, supplier,
 * bottle count, amount, MRP) and highlights the row last tapped. It keeps the full list and a
 * visible list, and binds rows from the visible one. getFilter and doFilter apply the same rule by
 * product type, and doFilter also reports bottle and amount totals through a listener. sorting
 * reorders the visible list in place. Until a filter builds a new list, both fields refer to the
 * same list, so sorting before any filter also reorders the source list.
 */
package com.norlavan.apbcl.view;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.pojo.DayWiseSale;
import com.norlavan.apbcl.util.Sort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DailywiseRecycler extends RecyclerView.Adapter<DailywiseRecycler.MyHolder> implements Filterable {
    private Context context;
    /**
     * dayWiseSales is the unfiltered source. dayWiseSaleListFiltered is what getItemCount and
     * onBindViewHolder read, and it is replaced by each filter run.
     */
    private List<DayWiseSale> dayWiseSales, dayWiseSaleListFiltered;
    /**
     * Adapter position of the highlighted row. -1 matches no position, so no row starts
     * highlighted.
     */
    private int row_index = -1;

    public DailywiseRecycler(Context context, List<DayWiseSale> dayWiseSales) {
        this.context = context;
        this.dayWiseSales = dayWiseSales;
        dayWiseSaleListFiltered = dayWiseSales;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.daywise_recycle, null);
        return new MyHolder(v);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, final int position) {
        DayWiseSale item = dayWiseSaleListFiltered.get(position);
        // The serial number comes from the position in the visible list, not from the item, so
        // rows are renumbered 1..n after each filter or sort.
        holder.sno_tv.setText(String.valueOf(position + 1));
        holder.bnane_tv.setText(item.getBrand_Name());
        holder.size.setText(Constants.removeDecimals(item.getSize_IN_ML()));
        holder.suppliernane_tv.setText(item.getSupplier_Name());
        holder.numbottles_tv.setText(Constants.removeDecimals(item.getBottle_Qty()));
        holder.amount_tv.setText(item.getSalesAmount());
        holder.bottleprice.setText(item.getMRP());
        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The stored value is a position, not an item, so after a filter or sort the
                // highlight stays at the same index even if a different sale is shown there.
                row_index = position;
                // Rebinding every row is what turns the previously highlighted row back to white,
                // because each bind recolours its row from row_index.
                notifyDataSetChanged();

            }
        });
        // The colour is set on both branches because recycled holders keep the background from
        // their previous binding.
        if (row_index == position) {
            holder.ll.setBackgroundColor(Color.parseColor("#00BCD4"));
        } else {
            holder.ll.setBackgroundColor(Color.parseColor("#ffffff"));
        }
    }

    @Override
    public int getItemCount() {
        return dayWiseSaleListFiltered.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                List<DayWiseSale> resultList;
                // An empty query or the literal "ALL" restores the full list. Any other text keeps
                // rows whose product type contains it, ignoring case, so "beer" keeps a row typed
                // "BEER".
                if (charString.isEmpty() || charString.equals("ALL")) {
                    resultList = dayWiseSales;
                } else {
                    List<DayWiseSale> filteredList = new ArrayList<>();
                    for (DayWiseSale dayWiseSale : dayWiseSales) {
                        if (dayWiseSale.getProduct_Type().toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(dayWiseSale);
                        }
                    }
                    resultList = filteredList;
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = resultList;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Under the Filter contract, performFiltering runs off the main thread and this
                // runs on the main thread, so the visible list is swapped only here.
                dayWiseSaleListFiltered = (List<DayWiseSale>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Applies the same rule as getFilter, but synchronously, and totals bottles and amount over
     * the kept rows only. Bottle quantity and amount go through Constants.removeDecimals first, as
     * on display, so "12.0" counts as 12. Quantities "12" and "6" give 18 bottles.
     */
    public void doFilter(String text, SalesEditRecycler.CalculateTotalListener listener) {
        int totalBottes = 0, totalAmount = 0;

        if (text.isEmpty() || text.equals("ALL")) {
            dayWiseSaleListFiltered = dayWiseSales;
            for (DayWiseSale dayWiseSale : dayWiseSaleListFiltered) {
                totalBottes += Integer.parseInt(Constants.removeDecimals(dayWiseSale.getBottle_Qty()));
                totalAmount += Integer.parseInt(Constants.removeDecimals(dayWiseSale.getSalesAmount()));
            }
            listener.calculateTotal(totalBottes, totalAmount);
        } else {
            List<DayWiseSale> filteredList = new ArrayList<>();
            for (DayWiseSale dayWiseSale : dayWiseSales) {
                if (dayWiseSale.getProduct_Type().toLowerCase().contains(text.toLowerCase())) {
                    filteredList.add(dayWiseSale);
                    totalBottes += Integer.parseInt(Constants.removeDecimals(dayWiseSale.getBottle_Qty()));
                    totalAmount += Integer.parseInt(Constants.removeDecimals(dayWiseSale.getSalesAmount()));
                }
            }
            listener.calculateTotal(totalBottes, totalAmount);
            // The listener receives the totals before the visible list is swapped and the views
            // are refreshed.
            dayWiseSaleListFiltered = filteredList;
        }
        notifyDataSetChanged();
    }

    public void sorting(String sortOrder, String sortBy) {
        // The sort happens in place on the visible list, using the comparator built from the two
        // strings.
        Collections.sort(dayWiseSaleListFiltered, new Sort(sortOrder, sortBy));
        notifyDataSetChanged();
    }

    /**
     * Looks up each row's views once so that binding only sets text and colour.
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        TextView sno_tv, bnane_tv, suppliernane_tv, numbottles_tv, amount_tv, bottleprice, size;
        LinearLayout ll;

        public MyHolder(View itemView) {
            super(itemView);
            sno_tv = (TextView) itemView.findViewById(R.id.sno_tv);
            bnane_tv = (TextView) itemView.findViewById(R.id.bnane_tv);
            size = (TextView) itemView.findViewById(R.id.size);
            numbottles_tv = (TextView) itemView.findViewById(R.id.numbottles_tv);
            amount_tv = (TextView) itemView.findViewById(R.id.amount_tv);
            bottleprice = (TextView) itemView.findViewById(R.id.bottleprice);
            suppliernane_tv = (TextView) itemView.findViewById(R.id.suppliernane_tv);
            ll = (LinearLayout) itemView.findViewById(R.id.ll);


        }
    }
}
