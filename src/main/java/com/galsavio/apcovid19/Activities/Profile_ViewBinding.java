/*
 * Connects a Profile instance to its layout. All eight fields are found and cast. The
 * change-password text and the back icon each get a debounced listener, and both call the
 * View-taking handler, which tells them apart by id. unbind nulls every field, detaches both
 * listeners and throws if called a second time.
 */
package com.galsavio.apcovid19.Activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galsavio.apcovid19.R;

public class Profile_ViewBinding implements Unbinder {
  private Profile target;

  private View tvChangePasswordView;

  private View imgBackView;

  public Profile_ViewBinding(Profile target) {
    this(target, target.getWindow().getDecorView());
  }

  public Profile_ViewBinding(final Profile target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds and casts in one step for views with no click handler; a
    // missing or wrongly typed view throws here.
    target.TvName = Utils.findRequiredViewAsType(source, R.id.TvName, "field 'TvName'", TextView.class);
    target.TvMobile = Utils.findRequiredViewAsType(source, R.id.TvMobile, "field 'TvMobile'", TextView.class);
    target.TvPassword = Utils.findRequiredViewAsType(source, R.id.TvPassword, "field 'TvPassword'", TextView.class);
    view = Utils.findRequiredView(source, R.id.TvChangePassword, "field 'TvChangePassword' and method 'onViewClicked'");
    target.TvChangePassword = Utils.castView(view, R.id.TvChangePassword, "field 'TvChangePassword'", TextView.class);
    tvChangePasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Both listeners pass the clicked view, because the shared handler switches on its id.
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
    target.TvDistrict = Utils.findRequiredViewAsType(source, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
    target.TvMandal = Utils.findRequiredViewAsType(source, R.id.TvMandal, "field 'TvMandal'", TextView.class);
    target.TvVillage = Utils.findRequiredViewAsType(source, R.id.TvVillage, "field 'TvVillage'", TextView.class);
  }

  @Override
  public void unbind() {
    Profile target = this.target;
    // target is nulled right after this check, so repeating unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.TvName = null;
    target.TvMobile = null;
    target.TvPassword = null;
    target.TvChangePassword = null;
    target.ImgBack = null;
    target.TvDistrict = null;
    target.TvMandal = null;
    target.TvVillage = null;

    // Only the two clickable views are kept, since only they have listeners to remove.
    tvChangePasswordView.setOnClickListener(null);
    tvChangePasswordView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
