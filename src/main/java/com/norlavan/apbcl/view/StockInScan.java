package com.norlavan.apbcl.view;

import android.widget.EditText;

import com.norlavan.apbcl.config.CommonActivity;

/**
 * Holds the place of the stock-in scan screen until it is written.
 */
public class StockInScan extends CommonActivity {
    public static EditText ets;
}
