/*
 * Binds the VaccinationCenters activity's views to its fields and sends clicks on three of them to
 * the activity's onViewClicked, then undoes this in unbind. The constructor looks up each id under
 * a source view, casts it to the field's type and assigns it to the target. The three clickable
 * views are also kept in this binding's own fields so unbind can remove their listeners later.
 * unbind clears the target reference first, so a second call throws IllegalStateException instead
 * of running again.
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

public class VaccinationCenters_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by the first unbind; null here means the bindings are
   * already cleared.
   */
  private VaccinationCenters target;

  private View imgBackView;

  private View tvDistrictView;

  private View tvCategoryView;

  public VaccinationCenters_ViewBinding(VaccinationCenters target) {
    // With only the activity given, its window decor view is the root searched for every id, so
    // the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public VaccinationCenters_ViewBinding(final VaccinationCenters target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent, and the description string names the field and
    // method for that error.
    view = Utils.findRequiredView(source, R.id.ImgBack, "field 'ImgBack' and method 'onViewClicked'");
    target.ImgBack = Utils.castView(view, R.id.ImgBack, "field 'ImgBack'", ImageView.class);
    imgBackView = view;
    // The listener captures the final target, so a click after binding calls the activity's
    // onViewClicked with the clicked view.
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
    view = Utils.findRequiredView(source, R.id.TvCategory, "field 'TvCategory' and method 'onViewClicked'");
    target.TvCategory = Utils.castView(view, R.id.TvCategory, "field 'TvCategory'", TextView.class);
    tvCategoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // These two views get no listener, so only the target's fields hold them and unbind just nulls
    // those fields.
    target.RvANM = Utils.findRequiredViewAsType(source, R.id.RvANM, "field 'RvANM'", RecyclerView.class);
    target.LL_NoDATA = Utils.findRequiredViewAsType(source, R.id.LL_NoDATA, "field 'LL_NoDATA'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    VaccinationCenters target = this.target;
    // A null target means unbind already ran; failing here stops a second pass over view fields
    // that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ImgBack = null;
    target.TvDistrict = null;
    target.TvCategory = null;
    target.RvANM = null;
    target.LL_NoDATA = null;

    // Removing each listener drops the view's reference to the captured activity before the saved
    // view reference is cleared.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    tvDistrictView.setOnClickListener(null);
    tvDistrictView = null;
    tvCategoryView.setOnClickListener(null);
    tvCategoryView = null;
  }
}
