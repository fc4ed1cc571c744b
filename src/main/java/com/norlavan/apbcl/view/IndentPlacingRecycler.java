/*
 * Binds a list of raised indents to rows that show a serial number, brand name, bottle count,
 * amount and size. Each row's action icon deletes its indent from Realm through RealmController
 * and then asks the list to redraw. The list passed to the constructor is kept as is and is the
 * source for both binding and the item count.
 */
package com.norlavan.apbcl.view;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.model.save.IndentRaised;
import com.norlavan.apbcl.util.RealmController;


import java.util.List;

public class IndentPlacingRecycler extends RecyclerView.Adapter<IndentPlacingRecycler.MyHolder> {

    private Context context;
    private List<IndentRaised> productSaveList;
    private RealmController realmController;
    private int row_index = -1;

    public IndentPlacingRecycler(Context context, List<IndentRaised> productSaveList) {
        this.context = context;
        this.productSaveList = productSaveList;
        realmController = RealmController.getInstance();
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflated with a null parent, so the row is not attached here; the RecyclerView attaches
        // it.
        View view = LayoutInflater.from(context).inflate(R.layout.indend_placing_recycle, null);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder myHolder, final int i) {
        myHolder.bnane_tv.setText(productSaveList.get(i).getBrandName());
        // Serial numbers count from 1: position 0 shows "1".
        myHolder.sno.setText(i + 1 + "");
        myHolder.numbottles_tv.setText(productSaveList.get(i).getNoOfBottles());
        myHolder.amount_tv.setText(productSaveList.get(i).getAmountForOrderedBottles());
        myHolder.size.setText(productSaveList.get(i).getSizeMl());
        myHolder.action_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position captured at bind time selects which indent is deleted through
                // realmController; notifyDataSetChanged then rebinds every row, so positions and
                // serial numbers are refreshed.
                realmController.deleteRealmObject(productSaveList.get(i));
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count always matches the size of the list given to the constructor.
        return productSaveList.size();
    }

    /**
     * Looks up each row's views once, so binding only sets text and listeners.
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        TextView sno, bnane_tv, numbottles_tv, amount_tv, size;
        ImageView action_tv;
        LinearLayout ll;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            sno = itemView.findViewById(R.id.sno);
            bnane_tv = itemView.findViewById(R.id.bnane_tv);
            numbottles_tv = itemView.findViewById(R.id.numbottles_tv);
            amount_tv = itemView.findViewById(R.id.amount_tv);
            size = itemView.findViewById(R.id.size);
            action_tv = itemView.findViewById(R.id.action_tv);
            ll = itemView.findViewById(R.id.ll);
        }
    }
}
