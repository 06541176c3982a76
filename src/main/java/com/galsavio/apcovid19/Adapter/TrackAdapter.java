/*
 * Lists tracked tickets as cards showing ticket ID, status and type, tinting the ID background by
 * status. Tapping a card closes the TrackActivity that hosts the list and opens TrackStatus with
 * the ticket id under the extra key "ticket_num", so the detail screen replaces the list instead
 * of stacking on it.
 */
package com.galsavio.apcovid19.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.apcovid19.Activities.TrackActivity;
import com.galsavio.apcovid19.Activities.TrackStatus;
import com.galsavio.apcovid19.Bean.Beantrack;
import com.galsavio.apcovid19.Common.SessionManager;
import com.galsavio.apcovid19.R;

import java.util.ArrayList;

public class TrackAdapter extends RecyclerView.Adapter<TrackAdapter.ViewHolder> {

    private SessionManager session;
    private Context mCtx;
    private ArrayList<Beantrack> beantrackArrayList;

    /**
     * Accepts only TrackActivity, so the cast in the card click handler always holds.
     */
    public TrackAdapter(ArrayList<Beantrack> beantrackArrayList, TrackActivity Ctx) {
        this.session = new SessionManager(Ctx);
        this.beantrackArrayList = beantrackArrayList;
        this.mCtx = Ctx;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        CardView CardTrack;
        TextView TvTicketID, TvStatus, TvType;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            CardTrack = itemView.findViewById(R.id.CardTrack);
            TvTicketID = itemView.findViewById(R.id.TvTicketID);
            TvStatus = itemView.findViewById(R.id.TvStatus);
            TvType = itemView.findViewById(R.id.TvType);

        }
    }

    @NonNull
    @Override
    public TrackAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View listItem = layoutInflater.inflate(R.layout.track_layout, parent, false);
        return new TrackAdapter.ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(@NonNull TrackAdapter.ViewHolder holder, int position) {
        Beantrack item = beantrackArrayList.get(position);

        holder.TvTicketID.setText(item.getTicket_id());
        holder.TvStatus.setText(item.getStatus());
        holder.TvType.setText(item.getType());

        // Matching ignores case: "not yet viewed" gets purple and "IN PROGRESS" gets orange. Every
        // other status, including an unexpected or misspelled one, falls through to green.
        if (item.getStatus().equalsIgnoreCase("Not yet viewed")) {
            holder.TvTicketID.setBackgroundColor(mCtx.getResources().getColor(R.color.covid_purple));
        } else if (item.getStatus().equalsIgnoreCase("In Progress")) {
            holder.TvTicketID.setBackgroundColor(mCtx.getResources().getColor(R.color.covid_orange));
        } else {
            holder.TvTicketID.setBackgroundColor(mCtx.getResources().getColor(R.color.covid_green));
        }

        // finish only schedules the activity to close, so startActivity on the same context still
        // runs, and the list screen is not kept underneath TrackStatus.
        holder.CardTrack.setOnClickListener(v -> {
            ((TrackActivity) mCtx).finish();
            // The ticket id is passed as-is under "ticket_num", so TrackStatus must read that
            // exact key.
            mCtx.startActivity(new Intent(mCtx, TrackStatus.class).putExtra("ticket_num", item.getTicket_id()));
        });

    }

    @Override
    public int getItemCount() {
        // The count is read live from the shared list, so a list emptied by the caller shows no
        // cards once the adapter is notified.
        return beantrackArrayList.size();
    }


}
