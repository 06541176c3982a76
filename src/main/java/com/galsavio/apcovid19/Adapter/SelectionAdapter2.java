/*
 * Lists TwoBean rows as cards showing each row's name, and passes the whole tapped row to the
 * CLickCallBack2 it was built with. RecyclerView calls onCreateViewHolder to inflate a card,
 * onBindViewHolder to fill it and wire its click, and getItemCount to size the list, all from the
 * one list held here.
 */
package com.galsavio.apcovid19.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.apcovid19.Bean.TwoBean;
import com.galsavio.apcovid19.R;

import java.util.ArrayList;

/**
 * Shows the names of TwoBean rows and hands the tapped row, id and name, to the callback.
 */
public class SelectionAdapter2 extends RecyclerView.Adapter<SelectionAdapter2.ViewHolder> {

    /**
     * The adapter reads this list directly and never copies it, so a caller that changes it must
     * notify the adapter before the next layout.
     */
    ArrayList<TwoBean> twoBeanArrayList;
    Context context;
    CLickCallBack2 cLickCallBack2;

    public SelectionAdapter2(ArrayList<TwoBean> twoBeanArrayList, Context context, CLickCallBack2 cLickCallBack2) {
        this.twoBeanArrayList = twoBeanArrayList;
        this.context = context;
        this.cLickCallBack2 = cLickCallBack2;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView Tvname;
        CardView CardSelection;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            Tvname = itemView.findViewById(R.id.Tvname);
            CardSelection = itemView.findViewById(R.id.CardSelection);
        }
    }

    @NonNull
    @Override
    public SelectionAdapter2.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the card to the parent itself; passing
        // the parent still lets the card's layout params be read.
        View listItem = layoutInflater.inflate(R.layout.card_selecction, parent, false);
        return new SelectionAdapter2.ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(@NonNull SelectionAdapter2.ViewHolder holder, int position) {
        // The position is the one being bound. A recycled card is bound again, so its text and
        // listener always follow the row it now shows.
        holder.Tvname.setText(twoBeanArrayList.get(position).getName());

        holder.CardSelection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is set afresh on every bind, so a reused card never reports the row
                // it showed before.
                cLickCallBack2.onClick(twoBeanArrayList.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero, so no cards are drawn.
        return twoBeanArrayList.size();
    }
}
