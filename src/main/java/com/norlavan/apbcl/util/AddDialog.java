/*
 * A dialog that lets the user pick a product through three cascading spinners (type, then brand,
 * then size), enter a quantity in cases, and add it to a cart as an IndentRaised record. Each
 * spinner's choice is read from distinct ProductSave queries through RealmController. Each
 * selection clears the fields below it and refills the next spinner. The size choice sets
 * productSave, which the quantity watcher and the Add button both read. newInstance must run
 * before the dialog is shown, since it sets the static controller and listener; after a save or a
 * cancel, the host is told to refresh through UpdateRecyclerListener.
 */
package com.norlavan.apbcl.util;

import android.app.Activity;
import android.app.DialogFragment;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.model.save.IndentRaised;
import com.norlavan.apbcl.model.save.ProductSave;
import com.norlavan.apbcl.view.IndentPlacingRecycler;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AddDialog extends DialogFragment {
    /**
     * These static fields are shared by every instance; newInstance fills them, and onViewCreated
     * and onDestroyView reset activity and quantity_edt.
     */
    static Activity activity;
    private static RealmController realmController;
    private static EditText quantity_edt;
    /**
     * The listeners below declare local lists with the same name, which shadow this field inside
     * them.
     */
    private static List<ProductSave> productSaveList;
    private static UpdateRecyclerListener updateRecyclerListener;
    /**
     * Current selections: typestr is the full type text, namestr is only the brand name with the
     * code split off, and sizestr is the raw size entry.
     */
    private String namestr, sizestr, typestr;
    private static IndentPlacingRecycler indentPlacingRecycler;
    /**
     * Set only when a size selection finds a matching row; while it is null, the quantity watcher
     * does nothing.
     */
    private ProductSave productSave;

    /**
     * Stores the host activity, the controller and the listener in static fields before the
     * fragment exists, because onViewCreated and the button handlers read them from there.
     */
    public static AddDialog newInstance(Activity activity1, UpdateRecyclerListener updateRecyclerListener1) {
        activity = activity1;
        productSaveList = new ArrayList<ProductSave>();
        AddDialog f = new AddDialog();
        realmController = RealmController.getInstance();
        updateRecyclerListener = updateRecyclerListener1;
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.add_indend_frag, container);
        return v;
    }

    /**
     * Implemented by the host to reload its cart list; called after each successful add and on
     * cancel.
     */
    public interface UpdateRecyclerListener {
        public void updaterecycle();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the static references so they do not keep the closed dialog's activity and text
        // field alive.
        activity = null;
        quantity_edt = null;
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Replaces the activity stored by newInstance with the one actually hosting this view, for
        // use by the adapters and toasts.
        activity = getActivity();
        final TextView available = (TextView) view.findViewById(R.id.available);
        final TextView units = (TextView) view.findViewById(R.id.units);
        final TextView amount = (TextView) view.findViewById(R.id.amount);
        quantity_edt = (EditText) view.findViewById(R.id.quantity_edt);
        final SearchableSpinner product_spnr = (SearchableSpinner) view.findViewById(R.id.product_spnr);
        final SearchableSpinner bottle_spnr = (SearchableSpinner) view.findViewById(R.id.bottle_spnr);
        final SearchableSpinner size_spnr = (SearchableSpinner) view.findViewById(R.id.size_spnr);
        final RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycleReceive);
        final EditText remarks = (EditText) view.findViewById(R.id.remarks);
        final List<String> listType = new ArrayList<>();
        // Position 0 of every spinner is this placeholder, and the Add checks compare against it.
        listType.add("--Select--");
        // fetchDistinctType returns one ProductSave per distinct Type, and only its type text is
        // used here.
        List<ProductSave> productSaveList = realmController.fetchDistinctType("Type", ProductSave.class);
        for (int l = 0; l < productSaveList.size(); l++) {
            listType.add(productSaveList.get(l).getType());
        }

        ArrayAdapter adapter = new ArrayAdapter<String>(activity, android.R.layout.simple_spinner_dropdown_item, listType);
        product_spnr.setAdapter(adapter);

        product_spnr.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Passing false selects without animation; brand and size go back to the
                // placeholder, because a new type makes any earlier choice invalid.
                bottle_spnr.setSelection(0, false);
                size_spnr.setSelection(0, false);
                quantity_edt.setText("");
                available.setText("");
                units.setText("");
                amount.setText("");
                namestr = "";
                sizestr = "";
                typestr = adapterView.getSelectedItem().toString();
                List<String> listName = new ArrayList<>();
                listName.add("--Select--");
                List<ProductSave> productSaveList = realmController.fetchDistinctNameByType("BrandName", ProductSave.class, "Type", typestr);
                for (int p = 0; p < productSaveList.size(); p++) {
                    // Entries read "BrandName / BrandCode", e.g. "Brand A / 501"; the brand
                    // listener splits on " / " to recover "Brand A" for its query.
                    listName.add(productSaveList.get(p).getBrandName() + " / " + productSaveList.get(p).getBrandCode());
                }
                ArrayAdapter adapter = new ArrayAdapter<String>(activity, android.R.layout.simple_spinner_dropdown_item, listName);
                bottle_spnr.setAdapter(adapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        bottle_spnr.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                size_spnr.setSelection(0, false);
                quantity_edt.setText("");
                available.setText("");
                units.setText("");
                amount.setText("");
                sizestr = "";
                namestr = adapterView.getSelectedItem().toString();
                // On the placeholder, no query runs and the size spinner keeps its earlier items,
                // set back to position 0 above.
                if (!namestr.equals("--Select--")) {
                    namestr = namestr.split(" / ")[0];
                    List<String> listSize = new ArrayList<>();
                    listSize.add("--Select--");
                    List<ProductSave> productSaveList = realmController.fetchDistinctSizeByNameAndType("SizeMl", ProductSave.class, "Type", typestr, "BrandName", namestr);
                    Log.e("name and type", "" + productSaveList.size());


                    for (int p = 0; p < productSaveList.size(); p++) {
                        // Entries read "<units per case> / <size> ML", e.g. "12 / 750 ML", which
                        // the size listener parses back.
                        listSize.add(productSaveList.get(p).getUnitsPerCase() + " / " + productSaveList.get(p).getSizeMl() + " ML");
                    }
                    ArrayAdapter adapter = new ArrayAdapter<String>(activity, android.R.layout.simple_spinner_dropdown_item, listSize);
                    size_spnr.setAdapter(adapter);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        size_spnr.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                quantity_edt.setText("");
                available.setText("");
                units.setText("");
                amount.setText("");
                sizestr = adapterView.getSelectedItem().toString();
                if (!sizestr.equals("--Select--")) {
                    // entry reads "<units> / <size> ML"; take the size value
                    String size[] = sizestr.split(" / ")[1].split(" ");
                    // For "12 / 750 ML", splitting on " / " gives "750 ML", and splitting that on
                    // a space gives "750", which is matched against SizeMl along with type and
                    // brand name.
                    List<ProductSave> productSaveList = realmController.fetchDistinctSizeByNameAndTypeAndSize("SizeMl", ProductSave.class, "Type", typestr, "BrandName", namestr, size[0]);
                    {
                        Log.e("size", "" + productSaveList.size());
                        // Only the first matching row is used. If none match, productSave keeps
                        // its previous value and the labels stay blank.
                        if (productSaveList.size() > 0) {
                            productSave = productSaveList.get(0);
                            available.setText(productSave.getAvailableStockcases());
                            units.setText(productSave.getUnitsPerCase());
                        }
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        quantity_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every keystroke, but only once text exists and a product row has been
                // chosen.
                if (s.length() > 0 && productSave != null) {
                    // Accepts 1 up to the available cases; "0" and anything larger take the error
                    // branch.
                    if (Integer.parseInt(s.toString()) <= Integer.parseInt(productSave.getAvailableStockcases()) && !s.toString().equals("0")) {
                        // Amount is cases × units per case × price, e.g. 3 × 12 × 100.0 = 3600.0.
                        Double totalPrice = Double.parseDouble(s.toString()) * Double.parseDouble(productSave.getUnitsPerCase()) * Double.parseDouble(productSave.getPrice());
                        amount.setText(String.valueOf(totalPrice));
                    } else {
                        quantity_edt.setError("Entered Qty should be less than Available Qty");
                        quantity_edt.requestFocus();
                        // Clearing the text fires this watcher again with empty text, which the
                        // length check above ignores.
                        quantity_edt.setText("");
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        Button Add = (Button) view.findViewById(R.id.add);
        Add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks each field in turn and focuses the first one still unset, so the save
                // branch runs only with all three spinners chosen.
                if (product_spnr.getSelectedItem().toString().equalsIgnoreCase("--Select--")) {
                    product_spnr.requestFocusFromTouch();
                } else if (bottle_spnr.getSelectedItem().toString().equalsIgnoreCase("--Select--")) {
                    bottle_spnr.requestFocusFromTouch();
                } else if (size_spnr.getSelectedItem().toString().equalsIgnoreCase("--Select--")) {
                    size_spnr.requestFocusFromTouch();
                } else if (quantity_edt.getText().toString().equalsIgnoreCase("") && !quantity_edt.getText().toString().equals("0")) {
                    quantity_edt.setError("Enter Quantity(Cases)");
                    quantity_edt.requestFocus();
                } else {
                    // Saving goes ahead only when isAbsent returns true for this brand code
                    // and size among entries whose status is false. Otherwise the item is reported
                    // as already in the cart.
                    if (realmController.isAbsent(IndentRaised.class, "BrandCode", productSave.getBrandCode(), "SizeMl", productSave.getSizeMl(), "status", false)){
                        // Formatting the current time with this pattern and parsing it back cuts
                        // it to the minute, e.g. 14:05:37.250 becomes 14:05:00.000 on the same
                        // day.
                        DateFormat inputFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm");
                        // The record id is the brand code followed by the time as HHmmss, e.g.
                        // code 501 at 14:05:37 gives "501140537".
                        DateFormat outputFormat = new SimpleDateFormat("HHmmss");
                        try {
                            Log.e("data",productSave.getBrandCode()+outputFormat.format(new Date()));
                            // The arguments are evaluated before save runs, so a ParseException
                            // from inputFormat.parse skips the save entirely. The quantity and
                            // amount are stored as the text shown in the fields.
                            Object o = realmController.save(new IndentRaised(productSave.getBrandCode()+outputFormat.format(new Date()), productSave.getBrandName(), productSave.getSizeMl(), productSave.getUnitsPerCase(), productSave.getSegment(), productSave.getCategory(), productSave.getType(), productSave.getAvailableStockcases(), productSave.getRationing_Cases(), productSave.getPrice(), productSave.getDate(), productSave.getBrandCode(), quantity_edt.getText().toString(), amount.getText().toString(), inputFormat.parse(inputFormat.format(new Date())), false, productSave.getPRODUCT_SIZE()), getActivity());
                            Log.e("obj", o.toString());
                            Toast.makeText(activity, "Added to the cart", Toast.LENGTH_LONG).show();
                            // Only the size and quantity fields are reset; type and brand stay
                            // chosen, so another size of the same brand can be added next.
                            size_spnr.setSelection(0, false);
                            quantity_edt.setText("");
                            available.setText("");
                            units.setText("");
                            amount.setText("");
                            sizestr = "";
                            // Lets the host reload its cart so the new IndentRaised row appears.
                            updateRecyclerListener.updaterecycle();
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    } else {
                        Toast.makeText(activity, "Already added to the cart", Toast.LENGTH_LONG).show();

                        }
                }
            }
        });
        Button cancel = (Button) view.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The host is refreshed before the dialog closes, even if nothing was added.
                updateRecyclerListener.updaterecycle();
                dismiss();
            }
        });
    }


}
