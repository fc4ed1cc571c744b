/*
 * Replaces the spinner's drop-down with a dialog. performClick copies the adapter's items as
 * strings and shows them through a second ArrayAdapter. The EditText in the dialog title rewrites
 * that adapter's contents on each keystroke. A tapped text is mapped back to its index in the full
 * list.
 */
package com.norlavan.apbcl.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.SpinnerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A Spinner whose tap opens its items in a list that a typed text filters; the pick goes
 * through setSelection, so the item listener fires as for a plain Spinner.
 */
public class SearchableSpinner extends android.widget.Spinner {

    public SearchableSpinner(Context context) {
        super(context);
    }

    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean performClick() {
        SpinnerAdapter adapter = getAdapter();
        // Without an adapter there is nothing to filter, so the normal spinner behaviour is kept.
        if (adapter == null) {
            return super.performClick();
        }
        final List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // String.valueOf turns each item into its toString text, and a null item shows as
            // "null".
            items.add(String.valueOf(adapter.getItem(i)));
        }
        final ArrayAdapter<String> shown = new ArrayAdapter<>(getContext(),
                android.R.layout.simple_list_item_1, new ArrayList<>(items));
        EditText search = new EditText(getContext());
        search.setHint("Search");
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                shown.clear();
                for (String item : items) {
                    // Case-insensitive substring match; an empty text matches every item and so
                    // restores the full list.
                    if (item.toLowerCase().contains(s.toString().toLowerCase())) {
                        shown.add(item);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        new AlertDialog.Builder(getContext())
                .setCustomTitle(search)
                .setAdapter(shown, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // indexOf finds the first equal string, so with duplicate labels the first
                        // matching position is selected.
                        setSelection(items.indexOf(shown.getItem(which)));
                    }
                })
                .setNegativeButton("Close", null)
                .show();
        // Returning true reports the click as handled; the spinner's own drop-down is not opened
        // on this path.
        return true;
    }
}
