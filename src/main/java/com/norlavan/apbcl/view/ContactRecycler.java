/*
 * Shows a list of contact names and numbers as cards; tapping a card opens the phone dialer with
 * that card's number filled in. Binding sets the two text views and attaches the click listener.
 * On a tap, the listener reads the number again from the list at the bound position.
 */
package com.norlavan.apbcl.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.model.pojo.ContactUS;

import java.util.List;

public class ContactRecycler extends RecyclerView.Adapter<ContactRecycler.MyHolder> {

    Context context;

    /**
     * Held as given; each bind and each click reads from this list.
     */
    List<ContactUS> contactUS;

    public ContactRecycler(Context context, List<ContactUS> contactUS){
        this.context  = context;
        this.contactUS = contactUS;
    }

    @Override
    public ContactRecycler.MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(context).inflate(R.layout.contactrecycler,null);
        return new MyHolder(v);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, final int position) {

        holder.name_tv.setText(contactUS.get(position).getName());
        holder.num_tv.setText(contactUS.get(position).getNumber());

        holder.card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A tel: URI with ACTION_DIAL opens the dialer with the number filled in but does
                // not place the call, so no call permission is needed.
                Uri data = Uri.parse("tel:" + contactUS.get(position).getNumber());
                final Intent dialintent = new Intent(Intent.ACTION_DIAL, data);
                try {

                    context.startActivity(dialintent);
                } catch (SecurityException e) {

                    // A SecurityException is only printed, and the tap has no further effect.
                    e.printStackTrace();

                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return contactUS.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder{

        CardView card;

        TextView name_tv, num_tv;

        public MyHolder(View v) {
            super(v);
            card = (CardView)v.findViewById(R.id.card);
            name_tv = (TextView) v.findViewById(R.id.name_tv);
            num_tv = (TextView) v.findViewById(R.id.num_tv);
        }
    }
}
