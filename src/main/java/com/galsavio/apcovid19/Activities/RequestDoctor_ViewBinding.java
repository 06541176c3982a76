/*
 * Binds the views of a RequestDoctor activity to its fields and sends their clicks to it, then
 * releases them again. The constructor looks up each view by resource id in the given root and
 * assigns it to the matching target field. For 27 of them it also attaches a debouncing click
 * listener that forwards every click to the single target.onViewClicked method, and keeps the view
 * in a private field. unbind() uses those kept views to detach the listeners and clears every
 * target field. It may run only once per binding.
 */
package com.galsavio.apcovid19.Activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galsavio.apcovid19.R;

public class RequestDoctor_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views and clicks; unbind() sets it to null, and that null marks the
   * binding as already cleared.
   */
  private RequestDoctor target;

  /**
   * Kept only for clickable views, so unbind() can remove the listener from the exact view it was
   * attached to. Views bound without a click handler (EtAge, EtProblem, TvMobile, EtName) have no
   * field here.
   */
  private View sFeverView;
  private View sColdView;
  private View sCoughView;
  private View sBreathDiffView;
  private View sLostSmellView;
  private View sDiariaView;
  private View sKidneyDiseaseView;
  private View sCardioVascularView;
  private View sHepatitisBView;
  private View sMalignancyView;
  private View sCerebovascularView;
  private View sCOPDView;
  private View sImmudoeficiencyView;
  private View sHypertensionView;
  private View sDiabetesView;
  private View sSorethroatView;
  private View sMaleView;
  private View sFemaleView;
  private View sOtherView;
  private View tvDistrictView;
  private View tvMandalView;
  private View tvVillageView;
  private View btnReqDoctorView;
  private View imgBackView;
  private View sNoneView;
  private View sCNoneView;
  private View tvSecretariatView;

  /**
   * Binds against the activity window's decor view, so the layout must already be set on the
   * activity. If it is not, the first required lookup finds nothing and construction throws.
   */
  public RequestDoctor_ViewBinding(RequestDoctor target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: a view missing from source, or of the wrong class, makes
   * ButterKnife's Utils throw an IllegalStateException whose message includes the description
   * string passed alongside. Binding therefore either fills every field or stops at the first
   * missing one, leaving later fields unset.
   */
  public RequestDoctor_ViewBinding(final RequestDoctor target, View source) {
    this.target = target;

    // A single local is reused for each clickable view: it is found untyped, then cast for the
    // target field, then stored for unbind().
    View view;
    // The description string names both the field and the method, so a failure message shows which
    // binding needs this id.
    view = Utils.findRequiredView(source, R.id.SFever, "field 'SFever' and method 'onViewClicked'");
    // castView checks that the found view is a TextView before assigning it. A layout that uses an
    // incompatible class for this id fails here, not later at use.
    target.SFever = Utils.castView(view, R.id.SFever, "field 'SFever'", TextView.class);
    // The untyped reference is saved separately from target.SFever because unbind() nulls the
    // target field before it detaches listeners.
    sFeverView = view;
    // DebouncingOnClickListener calls doClick only for clicks it does not filter out as rapid
    // repeats. Quick double taps therefore reach the activity less often than the raw click
    // events.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every clickable view routes to this same method with the clicked view itself.
        // onViewClicked must tell them apart, for example by id: a tap on SCough arrives as the
        // view whose getId() equals R.id.SCough.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.SCold, "field 'SCold' and method 'onViewClicked'");
    target.SCold = Utils.castView(view, R.id.SCold, "field 'SCold'", TextView.class);
    sColdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.SCough, "field 'SCough' and method 'onViewClicked'");
    target.SCough = Utils.castView(view, R.id.SCough, "field 'SCough'", TextView.class);
    sCoughView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.SBreathDiff, "field 'SBreathDiff' and method 'onViewClicked'");
    target.SBreathDiff = Utils.castView(view, R.id.SBreathDiff, "field 'SBreathDiff'", TextView.class);
    sBreathDiffView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.SLostSmell, "field 'SLostSmell' and method 'onViewClicked'");
    target.SLostSmell = Utils.castView(view, R.id.SLostSmell, "field 'SLostSmell'", TextView.class);
    sLostSmellView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.SDiaria, "field 'SDiaria' and method 'onViewClicked'");
    target.SDiaria = Utils.castView(view, R.id.SDiaria, "field 'SDiaria'", TextView.class);
    sDiariaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.SKidneyDisease, "field 'SKidneyDisease' and method 'onViewClicked'");
    target.SKidneyDisease = Utils.castView(view, R.id.SKidneyDisease, "field 'SKidneyDisease'", TextView.class);
    sKidneyDiseaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.SCardioVascular, "field 'SCardioVascular' and method 'onViewClicked'");
    target.SCardioVascular = Utils.castView(view, R.id.SCardioVascular, "field 'SCardioVascular'", TextView.class);
    sCardioVascularView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.SHepatitisB, "field 'SHepatitisB' and method 'onViewClicked'");
    target.SHepatitisB = Utils.castView(view, R.id.SHepatitisB, "field 'SHepatitisB'", TextView.class);
    sHepatitisBView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.SMalignancy, "field 'SMalignancy' and method 'onViewClicked'");
    target.SMalignancy = Utils.castView(view, R.id.SMalignancy, "field 'SMalignancy'", TextView.class);
    sMalignancyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.SCerebovascular, "field 'SCerebovascular' and method 'onViewClicked'");
    target.SCerebovascular = Utils.castView(view, R.id.SCerebovascular, "field 'SCerebovascular'", TextView.class);
    sCerebovascularView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.SCOPD, "field 'SCOPD' and method 'onViewClicked'");
    target.SCOPD = Utils.castView(view, R.id.SCOPD, "field 'SCOPD'", TextView.class);
    sCOPDView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.SImmudoeficiency, "field 'SImmudoeficiency' and method 'onViewClicked'");
    target.SImmudoeficiency = Utils.castView(view, R.id.SImmudoeficiency, "field 'SImmudoeficiency'", TextView.class);
    sImmudoeficiencyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.SHypertension, "field 'SHypertension' and method 'onViewClicked'");
    target.SHypertension = Utils.castView(view, R.id.SHypertension, "field 'SHypertension'", TextView.class);
    sHypertensionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.SDiabetes, "field 'SDiabetes' and method 'onViewClicked'");
    target.SDiabetes = Utils.castView(view, R.id.SDiabetes, "field 'SDiabetes'", TextView.class);
    sDiabetesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.SSorethroat, "field 'SSorethroat' and method 'onViewClicked'");
    target.SSorethroat = Utils.castView(view, R.id.SSorethroat, "field 'SSorethroat'", TextView.class);
    sSorethroatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // EtAge gets no click handler, so it is found and cast in one step and no view reference is
    // kept for unbind().
    target.EtAge = Utils.findRequiredViewAsType(source, R.id.EtAge, "field 'EtAge'", EditText.class);
    // The SMale, SFemale and SOther views share the one click method with the symptom views. Any
    // handling that treats them as alternatives is up to onViewClicked.
    view = Utils.findRequiredView(source, R.id.SMale, "field 'SMale' and method 'onViewClicked'");
    target.SMale = Utils.castView(view, R.id.SMale, "field 'SMale'", TextView.class);
    sMaleView = view;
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
    // TvDistrict, TvMandal and TvVillage are clickable TextViews, not input fields. Their clicks
    // reach the activity the same way as the symptom toggles.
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
    // EtProblem is a plain EditText with no click binding. Its contents are only reachable through
    // the field.
    target.EtProblem = Utils.findRequiredViewAsType(source, R.id.EtProblem, "field 'EtProblem'", EditText.class);
    // The request button also goes through onViewClicked, not a handler of its own. Its debouncing
    // matters most here, since repeated taps would otherwise each reach the activity.
    view = Utils.findRequiredView(source, R.id.BtnReqDoctor, "field 'BtnReqDoctor' and method 'onViewClicked'");
    target.BtnReqDoctor = Utils.castView(view, R.id.BtnReqDoctor, "field 'BtnReqDoctor'", Button.class);
    btnReqDoctorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // ImgBack is cast to ImageView, unlike the TextView and Button casts around it, so the layout
    // must use an ImageView or a subclass for this id.
    view = Utils.findRequiredView(source, R.id.ImgBack, "field 'ImgBack' and method 'onViewClicked'");
    target.ImgBack = Utils.castView(view, R.id.ImgBack, "field 'ImgBack'", ImageView.class);
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // TvMobile and EtName are only looked up and cast. Nothing here sets their contents or listens
    // to them.
    target.TvMobile = Utils.findRequiredViewAsType(source, R.id.TvMobile, "field 'TvMobile'", TextView.class);
    target.EtName = Utils.findRequiredViewAsType(source, R.id.EtName, "field 'EtName'", EditText.class);
    // SNone and SCNone are bound exactly like the other symptom views. Any rule linking them to
    // the other selections lives in onViewClicked.
    view = Utils.findRequiredView(source, R.id.SNone, "field 'SNone' and method 'onViewClicked'");
    target.SNone = Utils.castView(view, R.id.SNone, "field 'SNone'", TextView.class);
    sNoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.SCNone, "field 'SCNone' and method 'onViewClicked'");
    target.SCNone = Utils.castView(view, R.id.SCNone, "field 'SCNone'", TextView.class);
    sCNoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // TvSecretariat is the last lookup, so a failure at any earlier required view leaves it
    // unassigned.
    view = Utils.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
    target.TvSecretariat = Utils.castView(view, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
    tvSecretariatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    RequestDoctor target = this.target;
    // A second unbind() call, or one after a failed clear, throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding's reference is dropped first, so the guard above trips on any later call even
    // though the work below has not run yet.
    this.target = null;

    // All 31 target fields are nulled, including the four bound without listeners. Code in the
    // activity that reads these fields after unbind() gets null.
    target.SFever = null;
    target.SCold = null;
    target.SCough = null;
    target.SBreathDiff = null;
    target.SLostSmell = null;
    target.SDiaria = null;
    target.SKidneyDisease = null;
    target.SCardioVascular = null;
    target.SHepatitisB = null;
    target.SMalignancy = null;
    target.SCerebovascular = null;
    target.SCOPD = null;
    target.SImmudoeficiency = null;
    target.SHypertension = null;
    target.SDiabetes = null;
    target.SSorethroat = null;
    target.EtAge = null;
    target.SMale = null;
    target.SFemale = null;
    target.SOther = null;
    target.TvDistrict = null;
    target.TvMandal = null;
    target.TvVillage = null;
    target.EtProblem = null;
    target.BtnReqDoctor = null;
    target.ImgBack = null;
    target.TvMobile = null;
    target.EtName = null;
    target.SNone = null;
    target.SCNone = null;
    target.TvSecretariat = null;

    // The kept references are needed here because the target fields were already nulled above.
    // Each listener is removed before its reference is dropped.
    sFeverView.setOnClickListener(null);
    sFeverView = null;
    sColdView.setOnClickListener(null);
    sColdView = null;
    sCoughView.setOnClickListener(null);
    sCoughView = null;
    sBreathDiffView.setOnClickListener(null);
    sBreathDiffView = null;
    sLostSmellView.setOnClickListener(null);
    sLostSmellView = null;
    sDiariaView.setOnClickListener(null);
    sDiariaView = null;
    sKidneyDiseaseView.setOnClickListener(null);
    sKidneyDiseaseView = null;
    sCardioVascularView.setOnClickListener(null);
    sCardioVascularView = null;
    sHepatitisBView.setOnClickListener(null);
    sHepatitisBView = null;
    sMalignancyView.setOnClickListener(null);
    sMalignancyView = null;
    sCerebovascularView.setOnClickListener(null);
    sCerebovascularView = null;
    sCOPDView.setOnClickListener(null);
    sCOPDView = null;
    sImmudoeficiencyView.setOnClickListener(null);
    sImmudoeficiencyView = null;
    sHypertensionView.setOnClickListener(null);
    sHypertensionView = null;
    sDiabetesView.setOnClickListener(null);
    sDiabetesView = null;
    sSorethroatView.setOnClickListener(null);
    sSorethroatView = null;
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
    btnReqDoctorView.setOnClickListener(null);
    btnReqDoctorView = null;
    // ImgBack's listener is cleared like the others; no target field is consulted here.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    sNoneView.setOnClickListener(null);
    sNoneView = null;
    sCNoneView.setOnClickListener(null);
    sCNoneView = null;
    // After the last listener is removed, none of the 27 views holds a path back to the activity
    // through this binding.
    tvSecretariatView.setOnClickListener(null);
    tvSecretariatView = null;
  }
}
