/*
 * Shows a list of BeanANM records as cards for the MyANM screen, with each card showing the name,
 * section text and mobile number, plus two tap targets. Navigation opens a maps directions link
 * when both coordinates are present; otherwise it hands the record back to the activity. Call asks
 * the activity to place the call only when the SIM reports ready. The list is read directly by
 * position and size, so changes to it show only after the adapter is notified.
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

import com.galsavio.apcovid19.Activities.MyANM;
import com.galsavio.apcovid19.Bean.BeanANM;
import com.galsavio.apcovid19.Common.Helper;
import com.galsavio.apcovid19.Common.SessionManager;
import com.galsavio.apcovid19.R;

import java.util.ArrayList;

public class MyANMAdapter extends RecyclerView.Adapter<MyANMAdapter.ViewHolder> {

    private SessionManager session;
    private Context mCtx;
    /**
     * Held by reference, not copied, so getItemCount and onBindViewHolder always see the caller's
     * current list.
     */
    private ArrayList<BeanANM> beanANMArrayList;

    /**
     * Typed as MyANM so that the casts of mCtx back to MyANM in the click handlers always hold.
     */
    public MyANMAdapter(ArrayList<BeanANM> beanANMArrayList, MyANM Ctx) {
        this.session = new SessionManager(Ctx);
        this.beanANMArrayList = beanANMArrayList;
        this.mCtx = Ctx;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        CardView CardTrack;
        TextView TvMobile, TvANMName, TvDesc;
        LinearLayout LL_Call, LL_Navigation;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            CardTrack = itemView.findViewById(R.id.CardTrack);
            TvANMName = itemView.findViewById(R.id.TvANMName);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            LL_Call = itemView.findViewById(R.id.LL_Call);
            LL_Navigation = itemView.findViewById(R.id.LL_Navigation);
            TvDesc = itemView.findViewById(R.id.TvDesc);

        }
    }

    @NonNull
    @Override
    public MyANMAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row itself, while passing the
        // parent still lets the row's layout params apply.
        View listItem = layoutInflater.inflate(R.layout.anm_card_layout, parent, false);
        return new MyANMAdapter.ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(@NonNull MyANMAdapter.ViewHolder holder, int position) {
        BeanANM item = beanANMArrayList.get(position);

        holder.TvANMName.setText(item.getEmp_name());
        holder.TvDesc.setText(item.getSec_name());

        // A number shorter than 10 characters, for example "12345", is shown as "not available",
        // but the Call button still passes the raw value from the bean to MakeaCALL.
        String Mobile = item.getMobile();
        if (Mobile.length() < 10)
            Mobile = "not available";
        holder.TvMobile.setText(Mobile);

        holder.LL_Navigation.setOnClickListener(v -> {
            // Both coordinates must be non-empty: latitude "16.5" and longitude "80.6" give a URI
            // ending in daddr=16.5,80.6, and ACTION_VIEW lets the system choose an app to open it.
            if (item.getLatitude().length() > 0 && item.getLongitude().length() > 0) {
                String loc = item.getLatitude() + "," + item.getLongitude();
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?daddr=" + loc));
                mCtx.startActivity(intent);
            } else
                ((MyANM) mCtx).LocationNotAvailable(item);

        });

        holder.LL_Call.setOnClickListener(v -> {
            Helper.l("anm call click");
            // The check runs at click time rather than bind time, so the SIM state is read fresh
            // on each tap.
            if (isTelephonyEnabled())
                ((MyANM) mCtx).MakeaCALL(item.getMobile());
            else
                Helper.t(mCtx, "calls not supported in this device");
        });
    }

    private boolean isTelephonyEnabled() {
        // Returns true only when the service exists and the SIM state is READY, so having no SIM,
        // a locked SIM or an unknown state all count as unable to call.
        TelephonyManager telephonyManager = (TelephonyManager) mCtx.getSystemService(Context.TELEPHONY_SERVICE);
        return telephonyManager != null && telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    @Override
    public int getItemCount() {
        return beanANMArrayList.size();
    }


}
