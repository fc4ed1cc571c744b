/*
 * A DialogFragment form of the same progress view. newInstance stores the message in a static
 * field and returns a new fragment. The overridden show adds the fragment through its own
 * transaction. When the view is built, onCreateView inflates the progress_dialog layout, and
 * onViewCreated fills in the static message and has Glide load the progload animation into the
 * image.
 */
package com.norlavan.apbcl.util;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.norlavan.apbcl.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;

public class ProgressDialog extends DialogFragment {

   /**
    * The field is static, so every newInstance call overwrites the text used by any instance whose
    * view is created afterwards.
    */
   static  String message;

    public ProgressDialog() {

    }

    public static ProgressDialog newInstance(Activity activity1, String msg) {
        message = msg;
        return new ProgressDialog();


    }


    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.progress_dialog, viewGroup);
        return view;
    }

    /**
     * This commits with commitAllowingStateLoss, so showing after the activity has saved its state
     * does not throw. Any IllegalStateException is only logged, and the dialog is then not shown.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.add(this, tag);
            transaction.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            Log.d("ABSDIALOGFRAG", "Exception", e);
        }
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

      ImageView image =  view.findViewById(R.id.image);
      TextView text =  view.findViewById(R.id.text);
        // This reads the static message at view creation time, so it shows whatever the most
        // recent newInstance call stored.
        text.setText(message);
        GlideDrawableImageViewTarget imageViewTarget = new GlideDrawableImageViewTarget(image);
        Glide.with(getActivity())
                .load(R.raw.progload)
                .into(imageViewTarget);
    }

}
