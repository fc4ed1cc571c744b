/*
 * Shows breakage report summaries as rows, one per BreakagesReport, with a one-based serial
 * number, indent number, broken-bottle sum, date and shortage sum. The rows use a shared report
 * layout whose supplier-name, brand-name and size columns are hidden here. Tapping a row opens a
 * non-cancelable F3ReportDetails dialog filled with that report's detail breakages. The dialog is
 * hosted by the Activity's fragment manager, so the context passed in must be an Activity.
 */
package com.norlavan.apbcl.view;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.model.pojo.BreakagesReport;
import com.norlavan.apbcl.util.F3ReportDetails;

import java.util.List;

public class F3Recycler extends RecyclerView.Adapter<F3Recycler.MyHolder>{

    private Context context;
    private List<BreakagesReport> breakagesReportList;

    public F3Recycler(Context context,List<BreakagesReport> breakagesReportList){
        this.context = context;
        this.breakagesReportList = breakagesReportList;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent means the root's layout_ attributes from the XML are not
        // applied against the RecyclerView.
        return new F3Recycler.MyHolder(LayoutInflater.from(context).inflate(R.layout.breakage_reports,null));
    }

    @Override
    public void onBindViewHolder(MyHolder holder, final int position) {
        // Concatenation runs left to right, so position 0 gives 0+1=1 and then the text "1".
        holder.sno_tv.setText(position+1+"");
        holder.indentnum_tv.setText(breakagesReportList.get(position).getIndent_Number());
        holder.brokenbottles_tv.setText(breakagesReportList.get(position).getSUMNo_Of_BottlesBroken());
        holder.date_tv.setText(breakagesReportList.get(position).getDate());
        holder.shortage_tv.setText(breakagesReportList.get(position).getSUMShortage_Bottles());

        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This cast throws ClassCastException unless the adapter was built with an
                // Activity context.
                FragmentManager fragmentManager = ((Activity) context).getFragmentManager();
                // position is captured when the row is bound, so the dialog shows the report that
                // sat at that index at bind time.
                F3ReportDetails details = F3ReportDetails.newInstance(((Activity) context),breakagesReportList.get(position).getDetailsBreakages());
                details.setCancelable(false);
                details.show(fragmentManager, "");
            }
        });

    }

    @Override
    public int getItemCount() {
        return breakagesReportList.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder{

        /**
         * Only ll and five text views are filled; sname_tv, bname_tv and size_tv are looked up
         * only so they can be hidden.
         */
        TextView indentnum_tv,sno_tv,sname_tv,bname_tv,size_tv,date_tv,shortage_tv,brokenbottles_tv;
        LinearLayout ll;

        public MyHolder(View itemView) {
            super(itemView);
            ll = (LinearLayout) itemView.findViewById(R.id.ll);
            indentnum_tv = (TextView) itemView.findViewById(R.id.indentnum_tv);
            sno_tv = (TextView) itemView.findViewById(R.id.sno_tv);
            sname_tv = (TextView) itemView.findViewById(R.id.sname_tv);
            sname_tv.setVisibility(View.GONE);
            bname_tv = (TextView) itemView.findViewById(R.id.bname_tv);
            bname_tv.setVisibility(View.GONE);
            size_tv = (TextView) itemView.findViewById(R.id.size_tv);
            date_tv = (TextView) itemView.findViewById(R.id.date_tv);
            size_tv.setVisibility(View.GONE);
            shortage_tv = (TextView) itemView.findViewById(R.id.shortage_tv);
            brokenbottles_tv = (TextView) itemView.findViewById(R.id.brokenbottles_tv);
        }
    }
}
