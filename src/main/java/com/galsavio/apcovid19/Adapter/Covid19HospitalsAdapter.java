/*
 * Lists COVID hospitals with staff and bed counts and offers navigation and a phone call for each
 * entry. onBindViewHolder fills the row from a BeanCovidHosp and sets two click handlers.
 * Navigation opens a map directions link when both coordinates are present, otherwise it calls
 * back into the CovidHospitals activity. Calling goes through the activity's MakeaCALL only when a
 * ready SIM is detected. The stored context is cast to CovidHospitals in both handlers, so it must
 * be that activity.
 */
package com.galsavio.apcovid19.Adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.apcovid19.Activities.CovidHospitals;
import com.galsavio.apcovid19.Bean.BeanCovidHosp;
import com.galsavio.apcovid19.Common.Helper;
import com.galsavio.apcovid19.Common.SessionManager;
import com.galsavio.apcovid19.R;

import java.util.ArrayList;

public class Covid19HospitalsAdapter extends RecyclerView.Adapter<Covid19HospitalsAdapter.ViewHolder> {

    private SessionManager session;
    private ArrayList<BeanCovidHosp> beanCovidHospArrayList;
    private Context mCtx;

    /**
     * The constructor takes a CovidHospitals instance, which the click handlers later cast back
     * from the Context field.
     */
    public Covid19HospitalsAdapter(ArrayList<BeanCovidHosp> beanCovidHospArrayList, CovidHospitals mCtx) {
        this.session = new SessionManager(mCtx);
        this.beanCovidHospArrayList = beanCovidHospArrayList;
        this.mCtx = mCtx;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.covid_hospital_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final BeanCovidHosp item = beanCovidHospArrayList.get(position);
        holder.TvTestingCenterName.setText(item.getHosp_name());
        holder.TvLabType.setText(item.getType());
        holder.TvEmployee.setText(item.getMedical_staff());
        holder.TvBeds.setText(item.getSing_icu_room_tot());
        holder.TvParamedic.setText(item.getPara_medical_staff());
        holder.TvAvailIcuBeds.setText(item.getSing_icu_room_tot());
        holder.TvAvailNormalBeds.setText(item.getNon_icu_tot());
        holder.TvAvailNormalWithoutO2.setText(item.getGwbd_tot());
        holder.TvAvailVentilators.setText(item.getVentilator());

        String mobile = item.getMobile();
        // A mobile string shorter than 10 characters, for example "12345" (length 5), is shown as
        // "not available"; a null value would throw here.
        if (mobile.length() < 10) {
            mobile = "not available";
        }
        holder.TvMobile.setText(mobile);

        holder.LL_Navigation.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                // Both coordinates must be non-empty. For latitude "16.5" and longitude "80.6" the
                // destination is "16.5,80.6", passed as the daddr parameter of a maps link.
                if (item.getLatitude().length() > 0 && item.getLongitude().length() > 0) {
                    String destination = item.getLatitude() + "," + item.getLongitude();
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?daddr=" + destination));
                    mCtx.startActivity(intent);
                } else {
                    ((CovidHospitals) mCtx).LocationNotAvailable(item);
                }
            }
        });

        holder.LL_Call.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                // The call handler passes item.getMobile() itself, not the text shown in TvMobile,
                // to the activity's MakeaCALL.
                if (isTelephonyEnabled()) {
                    ((CovidHospitals) mCtx).MakeaCALL(item.getMobile());
                } else {
                    Helper.t(mCtx, "calls not supported in this device");
                }
            }
        });
    }

    /**
     * Calls count as supported only when a TelephonyManager exists and the SIM state is READY; a
     * device with no SIM or a locked SIM gets the toast instead.
     */
    private boolean isTelephonyEnabled() {
        TelephonyManager telephonyManager =
                (TelephonyManager) mCtx.getSystemService(Context.TELEPHONY_SERVICE);
        return telephonyManager != null && telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    @Override
    public int getItemCount() {
        return beanCovidHospArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CardView CardTrack;
        TextView TvTestingCenterName;
        TextView TvLabType;
        TextView TvEmployee;
        TextView TvMobile;
        TextView TvBeds;
        TextView TvParamedic;
        LinearLayout LL_Call;
        LinearLayout LL_Navigation;
        TextView TvAvailIcuBeds;
        TextView TvAvailNormalBeds;
        TextView TvAvailNormalWithoutO2;
        TextView TvAvailVentilators;


        /**
         * All child views are looked up once here and reused each time the holder is bound to
         * another hospital.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            CardTrack = itemView.findViewById(R.id.CardTrack);
            TvTestingCenterName = itemView.findViewById(R.id.TvTestingCenterName);
            TvLabType = itemView.findViewById(R.id.TvLabType);
            TvEmployee = itemView.findViewById(R.id.TvEmployee);
            TvMobile = itemView.findViewById(R.id.TvMobile);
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
