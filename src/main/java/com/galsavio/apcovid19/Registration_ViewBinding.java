/*
 * Connects Registration's five view fields to views found under a root view, by default the
 * window's decor view. Clicks on the register button go through a debounced listener to
 * onViewClicked. unbind clears the fields and detaches the listener, and the null target field
 * makes a second call throw.
 */
package com.galsavio.apcovid19;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class Registration_ViewBinding implements Unbinder {
  private Registration target;

  private View btnRegisterView;

  public Registration_ViewBinding(Registration target) {
    this(target, target.getWindow().getDecorView());
  }

  public Registration_ViewBinding(final Registration target, View source) {
    this.target = target;

    View view;
    target.EtName = Utils.findRequiredViewAsType(source, R.id.EtName, "field 'EtName'", EditText.class);
    target.TvMobile = Utils.findRequiredViewAsType(source, R.id.TvMobile, "field 'TvMobile'", TextView.class);
    target.EtConfirmPassword = Utils.findRequiredViewAsType(source, R.id.EtConfirmPassword, "field 'EtConfirmPassword'", EditText.class);
    target.EtPassword = Utils.findRequiredViewAsType(source, R.id.EtPassword, "field 'EtPassword'", EditText.class);
    // BtnRegister serves as both field and click source, so it is looked up once and the same view
    // is kept for unbinding.
    view = Utils.findRequiredView(source, R.id.BtnRegister, "field 'BtnRegister' and method 'onViewClicked'");
    target.BtnRegister = Utils.castView(view, R.id.BtnRegister, "field 'BtnRegister'", Button.class);
    btnRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    Registration target = this.target;
    // The target is cleared first, so any later unbind fails instead of touching views that are
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.EtName = null;
    target.TvMobile = null;
    target.EtConfirmPassword = null;
    target.EtPassword = null;
    target.BtnRegister = null;

    btnRegisterView.setOnClickListener(null);
    btnRegisterView = null;
  }
}
