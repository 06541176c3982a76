/*
 * Connects Bulliten's view fields and its onViewClicked handler to the views of its layout, and
 * undoes this in unbind. The constructor looks up each id under the given root view. If a view is
 * missing or has the wrong type, it fails with the descriptive string. Four views receive a
 * listener that forwards to onViewClicked. Those four are also kept in their own fields, solely so
 * that unbind can detach the listeners again.
 */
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

  private View llFromDATEView;

  private View llToDATEView;

  private View btnBulletinView;

  private View imgBackView;

  /**
   * The window's decor view is used as the root, so setContentView must already have run, as it
   * does in Bulliten.onCreate before InitViews.
   */
  public Bulliten_ViewBinding(Bulliten target) {
    this(target, target.getWindow().getDecorView());
  }

  public Bulliten_ViewBinding(final Bulliten target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.LL_FromDATE, "field 'LL_FromDATE' and method 'onViewClicked'");
    target.LL_FromDATE = Utils.castView(view, R.id.LL_FromDATE, "field 'LL_FromDATE'", LinearLayout.class);
    llFromDATEView = view;
    // After one click, DebouncingOnClickListener ignores further clicks until a reset posted to
    // the main thread has run. A fast double tap therefore calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.LL_ToDATE, "field 'LL_ToDATE' and method 'onViewClicked'");
    target.LL_ToDATE = Utils.castView(view, R.id.LL_ToDATE, "field 'LL_ToDATE'", LinearLayout.class);
    llToDATEView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Views that have no listener are looked up by type directly, with no view reference kept.
    target.TvFromDATE = Utils.findRequiredViewAsType(source, R.id.TvFromDATE, "field 'TvFromDATE'", TextView.class);
    target.TvToDATE = Utils.findRequiredViewAsType(source, R.id.TvToDATE, "field 'TvToDATE'", TextView.class);
    view = Utils.findRequiredView(source, R.id.BtnBulletin, "field 'BtnBulletin' and method 'onViewClicked'");
    target.BtnBulletin = Utils.castView(view, R.id.BtnBulletin, "field 'BtnBulletin'", Button.class);
    btnBulletinView = view;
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
    target.RvBulliten = Utils.findRequiredViewAsType(source, R.id.RvBulliten, "field 'RvBulliten'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    Bulliten target = this.target;
    // Reading target and nulling it before anything else makes a second unbind throw instead of
    // clearing things twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.LL_FromDATE = null;
    target.LL_ToDATE = null;
    target.TvFromDATE = null;
    target.TvToDATE = null;
    target.BtnBulletin = null;
    target.ImgBack = null;
    target.RvBulliten = null;

    // Detaching the listeners removes the path from each view back to the target through the
    // anonymous listener.
    llFromDATEView.setOnClickListener(null);
    llFromDATEView = null;
    llToDATEView.setOnClickListener(null);
    llToDATEView = null;
    btnBulletinView.setOnClickListener(null);
    btnBulletinView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
