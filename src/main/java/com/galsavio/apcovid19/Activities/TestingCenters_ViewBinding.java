/*
 * Binds the `TestingCenters` views to the activity's fields using ButterKnife's `Unbinder`
 * contract. The district label and the back image both get a debouncing listener that calls the
 * single `onViewClicked(View)`, which switches on the view id. The list and the no-data layout are
 * bound without listeners. `unbind` may run once; it clears the fields and detaches the two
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

public class TestingCenters_ViewBinding implements Unbinder {
  private TestingCenters target;

  private View tvDistrictId;
  private View imgBackId;

  public TestingCenters_ViewBinding(TestingCenters testingCenters) {
    // Uses the decor view, so every required id must exist in the activity's layout or the lookup
    // throws.
    this(testingCenters, testingCenters.getWindow().getDecorView());
  }

  public TestingCenters_ViewBinding(final TestingCenters target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.TvDistrict, "field 'TvDistrict' and method 'onViewClicked'");
    target.TvDistrict = Utils.castView(view, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
    tvDistrictId = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Both listeners forward the clicked view, since the target tells them apart by `getId()`.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ImgBack, "field 'ImgBack' and method 'onViewClicked'");
    target.ImgBack = Utils.castView(view, R.id.ImgBack, "field 'ImgBack'", ImageView.class);
    imgBackId = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // `findRequiredViewAsType` combines the lookup and the cast; no view reference is kept because
    // there is no listener to remove later.
    target.RvTestingCenters = Utils.findRequiredViewAsType(source, R.id.RvTestingCenters, "field 'RvTestingCenters'", RecyclerView.class);
    target.LL_NoDATA = Utils.findRequiredViewAsType(source, R.id.LL_NoDATA, "field 'LL_NoDATA'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TestingCenters target = this.target;
    // A second `unbind` throws here before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.TvDistrict = null;
    target.ImgBack = null;
    target.RvTestingCenters = null;
    target.LL_NoDATA = null;

    tvDistrictId.setOnClickListener(null);
    tvDistrictId = null;
    imgBackId.setOnClickListener(null);
    imgBackId = null;
  }
}
