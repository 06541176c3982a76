/*
 * Connects a GeneralReruest instance to its layout. The constructor finds thirty views by id,
 * casts each to its field's type and stores it on the target. Twenty-seven of them also get a
 * debouncing listener that forwards the click to target.onViewClicked. Every clickable view shares
 * that one handler, so the target must tell them apart by view id. The clickable views are kept in
 * this class so unbind can detach their listeners after nulling all thirty target fields, and
 * unbind can run only once.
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

/**
 * Binds GeneralReruest's views to its fields and sends their clicks to onViewClicked.
 */
public class GeneralReruest_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which clears it first so that a second unbind throws.
   */
  private GeneralReruest target;

  /**
   * There is one field per clickable view, from SCold through SKidneyDisease and then the
   * district, mandal, village, submit, back and secretariat views. The three views without
   * listeners (EtAge, EtName, TvMobile) have no field here.
   */
  private View sColdView;

  private View sSorethroatView;

  private View sCoughView;

  private View sFeverView;

  private View sBreathDiffView;

  private View sDiariaView;

  private View sLostSmellView;

  private View sNoneView;

  private View sMaleView;

  private View sFemaleView;

  private View sOtherView;

  /**
   * SCNone is a separate view from SNone, with its own id, field and listener.
   */
  private View sCNoneView;

  private View sDiabetesView;

  private View sCardioVascularView;

  private View sMalignancyView;

  private View sCerebovascularView;

  private View sCOPDView;

  private View sImmudoeficiencyView;

  private View sHypertensionView;

  private View sHepatitisBView;

  private View sKidneyDiseaseView;

  /**
   * TvDistrict, TvMandal and TvVillage are kept here like the S views, because each of them has a
   * listener to remove.
   */
  private View tvDistrictView;

  private View tvMandalView;

  private View tvVillageView;

  private View btnGenRequestView;

  private View imgBackView;

  private View tvSecretariatView;

  public GeneralReruest_ViewBinding(GeneralReruest target) {
    // Searches from the window's decor view, so the activity must have set its content view before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public GeneralReruest_ViewBinding(final GeneralReruest target, View source) {
    this.target = target;

    // One local is reused for each clickable view. Each view is found, cast onto the target, saved
    // in this class and then given a listener, in that order, so unbind can reach every view that
    // has a listener.
    View view;
    // The description names both the field and onViewClicked, so a missing id in the layout
    // reports which binding failed.
    view = Utils.findRequiredView(source, R.id.SCold, "field 'SCold' and method 'onViewClicked'");
    target.SCold = Utils.castView(view, R.id.SCold, "field 'SCold'", TextView.class);
    sColdView = view;
    // The listener captures the final target parameter, not this class's field, so it still points
    // at the activity until unbind removes the listener.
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
    view = Utils.findRequiredView(source, R.id.SCough, "field 'SCough' and method 'onViewClicked'");
    target.SCough = Utils.castView(view, R.id.SCough, "field 'SCough'", TextView.class);
    sCoughView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // SFever and SBreathDiff follow in the order given here. The order matters only for which
    // missing view is reported first.
    view = Utils.findRequiredView(source, R.id.SFever, "field 'SFever' and method 'onViewClicked'");
    target.SFever = Utils.castView(view, R.id.SFever, "field 'SFever'", TextView.class);
    sFeverView = view;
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
    // SDiaria and SLostSmell follow the same four steps; only the id, field and saved view differ.
    view = Utils.findRequiredView(source, R.id.SDiaria, "field 'SDiaria' and method 'onViewClicked'");
    target.SDiaria = Utils.castView(view, R.id.SDiaria, "field 'SDiaria'", TextView.class);
    sDiariaView = view;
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
    // SNone is the last of the first run of S views.
    view = Utils.findRequiredView(source, R.id.SNone, "field 'SNone' and method 'onViewClicked'");
    target.SNone = Utils.castView(view, R.id.SNone, "field 'SNone'", TextView.class);
    sNoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // EtAge and EtName take no listener, so they are assigned directly from
    // findRequiredViewAsType, which does the lookup and the cast in one step.
    target.EtAge = Utils.findRequiredViewAsType(source, R.id.EtAge, "field 'EtAge'", EditText.class);
    target.EtName = Utils.findRequiredViewAsType(source, R.id.EtName, "field 'EtName'", EditText.class);
    // SMale, SFemale and SOther each forward to the same handler. This class keeps no choice
    // state, so whatever one click means for the others is decided in onViewClicked.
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
    // From SCNone to SKidneyDisease the views use the same pattern, with TvMobile placed between
    // SHepatitisB and SKidneyDisease.
    view = Utils.findRequiredView(source, R.id.SCNone, "field 'SCNone' and method 'onViewClicked'");
    target.SCNone = Utils.castView(view, R.id.SCNone, "field 'SCNone'", TextView.class);
    sCNoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // SDiabetes and the views up to SHepatitisB are wired the same way. Adding a view of this kind
    // needs a field here, a block in the constructor and two lines in unbind.
    view = Utils.findRequiredView(source, R.id.SDiabetes, "field 'SDiabetes' and method 'onViewClicked'");
    target.SDiabetes = Utils.castView(view, R.id.SDiabetes, "field 'SDiabetes'", TextView.class);
    sDiabetesView = view;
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
    view = Utils.findRequiredView(source, R.id.SHepatitisB, "field 'SHepatitisB' and method 'onViewClicked'");
    target.SHepatitisB = Utils.castView(view, R.id.SHepatitisB, "field 'SHepatitisB'", TextView.class);
    sHepatitisBView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // TvMobile gets no listener and no saved view.
    target.TvMobile = Utils.findRequiredViewAsType(source, R.id.TvMobile, "field 'TvMobile'", TextView.class);
    view = Utils.findRequiredView(source, R.id.SKidneyDisease, "field 'SKidneyDisease' and method 'onViewClicked'");
    target.SKidneyDisease = Utils.castView(view, R.id.SKidneyDisease, "field 'SKidneyDisease'", TextView.class);
    sKidneyDiseaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The remaining six clickable views follow the same steps as the S views.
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
    // BtnGenRequest goes through the same onViewClicked as every other view here, not a separate
    // method.
    view = Utils.findRequiredView(source, R.id.BtnGenRequest, "field 'BtnGenRequest' and method 'onViewClicked'");
    target.BtnGenRequest = Utils.castView(view, R.id.BtnGenRequest, "field 'BtnGenRequest'", Button.class);
    btnGenRequestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // ImgBack is wired after BtnGenRequest, and both reach onViewClicked, which decides what each
    // does.
    view = Utils.findRequiredView(source, R.id.ImgBack, "field 'ImgBack' and method 'onViewClicked'");
    target.ImgBack = Utils.castView(view, R.id.ImgBack, "field 'ImgBack'", ImageView.class);
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // TvSecretariat is bound last. If the layout lacks it, the failure comes after every earlier
    // field has already been assigned.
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
    GeneralReruest target = this.target;
    // Checked before anything is cleared, so a repeated call throws without touching the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All thirty target fields are nulled, including the three that had no listener. Code on the
    // target that reads them afterwards will get null.
    target.SCold = null;
    target.SSorethroat = null;
    target.SCough = null;
    target.SFever = null;
    target.SBreathDiff = null;
    target.SDiaria = null;
    target.SLostSmell = null;
    target.SNone = null;
    target.EtAge = null;
    target.EtName = null;
    target.SMale = null;
    target.SFemale = null;
    target.SOther = null;
    target.SCNone = null;
    target.SDiabetes = null;
    target.SCardioVascular = null;
    target.SMalignancy = null;
    target.SCerebovascular = null;
    target.SCOPD = null;
    target.SImmudoeficiency = null;
    target.SHypertension = null;
    target.SHepatitisB = null;
    target.TvMobile = null;
    target.SKidneyDisease = null;
    target.TvDistrict = null;
    target.TvMandal = null;
    target.TvVillage = null;
    target.BtnGenRequest = null;
    target.ImgBack = null;
    target.TvSecretariat = null;

    // Each saved view drops its listener before its own reference is cleared; doing that pair in
    // reverse would call setOnClickListener on null.
    sColdView.setOnClickListener(null);
    sColdView = null;
    sSorethroatView.setOnClickListener(null);
    sSorethroatView = null;
    sCoughView.setOnClickListener(null);
    sCoughView = null;
    sFeverView.setOnClickListener(null);
    sFeverView = null;
    sBreathDiffView.setOnClickListener(null);
    sBreathDiffView = null;
    sDiariaView.setOnClickListener(null);
    sDiariaView = null;
    sLostSmellView.setOnClickListener(null);
    sLostSmellView = null;
    sNoneView.setOnClickListener(null);
    sNoneView = null;
    sMaleView.setOnClickListener(null);
    sMaleView = null;
    sFemaleView.setOnClickListener(null);
    sFemaleView = null;
    sOtherView.setOnClickListener(null);
    sOtherView = null;
    sCNoneView.setOnClickListener(null);
    sCNoneView = null;
    sDiabetesView.setOnClickListener(null);
    sDiabetesView = null;
    sCardioVascularView.setOnClickListener(null);
    sCardioVascularView = null;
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
    sHepatitisBView.setOnClickListener(null);
    sHepatitisBView = null;
    sKidneyDiseaseView.setOnClickListener(null);
    sKidneyDiseaseView = null;
    // The six later views are released the same way, in the same order as in the constructor.
    tvDistrictView.setOnClickListener(null);
    tvDistrictView = null;
    tvMandalView.setOnClickListener(null);
    tvMandalView = null;
    tvVillageView.setOnClickListener(null);
    tvVillageView = null;
    btnGenRequestView.setOnClickListener(null);
    btnGenRequestView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    // After this last pair, every field of this class is null; target was cleared earlier.
    tvSecretariatView.setOnClickListener(null);
    tvSecretariatView = null;
  }
}
