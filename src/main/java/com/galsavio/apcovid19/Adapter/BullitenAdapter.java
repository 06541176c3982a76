/*
 * Shows bulletin entries as a vertical timeline and opens each entry's link when its row is
 * tapped. getItemViewType asks TimelineView for a line type based on position and list size.
 * onCreateViewHolder passes that type to the holder, which sets up the timeline's marker, dashed
 * line and colours once per created row. onBindViewHolder fills the date, upper-cased title and
 * description, and sets a click handler that starts an ACTION_VIEW intent for the entry's
 * img_path.
 */
package com.galsavio.apcovid19.Adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.apcovid19.Activities.Bulliten;
import com.galsavio.apcovid19.Bean.BeanBulliten;
import com.galsavio.apcovid19.Common.SessionManager;
import com.galsavio.apcovid19.R;
import com.github.vipulasri.timelineview.TimelineView;

import java.util.ArrayList;

public class BullitenAdapter extends RecyclerView.Adapter<BullitenAdapter.ViewHolder> {

    private SessionManager session;
    /**
     * The adapter reads this list for every bind and count, so changes to it need a matching
     * notify call to show.
     */
    private ArrayList<BeanBulliten> time_arraylist;
    private Context mCtx;

    /**
     * Takes the Bulliten activity as its context, which is also used for resource colours in the
     * holders and to start the view intent.
     */
    public BullitenAdapter(ArrayList<BeanBulliten> time_arraylist, Bulliten mCtx) {
        this.session = new SessionManager(mCtx);
        this.time_arraylist = time_arraylist;
        this.mCtx = mCtx;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_bulliten_timeline, parent, false);
        return new ViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final BeanBulliten item = time_arraylist.get(position);
        // A null title would throw here, before any text in the row is set.
        String Title = item.getTitle().toUpperCase();
        // Date and time are joined with a newline so they show as two lines in one TextView.
        holder.TvDate.setText(item.getDate() + "\n" + item.getTime());
        holder.TvProjItem.setText(Title);
        holder.TvName.setText(item.getDescription());
        holder.LL_TimeLine.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A null path or an intent that no app can handle throws; the catch only prints
                // the trace, so the tap has no visible effect.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(item.getImg_path()));
                    mCtx.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return time_arraylist.size();
    }

    @Override public int getItemViewType(int position) {
        // The type depends on the row's place in the list, such as first, last or the only row, so
        // the timeline's line ends can be drawn differently.
        return TimelineView.getTimeLineViewType(position, getItemCount());
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TvDate;
        TextView TvProjItem;
        TextView TvName;
        TimelineView timeline_;
        LinearLayout LL_TimeLine;

        public ViewHolder(View itemView, int viewType) {
            super(itemView);

            TvDate = itemView.findViewById(R.id.TvDate);
            TvProjItem = itemView.findViewById(R.id.TvProjItem);
            TvName = itemView.findViewById(R.id.TvName);
            timeline_ = itemView.findViewById(R.id.timeline);
            LL_TimeLine = itemView.findViewById(R.id.LL_TimeLine);

            // initLine uses the view type so the line segments match the row's position in the
            // list.
            timeline_.initLine(viewType);

            timeline_.setMarkerSize(20);
            timeline_.setMarkerInCenter(true);
            timeline_.setMarkerPaddingLeft(0);
            timeline_.setMarkerPaddingRight(0);
            timeline_.setMarkerPaddingBottom(0);
            timeline_.setMarkerPaddingTop(0);

            timeline_.setLinePadding(2);
            timeline_.setLineWidth(2);
            timeline_.setLineStyleDashGap(2);
            // dashed line style
            timeline_.setLineStyle(1);

            // Start and end line colours are set with the view type too; both use the same colour
            // resource.
            timeline_.setStartLineColor(mCtx.getResources().getColor(R.color.covid_blue), viewType);
            timeline_.setEndLineColor(mCtx.getResources().getColor(R.color.covid_blue), viewType);
            timeline_.setLineStyleDashLength(4);
        }

    }
}
