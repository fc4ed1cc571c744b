/*
 * Binds a RecyclerView of physical stock entries, one row per PhysicalEntryPojo, with the serial
 * number, brand, size, supplier, available bottles and an editable bottle count. A TextWatcher on
 * each row's count checks input against the available bottles and writes the value back into the
 * shared list. It also updates a running total in countValue and passes that total to
 * CalculateTotalListener after each change. The caller gives the starting total in the constructor
 * and reads the edited entries back through physicalEntryPojoList().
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
import android.widget.TextView;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.pojo.PhysicalEntryPojo;

import java.util.List;

public class PhysicalEntryAdapter extends RecyclerView.Adapter<PhysicalEntryAdapter.MyHolder> {
    private List<PhysicalEntryPojo> physicalEntryPojoList;
    private Context context;
    private CalculateTotalListener calculateTotalListener;
    /**
     * Running sum of entered bottles: each edit takes away the row's previously stored count and
     * adds the new one.
     */
    private int countValue = 0;

    /**
     * countValue is unboxed from Integer, so a null value throws NullPointerException here.
     */
    public PhysicalEntryAdapter(Context context, List<PhysicalEntryPojo> physicalEntryPojoList, CalculateTotalListener calculateTotalListener, Integer countValue) {
        this.context = context;
        this.physicalEntryPojoList = physicalEntryPojoList;
        this.calculateTotalListener = calculateTotalListener;
        this.countValue = countValue;
    }

    /**
     * Called with the updated total after each accepted edit and after a cleared field.
     */
    public interface CalculateTotalListener {
        void calculateTotal(Integer countValue);
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with a null parent, so layout_ attributes on the row's root are not applied.
        View view = LayoutInflater.from(context).inflate(R.layout.physical_entry_row, null);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyHolder holder, final int position) {
        // A non-recyclable holder keeps the TextWatcher added below tied to this row, because the
        // holder is not rebound to another position.
        holder.setIsRecyclable(false);

        final PhysicalEntryPojo physicalEntryPojo = physicalEntryPojoList.get(position);
        // Serial numbers are 1-based: position 0 shows "1".
        holder.sno_tv.setText(position + 1 + "");
        holder.bnane_tv.setText(physicalEntryPojo.getBRAND_NAME());
        holder.size.setText(Constants.removeDecimals(physicalEntryPojo.getSIZE_IN_ML()));
        // Set before the watcher is added, so restoring a stored count does not change the total.
        holder.numbottles_et.setText(physicalEntryPojo.getEnteredBottles());

        // The INDENTBOTTLES value is the upper limit for the entry, parsed once per bind and
        // captured by the watcher.
        final int available = Integer.parseInt(physicalEntryPojo.getINDENTBOTTLES());
        holder.avabottles.setText(available + "");
        holder.suppliername_tv.setText(physicalEntryPojo.getSupplier_Name());
        holder.numbottles_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (!s.toString().equals("")) {

                    // With 12 available, typing "1" then "3" gives "13", which is cut back to "1";
                    // that setText runs this watcher again with "1", which then follows the normal
                    // path.
                    if (Integer.parseInt(s.toString()) > available) {
                        holder.numbottles_et.setError("Quantity cannot be greater than Available Bottles");
                        holder.numbottles_et.setText(s.toString().substring(0, s.toString().length() - 1));
                        holder.numbottles_et.setSelection(holder.numbottles_et.getText().toString().length());
                        holder.numbottles_et.requestFocus();
                        return;
                    }


                    // Removes the row's previous count from the total before the new one is added,
                    // so editing a row does not count it twice.
                    if (physicalEntryPojo.getEnteredBottles() != null && !physicalEntryPojo.getEnteredBottles().equals(""))
                        countValue = countValue - Integer.parseInt(physicalEntryPojo.getEnteredBottles());

                    // The same object is removed and put back at the position captured when the
                    // row was bound, with its new count stored in between.
                    physicalEntryPojoList.remove(position);
                    physicalEntryPojo.setEnteredBottles(s.toString());
                    physicalEntryPojoList.add(position, physicalEntryPojo);
                    // With a total of 10, a previous "3" and a new "5", the total becomes 10 - 3 +
                    // 5 = 12.
                    countValue = countValue + Integer.parseInt(s.toString());
                    calculateTotalListener.calculateTotal(countValue);
                } else {

                    // Clearing the field subtracts the old count and stores "", so the next digit
                    // typed is added without anything being subtracted.
                    if (physicalEntryPojo.getEnteredBottles() != null && !physicalEntryPojo.getEnteredBottles().equals(""))
                        countValue = countValue - Integer.parseInt(physicalEntryPojo.getEnteredBottles());

                    calculateTotalListener.calculateTotal(countValue);
                    holder.numbottles_et.setError("Enter Sold Quantity atleast 0");
                    holder.numbottles_et.requestFocus();
                    physicalEntryPojoList.remove(position);
                    physicalEntryPojo.setEnteredBottles(s.toString());
                    physicalEntryPojoList.add(position, physicalEntryPojo);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public int getItemCount() {
        return physicalEntryPojoList.size();
    }

    /**
     * Returns the list the adapter edits in place, so the caller sees every entered bottle count.
     */
    public List<PhysicalEntryPojo> physicalEntryPojoList() {
        return physicalEntryPojoList;
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        TextView sno_tv, bnane_tv, avabottles, suppliername_tv, amount_tv, size;
        EditText numbottles_et;

        public MyHolder(View itemView) {
            super(itemView);
            sno_tv = (TextView) itemView.findViewById(R.id.sno_tv);
            bnane_tv = (TextView) itemView.findViewById(R.id.bnane_tv);
            size = (TextView) itemView.findViewById(R.id.size);
            numbottles_et = (EditText) itemView.findViewById(R.id.numbottles_et);
            amount_tv = (TextView) itemView.findViewById(R.id.amount_tv);
            avabottles = (TextView) itemView.findViewById(R.id.avabottles);
            suppliername_tv = (TextView) itemView.findViewById(R.id.suppliername_tv);
        }
    }
}
