/*
 * Shows one card per IndentStatusCheck. The date and status come from the first detail row, and
 * the product count is the size of the details list. Tapping a card opens IndentStatusDialog with
 * that row's full details. The context passed in must be an Activity, because the click handler
 * casts it to one to reach the fragment manager.
 */
package com.norlavan.apbcl.view;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.model.pojo.IndentStatusCheck;
import com.norlavan.apbcl.util.IndentStatusDialog;

import java.util.List;

public class IndentStatusRecycler extends RecyclerView.Adapter<IndentStatusRecycler.MyHolder> {
	private Context context;
	private List<IndentStatusCheck> indentStatusCheckList;

	public IndentStatusRecycler(Context context, List<IndentStatusCheck> indentStatusCheckList) {
		this.context = context;
		this.indentStatusCheckList = indentStatusCheckList;
	}

	@Override
	public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		MyHolder myHolder = new MyHolder(LayoutInflater.from(context).inflate(R.layout.statusrecycler, null));
		return myHolder;
	}

	@Override
	public void onBindViewHolder(MyHolder holder, int position) {
		// Each row needs at least one detail, because get(0) supplies both the date and the
		// status. For example, a row with 3 details shows "No Of Products : 3".
		holder.date.setText(indentStatusCheckList.get(position).getDetails().get(0).getINDENT_Date());
		holder.count.setText("No Of Products : " + indentStatusCheckList.get(position).getDetails().size());
		holder.indentNumber.setText(indentStatusCheckList.get(position).getINDENT_NUMBER());
		holder.status.setText(indentStatusCheckList.get(position).getDetails().get(0).getStatus());


		// The icon is chosen by substring match on the first detail's status. "STOCK IN COMPLETED"
		// gives a check, "TP GENERATED/STOCK NOT IN" gives a warning, and any other status gives
		// the remove icon.
		if (indentStatusCheckList.get(position).getDetails().get(0).getStatus().contains("STOCK IN COMPLETED")) {
			holder.image.setImageResource(R.drawable.ic_check);
		} else if (indentStatusCheckList.get(position).getDetails().get(0).getStatus().contains("TP GENERATED/STOCK NOT IN")) {
			holder.image.setImageResource(R.drawable.ic_warning);
		} else holder.image.setImageResource(R.drawable.ic_remove);

		// The listener is set again on each bind, so a recycled card opens the details of the row
		// it now shows.
		holder.total_card.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				FragmentManager fm = ((Activity) context).getFragmentManager();
				IndentStatusDialog alertDial = IndentStatusDialog.newInstance((Activity) context, indentStatusCheckList.get(position).getDetails());
				alertDial.setCancelable(false);
				alertDial.show(fm, "");
			}
		});
	}

	@Override
	public int getItemCount() {
		return indentStatusCheckList.size();
	}

	/**
	 * Looks up the card's child views once per inflated layout, so binding only sets text, icons
	 * and the click listener.
	 */
	public class MyHolder extends RecyclerView.ViewHolder {
		TextView count, date, indentNumber, status;
		ImageView image;
		CardView total_card;

		public MyHolder(View itemView) {
			super(itemView);
			count = itemView.findViewById(R.id.count);
			date = itemView.findViewById(R.id.date);
			indentNumber = itemView.findViewById(R.id.indent);
			status = itemView.findViewById(R.id.status);
			image = itemView.findViewById(R.id.image);
			total_card = itemView.findViewById(R.id.total_card);
		}
	}
}
