/*
 * Shows the receive screen's layout as a fragment. Apart from inflating it, the code only prepares
 * a Realm controller, an empty cases list and a cleared details reference, and none of the shown
 * methods read them.
 */
package com.norlavan.apbcl.view;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.model.save.NoOfCasesSave;
import com.norlavan.apbcl.model.save.TPDetailsSave;
import com.norlavan.apbcl.util.RealmController;

import java.util.ArrayList;
import java.util.List;

public class ReceiveFragment extends Fragment {

    private TPDetailsSave tpDetailsSave;
    private List<NoOfCasesSave> noOfCasesSaveList;
    private String tpStr, typestr, namestr,sizestr;

    private RealmController realmController;

    /**
     * Both arguments are ignored; every call returns a plain new instance with no arguments
     * bundle.
     */
    public static ReceiveFragment newInstance(String typestr, String namestr) {
        return new ReceiveFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onCreate runs before onCreateView, so these fields are set before the layout exists.
        realmController = RealmController.getInstance();
        noOfCasesSaveList = new ArrayList<>();
        tpDetailsSave=null;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_receive, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

}
