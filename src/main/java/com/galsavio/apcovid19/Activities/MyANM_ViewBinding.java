/*
 * Binds MyANM's annotated fields to the views with matching ids under a given root and connects
 * five of those views' clicks to onViewClicked. The constructor runs all lookups and fails at once
 * if a required view is missing or has the wrong type. unbind reverses the work: it nulls the
 * target's view fields and removes the listeners, and it may be called only once.
 */
package com.galsavio.apcovid19.Activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galsavio.apcovid19.R;

public class MyANM_ViewBinding  implements Unbinder {
    /**
     * Held until unbind; null afterwards, which is how a second unbind is detected.
     */
    private MyANM target;

    /**
     * Only views that got a click listener are kept, so their listeners can be removed in unbind.
     * RvANM and LL_NoDATA are not kept.
     */
    private View imgBackView;
    private View tvDistrictView;
    private View tvMandalView;
    private View tvVillageView;
    private View tvSecretariatView;

    /**
     * Uses the activity window's decor view as the root, so the content view must already be set.
     */
    public MyANM_ViewBinding(MyANM target) {
        this(target, target.getWindow().getDecorView());
    }

    public MyANM_ViewBinding(final MyANM target, View source) {
        this.target = target;

        View view;
        // Throws if no view has this id; the description string names the field and method in the
        // error. castView then checks that the view is an ImageView.
        view = Utils.findRequiredView(source, R.id.ImgBack, "field 'ImgBack' and method 'onViewClicked'");
        target.ImgBack = Utils.castView(view, R.id.ImgBack, "field 'ImgBack'", ImageView.class);
        imgBackView = view;
        // The debouncing listener ignores further clicks until the current one has been handled,
        // so a quick double tap does not open two dialogs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvDistrict, "field 'TvDistrict' and method 'onViewClicked'");
        target.TvDistrict = Utils.castView(view, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
        tvDistrictView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvMandal, "field 'TvMandal' and method 'onViewClicked'");
        target.TvMandal = Utils.castView(view, R.id.TvMandal, "field 'TvMandal'", TextView.class);
        tvMandalView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvVillage, "field 'TvVillage' and method 'onViewClicked'");
        target.TvVillage = Utils.castView(view, R.id.TvVillage, "field 'TvVillage'", TextView.class);
        tvVillageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // These two views are bound without listeners, since onViewClicked does not handle them.
        target.RvANM = Utils.findRequiredViewAsType(source, R.id.RvANM, "field 'RvANM'", RecyclerView.class);
        target.LL_NoDATA = Utils.findRequiredViewAsType(source, R.id.LL_NoDATA, "field 'LL_NoDATA'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
        target.TvSecretariat = Utils.castView(view, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
        tvSecretariatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // A second call throws. Clearing target first marks the binding as used before the fields
        // are nulled.
        MyANM target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ImgBack = null;
        target.TvDistrict = null;
        target.TvMandal = null;
        target.TvVillage = null;
        target.RvANM = null;
        target.LL_NoDATA = null;
        target.TvSecretariat = null;

        // Removing each listener drops the view's reference to the target, so the views no longer
        // keep the activity reachable.
        imgBackView.setOnClickListener(null);
        imgBackView = null;
        tvDistrictView.setOnClickListener(null);
        tvDistrictView = null;
        tvMandalView.setOnClickListener(null);
        tvMandalView = null;
        tvVillageView.setOnClickListener(null);
        tvVillageView = null;
        tvSecretariatView.setOnClickListener(null);
        tvSecretariatView = null;
    }
}
