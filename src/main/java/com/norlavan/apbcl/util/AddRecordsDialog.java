/*
 * Lets the user pick one retailer stock record through four chained spinners (product type, brand,
 * size in ml, supplier), and saves a flagged copy of it. Each spinner is filled with distinct
 * values from stored RetailerStockSave records, filtered by the choices made above it. When a
 * supplier choice matches a record, the add button writes a copy back through RealmController with
 * "Y" in one field, then resets part of the form and calls the host back through
 * UpdateRecyclerListener. newInstance must run before the dialog is shown, because the view
 * callbacks read the static controller and listener it sets.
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
import java.util.Iterator;
import java.util.List;

/**
 * Dialog fragment whose selection state is held in instance fields set by the spinner listeners
 * and read by the add button's click handler.
 */
public class AddRecordsDialog extends DialogFragment {
    /**
     * These static fields are shared by every instance, so each newInstance call replaces the
     * activity, listener, type and controller of any dialog created earlier.
     */
    private static List<NoOfCasesSave> noOfCasesSaveList;
    private static List<ProductSave> productSaveList;
    private static RealmController realmController;
    static Activity activity;
    private static String type;
    private static TextView editable;
    private ProductSave productSave;
    private String typestr, namestr, sizestr, supplierstr;
    private static IndentPlacingRecycler indentPlacingRecycler;
    /**
     * Holds the record picked by the supplier spinner; null means no record matched yet, and the
     * add button refuses to save while it is null.
     */
    private NoOfCasesSave noOfCasesSavefinal=null;
    private String tpStr;
    private static  UpdateRecyclerListener updateRecyclerListener;
    private  RetailerStockSave retailerStockFinal=null;


