/*
 * Binds day-wise sale rows into a list where each row's sold bottle count can be edited, and keeps
 * the caller informed of the running bottle count and sales value. When a count changes, the row's
 * watcher checks it against the day's opening balance and the bottles available. It then rewrites
 * the row's amount (MRP times count) and available bottles, swaps the row's old figures out of the
 * running totals, and calls CalculateTotalListener. Edited rows are gathered in finalSubmitSet,
 * which a show-all filter fills with every row. getFilter and doFilter both narrow the shown rows
 * by product type and recount the totals, and doFilter reports them at once.
 */
package com.norlavan.apbcl.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SalesEditRecycler extends RecyclerView.Adapter<SalesEditRecycler.MyHolder> implements Filterable {
    /**
     * dayWiseSaleListFiltered is the list the adapter shows and edits; until a filter selects a
     * subset it is the same list object as dayWiseSales, so edits go straight into the caller's
     * list.
     */
    private List<DayWiseSale> dayWiseSales, dayWiseSaleListFiltered;
    /**
     * A HashSet, so whether two rows count as the same entry depends on DayWiseSale's equals and
     * hashCode.
     */
    private Set<DayWiseSale> finalSubmitSet = new HashSet<>();
    private Context context;

    private CalculateTotalListener calculateTotalListener;
    private int row_index = -1;
    /**
     * Running sold-bottle count and sales value for the shown rows; each edit subtracts a row's
     * old figures and adds its new ones, and a filter recomputes both from scratch.
     */
    private int countValue = 0;
    private int totalValue = 0;

    /**
     * The Integer totals are unboxed into the int fields, so a null argument throws
     * NullPointerException; they seed the running totals before any edit.
     */
    public SalesEditRecycler(Context context, List<DayWiseSale> dayWiseSales,
                             CalculateTotalListener calculateTotalListener, Integer countValue, Integer totalValue) {
        this.context = context;
        this.dayWiseSales = dayWiseSales;
        this.dayWiseSaleListFiltered = dayWiseSales;
        this.calculateTotalListener = calculateTotalListener;
        this.countValue = countValue;
        this.totalValue = totalValue;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(context).inflate(R.layout.salesedit_recycler, null));
    }

    @Override
    public void onBindViewHolder(final MyHolder holder, final int position) {
        // A holder that is not recyclable is not reused for another row, so the TextWatcher added
        // below never stacks on an EditText that already carries one.
        holder.setIsRecyclable(false);
        final DayWiseSale dayWiseSale = dayWiseSaleListFiltered.get(position);

        holder.sno_tv.setText(position + 1 + "");
        holder.bnane_tv.setText(dayWiseSale.getBrand_Name());
        holder.size.setText(Constants.removeDecimals(dayWiseSale.getSize_IN_ML()));
        // This and the other setText calls run before the watcher is attached, so filling the row
        // does not count as an edit.
        holder.numbottles_et.setText(dayWiseSale.getBottle_Qty() == null ? "" : Constants.removeDecimals(dayWiseSale.getBottle_Qty()));
        holder.amount_tv.setText(dayWiseSale.getSalesAmount());
        holder.AvailableBottlesValue_tv.setText(dayWiseSale.getAvailableBottlesValue());

        // A missing quantity is shown and stored as 0, which keeps the parseInt on the next
        // statement from failing on empty text.
        if (holder.numbottles_et.getText().toString().equals("")) {
            holder.numbottles_et.setText("0");
            dayWiseSaleListFiltered.remove(position);
            dayWiseSale.setBottle_Qty("0");
            dayWiseSaleListFiltered.add(position, dayWiseSale);
        }

        // The row's stored available count already has its current quantity taken out, so adding
        // it back gives the stock before this row's sale. Example: 8 available with 2 sold gives
        // 10, and typing 3 later stores 10 - 3 = 7 available.
        final int availableBalance = (Integer.parseInt(dayWiseSale.getAvailableBottles()) + (Integer.parseInt(holder.numbottles_et.getText().toString())));
        // Both limits are fixed at bind time and captured by the watcher, so they do not follow
        // later edits to the row.
        final int openBalance = Integer.parseInt(dayWiseSale.getOB());

        holder.avabottles.setText(dayWiseSale.getAvailableBottles());
        holder.openbalance.setText(dayWiseSale.getOB());

        holder.suppliername_tv.setText(dayWiseSale.getSupplier_Name());

        holder.numbottles_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Text with a minus sign is ignored altogether, leaving the model and the totals
                // unchanged.
                if (!s.toString().contains("-")) {
                    if (!s.toString().equals("")) {
                        // Over-limit input is cut by its last character, and setText fires this
                        // watcher again with the shorter text, which is checked the same way.
                        // Example: with an opening balance of 5, typing 12 re-enters with 1, which
                        // passes and is saved.
                        if (Integer.parseInt(s.toString()) > openBalance && Integer.parseInt(s.toString()) != 0) {
                            holder.numbottles_et.setError("Sold Quantity cannot be greater than Day Opening Balance");
                            String data = s.toString().substring(0, s.toString().length() - 1);
                            holder.numbottles_et.setText(data);
                            holder.numbottles_et.setSelection(holder.numbottles_et.getText().toString().length());
                            holder.numbottles_et.requestFocus();
                            return;
                        }

                        if (Integer.parseInt(s.toString()) > availableBalance && Integer.parseInt(s.toString()) != 0) {
                            holder.numbottles_et.setError("Sold Quantity cannot be greater than Available Balance");
                            String data = s.toString().substring(0, s.toString().length() - 1);
                            holder.numbottles_et.setText(data);
                            holder.numbottles_et.setSelection(holder.numbottles_et.getText().toString().length());
                            holder.numbottles_et.requestFocus();
                            return;

                        }

                        // The row's previous quantity and amount come out before the new ones go
                        // in, so the totals never count a row twice. Example: a count of 10 with
                        // this row at 2 becomes 10 - 2 + 3 = 11 when 3 is typed.
                        if (dayWiseSale.getBottle_Qty() != null && !dayWiseSale.getBottle_Qty().equals("")) {
                            countValue = countValue - Integer.parseInt(dayWiseSale.getBottle_Qty());
                            totalValue = totalValue - Integer.parseInt(Constants.removeDecimals(dayWiseSale.getSalesAmount()));
                        }
                        // The amount is MRP times count in whole numbers, with
                        // Constants.removeDecimals applied before each parseInt. Example: an MRP
                        // of 150 and 3 bottles gives 450.
                        int mrp = Integer.parseInt(Constants.removeDecimals(dayWiseSale.getMRP()));
                        int totalSales = mrp * Integer.parseInt(s.toString());
                        holder.amount_tv.setText(totalSales + "");
                        // The same object is removed and reinserted at the position captured at
                        // bind, so the list order stays the same while its fields change.
                        dayWiseSaleListFiltered.remove(position);
                        dayWiseSale.setBottle_Qty(s.toString());
                        dayWiseSale.setSalesAmount(totalSales + "");
                        dayWiseSale.setAvailableBottles((availableBalance - Integer.parseInt(s.toString())) + "");
                        dayWiseSaleListFiltered.add(position, dayWiseSale);
                        // When finalSubmitSet has an entry with this row's product code and size,
                        // this row is collected for removeAll; it is then added back, so the
                        // edited row ends up in the set.
                        Set<DayWiseSale> set = new HashSet<>();
                        for (DayWiseSale finalSale : finalSubmitSet) {
                            if (finalSale.getProduct_Code().equals(dayWiseSale.getProduct_Code()) && finalSale.getSize_IN_ML().equals(dayWiseSale.getSize_IN_ML())) {
                                set.add(dayWiseSale);
                            }
                        }
                        finalSubmitSet.removeAll(set);
                        finalSubmitSet.add(dayWiseSale);

                        holder.avabottles.setText(dayWiseSale.getAvailableBottles());
                        countValue = countValue + Integer.parseInt(s.toString());
                        totalValue = totalValue + totalSales;

                        calculateTotalListener.calculateTotal(countValue, totalValue);
                    } else {
                        // On cleared text, the row's old figures leave the totals and the listener
                        // hears the result at once. The amount becomes 0.00, available returns to
                        // availableBalance, and the empty string is stored as the quantity, so the
                        // next digit is added without a subtraction.
                        if (dayWiseSale.getBottle_Qty() != null && !dayWiseSale.getBottle_Qty().equals("")) {
                            countValue = countValue - Integer.parseInt(dayWiseSale.getBottle_Qty());
                            totalValue = totalValue - Integer.parseInt(Constants.removeDecimals(dayWiseSale.getSalesAmount()));
                        }
                        calculateTotalListener.calculateTotal(countValue, totalValue);
                        dayWiseSale.setSalesAmount("0.00");
                        holder.amount_tv.setText("0.00");
                        dayWiseSale.setAvailableBottles(availableBalance + "");
                        dayWiseSaleListFiltered.remove(position);
                        dayWiseSale.setBottle_Qty(s.toString());
                        dayWiseSaleListFiltered.add(position, dayWiseSale);
                        holder.avabottles.setText(dayWiseSale.getAvailableBottles());
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public int getItemCount() {
        return dayWiseSaleListFiltered.size();
    }

    @Override
    public Filter getFilter() {
        // Per android.widget.Filter, performFiltering runs on a worker thread and publishResults
        // on the UI thread.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String filterPattern = charSequence.toString();
                List<DayWiseSale> resultList;
                // Empty or ALL returns the full list object itself; any other pattern keeps rows
                // whose product type contains it, ignoring case, so wine matches Red Wine.
                if (filterPattern.isEmpty() || filterPattern.equals("ALL")) {
                    resultList = dayWiseSales;
                } else {
                    List<DayWiseSale> filteredList = new ArrayList<>();
                    Set<DayWiseSale> finalDayWiseSales = new HashSet<>();
                    for (DayWiseSale dayWiseSale : dayWiseSales) {
                        if (dayWiseSale.getProduct_Type().toLowerCase().contains(filterPattern.toLowerCase())) {
                            filteredList.add(dayWiseSale);
                            finalDayWiseSales.add(dayWiseSale);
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
                // This runs on the UI thread after performFiltering, sums the totals over the rows
                // shown, then redraws every row.
                dayWiseSaleListFiltered = (List<DayWiseSale>) filterResults.values;
                // Totals restart at zero and are summed over the new rows only; here they are
                // stored in the fields, not sent to the listener.
                countValue = 0;
                totalValue = 0;
                for (DayWiseSale dayWiseSale : dayWiseSaleListFiltered) {
                    countValue += parseQuantity(dayWiseSale.getBottle_Qty());
                    totalValue += Integer.parseInt(Constants.removeDecimals(dayWiseSale.getSalesAmount()));
                }
                String filterPattern = charSequence.toString();
                if (filterPattern.isEmpty() || filterPattern.equals("ALL")) {
                    // Showing all rows puts every row into the submit set, whether edited or not.
                    finalSubmitSet.addAll(dayWiseSales);
                }
                notifyDataSetChanged();
            }
        };
    }

    public class MyHolder extends RecyclerView.ViewHolder {

        TextView sno_tv, avabottles, bnane_tv, size, suppliername_tv, amount_tv, AvailableBottlesValue_tv, openbalance;
        EditText numbottles_et;
        LinearLayout ll;

        public MyHolder(View v) {
            super(v);
            sno_tv = v.findViewById(R.id.sno_tv);
            bnane_tv = v.findViewById(R.id.bnane_tv);
            size = v.findViewById(R.id.size);
            numbottles_et = v.findViewById(R.id.numbottles_et);
            amount_tv = v.findViewById(R.id.amount_tv);
            avabottles = v.findViewById(R.id.avabottles);
            suppliername_tv = v.findViewById(R.id.suppliername_tv);
            openbalance = v.findViewById(R.id.openbalance);
            AvailableBottlesValue_tv = v.findViewById(R.id.AvailableBottlesValue_tv);
            ll = v.findViewById(R.id.ll);

        }
    }

    /**
     * This uses the same matching as getFilter but runs at once and sums totals over the rows
     * shown. An empty or missing quantity counts as zero; every other quantity and each amount
     * must parse as an integer, or parseInt throws.
     */
    public void doFilter(String filter, CalculateTotalListener calculateTotalListener) {
        if (filter.isEmpty() || filter.equals("ALL")) {
            int count = 0;
            int totalValue = 0;
            // The show-all branch restores the constructor list itself and adds every row to the
            // submit set, as publishResults does.
            dayWiseSaleListFiltered = dayWiseSales;
            finalSubmitSet.addAll(dayWiseSales);
            for (DayWiseSale dayWiseSale : dayWiseSales) {
                count += parseQuantity(dayWiseSale.getBottle_Qty());
                totalValue += Integer.parseInt(Constants.removeDecimals(dayWiseSale.getSalesAmount()));
            }
            // Storing the sums in the fields means the next edit subtracts and adds against these
            // totals.
            this.countValue = count;
            this.totalValue = totalValue;
            calculateTotalListener.calculateTotal(count, totalValue);
        } else {
            List<DayWiseSale> filteredList = new ArrayList<>();
            int countBQ = 0, totalSA = 0;
            Set<DayWiseSale> finalDayWiseSales = new HashSet<>();
            for (DayWiseSale dayWiseSale : dayWiseSales) {
                if (dayWiseSale.getProduct_Type().toLowerCase().contains(filter.toLowerCase())) {
                    filteredList.add(dayWiseSale);
                    finalDayWiseSales.add(dayWiseSale);
                    countBQ = countBQ + parseQuantity(dayWiseSale.getBottle_Qty());
                    totalSA = totalSA + Integer.parseInt(Constants.removeDecimals(dayWiseSale.getSalesAmount()));
                }
            }
            this.countValue = countBQ;
            this.totalValue = totalSA;
            calculateTotalListener.calculateTotal(countBQ, totalSA);
            // The shown list is swapped only after the listener has the new totals, just before
            // notifyDataSetChanged redraws.
            dayWiseSaleListFiltered = filteredList;

        }
        notifyDataSetChanged();
    }

    private static int parseQuantity(String qty) {
        // Example: null and the empty string give 0, and 7 gives 7; text such as 7.0 makes
        // parseInt throw NumberFormatException.
        return qty == null || "".equals(qty) ? 0 : Integer.parseInt(qty);
    }

    /**
     * Returns the shown list, not the constructor list, so after a narrowing filter it holds only
     * matching rows.
     */
    public List<DayWiseSale> dayWiseSales() {
        return dayWiseSaleListFiltered;
    }

    /**
     * Returns the live set, so changes the caller makes to it show up in the adapter too.
     */
    public Set<DayWiseSale> FinaldayWiseSales() {
        return finalSubmitSet;
    }

    /**
     * Receives the running sold-bottle count and sales value after edits and after doFilter.
     */
    public interface CalculateTotalListener {
        void calculateTotal(Integer countValue, Integer totalValue);
    }

    /**
     * Sorts the shown list in place with the comparator from Sort; with no narrowing filter that
     * is the caller's own list, so its order changes too.
     */
    public void sorting(String sortType, String sortBy) {
        Collections.sort(dayWiseSaleListFiltered, new Sort(sortType, sortBy));
        notifyDataSetChanged();
    }
}
