/*
 * Collects one sold-quantity entry for retailer stock through three cascading spinners and saves
 * it as a cart item through RealmController. newInstance must run first to fill the static
 * activity, controller, listener and type fields. Choosing a product type reloads the brand names,
 * a brand reloads the sizes, and a size stores the first matching RetailerStockSave record. The
 * add button checks that each spinner is past its placeholder and saves a copy of that record with
 * "Y" and the typed quantity. It then resets the size and text fields and calls back the host.
 */
package com.norlavan.apbcl.util;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.model.save.NoOfCasesSave;
import com.norlavan.apbcl.model.save.ProductSave;
import com.norlavan.apbcl.model.save.RetailerStockSave;
import com.norlavan.apbcl.view.IndentPlacingRecycler;

import java.util.ArrayList;
import java.util.List;

/**
 * As in the damage dialog, most state is static and shared by every instance; the latest
 * newInstance call sets it.
 */
public class AlertDialogSales extends DialogFragment {

    private ProductSave productSave;

    private static List<ProductSave> productSaveList;

    static Activity activity;

    private String namestr, typestr, sizestr, tpStr;

    private static List<NoOfCasesSave> noOfCasesSaveList;

    private NoOfCasesSave noOfCasesSavefinal = null;

    private static IndentPlacingRecycler indentPlacingRecycler;
    /**
     * Static so the add handler can read the typed quantity; it is null after onDestroyView.
     */
    private static TextView editable;

    private static RealmController realmController;

    private static UpdateRecyclerListener updateRecyclerListener;

    /**
     * Record the add button copies. It is set only when a size selection finds a match and is
     * never cleared, so it keeps the last match found.
     */
    private RetailerStockSave retailerStockFinal = null;
    private static String type;

    /**
     * Stores its arguments in static fields and fetches the RealmController singleton used by
     * every query and save here.
     */
    public static AlertDialogSales newInstance(Activity mCon, String type, UpdateRecyclerListener updateRecyclerListener) {
        AlertDialogSales alertDialogs = new AlertDialogSales();
        productSaveList = new ArrayList<>();
        activity = mCon;
        realmController = RealmController.getInstance();
        AlertDialogSales.updateRecyclerListener = updateRecyclerListener;
        AlertDialogSales.type = type;

        return alertDialogs;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.addrecords, container);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the static view and activity references once the view is gone; onViewCreated sets
        // activity again.
        activity = null;
        editable = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity = getActivity();


        Button button = (Button) view.findViewById(R.id.cancel);
        TextView units = (TextView) view.findViewById(R.id.units);
        TextView amount = (TextView) view.findViewById(R.id.amount);
        LinearLayout total_ll = (LinearLayout) view.findViewById(R.id.total_ll);
        LinearLayout indent_ll = (LinearLayout) view.findViewById(R.id.indent_ll);
        TextView total = (TextView) view.findViewById(R.id.total);
        TextView editable_header = (TextView) view.findViewById(R.id.editable);
        total_ll.setVisibility(View.GONE);
        editable = (EditText) view.findViewById(R.id.value_et);

        final SearchableSpinner productType = (SearchableSpinner) view.findViewById(R.id.product_spnr);
        final SearchableSpinner productName = (SearchableSpinner) view.findViewById(R.id.bottle_spnr);
        final SearchableSpinner productSize = (SearchableSpinner) view.findViewById(R.id.size_spnr);
        // The TP spinner is looked up but gets no adapter or listener, so it takes no part in this
        // dialog's cascade.
        final SearchableSpinner tpSpn = (SearchableSpinner) view.findViewById(R.id.tp_spnr);

        RecyclerView bottles_recycle = (RecyclerView) view.findViewById(R.id.recycleReceive);

        final EditText remarks = (EditText) view.findViewById(R.id.remarks);

        // The indent and totals rows are both hidden, leaving the type, brand and size spinners
        // and the quantity field.
        indent_ll.setVisibility(View.GONE);
        total_ll.setVisibility(View.GONE);
        editable_header.setText("Sold Qty (Bottles)");

        //////////first level filter selection //////////////////////
        List<String> strings = new ArrayList<>();
        strings.add("--Select--");

