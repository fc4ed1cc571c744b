/*
 * Binds a list of scanned stock records to RecyclerView rows, showing product and quantity fields
 * and letting the user type a shortage count for each row. A long press on a row's button switches
 * whether the shortage field can be edited. Each text change that passes the limit check builds a
 * new record from the row's fields, the typed shortage and the current time, and hands it to the
 * shared RealmController to save. Tapping the action icon passes the row's record to the
 * CheckSizeListener and redraws the list, while row clicks and focus are sent on to
 * StockInScan.ets.
 */
package com.norlavan.apbcl.view;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.model.save.ICDCScannedData;
import com.norlavan.apbcl.util.RealmController;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class StockInAdapter extends RecyclerView.Adapter<StockInAdapter.ViewHolder> {

    Context mcontext;
    /**
     * Rows are read from this list by position on every bind and count, so the adapter shows
     * whatever the list holds when the next notify runs.
     */
    List<ICDCScannedData> icdcScanSaves;
    private CheckSizeListener checkSizeListener;
    private DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    private RealmController realmController;
    int value=0;

    public StockInAdapter(Context mcontext, List<ICDCScannedData> icdcScanSaves, CheckSizeListener checkSizeListener) {
        this.checkSizeListener=checkSizeListener;
        this.mcontext = mcontext;
        this.icdcScanSaves = icdcScanSaves;
        // The controller is fetched once and then used for every save this adapter makes.
        realmController = RealmController.getInstance();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent means the row layout's root layout_* attributes are not
        // applied.
        View v = LayoutInflater.from(mcontext).inflate(R.layout.stockin_adapter, null);
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Holders are never reused for another position, so the text watcher added below cannot
        // pile up on a recycled EditText or save into the wrong record.
        holder.setIsRecyclable(false);
        final ICDCScannedData icdcScannedData = icdcScanSaves.get(position);
        // Serial numbers are 1-based: position 0 shows "1".
        holder.Sno_tv.setText("" + (position + 1));
        holder.pcode_tv.setText(icdcScannedData.getPRODUCT_CODE());
        holder.brandname_tv.setText(icdcScannedData.getPRODUCT_NAME());
        holder.ptype_tv.setText(icdcScannedData.getPRODUCT_TYPE());
        holder.size_tv.setText(icdcScannedData.getSIZE_IN_ML());
        holder.receivedcases_tv.setText(icdcScannedData.getINDENT_QUANTITYCASES());
        // Appending "" turns the scanned-case value into a String before it is displayed.
        holder.scannedcases_tv.setText(icdcScannedData.getINDENT_SCANNEDCASES()+"");
        holder.receivedbottles_tv.setText(icdcScannedData.getINDENT_QUANTITYBOTTLES());
        holder.partbottles_tv.setText(icdcScannedData.getINDENT_SCANNEDBOTTLES());
        holder.totalavilbottles_tv.setText(icdcScannedData.getINDENT_QUANTITYTOTALBOTTLES());
        holder.unitspercase_tv.setText(icdcScannedData.getUNITS_PER_CASE());
        holder.breakage_et.setText(icdcScannedData.getBREAKAGE());
        // The stored shortage is set before the watcher is attached, so filling in the row does
        // not trigger a save.
        holder.shortage_et.setText(icdcScannedData.getSHORTAGE());
        holder.edit_btn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // A disabled field is enabled and the button shows "OFF" in the primary colour; an
                // enabled field is disabled and the button shows "ON" in red.
                if(!holder.shortage_et.isEnabled())
                {
                    holder.edit_btn.setBackgroundColor(mcontext.getResources().getColor(R.color.colorPrimary));
                    holder.edit_btn.setText("OFF");
                    holder.shortage_et.setEnabled(true);
                }
                else
                {
                    holder.edit_btn.setBackgroundColor(mcontext.getResources().getColor(R.color.red));
                    holder.edit_btn.setText("ON");
                    holder.shortage_et.setEnabled(false);
                }
                // Returning true consumes the long press, so no normal click follows it.
                return true;
            }
        });
        holder.shortage_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Saves the shortage while breakage + shortage stays within the indent bottles,
            // otherwise drops the last typed character and shows an error.
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Text containing "-" is ignored: nothing is saved and no error is shown.
                if (!charSequence.toString().contains("-")) {
                    if (charSequence.length()>0 && !charSequence.toString().equals(""))
                        {
                            // Both product-type branches apply the same limit and save the same
                            // way.
                            if (icdcScannedData.getPRODUCT_TYPE().equals("IML"))
                            {
                                // All three values must parse as integers. For example, with total
                                // bottles 24 and breakage 2, typing "2" gives 4 ≤ 24 and is saved,
                                // but typing "25" gives 27 > 24 and is rejected.
                                if (Integer.parseInt(charSequence.toString()) + Integer.parseInt(icdcScannedData.getBREAKAGE()) <= Integer.parseInt(icdcScannedData.getINDENT_QUANTITYTOTALBOTTLES())) {
                                    // The new record copies every field of the row's record but
                                    // puts the typed text in the shortage slot and stamps it with
                                    // new Date(). The record in the list itself is left unchanged.
                                    ICDCScannedData iData = new ICDCScannedData(icdcScannedData.getId(), icdcScannedData.getICDC_NUMBER(), icdcScannedData.getICDC_DATE(), icdcScannedData.getRETAILER_CODE(),
                                            icdcScannedData.getDEPOT_CODE(), icdcScannedData.getPRODUCT_TYPE(), icdcScannedData.getCASE_BARCODE(), icdcScannedData.getSH_CODE(), icdcScannedData.getPRODUCT_CODE(),
                                            icdcScannedData.getPRODUCT_NAME(), icdcScannedData.getSUPPLIER_CODE(), icdcScannedData.getSIZE_CODE(), icdcScannedData.getSIZE_IN_ML(), icdcScannedData.getINDENT_QUANTITYBOTTLES(),
                                            icdcScannedData.getINDENT_SCANNEDBOTTLES(), icdcScannedData.getINDENT_QUANTITYCASES(), icdcScannedData.getINDENT_SCANNEDCASES(),
                                            icdcScannedData.getINDENT_QUANTITYTOTALBOTTLES(), charSequence.toString(), icdcScannedData.getBREAKAGE(), icdcScannedData.getTYPE(), new Date(),icdcScannedData.getUNITS_PER_CASE());
                                    // The cast requires the adapter to be created with an Activity
                                    // context.
                                    realmController.save(iData,(Activity)mcontext);
                                } else {
                                    holder.shortage_et.setError("Breakage Bottles + Shortage Bottles<= Indent Bottles");
                                    // Dropping the last character calls setText, which runs
                                    // onTextChanged again with the shorter text. For example, "25"
                                    // becomes "2", which is checked again and saved if it fits.
                                    holder.shortage_et.setText(charSequence.toString().substring(0, charSequence.toString().length() - 1));
                                    // After the text is replaced, the cursor is moved to the end
                                    // so typing continues after the kept digits.
                                    holder.shortage_et.setSelection(holder.shortage_et.getText().toString().length());
                                    holder.shortage_et.requestFocus();
                                }
                            }
                            else
                            {
                                if (Integer.parseInt(charSequence.toString()) + Integer.parseInt(icdcScannedData.getBREAKAGE()) <= Integer.parseInt(icdcScannedData.getINDENT_QUANTITYTOTALBOTTLES())) {
                                    ICDCScannedData iData = new ICDCScannedData(icdcScannedData.getId(), icdcScannedData.getICDC_NUMBER(), icdcScannedData.getICDC_DATE(), icdcScannedData.getRETAILER_CODE(),
                                            icdcScannedData.getDEPOT_CODE(), icdcScannedData.getPRODUCT_TYPE(), icdcScannedData.getCASE_BARCODE(), icdcScannedData.getSH_CODE(), icdcScannedData.getPRODUCT_CODE(),
                                            icdcScannedData.getPRODUCT_NAME(), icdcScannedData.getSUPPLIER_CODE(), icdcScannedData.getSIZE_CODE(), icdcScannedData.getSIZE_IN_ML(), icdcScannedData.getINDENT_QUANTITYBOTTLES(),
                                            icdcScannedData.getINDENT_SCANNEDBOTTLES(), icdcScannedData.getINDENT_QUANTITYCASES(), icdcScannedData.getINDENT_SCANNEDCASES(),
                                            icdcScannedData.getINDENT_QUANTITYTOTALBOTTLES(), charSequence.toString(), icdcScannedData.getBREAKAGE(), icdcScannedData.getTYPE(), new Date(),icdcScannedData.getUNITS_PER_CASE());
                                    realmController.save(iData,(Activity)mcontext);
                                } else {
                                    holder.shortage_et.setError("Breakage Bottles + Shortage Bottles<= Indent Bottles");
                                    holder.shortage_et.setText(charSequence.toString().substring(0, charSequence.toString().length() - 1));
                                    holder.shortage_et.setSelection(holder.shortage_et.getText().toString().length());
                                    holder.shortage_et.requestFocus();
                                }

                            }

                        }
                        else
                        {
                            // Reached when the field is cleared; nothing is saved in that case.
                            holder.shortage_et.setError("Enter Shortage Bottles");
                            holder.shortage_et.requestFocus();
                        }
                    }
                }



            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        holder.action_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The listener gets the row's record, and then every row is bound again from the
                // current list.
                checkSizeListener.checkSize(icdcScannedData);

                notifyDataSetChanged();
            }
        });
        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click anywhere on the row moves focus to StockInScan.ets.
                StockInScan.ets.requestFocus();
            }
        });
        holder.action_tv.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if(b)
                {
                    StockInScan.ets.requestFocus();
                    // Once the icon has passed focus on, it stops being focusable so it cannot
                    // take focus again.
                    holder.action_tv.setFocusable(false);
                }
            }
        });
        holder.ll.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if(b)
                {
                    StockInScan.ets.requestFocus();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return icdcScanSaves.size();
    }

    /**
     * Each inflated row looks up its views once here, and every bind reuses them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView Sno_tv, pcode_tv, brandname_tv, ptype_tv, size_tv, receivedcases_tv, receivedbottles_tv, totalavilbottles_tv, partbottles_tv, breakage_et,unitspercase_tv,scannedcases_tv;
        EditText shortage_et;
        ImageView action_tv;
        Button edit_btn;
        LinearLayout ll;

        public ViewHolder(View v) {
            super(v);
            Sno_tv = (TextView) v.findViewById(R.id.sno_tv);
            pcode_tv = (TextView) v.findViewById(R.id.pcode_tv);
            brandname_tv = (TextView) v.findViewById(R.id.bname_tv);
            ptype_tv = (TextView) v.findViewById(R.id.product_type);
            size_tv = (TextView) v.findViewById(R.id.sizeml_tv);
            unitspercase_tv = (TextView) v.findViewById(R.id.unitspercase_tv);
            receivedcases_tv = (TextView) v.findViewById(R.id.receivedcases_tv);
            scannedcases_tv = (TextView) v.findViewById(R.id.count_tv);
            receivedbottles_tv = (TextView) v.findViewById(R.id.receivedbottles_tv);
            partbottles_tv = (TextView) v.findViewById(R.id.bottles_et);
            totalavilbottles_tv = (TextView) v.findViewById(R.id.totalavilbottles_tv);
            breakage_et = (TextView) v.findViewById(R.id.breakage_et);
            shortage_et = (EditText) v.findViewById(R.id.shortage_et);
            edit_btn = (Button) v.findViewById(R.id.edit_btn);
            action_tv = (ImageView) v.findViewById(R.id.action_tv);
            ll = (LinearLayout) v.findViewById(R.id.ll);

        }
    }

    /**
     * A callback given the row's record when its action icon is tapped.
     */
    interface CheckSizeListener {
        public void checkSize(ICDCScannedData id);
    }
}
