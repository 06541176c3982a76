/*
 * Connects the SampleStatus fields to their views and routes clicks on eight of them to
 * onViewClicked. The constructor looks up every view by id and fails at once if one is missing or
 * of the wrong type. Each clickable view gets a debounced listener, and the view is kept in its
 * own field. unbind reverses this by clearing the activity's fields and removing the listeners,
 * and it may run only once.
 */
package com.galsavio.apcovid19.Activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galsavio.apcovid19.R;

/**
 * target stays set from construction until unbind; a null value means the bindings are already
 * cleared.
 */
public class SampleStatus_ViewBinding implements Unbinder {
  private SampleStatus target;

  /**
   * These eight fields keep only the views that received a click listener, so unbind can detach
   * exactly those listeners.
   */
  private View btnGetOTPView;

  private View btnResendOTPView;

  private View btnVerifyOTPView;

  private View imgBackView;

  private View tvAadhaarView;

  private View tvMobileView;

  private View tvSampleIdView;

  private View tb1View;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's layout can be
   * found.
   */
  public SampleStatus_ViewBinding(SampleStatus target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if its id is absent from source, and the quoted text names the
   * field or method in that error. castView also checks the found view against the declared widget
   * class.
   */
  public SampleStatus_ViewBinding(final SampleStatus target, View source) {
    this.target = target;

    View view;
    target.EtNumber = Utils.findRequiredViewAsType(source, R.id.EtNumber, "field 'EtNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.BtnGetOTP, "field 'BtnGetOTP' and method 'onViewClicked'");
    target.BtnGetOTP = Utils.castView(view, R.id.BtnGetOTP, "field 'BtnGetOTP'", Button.class);
    btnGetOTPView = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive in quick succession, so a double
    // tap on Get OTP gives one onViewClicked call rather than two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Views used only as fields, such as this one, are found and cast in one step and get no
    // listener.
    target.LLGetOTP = Utils.findRequiredViewAsType(source, R.id.LL_GetOTP, "field 'LLGetOTP'", LinearLayout.class);
    target.EtOTP = Utils.findRequiredViewAsType(source, R.id.EtOTP, "field 'EtOTP'", EditText.class);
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
    view = Utils.findRequiredView(source, R.id.BtnVerifyOTP, "field 'BtnVerifyOTP' and method 'onViewClicked'");
    target.BtnVerifyOTP = Utils.castView(view, R.id.BtnVerifyOTP, "field 'BtnVerifyOTP'", Button.class);
    btnVerifyOTPView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.LLOtpVerify = Utils.findRequiredViewAsType(source, R.id.LLOtpVerify, "field 'LLOtpVerify'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ImgBack, "field 'ImgBack' and method 'onViewClicked'");
    target.ImgBack = Utils.castView(view, R.id.ImgBack, "field 'ImgBack'", ImageView.class);
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.RL1 = Utils.findRequiredViewAsType(source, R.id.RL_1, "field 'RL1'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.TvAadhaar, "field 'TvAadhaar' and method 'onViewClicked'");
    target.TvAadhaar = Utils.castView(view, R.id.TvAadhaar, "field 'TvAadhaar'", TextView.class);
    tvAadhaarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvMobile, "field 'TvMobile' and method 'onViewClicked'");
    target.TvMobile = Utils.castView(view, R.id.TvMobile, "field 'TvMobile'", TextView.class);
    tvMobileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvSampleId, "field 'TvSampleId' and method 'onViewClicked'");
    target.TvSampleId = Utils.castView(view, R.id.TvSampleId, "field 'TvSampleId'", TextView.class);
    tvSampleIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.LLCovidTest = Utils.findRequiredViewAsType(source, R.id.LL_CovidTest, "field 'LLCovidTest'", LinearLayout.class);
    // TB1 gets a click listener like the buttons, though onViewClicked has no case for its id.
    view = Utils.findRequiredView(source, R.id.TB1, "field 'TB1' and method 'onViewClicked'");
    target.TB1 = Utils.castView(view, R.id.TB1, "field 'TB1'", TableLayout.class);
    tb1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.TvSampleStatus = Utils.findRequiredViewAsType(source, R.id.TvSampleStatus, "field 'TvSampleStatus'", TextView.class);
    target.LLTable = Utils.findRequiredViewAsType(source, R.id.LLTable, "field 'LLTable'", LinearLayout.class);
    // After this line every SampleStatus field with a BindView annotation holds a view, which
    // InitViews in the activity relies on.
    target.TvSelectionText = Utils.findRequiredViewAsType(source, R.id.TvSelectionText, "field 'TvSelectionText'", TextView.class);
  }

  /**
   * Calling this a second time throws IllegalStateException, because target is cleared first.
   */
  @Override
  public void unbind() {
    SampleStatus target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields means any later use of a bound view in SampleStatus meets a
    // NullPointerException.
    target.EtNumber = null;
    target.BtnGetOTP = null;
    target.LLGetOTP = null;
    target.EtOTP = null;
    target.TvTimer = null;
    target.BtnResendOTP = null;
    target.BtnVerifyOTP = null;
    target.LLOtpVerify = null;
    target.ImgBack = null;
    target.RL1 = null;
    target.TvAadhaar = null;
    target.TvMobile = null;
    target.TvSampleId = null;
    target.LLCovidTest = null;
    target.TB1 = null;
    target.TvSampleStatus = null;
    target.LLTable = null;
    target.TvSelectionText = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the activity.
    btnGetOTPView.setOnClickListener(null);
    btnGetOTPView = null;
    btnResendOTPView.setOnClickListener(null);
    btnResendOTPView = null;
    btnVerifyOTPView.setOnClickListener(null);
    btnVerifyOTPView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    tvAadhaarView.setOnClickListener(null);
    tvAadhaarView = null;
    tvMobileView.setOnClickListener(null);
    tvMobileView = null;
    tvSampleIdView.setOnClickListener(null);
    tvSampleIdView = null;
    tb1View.setOnClickListener(null);
    tb1View = null;
  }
}