        // Types come from the distinct PRODUCT_TYPE values of RetailerStockSave records, placed
        // after the "--Select--" placeholder at position 0.
        List<RetailerStockSave> types = realmController.fetchDistinctByType("PRODUCT_TYPE", RetailerStockSave.class);
        for (RetailerStockSave t : types) {
            strings.add(t.getPRODUCT_TYPE());
        }
        ArrayAdapter<String> adapter3 = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, strings);
        productType.setAdapter(adapter3);


        productType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                typestr = adapterView.getSelectedItem().toString();


                List<String> strings = new ArrayList<String>();
                strings.add("--Select--");
                // There is no "ALL" check here, so the brand spinner is rebuilt on every type
                // selection, the placeholder included.
                List<RetailerStockSave> productNames = realmController.fetchDistinctByTypeAndName("BRAND_NAME", RetailerStockSave.class, "PRODUCT_TYPE", typestr);

                for (RetailerStockSave saves : productNames) {
                    strings.add(saves.getBRAND_NAME());
                }

                ArrayAdapter<String> nameAdapter = new ArrayAdapter<>(
                        getActivity(), android.R.layout.simple_spinner_dropdown_item, strings);
                productName.setAdapter(nameAdapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        productName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                namestr = adapterView.getSelectedItem().toString();


                List<String> strings = new ArrayList<String>();
                strings.add("--Select--");
                // Sizes are filtered by both brand and type, and each SIZE_IN_ML value is made
                // text by joining it to an empty string.
                List<RetailerStockSave> sizes = realmController.fetchDistinctByTypeAndNameSize("SIZE_IN_ML", RetailerStockSave.class, "BRAND_NAME", namestr, "PRODUCT_TYPE", typestr);

                for (RetailerStockSave saves : sizes) {
                    strings.add("" + saves.getSIZE_IN_ML());
                }

                ArrayAdapter<String> sizeAdapter = new ArrayAdapter<>(
                        getActivity(), android.R.layout.simple_spinner_dropdown_item, strings);
                productSize.setAdapter(sizeAdapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        productSize.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                sizestr = adapterView.getSelectedItem().toString();


                List<String> strings = new ArrayList<String>();
                strings.add("--Select--");
                strings.add("ALL");
                List<RetailerStockSave> saves = new ArrayList<>();

                // For example, type "A", brand "B" and size "750" store the first stock record
                // that matches all three. With no match, retailerStockFinal keeps its earlier
                // record.
                saves = realmController.fetchStockByNameSize("SIZE_IN_ML", RetailerStockSave.class, "PRODUCT_TYPE", typestr, "BRAND_NAME", namestr, sizestr);
                if (saves.size() > 0) {

                    retailerStockFinal = saves.get(0);
                }


            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        Button add = (Button) view.findViewById(R.id.adddialog);
        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Checks run type, brand, size. The first spinner still on the placeholder
                    // gets focus, and nothing is saved.
                    if (productType.getSelectedItem().toString() != null && productType.getSelectedItem().toString().equalsIgnoreCase("--Select--")) {

                        productType.requestFocusFromTouch();
                        return;
                    }

                    if (productName.getSelectedItem().toString() != null && productName.getSelectedItem().toString().equalsIgnoreCase("--Select--")) {

                        productName.requestFocusFromTouch();
                        return;
                    }


                    if (productSize.getSelectedItem().toString() != null && productSize.getSelectedItem().toString().equalsIgnoreCase("--Select--")) {

                        productSize.requestFocusFromTouch();
                        return;
                    }


                    // Every field is copied from the matched record, id included, except the cart
                    // flag "Y" and the quantity typed. Their positions depend on the constructor's
                    // parameter order.
                    realmController.save(new RetailerStockSave(retailerStockFinal.getId(),
                                    retailerStockFinal.getBRAND_CODE(),
                                    retailerStockFinal.getBRAND_NAME(),
                                    retailerStockFinal.getSIZE_IN_ML(),
                                    retailerStockFinal.getPRODUCT_SIZE(),
                                    retailerStockFinal.getAvailableCases(),
                                    retailerStockFinal.getAvailableBottles(),
                                    retailerStockFinal.getPRODUCT_TYPE(),
                                    "Y",
                                    editable.getText().toString(),
                                    retailerStockFinal.getAddedToFormFourCart(),
                                    retailerStockFinal.getFourQuantity(),
                                    retailerStockFinal.getOldSoldQuantity(),
                                    retailerStockFinal.getMRP(),
                                    retailerStockFinal.getSupplier_Code(),
                                    retailerStockFinal.getSupplier_Name(),
                                    retailerStockFinal.getProduct_Code(),
                                    retailerStockFinal.getAvailableBottlesValue()),
                            getActivity());

                    Toast.makeText(activity, "Added to the cart", Toast.LENGTH_LONG).show();
                    // Putting size back on the placeholder forces a new size choice before the
                    // next add; type and brand stay chosen.
                    productSize.setSelection(0, false);
                    editable.setText("");
                    units.setText("");
                    amount.setText("");
                    sizestr = "";


                   // The host is told only after the save and the reset finish, so an exception
                   // earlier skips this call.
                   updateRecyclerListener.updaterecycle();
                } catch (Exception e) {
                    // Any exception in the checks or the save, such as retailerStockFinal still
                    // null when no size has matched, is printed, and the dialog stays open with
                    // its choices.
                    e.printStackTrace();
                }
            }
        });

    }


    /**
     * Shows a non-cancelable AlertDialogs message through this fragment's manager, with an empty
     * tag.
     */
    public void showDialog(Activity activity, String msg, AlertDialogs.Message purpose, Intent i) {
        FragmentManager fm = getFragmentManager();
        AlertDialogs alertDialog = AlertDialogs.newInstance(activity, msg, purpose, i);
        alertDialog.setCancelable(false);
        alertDialog.show(fm, "");
    }
    /**
     * Implemented by the host to refresh its list after each save made by the add button.
     */
    public interface UpdateRecyclerListener{
        void updaterecycle();
    }
}
