package com.norlavan.apbcl.util;

import android.app.Activity;
import android.app.DialogFragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.model.pojo.DetailsBreakage;
import com.norlavan.apbcl.view.BreakageReportRecycler;

import java.util.List;

/**
 * Shows a list of breakage details. The list is static and replaced by each newInstance call.
 */
public class F3ReportDetails extends DialogFragment {
    private static List<DetailsBreakage> detailsBreakageList;

    /**
     * The list is stored before the fragment is created and is shared by all instances.
     */
    public static F3ReportDetails newInstance(Activity act,List<DetailsBreakage> detailsList) {
        detailsBreakageList= detailsList;
        F3ReportDetails dialogFragment = new F3ReportDetails();
        return dialogFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.f3reportdetails, container);
        return v;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Button btn = (Button) view.findViewById(R.id.dismiss);
        RecyclerView recyclerView =(RecyclerView)view.findViewById(R.id.recycle);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // "F3" is passed through to the adapter unchanged.
        recyclerView.setAdapter(new BreakageReportRecycler(getActivity(),detailsBreakageList,"F3"));
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                F3ReportDetails.this.dismiss();
            }
        });
    }
}
