/*
 * Renders BeanTesting records as cards for the TestingCenters screen, showing lab name, lab type,
 * nodal officer and officer mobile. Two tap targets per card: Navigation builds a maps directions
 * link from the record's coordinates, or asks the activity to handle a missing location, and Call
 * forwards the officer's number to the activity when the SIM is ready. The adapter reads the
 * caller's list directly, so list changes need an adapter notify to appear.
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

import com.galsavio.apcovid19.Activities.TestingCenters;
import com.galsavio.apcovid19.Bean.BeanTesting;
import com.galsavio.apcovid19.Common.Helper;
import com.galsavio.apcovid19.Common.SessionManager;
import com.galsavio.apcovid19.R;

import java.util.ArrayList;

public class TestingCenterAdapter extends RecyclerView.Adapter<TestingCenterAdapter.ViewHolder> {

    private SessionManager session;
    private Context mCtx;
    /**
     * Not copied: position lookups and the item count always reflect the caller's current list.
     */
    private ArrayList<BeanTesting> beanTestingArrayList;

    /**
     * Requiring TestingCenters here guarantees that the later casts of mCtx to TestingCenters
     * succeed.
     */
    public TestingCenterAdapter(ArrayList<BeanTesting> beanTestingArrayList, TestingCenters Ctx) {
        this.session = new SessionManager(Ctx);
        this.beanTestingArrayList = beanTestingArrayList;
        this.mCtx = Ctx;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        CardView CardTrack;
        TextView TvTestingCenterName, TvLabType, TvEmployee, TvMobile;
        LinearLayout LL_Call, LL_Navigation;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            CardTrack = itemView.findViewById(R.id.CardTrack);
            TvTestingCenterName = itemView.findViewById(R.id.TvTestingCenterName);
            TvLabType = itemView.findViewById(R.id.TvLabType);
            TvEmployee = itemView.findViewById(R.id.TvEmployee);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            LL_Call = itemView.findViewById(R.id.LL_Call);
            LL_Navigation = itemView.findViewById(R.id.LL_Navigation);

        }
    }

    @NonNull
    @Override
    public TestingCenterAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // The row is inflated with attachToRoot false since RecyclerView adds it to the parent
        // itself, while the parent still provides the layout params.
        View listItem = layoutInflater.inflate(R.layout.testing_center_layout, parent, false);
        return new TestingCenterAdapter.ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(@NonNull TestingCenterAdapter.ViewHolder holder, int p) {
        BeanTesting item = beanTestingArrayList.get(p);

        holder.TvTestingCenterName.setText(item.getLab_name());
        holder.TvLabType.setText(item.getLab_type());
        holder.TvEmployee.setText(item.getNodal_officer_name());

        String Mobile = item.getNodal_officer_mobile();
        // A mobile shorter than 10 characters, e.g. "98765", is replaced on screen by "not
        // available", but MakeaCALL below still receives the bean's unaltered number.
        if (Mobile.length() < 10)
            Mobile = "not available";
        holder.TvMobile.setText(Mobile);

        holder.LL_Navigation.setOnClickListener(v -> {
            // Requires non-empty latitude and longitude; values "15.9" and "79.7" produce
            // daddr=15.9,79.7, and the ACTION_VIEW intent is resolved by whichever installed app
            // handles the link.
            if (item.getLatitude().length() > 0 && item.getLongitude().length() > 0) {
                String loc = item.getLatitude() + "," + item.getLongitude();
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?daddr=" + loc));
                mCtx.startActivity(intent);
            } else
                ((TestingCenters) mCtx).LocationNotAvailable(item);

        });

        holder.LL_Call.setOnClickListener(v -> {
            // The SIM state is checked per click, not per bind, so it reflects the device at the
            // moment of the tap.
            if (isTelephonyEnabled())
                ((TestingCenters) mCtx).MakeaCALL(item.getNodal_officer_mobile());
            else
                Helper.t(mCtx, "calls not supported in this device");
        });
    }

    private boolean isTelephonyEnabled() {
        TelephonyManager telephonyManager = (TelephonyManager) mCtx.getSystemService(Context.TELEPHONY_SERVICE);
        // False if the telephony service is unavailable or the SIM is in any state other than
        // READY, such as absent, PIN-locked or unknown.
        return telephonyManager != null && telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    @Override
    public int getItemCount() {
        return beanTestingArrayList.size();
    }


}