    /**
     * Stores the caller's activity, type and listener in static fields and gets the
     * RealmController singleton, opening its realm before the view queries it. The returned dialog
     * carries no arguments bundle; all of its setup lives in the static fields.
     */
    public static AddRecordsDialog newInstance(Activity act, String type, final UpdateRecyclerListener updateRecyclerListener) {
        activity = act;
        productSaveList = new ArrayList<ProductSave>();
        AddRecordsDialog dialog = new AddRecordsDialog();
        realmController = RealmController.getInstance();
        realmController.openRealm();
        AddRecordsDialog.updateRecyclerListener = updateRecyclerListener;

        AddRecordsDialog.type = type;

        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {

        // The inflated layout must contain every id that onViewCreated looks up, because each
        // lookup is cast and used without a null check.
        return inflater.inflate(R.layout.addrecords, parent);
    }

    /**
     * Clears the static activity and value-field references when the view goes away, so the shared
     * static fields no longer point at the destroyed view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        activity = null;
        editable = null;
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Replaces the activity given to newInstance with the one currently hosting the fragment,
        // since onDestroyView set it to null.
        activity = getActivity();
        final TextView units = (TextView) view.findViewById(R.id.units);
        final TextView amount = (TextView) view.findViewById(R.id.amount);
        final LinearLayout totalLl = (LinearLayout) view.findViewById(R.id.total_ll);
        final LinearLayout indentll = (LinearLayout) view.findViewById(R.id.indent_ll);
        final TextView total = (TextView) view.findViewById(R.id.total);
        final TextView editableText = (TextView) view.findViewById(R.id.editable);
        totalLl.setVisibility(View.GONE);
        editable = (EditText) view.findViewById(R.id.value_et);
        final SearchableSpinner product = (SearchableSpinner) view.findViewById(R.id.product_spnr);
        final SearchableSpinner bottle = (SearchableSpinner) view.findViewById(R.id.bottle_spnr);
        final SearchableSpinner size_spnr = (SearchableSpinner) view.findViewById(R.id.size_spnr);
        final SearchableSpinner tp_spnr = (SearchableSpinner) view.findViewById(R.id.tp_spnr);
        final SearchableSpinner supplier_spnr = (SearchableSpinner) view.findViewById(R.id.supplier_spnr);
        final RecyclerView receiverecycler = (RecyclerView) view.findViewById(R.id.recycleReceive);

        final EditText remarks = (EditText) view.findViewById(R.id.remarks);

        Button cancel = (Button) view.findViewById(R.id.cancel);
        final Button adddialog = (Button) view.findViewById(R.id.adddialog);


        // The indent and total rows are hidden in this mode, and the editable label is fixed to
        // "Breakage Bottles".
        indentll.setVisibility(View.GONE);
        totalLl.setVisibility(View.GONE);
        editableText.setText("Breakage Bottles");

        // Index 0 of each spinner is the "--Select--" placeholder. The add button compares against
        // this text to decide whether a real choice was made.
        List<String> spinnerArray = new ArrayList<String>();
        spinnerArray.add("--Select--");
        // The first level lists every distinct product type in stock; the deeper levels are loaded
        // only when a choice is made above them.
        List<RetailerStockSave> productlist = realmController.fetchDistinctByType("PRODUCT_TYPE", RetailerStockSave.class);
        for (RetailerStockSave products : productlist) {
            spinnerArray.add(products.getPRODUCT_TYPE());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, spinnerArray);
        product.setAdapter(adapter);
        // Choosing a product type saves it in typestr and rebuilds the brand spinner from brands
        // of that type, with the placeholder first again.
        product.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                typestr = adapterView.getSelectedItem().toString();
                List<String> spinnerArray = new ArrayList<String>();
                spinnerArray.add("--Select--");
                List<RetailerStockSave> productlist = realmController.fetchDistinctByTypeAndName("BRAND_NAME", RetailerStockSave.class, "PRODUCT_TYPE", typestr);
                for (RetailerStockSave products : productlist) {
                    spinnerArray.add(products.getBRAND_NAME());
                }
                ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, spinnerArray);
                bottle.setAdapter(adapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // Choosing a brand saves it in namestr and rebuilds the size spinner from sizes matching
        // both the brand and typestr. Sizes are turned into text by concatenating them with an
        // empty string.
        bottle.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                namestr = adapterView.getSelectedItem().toString();
                List<String> spinnerArray = new ArrayList<String>();
                spinnerArray.add("--Select--");
                List<RetailerStockSave> productlist = realmController.fetchDistinctByTypeAndNameSize("SIZE_IN_ML", RetailerStockSave.class, "BRAND_NAME", namestr, "PRODUCT_TYPE", typestr);
                for (RetailerStockSave products : productlist) {
                    spinnerArray.add("" + products.getSIZE_IN_ML());
                }
                ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, spinnerArray);
                size_spnr.setAdapter(adapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // Choosing a size saves it in sizestr and rebuilds the supplier spinner from suppliers
        // matching the brand, type and size.
        size_spnr.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                sizestr = adapterView.getSelectedItem().toString();
                List<String> spinnerArray = new ArrayList<String>();
                spinnerArray.add("--Select--");
                List<RetailerStockSave> productlist = realmController.fetchDistinctByTypeAndNameSizeSupplier("Supplier_Name", RetailerStockSave.class, "BRAND_NAME", namestr, "PRODUCT_TYPE", typestr, "SIZE_IN_ML", sizestr);
                for (RetailerStockSave products : productlist) {
                    spinnerArray.add("" + products.getSupplier_Name());
                }
                ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, spinnerArray);
                supplier_spnr.setAdapter(adapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        supplier_spnr.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                supplierstr = adapterView.getSelectedItem().toString();
                // Reset first so that a record matched by an earlier supplier choice is not kept
                // when the new query finds nothing.
                retailerStockFinal = null;
                List<RetailerStockSave> productlist = realmController.fetchNoOfCasesByNameSizeType("SIZE_IN_ML", RetailerStockSave.class, "BRAND_NAME", namestr, "PRODUCT_TYPE", typestr, "Supplier_Name", supplierstr,sizestr);
                // Only the first matching record is kept. With no match, retailerStockFinal stays
                // null.
                if(productlist.size()>0){
                    retailerStockFinal=productlist.get(0);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Checks the choices in order (type, brand, size, then the matched record) and focuses the
        // first one that is missing. A supplier check is done through retailerStockFinal, so it
        // also fails when a supplier is chosen but matched no record.
        adddialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(product.getSelectedItem().toString().equalsIgnoreCase("--Select--")){
                    product.requestFocusFromTouch();
                    return;
                }
                if(bottle.getSelectedItem().toString().equalsIgnoreCase("--Select--")){
                    bottle.requestFocusFromTouch();
                    return;
                }
                if(size_spnr.getSelectedItem().toString().equalsIgnoreCase("--Select--")){
                    size_spnr.requestFocusFromTouch();
                    return;
                }
                // No stock record matched the chosen supplier yet
                if(retailerStockFinal==null){
                    supplier_spnr.requestFocusFromTouch();
                    return;
                }
                // Builds a new RetailerStockSave from every value of the matched record. The only
                // value that differs is the literal "Y" passed right after the sale quantity.
                realmController.save(new RetailerStockSave(retailerStockFinal.getId(),retailerStockFinal.getBRAND_CODE(),
                        retailerStockFinal.getBRAND_NAME(),retailerStockFinal.getSIZE_IN_ML(),
                         retailerStockFinal.getPRODUCT_SIZE(),
                       retailerStockFinal.getAvailableCases(),
                       retailerStockFinal.getAvailableBottles(),
                        retailerStockFinal.getPRODUCT_TYPE(), retailerStockFinal.getAddedToSalesCart(), retailerStockFinal.getSaleQuantity(), "Y",retailerStockFinal.getFourQuantity()
                 ,retailerStockFinal.getOldSoldQuantity(),retailerStockFinal.getMRP(),retailerStockFinal.getSupplier_Code(),retailerStockFinal.getSupplier_Name(),retailerStockFinal.getProduct_Code(),retailerStockFinal.getAvailableBottlesValue() ),getActivity());
                Toast.makeText(activity,"Added to the cart",Toast.LENGTH_LONG).show();
                // Returns the size spinner to its placeholder without animation and clears the
                // entry fields. The type, brand and supplier choices stay as they were for the
                // next entry.
                size_spnr.setSelection(0, false);
                editable.setText("");
                units.setText("");
                amount.setText("");
                sizestr="";
                // Tells the host that a record was saved so it can refresh its list.
                updateRecyclerListener.updaterecycle();
            }
        });
    }

    /**
     * Callback that the host passes to newInstance; it is invoked once after each successful add.
     */
    public interface  UpdateRecyclerListener{
        void  updaterecycle();

    }

    /**
     * Shows an AlertDialogs message through this fragment's FragmentManager with an empty tag. The
     * message cannot be dismissed by back or an outside tap.
     */
    public void showDialog(Activity activity, String msg, AlertDialogs.Message messageType, Intent intent) {
        FragmentManager fm = getFragmentManager();
        AlertDialogs alertDialog = AlertDialogs.newInstance(activity, msg, messageType, intent);
        alertDialog.setCancelable(false);
        alertDialog.show(fm, "");
    }

}
