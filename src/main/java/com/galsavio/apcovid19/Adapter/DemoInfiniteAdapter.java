/*
 * Pages through home banner images in a looping pager and turns a tap on a banner into an action
 * chosen by the banner's name. Each list item is a mipmap resource name: bindView resolves it to
 * an image and attaches a click listener. The listener branches on the name to place a call
 * through MainActivity, open the GeneralReruest screen, or open a messaging link. The context must
 * be MainActivity, because most branches cast it.
 */
package com.galsavio.apcovid19.Adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.asksira.loopingviewpager.LoopingPagerAdapter;
import com.galsavio.apcovid19.Activities.GeneralReruest;
import com.galsavio.apcovid19.MainActivity;
import com.galsavio.apcovid19.R;

import java.util.ArrayList;

import spencerstudios.com.bungeelib.Bungee;

public class DemoInfiniteAdapter extends LoopingPagerAdapter<String> {

    private static final int VIEW_TYPE_NORMAL = 100;
    ArrayList<String> integerArrayList;
    Context context;


    /**
     * The item names come from the caller, and isInfinite is passed to the superclass, which
     * handles the looping.
     */
    public DemoInfiniteAdapter(Context context, ArrayList<String> itemList, boolean isInfinite) {
        super(context, itemList, isInfinite);
        this.integerArrayList = itemList;
        this.context = context;
    }

    @Override
    protected View inflateView(int viewType, ViewGroup container, int listPosition) {
        return LayoutInflater.from(context).inflate(R.layout.home_header_pager, container, false);
    }

    @Override
    protected void bindView(View convertView, final int listPosition, int viewType) {

        ImageView ImageView_ImgHomeBanner = convertView.findViewById(R.id.ImgHomeBanner);
        // getIdentifier looks up the name as a mipmap in this app's package and returns 0 when no
        // such resource exists.
        ImageView_ImgHomeBanner.setImageResource(convertView.getResources().getIdentifier(itemList.get(listPosition), "mipmap", context.getPackageName()));
        ImageView_ImgHomeBanner.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                // Names are matched ignoring case. "hb0" and any name not listed below do nothing
                // when tapped.
                if (!itemList.get(listPosition).equalsIgnoreCase("hb0")) {
                    if (itemList.get(listPosition).equalsIgnoreCase("hb1")) {
                        ((MainActivity) context).MakeACALL("8297104104");
                    } else if (itemList.get(listPosition).equalsIgnoreCase("hb2") ||
                            itemList.get(listPosition).equalsIgnoreCase("hb5")) {
                        ((MainActivity) context).finish();
                        // MainActivity is finished before GeneralReruest starts, so going back
                        // from that screen does not return to this home activity.
                        context.startActivity(new Intent(context, GeneralReruest.class));
                        // Bungee.fade sets the fade transition for the activity change just
                        // started.
                        Bungee.fade(context);

                    } else if (itemList.get(listPosition).equalsIgnoreCase("hb3")) {
                        Intent intent =
                                new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/918297104104?text=Hi"));
                        context.startActivity(intent);
                    } else if (itemList.get(listPosition).equalsIgnoreCase("hb4")) {
                        ((MainActivity) context).MakeACALL("14410");
                    } else if (itemList.get(listPosition).equalsIgnoreCase("hb6")) {
                        ((MainActivity) context).MakeACALL("104");
                    }
                }
            }
        });
    }

    private boolean isTelephonyEnabled() {
        TelephonyManager telephonyManager =
                (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return telephonyManager != null && telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    @Override
    protected int getItemViewType(int listPosition) {
        // One view type means every page inflates the same banner layout.
        return VIEW_TYPE_NORMAL;
    }
}
