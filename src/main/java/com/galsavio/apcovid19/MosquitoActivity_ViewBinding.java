/*
 * Connects MosquitoActivity's view fields to views found under a root view and routes clicks from
 * ten of those views to the activity's single onViewClicked handler. The constructor does all of
 * the work. It assigns seventeen fields on the target, then attaches debounced click listeners and
 * keeps each clicked view in a field of its own. unbind undoes both steps and may run only once;
 * the null target field marks that the bindings are already cleared. Because every click ends in
 * the same handler, the activity has to tell the sources apart by view id.
 */
package com.galsavio.apcovid19;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MosquitoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind clears it first, so a second unbind call fails
   * on the null check.
   */
  private MosquitoActivity target;

  /**
   * These fields hold the views that received click listeners. unbind nulls the target's own
   * fields before it removes the listeners, so it still needs its own references to reach these
   * views.
   */
  private View tvOwnershipView;
  private View tvDistrictView;
  private View tvRuralUrbanView;
  private View tvMandalView;
  private View tvSecretariatView;
  private View tvWaterTypeView;
  private View tvRefreshGPDView;
  private View imgView;
  private View btnSubmitView;
  private View imgBackView;

  public MosquitoActivity_ViewBinding(MosquitoActivity target) {
    // The window's decor view is the root for every lookup, so ids are searched across the whole
    // window. The activity must already have set its content view, or the required lookups below
    // will fail.
    this(target, target.getWindow().getDecorView());
  }

  public MosquitoActivity_ViewBinding(final MosquitoActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type. The quoted
    // text only names the field in that error message.
    target.ImgBack = Utils.findRequiredViewAsType(source, R.id.ImgBack, "field 'ImgBack'", ImageView.class);
    target.TvDistrict = Utils.findRequiredViewAsType(source, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
    target.TvRuralUrban = Utils.findRequiredViewAsType(source, R.id.TvRuralUrban, "field 'TvRuralUrban'", TextView.class);
    target.TvMandal = Utils.findRequiredViewAsType(source, R.id.TvMandal, "field 'TvMandal'", TextView.class);
    target.TvSecretariat = Utils.findRequiredViewAsType(source, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
    target.EtLandmark = Utils.findRequiredViewAsType(source, R.id.EtLandmark, "field 'EtLandmark'", EditText.class);
    // Tvownership is both a bound field and a click source, so it is looked up once, cast for the
    // field, and the same view is reused for the listener.
    view = Utils.findRequiredView(source, R.id.Tvownership, "field 'Tvownership' and method 'onViewClicked'");
    target.Tvownership = Utils.castView(view, R.id.Tvownership, "field 'Tvownership'", TextView.class);
    tvOwnershipView = view;
    // The debouncing listener drops rapid repeat clicks before they reach the handler, and every
    // bound click goes through this same delegation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.TvWaterType = Utils.findRequiredViewAsType(source, R.id.TvWaterType, "field 'TvWaterType'", TextView.class);
    target.LLLengthHeight = Utils.findRequiredViewAsType(source, R.id.LLLengthHeight, "field 'LLLengthHeight'", LinearLayout.class);
    target.EtLength = Utils.findRequiredViewAsType(source, R.id.EtLength, "field 'EtLength'", EditText.class);
    target.EtBreadth = Utils.findRequiredViewAsType(source, R.id.EtBreadth, "field 'EtBreadth'", EditText.class);
    target.EtHeight = Utils.findRequiredViewAsType(source, R.id.EtHeight, "field 'EtHeight'", EditText.class);
    target.EtRemarks = Utils.findRequiredViewAsType(source, R.id.EtRemarks, "field 'EtRemarks'", EditText.class);
    target.TvRefreshGPD = Utils.findRequiredViewAsType(source, R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
    target.Img = Utils.findRequiredViewAsType(source, R.id.Img, "field 'Img'", ImageView.class);
    target.BtnSubmit = Utils.findRequiredViewAsType(source, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
    target.LL_Img = Utils.findRequiredViewAsType(source, R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
    // This id and the others below were already bound to fields above. They are looked up again
    // only to attach listeners, so these lookups assign no field.
    view = Utils.findRequiredView(source, R.id.TvDistrict, "method 'onViewClicked'");
    tvDistrictView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvRuralUrban, "method 'onViewClicked'");
    tvRuralUrbanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvMandal, "method 'onViewClicked'");
    tvMandalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvSecretariat, "method 'onViewClicked'");
    tvSecretariatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvWaterType, "method 'onViewClicked'");
    tvWaterTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvRefreshGPD, "method 'onViewClicked'");
    tvRefreshGPDView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.Img, "method 'onViewClicked'");
    imgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.BtnSubmit, "method 'onViewClicked'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ImgBack, "method 'onViewClicked'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MosquitoActivity target = this.target;
    // Checking and clearing target at the start makes a repeated unbind throw instead of touching
    // views that are already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding references into the bound view hierarchy.
    target.ImgBack = null;
    target.TvDistrict = null;
    target.TvRuralUrban = null;
    target.TvMandal = null;
    target.TvSecretariat = null;
    target.EtLandmark = null;
    target.Tvownership = null;
    target.TvWaterType = null;
    target.LLLengthHeight = null;
    target.EtLength = null;
    target.EtBreadth = null;
    target.EtHeight = null;
    target.EtRemarks = null;
    target.TvRefreshGPD = null;
    target.Img = null;
    target.BtnSubmit = null;
    target.LL_Img = null;

    // Each listener is an anonymous object that captures target. Detaching it removes the view's
    // reference back to the activity.
    tvOwnershipView.setOnClickListener(null);
    tvOwnershipView = null;
    tvDistrictView.setOnClickListener(null);
    tvDistrictView = null;
    tvRuralUrbanView.setOnClickListener(null);
    tvRuralUrbanView = null;
    tvMandalView.setOnClickListener(null);
    tvMandalView = null;
    tvSecretariatView.setOnClickListener(null);
    tvSecretariatView = null;
    tvWaterTypeView.setOnClickListener(null);
    tvWaterTypeView = null;
    tvRefreshGPDView.setOnClickListener(null);
    tvRefreshGPDView = null;
    imgView.setOnClickListener(null);
    imgView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
