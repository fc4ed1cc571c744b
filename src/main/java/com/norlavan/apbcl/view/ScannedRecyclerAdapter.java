/*
 * Lists scanned Product items with name, size and price, and keeps the host told of the price
 * total and item count through CalculatePriceListener. Each bind recomputes the total from the
 * whole list and reports it. Each close tap removes that item, subtracts its price, reports the
 * new figures and redraws.
 */
package com.norlavan.apbcl.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.model.pojo.Product;

import java.util.List;

public class ScannedRecyclerAdapter extends RecyclerView.Adapter<ScannedRecyclerAdapter.MyHolder> {

    private Context context;
    private List<Product> productList;
    /**
     * This flag is static, so it is shared by every instance. A removal sets it to true.
     */
    public static boolean flag;
    private CalculatePriceListener calculatePriceListener;
    /**
     * Sum of all item prices as an int. Prices are strings read with Integer.parseInt, so a value
     * such as "150.50" throws NumberFormatException.
     */
    private int total = 0;

    public ScannedRecyclerAdapter(Context context, List<Product> productList, CalculatePriceListener calculatePriceListener) {
        this.context = context;
        this.productList = productList;
        this.calculatePriceListener = calculatePriceListener;
    }

    @Override
    public ScannedRecyclerAdapter.MyHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new MyHolder(LayoutInflater.from(context).inflate(R.layout.scanned_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ScannedRecyclerAdapter.MyHolder holder, final int i) {

        holder.name.setText(productList.get(i).getBrandName());
        holder.quantity.setText(productList.get(i).getSizeMl());
        holder.price.setText(productList.get(i).getPrice());

        // Recomputed from scratch on every bind, e.g. prices "100" and "250" give 350, which is
        // reported with count 2.
        total = 0;
        for (Product product : productList) {
            total += Integer.parseInt(product.getPrice());
        }

        calculatePriceListener.calculatePrice(String.valueOf(total),productList.size());

        holder.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                flag = true;
                // Subtracts the removed price before reporting, e.g. removing "100" from a total
                // of 350 reports 250 with count 1.
                total -= Integer.parseInt(productList.get(i).getPrice());
                productList.remove(productList.get(i));
                calculatePriceListener.calculatePrice(String.valueOf(total),productList.size());
                // Rebinding every row gives the remaining items fresh positions for their close
                // handlers.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return productList.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {

        TextView name, quantity, price;
        ImageView close;

        public MyHolder(View view) {
            super(view);
            name = view.findViewById(R.id.name);
            quantity = view.findViewById(R.id.quantity);
            price = view.findViewById(R.id.price);
            close = view.findViewById(R.id.close);
        }
    }

    public interface CalculatePriceListener {
        void calculatePrice(String total,int count);
    }
}
