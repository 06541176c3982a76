/*
 * Wires QuarantineCenters' annotated views and click handler. The constructor finds each view by
 * id in the source view, assigns it to the target's field, and routes clicks on TvDistrict and
 * ImgBack to onViewClicked. unbind reverses this by nulling the fields and detaching the
 * listeners.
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

public class QuarantineCenters_ViewBinding implements Unbinder {
  private QuarantineCenters target;

  private View tvDistrictView;

  private View imgBackView;

  public QuarantineCenters_ViewBinding(QuarantineCenters target) {
    // Without an explicit root, the lookup uses the activity window's decor view, so
    // setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public QuarantineCenters_ViewBinding(final QuarantineCenters target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception naming the field if the layout has no such id,
    // instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.TvDistrict, "field 'TvDistrict' and method 'onViewClicked'");
    target.TvDistrict = Utils.castView(view, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
    tvDistrictView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // handled, so a double tap does not run onViewClicked twice.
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
    target.RvQuarCenters = Utils.findRequiredViewAsType(source, R.id.RvQuarCenters, "field 'RvQuarCenters'", RecyclerView.class);
    target.LL_NoDATA = Utils.findRequiredViewAsType(source, R.id.LL_NoDATA, "field 'LL_NoDATA'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    QuarantineCenters target = this.target;
    // The target is nulled first, so a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.TvDistrict = null;
    target.ImgBack = null;
    target.RvQuarCenters = null;
    target.LL_NoDATA = null;

    tvDistrictView.setOnClickListener(null);
    tvDistrictView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
