/*
 * Collects one breakage entry through five cascading spinners and saves it as a cart item through
 * RealmController. newInstance must run first, because it fills the static fields (activity,
 * realmController, listener, type) that onViewCreated and the click handlers read. Choosing a TP
 * (Indent_Number) reloads the product types, a type reloads the brand names, a brand reloads the
 * sizes, a size reloads the suppliers, and a supplier looks up the matching NoOfCasesSave record.
 * The add button checks that every level is chosen and a record was found. It then saves a copy
 * marked "Y", calls back the host and clears the size choice.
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
 * Most state sits in static fields, so every instance shares it and the latest newInstance call
 * sets it for all of them.
 */
public class AlertDialogDamage extends DialogFragment {

    private ProductSave productSave;

    private static List<ProductSave> productSaveList;

    static Activity activity;

    private String namestr, typestr, sizestr,supplierstr,tpStr;

    /**
     * Holds the result of the latest supplier-level query; only its first element is used.
     */
    private static List<NoOfCasesSave> noOfCasesSaveList;

    /**
     * Record the add button copies. It is null until a supplier selection finds a match, and it is
     * set back to null at the start of every supplier selection.
     */
    private NoOfCasesSave noOfCasesSavefinal=null;

    private static IndentPlacingRecycler indentPlacingRecycler;
    /**
     * Static so the add handler can clear it. onDestroyView sets it to null, so it is valid only
     * while this dialog's view exists.
     */
    private static TextView editable;

    private static RealmController realmController;

    private static UpdateRecyclerListener updateRecyclerListener;

    private RetailerStockSave retailerStockFinal=null;
    private static String type;

