/*
 * Shows a one-button status dialog whose icon, text and button label depend on a Message kind, and
 * whose button runs a follow-up action for that kind. Both newInstance overloads store the
 * activity, text, kind, intent and listener in static fields rather than on the fragment, so the
 * most recent call decides what every instance shows. onCreateView inflates the layout,
 * onViewCreated fills it from those statics, and the click handler dismisses the dialog before it
 * retries, navigates or calls back.
 */
package com.norlavan.apbcl.util;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.norlavan.apbcl.R;

public class AlertDialogs extends DialogFragment {

    static Activity activity;
    static String message;
    /**
     * Read in onViewCreated and onClick with no null check, so a newInstance call must come before
     * the dialog is displayed.
     */
    static Message val;
    static Intent intent;
    /**
     * Only the five-argument overload sets this; the four-argument one leaves whatever an earlier
     * call stored.
     */
    static CallListener callListener;


    /**
     * A NETWORKCALL dialog built through this overload calls whichever listener was stored last,
     * or none.
     */
    public static AlertDialogs newInstance(Activity act, String message1, Message val1,Intent intent1) {

        AlertDialogs fragment = new AlertDialogs();
        message = message1;
        val = val1;
        activity = act;
        intent = intent1;
        return fragment;
    }
    public static AlertDialogs newInstance(Activity act, String message1, Message val1,Intent intent1,CallListener callListener1) {

        AlertDialogs fragment = new AlertDialogs();
        message = message1;
        val = val1;
        activity = act;
        callListener = callListener1;
        intent = intent1;
        return fragment;
    }



    @Nullable
    @Override  
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.network_dialog, container);
        return v;
    }


    /**
     * commitAllowingStateLoss lets the add go through after the host has saved its state instead
     * of throwing from commit; any IllegalStateException from the transaction is only logged, so
     * the dialog then does not appear.
     */
    public void show(FragmentManager manager, String TAG) {
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, TAG);
            ft.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            Log.d("ABSDIALOGFRAG", "Exception", e);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Button okbutton = (Button) view.findViewById(R.id.ok);
        ImageView imageView = (ImageView) view.findViewById(R.id.image);
        TextView textView = (TextView) view.findViewById(R.id.message);

        // SUCCESS, POSTED and NETWORKCALL share the check icon, and NETWORKCHECK ignores the
        // message and uses fixed text. Each of the six Message values reaches exactly one branch.
        if (val.toString().equals("SUCCESS") || val.toString().equals("POSTED") || val.toString().equals("NETWORKCALL")) {
            imageView.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_check_mark));
            textView.setText(message);
            okbutton.setText("OK");
        } else if (val.toString().equals("FAIL")) {
            imageView.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_cancel_mark));
            textView.setText(message);
            okbutton.setText("OK");
        } else if (val.toString().equals("NETWORKCHECK")) {
            imageView.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_no_internet_connection_sign_of_phone_interface));
            textView.setText("Check your internet connection and try again!");
            okbutton.setText("TRY AGAIN");
        } else if (val.toString().equals("INFO")) {
            imageView.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_info));
            textView.setText(message);
            okbutton.setText("OK");
        }


        okbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The dialog is dismissed first for every kind; SUCCESS and FAIL do nothing beyond
                // this.
                AlertDialogs.this.dismiss();
                if (val.toString().equals("NETWORKCHECK")) {
                    // Still offline: show the dialog again
                    if (!PermissionHandler.isNetworkAvailable(activity.getApplicationContext())) {
                        // The new instance is built without newInstance, so it reads the same
                        // static fields and again shows the NETWORKCHECK content. It keeps
                        // reappearing on each press while no network is found.
                        android.app.FragmentManager manager = activity.getFragmentManager();
                        AlertDialogs alert = new AlertDialogs();
                        alert.show(manager,"");
                    }
                } else if (val.toString().equals("POSTED")) {
                    // With a null intent a POSTED dialog just closes; otherwise it opens the
                    // intent and finishes the host activity.
                    if (intent!=null){
                        startActivity(intent);
                        activity.finish();
                    }
                } else if (val.toString().equals("NETWORKCALL")) {
                    callListener.call();
                } else if (val.toString().equals("INFO")) {
                    // finishAffinity also closes the activities beneath the host in the task that
                    // share its affinity, not just the host.
                    if (intent!=null) {
                        startActivity(intent);
                        activity.finishAffinity();
                    }
                }
            }
        });
    }

    public enum Message {
        SUCCESS,
        FAIL,
        NETWORKCHECK,
        POSTED,
        INFO,
        NETWORKCALL,
    }

    public interface CallListener {
        void call();
    }
}
