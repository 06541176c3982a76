/*
 * Binds the VolunteerReg form's fifteen view fields and routes clicks on ten of them to the
 * activity's onViewClicked. Each clickable view is looked up once, cast into its target field,
 * stored in a matching field here and given a debouncing listener. The other five views (two
 * age/name/problem inputs, the mobile text and the CV card) are only assigned. unbind nulls every
 * target field and detaches the ten listeners. It must run at most once, because the cleared
 * target makes a repeat call throw.
 */
package com.galsavio.apcovid19.Activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galsavio.apcovid19.R;

public class VolunteerReg_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; the listeners also keep it through their captured copy.
   */
  private VolunteerReg target;

  /**
   * The ten View fields mirror the clickable target fields so unbind can reach the views after the
   * target's fields are nulled.
   */
  private View tvSelectView;

  private View sMaleView;

  private View sFemaleView;

  private View sOtherView;

  private View tvDistrictView;

  private View tvMandalView;

  private View tvVillageView;

  private View btnVolunteerRegView;

  private View imgBackView;

  private View rlUploadCvView;

  public VolunteerReg_ViewBinding(VolunteerReg target) {
    // Uses the activity's window decor view as the lookup root, so this must run after the content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  public VolunteerReg_ViewBinding(final VolunteerReg target, View source) {
    this.target = target;

    View view;
    // Every click in this form, from the select field to the gender options, location pickers,
    // submit button, back image and upload area, lands in the same onViewClicked, which has to
    // tell them apart by the clicked view.
    view = Utils.findRequiredView(source, R.id.TvSelect, "field 'TvSelect' and method 'onViewClicked'");
    target.TvSelect = Utils.castView(view, R.id.TvSelect, "field 'TvSelect'", TextView.class);
    tvSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // EtAge sits between clickable views but gets no listener, so it has no saved View field here.
    target.EtAge = Utils.findRequiredViewAsType(source, R.id.EtAge, "field 'EtAge'", EditText.class);
    view = Utils.findRequiredView(source, R.id.SMale, "field 'SMale' and method 'onViewClicked'");
    target.SMale = Utils.castView(view, R.id.SMale, "field 'SMale'", TextView.class);
    sMaleView = view;
    // The debouncing listener forwards a click to onViewClicked; the same wrapper is used for
    // every clickable view in this binding.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.SFemale, "field 'SFemale' and method 'onViewClicked'");
    target.SFemale = Utils.castView(view, R.id.SFemale, "field 'SFemale'", TextView.class);
    sFemaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.SOther, "field 'SOther' and method 'onViewClicked'");
    target.SOther = Utils.castView(view, R.id.SOther, "field 'SOther'", TextView.class);
    sOtherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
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
    view = Utils.findRequiredView(source, R.id.BtnVolunteerReg, "field 'BtnVolunteerReg' and method 'onViewClicked'");
    target.BtnVolunteerReg = Utils.castView(view, R.id.BtnVolunteerReg, "field 'BtnVolunteerReg'", Button.class);
    btnVolunteerRegView = view;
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
    // TvMobile, EtName and EtProblem are found and cast in one call because nothing else is needed
    // for them.
    target.TvMobile = Utils.findRequiredViewAsType(source, R.id.TvMobile, "field 'TvMobile'", TextView.class);
    target.EtName = Utils.findRequiredViewAsType(source, R.id.EtName, "field 'EtName'", EditText.class);
    target.EtProblem = Utils.findRequiredViewAsType(source, R.id.EtProblem, "field 'EtProblem'", EditText.class);
    // The CV upload area is a RelativeLayout, so the whole area takes the click, not just its
    // child views.
    view = Utils.findRequiredView(source, R.id.RL_Upload_CV, "field 'RL_Upload_CV' and method 'onViewClicked'");
    target.RL_Upload_CV = Utils.castView(view, R.id.RL_Upload_CV, "field 'RL_Upload_CV'", RelativeLayout.class);
    rlUploadCvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // CardCV is bound last and has no listener; unbind only clears its field.
    target.CardCV = Utils.findRequiredViewAsType(source, R.id.CardCV, "field 'CardCV'", CardView.class);
  }

  @Override
  public void unbind() {
    VolunteerReg target = this.target;
    // A repeat unbind fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the views, so even a partial failure below leaves the binding
    // marked as cleared.
    this.target = null;

    // Nulling the target's fields stops the activity from holding the view tree after unbinding.
    target.TvSelect = null;
    target.EtAge = null;
    target.SMale = null;
    target.SFemale = null;
    target.SOther = null;
    target.TvDistrict = null;
    target.TvMandal = null;
    target.TvVillage = null;
    target.BtnVolunteerReg = null;
    target.ImgBack = null;
    target.TvMobile = null;
    target.EtName = null;
    target.EtProblem = null;
    target.RL_Upload_CV = null;
    target.CardCV = null;

    // Each listener is removed before its saved reference is dropped, so no view keeps calling
    // into the released activity.
    tvSelectView.setOnClickListener(null);
    tvSelectView = null;
    sMaleView.setOnClickListener(null);
    sMaleView = null;
    sFemaleView.setOnClickListener(null);
    sFemaleView = null;
    sOtherView.setOnClickListener(null);
    sOtherView = null;
    tvDistrictView.setOnClickListener(null);
    tvDistrictView = null;
    tvMandalView.setOnClickListener(null);
    tvMandalView = null;
    tvVillageView.setOnClickListener(null);
    tvVillageView = null;
    btnVolunteerRegView.setOnClickListener(null);
    btnVolunteerRegView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    rlUploadCvView.setOnClickListener(null);
    rlUploadCvView = null;
  }
}
