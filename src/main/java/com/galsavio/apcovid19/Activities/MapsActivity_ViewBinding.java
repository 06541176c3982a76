/*
 * Connects MapsActivity's view fields and click handler to the views in its layout. The
 * constructor finds each id, casts it to the field type, stores it in the target, and routes
 * custom_fab clicks to onViewClicked. unbind reverses every step, and calling it a second time
 * throws.
 */
package com.galsavio.apcovid19.Activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galsavio.apcovid19.R;

public class MapsActivity_ViewBinding implements Unbinder {
    private MapsActivity target;

    private View customFabView;

    /**
     * Uses the window's decor view as the search root, so the ids are looked up across the whole
     * activity layout.
     */
    public MapsActivity_ViewBinding(MapsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MapsActivity_ViewBinding(final MapsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing. The description string is used in that
        // error message.
        view = Utils.findRequiredView(source, R.id.custom_fab, "field 'custom_fab' and method 'onViewClicked'");
        target.custom_fab = Utils.castView(view, R.id.custom_fab, "field 'custom_fab'", ImageView.class);
        customFabView = view;
        // Clicks go through a debouncing listener before reaching onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.TvConfirmedCount = Utils.findRequiredViewAsType(source, R.id.TvConfirmedCount, "field 'TvConfirmedCount'", TextView.class);
        target.TvRecoveredCount = Utils.findRequiredViewAsType(source, R.id.TvRecoveredCount, "field 'TvRecoveredCount'", TextView.class);
        target.TvDeathsCount = Utils.findRequiredViewAsType(source, R.id.TvDeathsCount, "field 'TvDeathsCount'", TextView.class);
    }

    @Override
    public void unbind() {
        MapsActivity target = this.target;
        // A null target means unbind already ran.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.custom_fab = null;
        target.TvConfirmedCount = null;
        target.TvRecoveredCount = null;
        target.TvDeathsCount = null;

        // Removes the listener so the button no longer holds a reference to the activity.
        customFabView.setOnClickListener(null);
        customFabView = null;
    }
}
