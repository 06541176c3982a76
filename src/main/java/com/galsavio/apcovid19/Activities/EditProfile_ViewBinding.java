/*
 * Connects an EditProfile instance to its inflated layout. The constructor finds each view by id,
 * casts it to its field's type and assigns it to the target. Five of them (ImgBack, TvDistrict,
 * TvMandal, TvVillage, BtnUpdateProfile) also get a debouncing listener that forwards to
 * target.onViewClicked. Those five are kept here so unbind can detach their listeners after
 * clearing the target's fields, and unbind may run only once.
 */
package com.galsavio.apcovid19.Activities;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galsavio.apcovid19.R;

/**
 * Binds EditProfile's views to its fields and sends their clicks to onViewClicked.
 */
public class EditProfile_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled first in unbind, which is how a second unbind is detected.
   */
  private EditProfile target;

  /**
   * Only views with click handlers are kept, since unbind needs them to remove listeners. The
   * other views are reached only through the target.
   */
  private View imgBackView;

  private View tvDistrictView;

  private View tvMandalView;

  private View tvVillageView;

  private View btnUpdateProfileView;

  public EditProfile_ViewBinding(EditProfile target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public EditProfile_ViewBinding(final EditProfile target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted description when the id is missing from the layout,
    // and castView fails when the view is not the field's type. The message names the field and
    // method involved.
    view = Utils.findRequiredView(source, R.id.ImgBack, "field 'ImgBack' and method 'onViewClicked'");
    target.ImgBack = Utils.castView(view, R.id.ImgBack, "field 'ImgBack'", ImageView.class);
    imgBackView = view;
    // The debouncing listener filters rapid repeat clicks before doClick passes the view to
    // onViewClicked, which tells views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The name, OTP, password, checkbox and layout fields are bound without listeners.
    target.EtName = Utils.findRequiredViewAsType(source, R.id.EtName, "field 'EtName'", EditText.class);
    target.EtOTP1 = Utils.findRequiredViewAsType(source, R.id.EtOTP1, "field 'EtOTP1'", EditText.class);
    target.EtOTP2 = Utils.findRequiredViewAsType(source, R.id.EtOTP2, "field 'EtOTP2'", EditText.class);
    target.EtOTP3 = Utils.findRequiredViewAsType(source, R.id.EtOTP3, "field 'EtOTP3'", EditText.class);
    target.EtOTP4 = Utils.findRequiredViewAsType(source, R.id.EtOTP4, "field 'EtOTP4'", EditText.class);
    view = Utils.findRequiredView(source, R.id.TvDistrict, "field 'TvDistrict' and method 'onViewClicked'");
    target.TvDistrict = Utils.castView(view, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
    tvDistrictView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvMandal, "field 'TvMandal' and method 'onViewClicked'");
    target.TvMandal = Utils.castView(view, R.id.TvMandal, "field 'TvMandal'", TextView.class);
    tvMandalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvVillage, "field 'TvVillage' and method 'onViewClicked'");
    target.TvVillage = Utils.castView(view, R.id.TvVillage, "field 'TvVillage'", TextView.class);
    tvVillageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.EtPassword = Utils.findRequiredViewAsType(source, R.id.EtPassword, "field 'EtPassword'", EditText.class);
    target.EtConfirmPassword = Utils.findRequiredViewAsType(source, R.id.EtConfirmPassword, "field 'EtConfirmPassword'", EditText.class);
    target.CheckBoxPassword = Utils.findRequiredViewAsType(source, R.id.CheckBoxPassword, "field 'CheckBoxPassword'", CheckBox.class);
    target.LL_Password = Utils.findRequiredViewAsType(source, R.id.LL_Password, "field 'LL_Password'", LinearLayout.class);
    // BtnUpdateProfile uses the same handler as the back and location views, so onViewClicked
    // receives all five.
    view = Utils.findRequiredView(source, R.id.BtnUpdateProfile, "field 'BtnUpdateProfile' and method 'onViewClicked'");
    target.BtnUpdateProfile = Utils.castView(view, R.id.BtnUpdateProfile, "field 'BtnUpdateProfile'", Button.class);
    btnUpdateProfileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    EditProfile target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All fourteen target fields are cleared, not only the five that have listeners.
    target.ImgBack = null;
    target.EtName = null;
    target.EtOTP1 = null;
    target.EtOTP2 = null;
    target.EtOTP3 = null;
    target.EtOTP4 = null;
    target.TvDistrict = null;
    target.TvMandal = null;
    target.TvVillage = null;
    target.EtPassword = null;
    target.EtConfirmPassword = null;
    target.CheckBoxPassword = null;
    target.LL_Password = null;
    target.BtnUpdateProfile = null;

    // Listeners are removed so the views no longer call into the released target.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    tvDistrictView.setOnClickListener(null);
    tvDistrictView = null;
    tvMandalView.setOnClickListener(null);
    tvMandalView = null;
    tvVillageView.setOnClickListener(null);
    tvVillageView = null;
    btnUpdateProfileView.setOnClickListener(null);
    btnUpdateProfileView = null;
  }
}
