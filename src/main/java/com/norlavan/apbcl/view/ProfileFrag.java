/*
 * Shows the stored user's name, role and shop ID, and offers a password change dialog. The shared
 * static realmController is set before the view is built and is read in onViewCreated to fetch the
 * profile. Tapping the change label opens a non-cancelable PasswordDialog, created with the
 * "login" argument, on the activity's FragmentManager.
 */
package com.norlavan.apbcl.view;

import android.app.FragmentManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.model.save.ProfileSave;
import com.norlavan.apbcl.util.PasswordDialog;
import com.norlavan.apbcl.util.RealmController;

public class ProfileFrag extends Fragment {

    /**
     * Static so that the static newInstance can assign it; the onCreate assignment covers
     * fragments the system recreates without calling newInstance.
     */
    private static RealmController realmController;
    private TextView name,rolename,shopid,change_tv;

    /**
     * onViewCreated reads realmController; this static field is set here and again in onCreate,
     * before any view is built. It is shared by all instances.
     */
    public static ProfileFrag newInstance() {
        realmController = RealmController.getInstance();
        ProfileFrag fragment = new ProfileFrag();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realmController = RealmController.getInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final View view = inflater.inflate(R.layout.fragment_profile, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Any exception while binding is printed, and labels not yet set keep their layout text.
        try{
            name = view.findViewById(R.id.name);
            rolename = view.findViewById(R.id.rolename);
            shopid = view.findViewById(R.id.shopid);
            change_tv = view.findViewById(R.id.change_tv);

            ProfileSave profile = realmController.getProfile();
            name.setText("Name : "+profile.getUSER_NAME());
            rolename.setText("Role Name : "+profile.getROLE_NAME());
            shopid.setText("Shop ID : "+profile.getShopid());
            change_tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is shown through the activity's framework FragmentManager, not
                    // this support fragment's manager.
                    FragmentManager fm = getActivity().getFragmentManager();
                    PasswordDialog passwordDialog = PasswordDialog.newInstance(getActivity(), "login");
                    passwordDialog.setCancelable(false);
                    passwordDialog.show(fm, "");
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