    /**
     * Passes its arguments through static fields rather than fragment arguments, and fetches the
     * RealmController singleton that every query and save below uses.
     */
    public static AlertDialogDamage newInstance(Activity mCon, String type, UpdateRecyclerListener updateRecyclerListener) {
        AlertDialogDamage alertDialogs = new AlertDialogDamage();
        productSaveList = new ArrayList<>();
        activity = mCon;
        realmController = RealmController.getInstance();
        AlertDialogDamage.updateRecyclerListener = updateRecyclerListener;
        AlertDialogDamage.type = type;

        return alertDialogs;
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the addrecords layout, the same layout the sales dialog uses, so the parts this
        // dialog does not need are hidden in onViewCreated.
        View view = inflater.inflate(R.layout.addrecords, container);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the static references stops the destroyed view and its activity from being held
        // after the dialog closes; onViewCreated sets activity again from getActivity().
        activity = null;
        editable = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Replaces the activity passed to newInstance with the one this fragment is attached to;
        // every adapter below is built with it.
        activity = getActivity();


        Button button = (Button) view.findViewById(R.id.cancel);
        TextView units = (TextView) view.findViewById(R.id.units);
        TextView amount = (TextView) view.findViewById(R.id.amount);
        LinearLayout total_ll = (LinearLayout) view.findViewById(R.id.total_ll);
        LinearLayout indent_ll = (LinearLayout) view.findViewById(R.id.indent_ll);
        TextView total = (TextView) view.findViewById(R.id.total);
        TextView editable_header = (TextView) view.findViewById(R.id.editable);
        // Only the totals row is hidden here; unlike the sales dialog, the indent row stays
        // visible.
        total_ll.setVisibility(View.GONE);
        editable = (EditText) view.findViewById(R.id.value_et);

        final SearchableSpinner productType = (SearchableSpinner) view.findViewById(R.id.product_spnr);

        final SearchableSpinner productName = (SearchableSpinner) view.findViewById(R.id.bottle_spnr);
        final SearchableSpinner productSize = (SearchableSpinner) view.findViewById(R.id.size_spnr);
        final SearchableSpinner tpSpn=(SearchableSpinner) view.findViewById(R.id.tp_spnr);
        final SearchableSpinner supplierSpn=(SearchableSpinner) view.findViewById(R.id.supplier_spnr);

        RecyclerView bottles_recycle = (RecyclerView) view.findViewById(R.id.recycleReceive);

        final EditText remarks = (EditText) view.findViewById(R.id.remarks);

        editable_header.setText("Breakage Bottles");

       ////////// first level filter selection for TP ///////
        List<String> strings = new ArrayList<>();
        strings.add("--Select--");
        // The query is given the upload-status field and "N" as a filter, and its distinct
        // Indent_Number values follow the "--Select--" placeholder at position 0, which the add
        // check looks for.
        List<NoOfCasesSave> tps = realmController.fetchDistinctTPinCases("Indent_Number",
                NoOfCasesSave.class, "isUploadedStatusFormThree", "N");
        for(NoOfCasesSave t : tps){
            strings.add(t.getIndent_Number());
        }
      ArrayAdapter<String> adapter3 = new ArrayAdapter<String>(activity, android.R.layout.simple_spinner_dropdown_item,strings);
        tpSpn.setAdapter(adapter3);

        tpSpn.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Whatever is selected, the placeholder included, becomes tpStr and is used as a
                // filter by every lower level.
                tpStr = adapterView.getSelectedItem().toString();
                List<String> strings = new ArrayList<>();
                strings.add("--Select--");
                List<NoOfCasesSave> productTypes = realmController.fetchDistinctTypeByTP("product_type", NoOfCasesSave.class, "Indent_Number", tpStr);
                // On "ALL" the type spinner keeps its previous adapter, although the query above
                // has already run.
                if (!tpStr.equals("ALL")) {

                    for (NoOfCasesSave saves : productTypes) {
                        strings.add(saves.getProduct_type());
                    }

                    ArrayAdapter<String> typeAdapter = new ArrayAdapter<>(
                            activity, android.R.layout.simple_spinner_dropdown_item, strings);
                    productType.setAdapter(typeAdapter);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        productType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                typestr = adapterView.getSelectedItem().toString();


                List<String> strings = new ArrayList<String>();
                strings.add("--Select--");
                // Brands are filtered by both the chosen type and tpStr. For example, tpStr "T1"
                // and type "A" list the distinct brand_name values of records that match both.
                List<NoOfCasesSave> productNames = realmController.fetchDistinctNameByTypeAndTp("brand_name", NoOfCasesSave.class, "product_type", typestr, "Indent_Number", tpStr );
                // On "ALL" the brand spinner keeps its previous list.
                if (!typestr.equals("ALL")) {

                    for (NoOfCasesSave saves : productNames) {
                        strings.add(saves.getBrand_name());
                    }

                    ArrayAdapter<String> nameAdapter = new ArrayAdapter<>(
                            activity, android.R.layout.simple_spinner_dropdown_item, strings);
                    productName.setAdapter(nameAdapter);
                }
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
                // Sizes need all three earlier choices. A placeholder at any level is passed on as
                // the literal "--Select--" filter value.
                List<NoOfCasesSave> sizes = realmController.fetchDistinctNameByTypeAndTpAndSize("SIZE_IN_ML", NoOfCasesSave.class, "product_type", typestr, "Indent_Number", tpStr, "brand_name", namestr);
                if (!namestr.equals("ALL")) {

                    for (NoOfCasesSave saves : sizes) {
                        strings.add(saves.getSIZE_IN_ML());
                    }

                    ArrayAdapter<String> sizeAdapter = new ArrayAdapter<>(
                            activity, android.R.layout.simple_spinner_dropdown_item, strings);
                    productSize.setAdapter(sizeAdapter);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

         //////supplier layer////////
        productSize.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                sizestr = adapterView.getSelectedItem().toString();
                List<String> strings = new ArrayList<String>();
                strings.add("--Select--");
                // Suppliers are filtered by all four earlier choices. With no "ALL" check here,
                // the supplier spinner is rebuilt on every size selection, the placeholder
                // included.
                List<NoOfCasesSave> suppliers = realmController.fetchDistinctNameByTypeAndTpAndSizeSupplierName("Supplier_Name", NoOfCasesSave.class, "product_type", typestr, "Indent_Number", tpStr, "brand_name", namestr, "SIZE_IN_ML", sizestr);


                    for (NoOfCasesSave data : suppliers) {
                        strings.add(data.getSupplier_Name());
                    }

                    ArrayAdapter<String> sizeAdapter = new ArrayAdapter<>(
                            activity, android.R.layout.simple_spinner_dropdown_item, strings);
                    supplierSpn.setAdapter(sizeAdapter);

            }


            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        supplierSpn.setOnItemSelectedListener(new  AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                supplierstr = adapterView.getSelectedItem().toString();
                // Cleared first so that a record matched under an earlier supplier cannot be saved
                // after a choice that matches nothing.
                noOfCasesSavefinal = null;
                // The data query repeats every filter and adds the "N" upload status. Only the
                // first match is kept. With no match, noOfCasesSavefinal stays null.
                noOfCasesSaveList = realmController.fetchDistinctNameByTypeAndTpAndSizeData("SIZE_IN_ML", NoOfCasesSave.class, "product_type", typestr, "Indent_Number", tpStr, "brand_name", namestr, "Supplier_Name", supplierstr, sizestr, "isUploadedStatusFormThree", "N");
                if (noOfCasesSaveList.size() > 0) {

                    noOfCasesSavefinal = noOfCasesSaveList.get(0);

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
                // Checks run from the top of the cascade down. The first spinner still on the
                // placeholder gets focus, and nothing is saved.
                if (tpSpn.getSelectedItem().toString().equalsIgnoreCase("--Select--")) {

                    tpSpn.requestFocusFromTouch();
                    return;
                }

                if (productType.getSelectedItem().toString().equalsIgnoreCase("--Select--")) {

                    productType.requestFocusFromTouch();
                    return;
                }

                if (productName.getSelectedItem().toString().equalsIgnoreCase("--Select--")) {

                    productName.requestFocusFromTouch();
                    return;
                }

                if (productSize.getSelectedItem().toString().equalsIgnoreCase("--Select--")) {

                    productSize.requestFocusFromTouch();
                    return;
                }
                if (supplierSpn.getSelectedItem().toString().equalsIgnoreCase("--Select--")) {

                    supplierSpn.requestFocusFromTouch();
                    return;
                }
                // A supplier can be chosen yet match no record with upload status "N"; in that
                // case focus goes back to the supplier spinner.
                if (noOfCasesSavefinal == null) {

                    supplierSpn.requestFocusFromTouch();
                    return;
                }

                // The new record copies every field of the match, id included, except the eleventh
                // constructor argument, which is set to "Y".
                realmController.save(new NoOfCasesSave(noOfCasesSavefinal.getId(),
                                noOfCasesSavefinal.getIndent_Number(),
                                noOfCasesSavefinal.getUNITS_PER_CASE(),
                                noOfCasesSavefinal.getPRODUCT_CODE(),
                                noOfCasesSavefinal.getBrand_Code(),
                                noOfCasesSavefinal.getBrand_name(),
                                noOfCasesSavefinal.getSIZE_IN_ML(),
                                noOfCasesSavefinal.getRequesteddate(),
                                noOfCasesSavefinal.getApprovedDate(),
                                noOfCasesSavefinal.getNoOfCases(),
                                "Y",
                                noOfCasesSavefinal.getApprovedBottles(),
                                noOfCasesSavefinal.getQuantityDamaged(),
                                noOfCasesSavefinal.getIsUploadedStatusFormThree(),
                                noOfCasesSavefinal.getIsUploadedStatusFormFour(),
                                noOfCasesSavefinal.getProduct_type(),
                                noOfCasesSavefinal.getCost(),
                                noOfCasesSavefinal.getShortage(),
                                noOfCasesSavefinal.getSupplier_Code(),
                                noOfCasesSavefinal.getSupplier_Name(),
                                noOfCasesSavefinal.getPRODUCT_SIZE()
                        ),
                        getActivity());

                // The host refreshes its list before this form is reset.
                updateRecyclerListener.updaterecycle();
                Toast.makeText(activity,"Added to the cart",Toast.LENGTH_LONG).show();


                // Putting the size spinner back on the placeholder means the next add is refused
                // until a size is chosen again; TP, type and brand keep their choices.
                productSize.setSelection(0, false);
                editable.setText("");
                units.setText("");
                amount.setText("");
                sizestr="";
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
     * Implemented by the host; updaterecycle is called once after each save made by the add
     * button.
     */
    public interface UpdateRecyclerListener{
        void updaterecycle();
    }
}
