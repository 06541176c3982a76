/*
 * Draws a vertical timeline of BeanTimeScale entries for the TrackStatus screen, one row per entry
 * with its time, upper-cased status, and name with mobile. getItemViewType asks the timeline
 * library for a type based on the row's position and the list size, and onCreateViewHolder passes
 * that type into the holder so its line is set up for where the row sits. Line styling happens
 * once per holder, while the text is refreshed on every bind.
 */
package com.galsavio.apcovid19.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.apcovid19.Activities.TrackStatus;
import com.galsavio.apcovid19.Bean.BeanTimeScale;
import com.galsavio.apcovid19.Common.SessionManager;
import com.galsavio.apcovid19.R;
import com.github.vipulasri.timelineview.TimelineView;

import java.util.ArrayList;

public class TimeLineAdapter extends RecyclerView.Adapter<TimeLineAdapter.ViewHolder> {
    private ArrayList<BeanTimeScale> time_arraylist;
    private SessionManager session;
    private Context mCtx;

    public TimeLineAdapter(ArrayList<BeanTimeScale> time_arraylist, TrackStatus Ctx) {
        this.session = new SessionManager(Ctx);
        this.time_arraylist = time_arraylist;
        this.mCtx = Ctx;
    }

    /**
     * An inner, non-static class so it can read the adapter's mCtx for colors; the adapter
     * constructor sets mCtx before any holder is created.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView TvDate, TvProjItem, TvName;
        TimelineView timeline_;

        public ViewHolder(@NonNull View itemView, int viewType) {
            super(itemView);

            TvDate = itemView.findViewById(R.id.TvDate);
            TvProjItem = itemView.findViewById(R.id.TvProjItem);
            TvName = itemView.findViewById(R.id.TvName);
            timeline_ = itemView.findViewById(R.id.timeline);

            //CUSTOMIZING THE TIMELINE IMPLEMENTATION
            timeline_.initLine(viewType);
            // All marker and line settings are applied once in the constructor, so rows of the
            // same view type look alike and binding never changes them.
            timeline_.setMarkerSize(20);
            timeline_.setMarkerInCenter(true);
            timeline_.setMarkerPaddingLeft(0);
            timeline_.setMarkerPaddingRight(0);
            timeline_.setMarkerPaddingBottom(0);
            timeline_.setMarkerPaddingTop(0);
            timeline_.setLinePadding(2);
            timeline_.setLineWidth(2);

            timeline_.setLineStyleDashGap(2);
            timeline_.setLineStyle(TimelineView.LineStyle.DASHED);
            timeline_.setStartLineColor(mCtx.getResources().getColor(R.color.colorAccent), viewType);          //postavlja gornji dio timeline
            timeline_.setEndLineColor(mCtx.getResources().getColor(R.color.green), viewType);                  //postavlja donji dio timeline
            timeline_.setLineStyleDashLength(4);
        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // inflate layout
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_timeline, parent, false);
        return new ViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        BeanTimeScale timeScale = time_arraylist.get(position);
        // Uses the default locale, so a status of "pending" displays as "PENDING".
        String status = timeScale.getStatus().toUpperCase();

        holder.TvDate.setText(timeScale.getTime());
        holder.TvProjItem.setText(status);
        // Name and mobile share one TextView; a name plus mobile 12345 shows as two lines, the
        // second reading " mobile : 12345".
        holder.TvName.setText(timeScale.getName() + "\n mobile : " + timeScale.getMobile());

    }

    @Override
    public int getItemCount() {
        return time_arraylist.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The library gives a lone item its own type and separates first, last and middle rows.
        // With 3 items, position 0 is the start, 1 is normal and 2 is the end, and that type
        // reaches initLine through onCreateViewHolder.
        return TimelineView.getTimeLineViewType(position, getItemCount());
    }
}
