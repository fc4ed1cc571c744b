/*
 * Shows the "Reports" screen: a toolbar with a back arrow and a grid of cards, each of which opens
 * one report or entry activity. onCreate sets up the toolbar, finds every card and attaches a
 * click listener that starts the matching activity. The only state kept between calls is a flag
 * for the heal card: its click handler sets the flag and onResume clears it. The progress and
 * alert dialog helpers show fragments through the platform FragmentManager.
 */
package com.norlavan.apbcl.view;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.config.CommonActivity;
import com.norlavan.apbcl.util.AlertDialogs;
import com.norlavan.apbcl.util.ProgressDialog;

public class MisActivity extends CommonActivity {
    /**
     * Card views from activity_mis, one per destination, each wired to a click listener in
     * onCreate.
     */
    private CardView brandcard, brandstockcard, daycard, stockcard, editcard, suppliercard, physicalcard, formreports, healcard, salessummarycard;
    private Toolbar toolbar;
    /**
     * Set true when the heal card starts HealReport and cleared in onResume, so repeated taps
     * before this screen comes back are ignored.
     */
    private boolean flag = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mis);
        // Any exception while wiring the toolbar or cards is only printed, so every listener after
        // the failing step stays unattached.
        try {
            toolbar = (Toolbar) findViewById(R.id.toolbar);
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);

            // The getSupportActionBar calls below depend on this toolbar having been installed as
            // the action bar first.
            setSupportActionBar(toolbar);
            getSupportActionBar().setTitle("Reports");
            toolbar.setTitleTextColor(getResources().getColor(R.color.white));
            // Enabling Up shows the navigation arrow, and taps on it reach onOptionsItemSelected
            // as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            brandcard = (CardView) findViewById(R.id.brandcard);
            brandstockcard = (CardView) findViewById(R.id.brandstockcard);
            daycard = (CardView) findViewById(R.id.daycard);
            stockcard = (CardView) findViewById(R.id.stockcard);
            editcard = (CardView) findViewById(R.id.editcard);
            suppliercard = (CardView) findViewById(R.id.suppliercard);
            physicalcard = (CardView) findViewById(R.id.physicalcard);
            formreports = (CardView) findViewById(R.id.formreports);
            healcard = (CardView) findViewById(R.id.healcard);
            salessummarycard = (CardView) findViewById(R.id.salessummarycard);


            // Each card starts its target with an explicit Intent and no extras, and this activity
            // stays underneath on the back stack.
            brandcard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(MisActivity.this, BrandwiseSales.class));
                }
            });


            brandstockcard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(MisActivity.this, BrandWiseStockActivity.class));
                }
            });

            daycard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(MisActivity.this, DayWiseActivity.class));

                }
            });
            stockcard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    startActivity(new Intent(MisActivity.this, StockInfoActivity.class));

                }
            });
            editcard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    startActivity(new Intent(MisActivity.this, SalesEdit.class));
                }
            });
            suppliercard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(MisActivity.this, SupplierwiseEdit.class));
                }
            });
            physicalcard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    startActivity(new Intent(MisActivity.this, Physical_stock_entry_act.class));
                }
            });
            formreports.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    startActivity(new Intent(MisActivity.this, F3F4Report.class));
                }
            });

            healcard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Guard against opening the report twice; reset in onResume
                    if (flag) {
                        return;
                    } else {
                        flag = true;
                    }
                    // Reached only on the first tap since the last onResume, because later taps
                    // return early while the flag is still true.
                    startActivity(new Intent(MisActivity.this, HealReport.class));
                }
            });

            salessummarycard.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    startActivity(new Intent(MisActivity.this, SalesSummaryReport.class));
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first display and on every return from any launched screen, so the heal card
        // accepts one launch per visit.
        flag = false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up is handled like the back button, which returns to whatever is below on the
                // stack rather than to a declared parent.
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Dismisses only when every nested check holds: the fragment exists and is visible, its Dialog
     * exists and is showing, and it is not already being removed; otherwise the call does nothing,
     * so a second call does not dismiss twice.
     */
    private void dismiss(ProgressDialog progressDialog) {
        if (progressDialog != null && progressDialog.isVisible()) {
            if (progressDialog.getDialog() != null) {
                if (progressDialog.getDialog().isShowing()) {
                    if (!progressDialog.isRemoving()) {
                        progressDialog.dismiss();
                    }
                }
            }
        }
    }

    /**
     * Shows a non-cancelable progress dialog under an empty tag and returns it so the caller can
     * later pass the same instance to dismiss.
     */
    private ProgressDialog showProgress(String title) {
        FragmentManager fm = getFragmentManager();
        ProgressDialog progressDialog = ProgressDialog.newInstance(this, title);
        progressDialog.setCancelable(false);
        progressDialog.show(fm, "");
        return progressDialog;
    }

    /**
     * The alert is non-cancelable, so back and outside taps do not close it; the caller supplies
     * the source activity, message text, message type and the Intent handed to the dialog.
     */
    public void showDialog(Activity from, String text, AlertDialogs.Message messageType, Intent intentToNext) {
        FragmentManager fm = getFragmentManager();
        AlertDialogs alertDialog = AlertDialogs.newInstance(from, text, messageType, intentToNext);
        alertDialog.setCancelable(false);
        alertDialog.show(fm, "");
    }
}
