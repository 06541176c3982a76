/*
 * Connects a Precautions instance to its layout. The constructor finds each required view, casts
 * it into the target's field and attaches a debounced click listener that calls the matching
 * handler. It also keeps its own reference to each clickable view. unbind reverses this by nulling
 * the fields and detaching the listeners, and it may run only once. The one-argument constructor
 * searches from the activity's decor view, so the content view must already be set.
 */
package com.galsavio.apcovid19.Activities;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galsavio.apcovid19.R;

public class Precautions_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private Precautions target;

  /**
   * Kept here so unbind can still detach each listener after the target's field has been nulled.
   */
  private View imgBackView;

  private View cardFacemaskView;

  private View cardHandwashView;

  private View cardStayAtHomeView;

  private View cardDistanceView;

  public Precautions_ViewBinding(Precautions target) {
    this(target, target.getWindow().getDecorView());
  }

  public Precautions_ViewBinding(final Precautions target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.ImgBack, "field 'ImgBack' and method 'onViewClicked'");
    target.ImgBack = Utils.castView(view, R.id.ImgBack, "field 'ImgBack'", ImageView.class);
    imgBackView = view;
    // The debouncing listener ignores further clicks until its reset is posted back on the main
    // thread, so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The icon calls the no-argument handler, while the cards below pass the clicked view so
        // the shared handler can switch on its id.
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.CardFacemask, "field 'CardFacemask' and method 'onViewClicked'");
    target.CardFacemask = Utils.castView(view, R.id.CardFacemask, "field 'CardFacemask'", CardView.class);
    cardFacemaskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.CardHandwash, "field 'CardHandwash' and method 'onViewClicked'");
    target.CardHandwash = Utils.castView(view, R.id.CardHandwash, "field 'CardHandwash'", CardView.class);
    cardHandwashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.CardStayatHome, "field 'CardStayatHome' and method 'onViewClicked'");
    target.CardStayatHome = Utils.castView(view, R.id.CardStayatHome, "field 'CardStayatHome'", CardView.class);
    cardStayAtHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.CardDistance, "field 'CardDistance' and method 'onViewClicked'");
    target.CardDistance = Utils.castView(view, R.id.CardDistance, "field 'CardDistance'", CardView.class);
    cardDistanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    Precautions target = this.target;
    // target is nulled right after this check, so a second call to unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ImgBack = null;
    target.CardFacemask = null;
    target.CardHandwash = null;
    target.CardStayatHome = null;
    target.CardDistance = null;

    // The listeners capture the target, so removing them drops the views' hold on the activity.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    cardFacemaskView.setOnClickListener(null);
    cardFacemaskView = null;
    cardHandwashView.setOnClickListener(null);
    cardHandwashView = null;
    cardStayAtHomeView.setOnClickListener(null);
    cardStayAtHomeView = null;
    cardDistanceView.setOnClickListener(null);
    cardDistanceView = null;
  }
}
