/*
 * Connects CovidHospitals to its inflated layout. The constructor finds the four required views by
 * id, casts them into the activity's fields, and gives the district text and back image debounced
 * listeners that both call onViewClicked. unbind reverses this by nulling the fields and
 * listeners, and can succeed only once.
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

public class CovidHospitals_ViewBinding implements Unbinder {
  private CovidHospitals target;

  private View tvDistrictView;

  private View imgBackView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public CovidHospitals_ViewBinding(CovidHospitals target) {
    this(target, target.getWindow().getDecorView());
  }

  public CovidHospitals_ViewBinding(final CovidHospitals target, View source) {
    this.target = target;

    View view;
    // The description string is the message findRequiredView uses if the id is absent from the
    // layout.
    view = Utils.findRequiredView(source, R.id.TvDistrict, "field 'TvDistrict' and method 'onViewClicked'");
    target.TvDistrict = Utils.castView(view, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
    tvDistrictView = view;
    // DebouncingOnClickListener drops rapid repeated clicks, so a double tap cannot open two
    // dialogs or start two activities.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ImgBack, "field 'ImgBack' and method 'onViewClicked'");
    target.ImgBack = Utils.castView(view, R.id.ImgBack, "field 'ImgBack'", ImageView.class);
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.RvCovidHospitals = Utils.findRequiredViewAsType(source, R.id.RvCovidHospitals, "field 'RvCovidHospitals'", RecyclerView.class);
    target.LL_NoDATA = Utils.findRequiredViewAsType(source, R.id.LL_NoDATA, "field 'LL_NoDATA'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CovidHospitals target = this.target;
    // Target is nulled on the first call, so a second unbind throws here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.TvDistrict = null;
    target.ImgBack = null;
    target.RvCovidHospitals = null;
    target.LL_NoDATA = null;

    // Removing the listeners drops their captured reference to the activity.
    tvDistrictView.setOnClickListener(null);
    tvDistrictView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
