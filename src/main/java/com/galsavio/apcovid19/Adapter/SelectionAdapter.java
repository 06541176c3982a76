/*
 * Lists plain strings as tappable cards and reports the tapped string through the CLickCallBack
 * given at construction, leaving what happens next to the caller. The list is held by reference,
 * so edits made by the caller appear only after the adapter is notified.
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

import com.galsavio.apcovid19.Common.CLickCallBack;
import com.galsavio.apcovid19.R;

import java.util.ArrayList;

public class SelectionAdapter extends RecyclerView.Adapter<SelectionAdapter.ViewHolder> {

    ArrayList<String> stringArrayList;
    Context context;
    CLickCallBack cLickCallBack;

    /**
     * The callback is invoked on every card tap, so it must be non-null whenever rows can be
     * clicked.
     */
    public SelectionAdapter(ArrayList<String> stringArrayList, Context context, CLickCallBack cLickCallBack) {
        this.stringArrayList = stringArrayList;
        this.context = context;
        this.cLickCallBack = cLickCallBack;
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
    public SelectionAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View listItem = layoutInflater.inflate(R.layout.card_selecction, parent, false);
        return new SelectionAdapter.ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(@NonNull SelectionAdapter.ViewHolder holder, int position) {
        holder.Tvname.setText(stringArrayList.get(position));

        // A new listener is set on each bind, replacing the one from the row's previous item, so a
        // recycled card reports the string it now shows.
        holder.CardSelection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads the list at the position this row was bound with, so the string sent is
                // whatever sits at that index when the tap happens.
                cLickCallBack.onClick(stringArrayList.get(position));

            }
        });
    }


    @Override
    public int getItemCount() {
        // Size comes from the shared list, and an empty list simply shows no cards.
        return stringArrayList.size();
    }

}
