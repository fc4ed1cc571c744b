/*
 * Shows a list of contacts in a RecyclerView inside a dialog with a close button. newInstance
 * stores the list in a static field, and onViewCreated hands it to a ContactRecycler.
 */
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
import com.norlavan.apbcl.model.pojo.ContactUS;
import com.norlavan.apbcl.view.ContactRecycler;

import java.util.List;

public class ContactDailog extends DialogFragment {

    /**
     * Shared by every instance and replaced on each newInstance call, so an open dialog rebuilt
     * later shows the latest list.
     */
    private static List<ContactUS> contactUSList;


    /**
     * Fragments need a public no-argument constructor because the framework recreates them through
     * it by reflection.
     */
    public ContactDailog(){

    }

    public static ContactDailog newInstance(Activity act, List<ContactUS> list) {
        ContactDailog dialogFragment = new ContactDailog();
        contactUSList = list;
        return dialogFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.contactus, container);
        return v;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.contactrecycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new ContactRecycler(getActivity(),contactUSList));
        Button button =(Button)view.findViewById(R.id.close);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ContactDailog.this.dismiss();
            }
        });
    }
}
