/*
 * Shows BeanQuar records as cards for the QuarantineCenters screen, each with the center name,
 * address, nodal officer, officer mobile, and room and bed figures. The Navigation tap opens a
 * maps directions link from the record's coordinates, or passes the record to the activity when a
 * coordinate is empty. The Call tap goes through the activity's MakeaCALL only while the SIM state
 * is READY. The list is read live by position, so the activity must notify the adapter after it
 * changes the list.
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

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.apcovid19.Activities.QuarantineCenters;
import com.galsavio.apcovid19.Bean.BeanQuar;
import com.galsavio.apcovid19.Common.Helper;
import com.galsavio.apcovid19.Common.SessionManager;
import com.galsavio.apcovid19.R;

import java.util.ArrayList;

public class QuarantineAdapter extends RecyclerView.Adapter<QuarantineAdapter.ViewHolder> {

    private SessionManager session;
    private Context mCtx;
    /**
     * Kept by reference, so the adapter shows whatever the caller's list holds at bind time.
     */
    private ArrayList<BeanQuar> beanQuarArrayList;

    /**
     * Takes QuarantineCenters rather than any Context, which keeps the casts of mCtx in the click
     * handlers valid.
     */
    public QuarantineAdapter(ArrayList<BeanQuar> beanQuarArrayList, QuarantineCenters Ctx) {
        this.session = new SessionManager(Ctx);
        this.beanQuarArrayList = beanQuarArrayList;
        this.mCtx = Ctx;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        CardView CardTrack;
        TextView TvTestingCenterName, TvLabType, TvEmployee, TvMobile, TvRoomCount, TvDoorCount;
        LinearLayout LL_Call, LL_Navigation;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            CardTrack = itemView.findViewById(R.id.CardTrack);
            TvTestingCenterName = itemView.findViewById(R.id.TvTestingCenterName);
            TvLabType = itemView.findViewById(R.id.TvLabType);
            TvEmployee = itemView.findViewById(R.id.TvEmployee);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            TvRoomCount = itemView.findViewById(R.id.TvRoomCount);
            TvDoorCount = itemView.findViewById(R.id.TvDoorCount);
            LL_Call = itemView.findViewById(R.id.LL_Call);
            LL_Navigation = itemView.findViewById(R.id.LL_Navigation);

        }
    }

    @NonNull
    @Override
    public QuarantineAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches rows itself, and passing the parent
        // still supplies the layout params.
        View listItem = layoutInflater.inflate(R.layout.quar_center_layout, parent, false);
        return new QuarantineAdapter.ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(@NonNull QuarantineAdapter.ViewHolder holder, int position) {
        BeanQuar item = beanQuarArrayList.get(position);

        holder.TvTestingCenterName.setText(item.getQcenter_name());
        // In this layout the view named TvLabType carries the center's address.
        holder.TvLabType.setText(item.getQcenter_address());
        holder.TvEmployee.setText(item.getNodal_ofcr_name());
        // Rooms and beds are set straight from the bean, with no fallback text like the one the
        // mobile number gets below.
        holder.TvRoomCount.setText(item.getRooms());
        holder.TvDoorCount.setText(item.getBeds());

        String Mobile = item.getNodal_ofcr_mobile();
        // Values shorter than 10 characters, such as "04012", are displayed as "not available",
        // yet the call handler still sends the bean's original value.
        if (Mobile.length() < 10)
            Mobile = "not available";
        holder.TvMobile.setText(Mobile);

        holder.LL_Navigation.setOnClickListener(v -> {
            // Navigates only when both latitude and longitude are non-empty. For example, "17.3"
            // and "78.4" yield daddr=17.3,78.4 in an ACTION_VIEW intent that the system routes to
            // a capable app.
            if (item.getLatitude().length() > 0 && item.getLongitude().length() > 0) {
                String loc = item.getLatitude() + "," + item.getLongitude();
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?daddr=" + loc));
                mCtx.startActivity(intent);
            } else
                ((QuarantineCenters) mCtx).LocationNotAvailable(item);

        });

        holder.LL_Call.setOnClickListener(v -> {
            // Evaluated on each tap, so the SIM state at the moment of the click decides between
            // calling and the message.
            if (isTelephonyEnabled())
                ((QuarantineCenters) mCtx).MakeaCALL(item.getNodal_ofcr_mobile());
            else
                Helper.t(mCtx, "calls not supported in this device");
        });
    }

    private boolean isTelephonyEnabled() {
        TelephonyManager telephonyManager = (TelephonyManager) mCtx.getSystemService(Context.TELEPHONY_SERVICE);
        // Only a present service with a SIM in state READY counts; absent, locked or unknown SIM
        // states all return false.
        return telephonyManager != null && telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    @Override
    public int getItemCount() {
        return beanQuarArrayList.size();
    }


}
