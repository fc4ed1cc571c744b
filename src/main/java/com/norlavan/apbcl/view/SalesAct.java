/*
 * Menu screen that only routes. onCreate inflates the layout, sets up the toolbar with a back
 * arrow and a white title, and wires three cards to start ScanAct, SalesActivityNew and
 * SalesEditNew. The started screens open on top of this one, so leaving them returns here.
 */
package com.norlavan.apbcl.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.config.CommonActivity;

/**
 * Sales menu: one card per sales screen.
 */
public class SalesAct extends CommonActivity {
    private CardView salesscan_card, salesmanagement_card, salesentry_card;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views.
        setContentView(R.layout.activity_sales_act);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);
        // The toolbar becomes the action bar here; the getSupportActionBar calls that follow rely
        // on it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Sales");
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        salesscan_card = findViewById(R.id.salesscan_card);
        salesmanagement_card = findViewById(R.id.salesmanagement_card);
        salesentry_card = findViewById(R.id.salesentry_card);

        salesscan_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(SalesAct.this, ScanAct.class));
            }
        });
        salesmanagement_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(SalesAct.this, SalesActivityNew.class));
            }
        });
        salesentry_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(SalesAct.this, SalesEditNew.class));
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled by setDisplayHomeAsUpEnabled arrives as android.R.id.home and is
        // handled like the back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
