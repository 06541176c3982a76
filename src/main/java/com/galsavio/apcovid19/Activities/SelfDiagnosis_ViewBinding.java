/*
 * Wires the SelfDiagnosis activity's views to its fields and sends their clicks to its single
 * onViewClicked(View) handler, using ButterKnife's runtime helpers. The constructor looks up each
 * view by id under a root view, casts it to the field's type and assigns it into the target. For
 * each clickable view it also keeps its own reference and installs a debouncing click listener.
 * unbind undoes all of this exactly once: it nulls the target's fields, detaches every listener
 * and drops its own references. It must follow construction, and a second call throws.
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
 * Implements Unbinder so the owning activity can release every binding made here through one
 * unbind call; the target stays referenced from construction until that call.
 */
public class SelfDiagnosis_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until unbind; unbind treats null as "already cleared" and refuses
     * to run again.
     */
    private SelfDiagnosis target;

    /**
     * One reference per view that received a click listener (29 in all, matching the 29 listener
     * setups below), holding the same View object as the target's field. They are kept here
     * because unbind nulls the target's fields before it removes listeners, so these are the only
     * handles left for detaching them.
     */
    private View sMaleClickable;
    private View sFemaleClickable;
    private View sOtherClickable;
    private View sFeverClickable;
    private View sColdClickable;
    private View sCoughClickable;
    private View sBreathDiffClickable;
    private View sLostSmellClickable;
    private View sDiariaClickable;
    private View sKidneyDiseaseClickable;
    private View sCardioVascularClickable;
    private View sHepatitisBClickable;
    private View sMalignancyClickable;
    private View sCerebovascularClickable;
    private View sCOPDClickable;
    private View sImmudoeficiencyClickable;
    private View sHypertensionClickable;
    private View sDiabetesClickable;
    private View sSorethroatClickable;
    private View btnSelfDiagnosisClickable;
    private View tvDistrictClickable;
    private View tvMandalClickable;
    private View tvVillageClickable;
    private View imgBackClickable;
    private View tvTravelYesClickable;
    private View tvTravelNoClickable;
    private View tvSecretariatClickable;
    private View sNoneClickable;
    private View sCNoneClickable;

    /**
     * Uses the activity window's decor view as the search root, so every id is looked up across
     * the whole window. The activity's layout must already be set, or the first required lookup
     * fails.
     */
    public SelfDiagnosis_ViewBinding(SelfDiagnosis target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup is "required": ButterKnife's Utils throws if an id is absent from source or the
     * view has the wrong type, and the quoted description strings appear only in that error
     * message. Binding therefore either completes fully or aborts on the first missing view.
     */
    public SelfDiagnosis_ViewBinding(final SelfDiagnosis target, View source) {
        this.target = target;

        // Bound without a listener, so it has no matching Clickable field and unbind only nulls
        // it.
        target.EtAge = Utils.findRequiredViewAsType(source, R.id.EtAge, "field 'EtAge'", EditText.class);
        // Scratch variable reused for each clickable view in turn; each value is copied into its
        // own field before the variable is overwritten.
        View view;
        // Found and cast in two steps instead of findRequiredViewAsType so the raw View is
        // available both for the listener and for the Clickable field.
        view = Utils.findRequiredView(source, R.id.SMale, "field 'SMale' and method 'onViewClicked'");
        target.SMale = Utils.castView(view, R.id.SMale, "field 'SMale'", TextView.class);
        // Stored before the listener is attached so unbind can always reach it to detach the
        // listener.
        sMaleClickable = view;
        // ButterKnife's DebouncingOnClickListener filters rapid repeat clicks before calling
        // doClick, so a fast double tap produces one callback.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Every listener in this constructor forwards to the same
                // target.onViewClicked(View), so that handler must distinguish the source by its
                // view id.
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.SFemale, "field 'SFemale' and method 'onViewClicked'");
        target.SFemale = Utils.castView(view, R.id.SFemale, "field 'SFemale'", TextView.class);
        sFemaleClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.SOther, "field 'SOther' and method 'onViewClicked'");
        target.SOther = Utils.castView(view, R.id.SOther, "field 'SOther'", TextView.class);
        sOtherClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Same find, cast, store and listen sequence, repeated for each TextView from SFever
        // through SSorethroat; each gets its own anonymous listener instance.
        view = Utils.findRequiredView(source, R.id.SFever, "field 'SFever' and method 'onViewClicked'");
        target.SFever = Utils.castView(view, R.id.SFever, "field 'SFever'", TextView.class);
        sFeverClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.SCold, "field 'SCold' and method 'onViewClicked'");
        target.SCold = Utils.castView(view, R.id.SCold, "field 'SCold'", TextView.class);
        sColdClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.SCough, "field 'SCough' and method 'onViewClicked'");
        target.SCough = Utils.castView(view, R.id.SCough, "field 'SCough'", TextView.class);
        sCoughClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.SBreathDiff, "field 'SBreathDiff' and method 'onViewClicked'");
        target.SBreathDiff = Utils.castView(view, R.id.SBreathDiff, "field 'SBreathDiff'", TextView.class);
        sBreathDiffClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.SLostSmell, "field 'SLostSmell' and method 'onViewClicked'");
        target.SLostSmell = Utils.castView(view, R.id.SLostSmell, "field 'SLostSmell'", TextView.class);
        sLostSmellClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.SDiaria, "field 'SDiaria' and method 'onViewClicked'");
        target.SDiaria = Utils.castView(view, R.id.SDiaria, "field 'SDiaria'", TextView.class);
        sDiariaClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The sequence continues unchanged for SKidneyDisease through SDiabetes; only the id, the
        // field name and the Clickable field differ.
        view = Utils.findRequiredView(source, R.id.SKidneyDisease, "field 'SKidneyDisease' and method 'onViewClicked'");
        target.SKidneyDisease = Utils.castView(view, R.id.SKidneyDisease, "field 'SKidneyDisease'", TextView.class);
        sKidneyDiseaseClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.SCardioVascular, "field 'SCardioVascular' and method 'onViewClicked'");
        target.SCardioVascular = Utils.castView(view, R.id.SCardioVascular, "field 'SCardioVascular'", TextView.class);
        sCardioVascularClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.SHepatitisB, "field 'SHepatitisB' and method 'onViewClicked'");
        target.SHepatitisB = Utils.castView(view, R.id.SHepatitisB, "field 'SHepatitisB'", TextView.class);
        sHepatitisBClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.SMalignancy, "field 'SMalignancy' and method 'onViewClicked'");
        target.SMalignancy = Utils.castView(view, R.id.SMalignancy, "field 'SMalignancy'", TextView.class);
        sMalignancyClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.SCerebovascular, "field 'SCerebovascular' and method 'onViewClicked'");
        target.SCerebovascular = Utils.castView(view, R.id.SCerebovascular, "field 'SCerebovascular'", TextView.class);
        sCerebovascularClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.SCOPD, "field 'SCOPD' and method 'onViewClicked'");
        target.SCOPD = Utils.castView(view, R.id.SCOPD, "field 'SCOPD'", TextView.class);
        sCOPDClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.SImmudoeficiency, "field 'SImmudoeficiency' and method 'onViewClicked'");
        target.SImmudoeficiency = Utils.castView(view, R.id.SImmudoeficiency, "field 'SImmudoeficiency'", TextView.class);
        sImmudoeficiencyClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.SHypertension, "field 'SHypertension' and method 'onViewClicked'");
        target.SHypertension = Utils.castView(view, R.id.SHypertension, "field 'SHypertension'", TextView.class);
        sHypertensionClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.SDiabetes, "field 'SDiabetes' and method 'onViewClicked'");
        target.SDiabetes = Utils.castView(view, R.id.SDiabetes, "field 'SDiabetes'", TextView.class);
        sDiabetesClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.SSorethroat, "field 'SSorethroat' and method 'onViewClicked'");
        target.SSorethroat = Utils.castView(view, R.id.SSorethroat, "field 'SSorethroat'", TextView.class);
        sSorethroatClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // EtTravel is bound without a listener, like EtAge, so unbind only nulls it.
        target.EtTravel = Utils.findRequiredViewAsType(source, R.id.EtTravel, "field 'EtTravel'", EditText.class);
        view = Utils.findRequiredView(source, R.id.BtnSelfDiagnosis, "field 'BtnSelfDiagnosis' and method 'onViewClicked'");
        // The only view here cast to Button; castView throws if the layout declares a different
        // class for this id.
        target.BtnSelfDiagnosis = Utils.castView(view, R.id.BtnSelfDiagnosis, "field 'BtnSelfDiagnosis'", Button.class);
        btnSelfDiagnosisClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvDistrict, "field 'TvDistrict' and method 'onViewClicked'");
        // TvDistrict, TvMandal and TvVillage are TextViews bound as clickables, so their taps go
        // to the same shared handler rather than being typed into.
        target.TvDistrict = Utils.castView(view, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
        tvDistrictClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvMandal, "field 'TvMandal' and method 'onViewClicked'");
        target.TvMandal = Utils.castView(view, R.id.TvMandal, "field 'TvMandal'", TextView.class);
        tvMandalClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvVillage, "field 'TvVillage' and method 'onViewClicked'");
        target.TvVillage = Utils.castView(view, R.id.TvVillage, "field 'TvVillage'", TextView.class);
        tvVillageClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ImgBack, "field 'ImgBack' and method 'onViewClicked'");
        // Cast to ImageView; it is still clickable and routed to the same onViewClicked handler as
        // every other clickable here.
        target.ImgBack = Utils.castView(view, R.id.ImgBack, "field 'ImgBack'", ImageView.class);
        imgBackClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvMobile and EtName are display or input fields only: bound without listeners and
        // cleared in unbind by nulling alone.
        target.TvMobile = Utils.findRequiredViewAsType(source, R.id.TvMobile, "field 'TvMobile'", TextView.class);
        target.EtName = Utils.findRequiredViewAsType(source, R.id.EtName, "field 'EtName'", EditText.class);
        view = Utils.findRequiredView(source, R.id.TvTravelYes, "field 'TvTravelYes' and method 'onViewClicked'");
        // TvTravelYes and TvTravelNo are separate clickable views, both reporting through the
        // shared handler, which can tell them apart by id.
        target.TvTravelYes = Utils.castView(view, R.id.TvTravelYes, "field 'TvTravelYes'", TextView.class);
        tvTravelYesClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvTravelNo, "field 'TvTravelNo' and method 'onViewClicked'");
        target.TvTravelNo = Utils.castView(view, R.id.TvTravelNo, "field 'TvTravelNo'", TextView.class);
        tvTravelNoClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
        target.TvSecretariat = Utils.castView(view, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
        tvSecretariatClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.SNone, "field 'SNone' and method 'onViewClicked'");
        // SNone and SCNone are the last two clickables, bound with the same pattern as the rest.
        target.SNone = Utils.castView(view, R.id.SNone, "field 'SNone'", TextView.class);
        sNoneClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.SCNone, "field 'SCNone' and method 'onViewClicked'");
        target.SCNone = Utils.castView(view, R.id.SCNone, "field 'SCNone'", TextView.class);
        sCNoneClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local so the fields can still be reached after this.target is cleared just
        // below.
        SelfDiagnosis target = this.target;
        // Guard against double unbind: the listener-removal calls below would otherwise
        // dereference Clickable fields already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so the instance counts as unbound even if a later step throws.
        this.target = null;

        // Nulls all 33 fields assigned in the constructor, the 29 clickables plus EtAge, EtTravel,
        // TvMobile and EtName, so the activity no longer holds these views.
        target.EtAge = null;
        target.SMale = null;
        target.SFemale = null;
        target.SOther = null;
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
        target.EtTravel = null;
        target.BtnSelfDiagnosis = null;
        target.TvDistrict = null;
        target.TvMandal = null;
        target.TvVillage = null;
        target.ImgBack = null;
        target.TvMobile = null;
        target.EtName = null;
        target.TvTravelYes = null;
        target.TvTravelNo = null;
        target.TvSecretariat = null;
        target.SNone = null;
        target.SCNone = null;

        // Each listener is removed before its reference is dropped; the anonymous listeners
        // capture target, so detaching them stops the views from keeping the activity reachable
        // through them.
        sMaleClickable.setOnClickListener(null);
        sMaleClickable = null;
        sFemaleClickable.setOnClickListener(null);
        sFemaleClickable = null;
        sOtherClickable.setOnClickListener(null);
        sOtherClickable = null;
        sFeverClickable.setOnClickListener(null);
        sFeverClickable = null;
        sColdClickable.setOnClickListener(null);
        sColdClickable = null;
        sCoughClickable.setOnClickListener(null);
        sCoughClickable = null;
        sBreathDiffClickable.setOnClickListener(null);
        sBreathDiffClickable = null;
        sLostSmellClickable.setOnClickListener(null);
        sLostSmellClickable = null;
        sDiariaClickable.setOnClickListener(null);
        sDiariaClickable = null;
        sKidneyDiseaseClickable.setOnClickListener(null);
        sKidneyDiseaseClickable = null;
        sCardioVascularClickable.setOnClickListener(null);
        sCardioVascularClickable = null;
        sHepatitisBClickable.setOnClickListener(null);
        sHepatitisBClickable = null;
        sMalignancyClickable.setOnClickListener(null);
        sMalignancyClickable = null;
        sCerebovascularClickable.setOnClickListener(null);
        sCerebovascularClickable = null;
        sCOPDClickable.setOnClickListener(null);
        sCOPDClickable = null;
        sImmudoeficiencyClickable.setOnClickListener(null);
        sImmudoeficiencyClickable = null;
        sHypertensionClickable.setOnClickListener(null);
        sHypertensionClickable = null;
        sDiabetesClickable.setOnClickListener(null);
        sDiabetesClickable = null;
        sSorethroatClickable.setOnClickListener(null);
        sSorethroatClickable = null;
        btnSelfDiagnosisClickable.setOnClickListener(null);
        btnSelfDiagnosisClickable = null;
        tvDistrictClickable.setOnClickListener(null);
        tvDistrictClickable = null;
        tvMandalClickable.setOnClickListener(null);
        tvMandalClickable = null;
        tvVillageClickable.setOnClickListener(null);
        tvVillageClickable = null;
        imgBackClickable.setOnClickListener(null);
        imgBackClickable = null;
        tvTravelYesClickable.setOnClickListener(null);
        tvTravelYesClickable = null;
        tvTravelNoClickable.setOnClickListener(null);
        tvTravelNoClickable = null;
        tvSecretariatClickable.setOnClickListener(null);
        tvSecretariatClickable = null;
        sNoneClickable.setOnClickListener(null);
        sNoneClickable = null;
        sCNoneClickable.setOnClickListener(null);
        sCNoneClickable = null;
    }
}
