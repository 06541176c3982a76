/*
 * Shows a list of vaccination centers as cards in a RecyclerView. onCreateViewHolder inflates one
 * card layout for each row, and ViewHolder looks up that card's child views once. onBindViewHolder
 * then copies four text values from the bean at the row's position into those views. The adapter
 * keeps the list reference it was given and reads it on every count and bind, so later changes to
 * that list are what gets shown.
 */
package com.galsavio.apcovid19.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.apcovid19.Activities.VaccinationCenters;
import com.galsavio.apcovid19.Bean.BeanVaccinationCenter;
import com.galsavio.apcovid19.R;

import java.util.ArrayList;

public class VaccinationCentersAdapter extends RecyclerView.Adapter<VaccinationCentersAdapter.ViewHolder>{

    Context context;
    ArrayList<BeanVaccinationCenter> arrayList;

    public VaccinationCentersAdapter(ArrayList<BeanVaccinationCenter> arrayList, VaccinationCenters activity) {

        this.arrayList = arrayList;
        this.context = activity;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Passing parent with attachToRoot false lets the card's layout params be resolved against
        // the RecyclerView without adding the view, because RecyclerView attaches it later itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_vaccination_centers, parent, false);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // The RecyclerView only asks for positions from 0 to getItemCount() - 1, so get() stays in
        // range while the list is not changed without notifying the adapter.
        final BeanVaccinationCenter beanVaccinationCenter = arrayList.get(position);
        // A null getter result is passed straight to setText, which shows an empty view.
        holder.TvTestingCenterName.setText(beanVaccinationCenter.getCvc_name());
        holder.TvManager.setText(beanVaccinationCenter.getCvc_manager_name());
        holder.TvDistrict.setText(beanVaccinationCenter.getDistrict_name());
        holder.TvCategory.setText(beanVaccinationCenter.getCvc_categoty());

    }

    @Override
    public int getItemCount() {

        // A null list throws here, so callers must pass a list, even an empty one.
        return arrayList.size();

    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        CardView CardTrack;
        TextView TvTestingCenterName, TvManager, TvCategory, TvDistrict, TvBeds, TvParamedic;
        LinearLayout LL_Call, LL_Navigation;
        TextView TvAvailIcuBeds, TvAvailNormalBeds, TvAvailNormalWithoutO2, TvAvailVentilators;

        public ViewHolder(View itemView) {

            super(itemView);

            // Views are looked up once per holder and reused on each bind; an id that is missing
            // from the card layout leaves its field null.
            CardTrack = itemView.findViewById(R.id.CardTrack);
            TvTestingCenterName = itemView.findViewById(R.id.TvCenter);
            TvManager = itemView.findViewById(R.id.TvManger);
            TvCategory = itemView.findViewById(R.id.TvCategory);
            TvDistrict = itemView.findViewById(R.id.TvDistrict);
            TvBeds = itemView.findViewById(R.id.TvBeds);
            TvParamedic = itemView.findViewById(R.id.TvParamedic);

            LL_Call = itemView.findViewById(R.id.LL_Call);
            LL_Navigation = itemView.findViewById(R.id.LL_Navigation);

            TvAvailIcuBeds = itemView.findViewById(R.id.TvAvailIcuBeds);
            TvAvailNormalBeds = itemView.findViewById(R.id.TvAvailNormalBeds);
            TvAvailNormalWithoutO2 = itemView.findViewById(R.id.TvAvailNormalWithoutO2);
            TvAvailVentilators = itemView.findViewById(R.id.TvAvailVentilators);

        }

    }

}
