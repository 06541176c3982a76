/*
 * Binds the views of the `Symptoms` activity to its fields and routes their clicks to it,
 * following ButterKnife's `Unbinder` contract. The constructor looks up each required view, casts
 * it into the matching field on the target and installs a debouncing click listener. It keeps its
 * own reference to each view so that `unbind` can later detach the listeners. `unbind` may be
 * called only once, after the constructor has run.
 */
package com.galsavio.apcovid19.Activities;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galsavio.apcovid19.R;

public class Symptoms_ViewBinding implements Unbinder {
  /**
   * Set to null by `unbind`; a null value is how a second `unbind` call is detected.
   */
  private Symptoms target;

  /**
   * Views kept only so that `unbind` can remove their listeners after the target's fields have
   * been cleared.
   */
  private View imgBackId;
  private View cardFeverId;
  private View cardCoughId;
  private View cardHeadacheId;
  private View cardShortBreathId;

  public Symptoms_ViewBinding(Symptoms symptoms) {
    // Binds against the whole window's decor view, so every id below must exist somewhere in the
    // activity's content.
    this(symptoms, symptoms.getWindow().getDecorView());
  }

  public Symptoms_ViewBinding(final Symptoms target, View source) {
    this.target = target;

    View view;
    // `findRequiredView` throws if the id is absent from `source`, and the description string
    // becomes part of that error message.
    view = Utils.findRequiredView(source, R.id.ImgBack, "field 'ImgBack' and method 'onViewClicked'");
    target.ImgBack = Utils.castView(view, R.id.ImgBack, "field 'ImgBack'", ImageView.class);
    imgBackId = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The back image calls the no-argument `onViewClicked`, while each of the four cards calls
        // the overload that takes the clicked view.
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.CardFever, "field 'CardFever' and method 'onViewClicked'");
    target.CardFever = Utils.castView(view, R.id.CardFever, "field 'CardFever'", CardView.class);
    cardFeverId = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Passing `clickedView` lets one handler on the target tell the four cards apart.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.CardCough, "field 'CardCough' and method 'onViewClicked'");
    target.CardCough = Utils.castView(view, R.id.CardCough, "field 'CardCough'", CardView.class);
    cardCoughId = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.CardHeadache, "field 'CardHeadache' and method 'onViewClicked'");
    target.CardHeadache = Utils.castView(view, R.id.CardHeadache, "field 'CardHeadache'", CardView.class);
    cardHeadacheId = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.CardShortBreath, "field 'CardShortBreath' and method 'onViewClicked'");
    target.CardShortBreath = Utils.castView(view, R.id.CardShortBreath, "field 'CardShortBreath'", CardView.class);
    cardShortBreathId = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    Symptoms target = this.target;
    // Unbinding twice fails fast here rather than dereferencing the listener views, which would
    // already be null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ImgBack = null;
    target.CardFever = null;
    target.CardCough = null;
    target.CardHeadache = null;
    target.CardShortBreath = null;

    // Removing the listener drops the anonymous class, which holds `target`, so the views no
    // longer keep the activity reachable.
    imgBackId.setOnClickListener(null);
    imgBackId = null;
    cardFeverId.setOnClickListener(null);
    cardFeverId = null;
    cardCoughId.setOnClickListener(null);
    cardCoughId = null;
    cardHeadacheId.setOnClickListener(null);
    cardHeadacheId = null;
    cardShortBreathId.setOnClickListener(null);
    cardShortBreathId = null;
  }
}
