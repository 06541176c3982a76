/*
 * Connects VerifyOTP to its layout. Each field is looked up by id under a root view and cast to
 * its widget type, and the three buttons get click listeners that all call onViewClicked. unbind
 * reverses this by nulling the fields and removing the listeners, and it can succeed only once.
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

public class VerifyOTP_ViewBinding implements Unbinder {
  private VerifyOTP target;

  private View btnVerifyOTPView;

  private View btnGetOTPView;

  private View btnResendOTPView;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * when this runs.
   */
  public VerifyOTP_ViewBinding(VerifyOTP target) {
    this(target, target.getWindow().getDecorView());
  }

  public VerifyOTP_ViewBinding(final VerifyOTP target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not in the layout; the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.BtnVerifyOTP, "field 'BtnVerifyOTP' and method 'onViewClicked'");
    target.BtnVerifyOTP = Utils.castView(view, R.id.BtnVerifyOTP, "field 'BtnVerifyOTP'", Button.class);
    // Kept so that unbind can detach the listener later.
    btnVerifyOTPView = view;
    // The debouncing listener ignores further taps until the main thread has finished with the
    // previous one, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.EtOTP1 = Utils.findRequiredViewAsType(source, R.id.EtOTP1, "field 'EtOTP1'", EditText.class);
    target.EtOTP2 = Utils.findRequiredViewAsType(source, R.id.EtOTP2, "field 'EtOTP2'", EditText.class);
    target.EtOTP3 = Utils.findRequiredViewAsType(source, R.id.EtOTP3, "field 'EtOTP3'", EditText.class);
    target.EtOTP4 = Utils.findRequiredViewAsType(source, R.id.EtOTP4, "field 'EtOTP4'", EditText.class);
    target.LL_OTP = Utils.findRequiredViewAsType(source, R.id.LL_OTP, "field 'LL_OTP'", LinearLayout.class);
    target.LL_GetOTP = Utils.findRequiredViewAsType(source, R.id.LL_GetOTP, "field 'LL_GetOTP'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.BtnGetOTP, "field 'BtnGetOTP' and method 'onViewClicked'");
    target.BtnGetOTP = Utils.castView(view, R.id.BtnGetOTP, "field 'BtnGetOTP'", Button.class);
    btnGetOTPView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.EtNumber = Utils.findRequiredViewAsType(source, R.id.EtNumber, "field 'EtNumber'", EditText.class);
    target.TvTimer = Utils.findRequiredViewAsType(source, R.id.TvTimer, "field 'TvTimer'", TextView.class);
    view = Utils.findRequiredView(source, R.id.BtnResendOTP, "field 'BtnResendOTP' and method 'onViewClicked'");
    target.BtnResendOTP = Utils.castView(view, R.id.BtnResendOTP, "field 'BtnResendOTP'", Button.class);
    btnResendOTPView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.ImgIcon = Utils.findRequiredViewAsType(source, R.id.ImgIcon, "field 'ImgIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    VerifyOTP target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.BtnVerifyOTP = null;
    target.EtOTP1 = null;
    target.EtOTP2 = null;
    target.EtOTP3 = null;
    target.EtOTP4 = null;
    target.LL_OTP = null;
    target.LL_GetOTP = null;
    target.BtnGetOTP = null;
    target.EtNumber = null;
    target.TvTimer = null;
    target.BtnResendOTP = null;
    target.ImgIcon = null;

    // Removing the listeners drops the views' references back to the activity.
    btnVerifyOTPView.setOnClickListener(null);
    btnVerifyOTPView = null;
    btnGetOTPView.setOnClickListener(null);
    btnGetOTPView = null;
    btnResendOTPView.setOnClickListener(null);
    btnResendOTPView = null;
  }
}
