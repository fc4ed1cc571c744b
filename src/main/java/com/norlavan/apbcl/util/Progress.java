/*
 * Shows and hides one shared, non-cancelable progress dialog. getInstance hands out a lazily
 * created singleton. show builds a title-less Dialog from the progress_dialog layout, sets the
 * message text and has Glide load the progload animation into the image view. dismiss closes the
 * dialog and clears mDialog, so the next show starts fresh.
 */
package com.norlavan.apbcl.util;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.norlavan.apbcl.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;

public class Progress {
    private Dialog mDialog;
    public static Progress progress;

    /**
     * The first call creates the shared instance and every later call returns it, so all callers
     * share the single mDialog field.
     */
    public static Progress getInstance() {
        if (progress == null) {
            progress = new Progress();
        }
        return progress;
    }

    public void show(String message, Context activity) {
        // A dialog from an earlier show is closed before a new one replaces mDialog.
        dismiss();
        mDialog = new Dialog(activity);
        // no title for the dialog
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(R.layout.progress_dialog);
        ProgressBar progressBar = new ProgressBar(activity);

        TextView text = (TextView) mDialog.findViewById(R.id.text);
        ImageView image = (ImageView) mDialog.findViewById(R.id.image);
        GlideDrawableImageViewTarget imageViewTarget = new GlideDrawableImageViewTarget(image);

        Glide.with(activity)
                .load(R.raw.progload)
                .into(imageViewTarget);

        // Concatenating with an empty string turns a null message into the text "null" instead of
        // throwing.
        text.setText("" + message);
        text.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setIndeterminate(true);
        // With both cancel paths off, the back key and outside touches leave the dialog open, so
        // only dismiss() or another show() closes it.
        mDialog.setCancelable(false);
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.show();
    }

    public void dismiss() {
        // The null check makes a call before any show, or a repeated call, do nothing.
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
    }
}
