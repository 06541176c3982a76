/*
 * Binds the `TrackActivity` back image, ticket list and empty-state layout to the activity's
 * fields using ButterKnife's `Unbinder` contract. Only the back image gets a debouncing click
 * listener, which calls the activity's no-argument `onViewClicked`. `unbind` can run once, and it
 * clears the fields and that listener.
 */
package com.galsavio.apcovid19.Activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galsavio.apcovid19.R;

public class TrackActivity_ViewBinding implements Unbinder {
  private TrackActivity target;

  /**
   * Kept only so that `unbind` can remove the back image's listener.
   */
  private View imgBackId;

  public TrackActivity_ViewBinding(TrackActivity trackActivity) {
    this(trackActivity, trackActivity.getWindow().getDecorView());
  }

  public TrackActivity_ViewBinding(final TrackActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ImgBack, "field 'ImgBack' and method 'onViewClicked'");
    target.ImgBack = Utils.castView(view, R.id.ImgBack, "field 'ImgBack'", ImageView.class);
    imgBackId = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    // Looked up and cast in one call; the absence of either id throws with the given description.
    target.Rv_Track = Utils.findRequiredViewAsType(source, R.id.Rv_Track, "field 'Rv_Track'", RecyclerView.class);
    target.LL_NoDATA = Utils.findRequiredViewAsType(source, R.id.LL_NoDATA, "field 'LL_NoDATA'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TrackActivity target = this.target;
    // Guards against a second `unbind`, after which `imgBackId` would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ImgBack = null;
    target.Rv_Track = null;
    target.LL_NoDATA = null;

    // Detaching the listener drops its reference to the finished activity.
    imgBackId.setOnClickListener(null);
    imgBackId = null;
  }
}
