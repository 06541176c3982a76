package com.galsavio.apcovid19.Activities;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galsavio.apcovid19.R;

public class Bulliten_ViewBinding implements Unbinder {
  private Bulliten target;

  /**
   * The clickable views are kept here, apart from the target's fields, so unbind can still remove
   * their listeners after the target is released.
   */
  private View view7f0a006d;

  private View view7f0a0081;

  private View view7f0a0003;

  private View view7f0a0047;

  public Bulliten_ViewBinding(Bulliten target) {
    // Uses the window's decor view as root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public Bulliten_ViewBinding(final Bulliten target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the message names the field and method tied to
    // that id.
    view = Utils.findRequiredView(source, R.id.LL_FromDATE, "field 'LL_FromDATE' and method 'onViewClicked'");
    target.LL_FromDATE = Utils.castView(view, R.id.LL_FromDATE, "field 'LL_FromDATE'", LinearLayout.class);
    view7f0a006d = view;
    // DebouncingOnClickListener drops a click arriving while an earlier one is still pending, so a
    // quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.LL_ToDATE, "field 'LL_ToDATE' and method 'onViewClicked'");
    target.LL_ToDATE = Utils.castView(view, R.id.LL_ToDATE, "field 'LL_ToDATE'", LinearLayout.class);
    view7f0a0081 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.TvFromDATE = Utils.findRequiredViewAsType(source, R.id.TvFromDATE, "field 'TvFromDATE'", TextView.class);
    target.TvToDATE = Utils.findRequiredViewAsType(source, R.id.TvToDATE, "field 'TvToDATE'", TextView.class);
    view = Utils.findRequiredView(source, R.id.BtnBulletin, "field 'BtnBulletin' and method 'onViewClicked'");
    target.BtnBulletin = Utils.castView(view, R.id.BtnBulletin, "field 'BtnBulletin'", Button.class);
    view7f0a0003 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ImgBack, "field 'ImgBack' and method 'onViewClicked'");
    target.ImgBack = Utils.castView(view, R.id.ImgBack, "field 'ImgBack'", ImageView.class);
    view7f0a0047 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.RvBulliten = Utils.findRequiredViewAsType(source, R.id.RvBulliten, "field 'RvBulliten'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    Bulliten target = this.target;
    // A second call throws, because the first leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.LL_FromDATE = null;
    target.LL_ToDATE = null;
    target.TvFromDATE = null;
    target.TvToDATE = null;
    target.BtnBulletin = null;
    target.ImgBack = null;
    target.RvBulliten = null;

    view7f0a006d.setOnClickListener(null);
    view7f0a006d = null;
    view7f0a0081.setOnClickListener(null);
    view7f0a0081 = null;
    view7f0a0003.setOnClickListener(null);
    view7f0a0003 = null;
    view7f0a0047.setOnClickListener(null);
    view7f0a0047 = null;
  }
}
