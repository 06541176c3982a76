/*
 * Attaches the views of the Complaints screen to its fields and routes clicks on nine of them to
 * its single onViewClicked method, which tells them apart by view id. Each lookup runs under the
 * root passed in and fails with a message naming the field if the id is missing or the view has
 * another type. Five views (EtProblem, TvMobile, EtName, CardPhoto, CardVideo) are only assigned
 * and get no listener. unbind reverses all of this once: it clears the target's fields, then
 * detaches every listener and drops the kept view references.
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

/**
 * target stays set from construction until unbind. A null target is how a repeated unbind is
 * detected.
 */
public class Complaints_ViewBinding implements Unbinder {
  private Complaints target;

  /**
   * Each of these view fields is kept only so that unbind can remove its click listener. The
   * target's own fields are cleared separately.
   */
  private View tvDistrictView;

  private View tvMandalView;

  private View tvVillageView;

  private View tvCategoryView;

  private View rlUploadPhotoView;

  private View rlUploadVideoView;

  private View btnComplaintSubmitView;

  private View imgBackView;

  private View tvSecretariatView;

  /**
   * The decor view serves as the root, so the target's content view must be set before this runs.
   */
  public Complaints_ViewBinding(Complaints target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous listener below captures it in order to call
   * onViewClicked.
   */
  public Complaints_ViewBinding(final Complaints target, View source) {
    this.target = target;

    View view;
    // Lookup and cast are done in two steps because the untyped view is needed again to attach the
    // listener. castView fails if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.TvDistrict, "field 'TvDistrict' and method 'onViewClicked'");
    target.TvDistrict = Utils.castView(view, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
    tvDistrictView = view;
    // Clicks are debounced: after one click, further clicks are ignored until a reset posted to
    // the main thread has run.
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
    view = Utils.findRequiredView(source, R.id.TvCategory, "field 'TvCategory' and method 'onViewClicked'");
    target.TvCategory = Utils.castView(view, R.id.TvCategory, "field 'TvCategory'", TextView.class);
    tvCategoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // EtProblem takes no clicks, so it is found and cast in one call and no view reference is kept
    // for unbind.
    target.EtProblem = Utils.findRequiredViewAsType(source, R.id.EtProblem, "field 'EtProblem'", EditText.class);
    view = Utils.findRequiredView(source, R.id.RL_Upload_Photo, "field 'RL_Upload_Photo' and method 'onViewClicked'");
    target.RL_Upload_Photo = Utils.castView(view, R.id.RL_Upload_Photo, "field 'RL_Upload_Photo'", RelativeLayout.class);
    rlUploadPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.RL_Upload_Video, "field 'RL_Upload_Video' and method 'onViewClicked'");
    target.RL_Upload_Video = Utils.castView(view, R.id.RL_Upload_Video, "field 'RL_Upload_Video'", RelativeLayout.class);
    rlUploadVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Because the submit button uses the same debounced listener, rapid repeated taps reach
    // onViewClicked once per debounce window.
    view = Utils.findRequiredView(source, R.id.BtnComplaintSubmit, "field 'BtnComplaintSubmit' and method 'onViewClicked'");
    target.BtnComplaintSubmit = Utils.castView(view, R.id.BtnComplaintSubmit, "field 'BtnComplaintSubmit'", Button.class);
    btnComplaintSubmitView = view;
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
    // These four views have no listener. If one of them is missing from the layout, the lookup
    // fails before TvSecretariat is bound.
    target.TvMobile = Utils.findRequiredViewAsType(source, R.id.TvMobile, "field 'TvMobile'", TextView.class);
    target.EtName = Utils.findRequiredViewAsType(source, R.id.EtName, "field 'EtName'", EditText.class);
    target.CardPhoto = Utils.findRequiredViewAsType(source, R.id.CardPhoto, "field 'CardPhoto'", CardView.class);
    target.CardVideo = Utils.findRequiredViewAsType(source, R.id.CardVideo, "field 'CardVideo'", CardView.class);
    // TvSecretariat is bound last. It is still one of the nine views whose clicks go to
    // onViewClicked.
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
    Complaints target = this.target;
    // A second call throws here, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All fourteen view fields of the target are cleared, clickable and non-clickable alike.
    target.TvDistrict = null;
    target.TvMandal = null;
    target.TvVillage = null;
    target.TvCategory = null;
    target.EtProblem = null;
    target.RL_Upload_Photo = null;
    target.RL_Upload_Video = null;
    target.BtnComplaintSubmit = null;
    target.ImgBack = null;
    target.TvMobile = null;
    target.EtName = null;
    target.CardPhoto = null;
    target.CardVideo = null;
    target.TvSecretariat = null;

    // Each listener holds the target. Removing the listeners and then the view references drops
    // those links in both directions.
    tvDistrictView.setOnClickListener(null);
    tvDistrictView = null;
    tvMandalView.setOnClickListener(null);
    tvMandalView = null;
    tvVillageView.setOnClickListener(null);
    tvVillageView = null;
    tvCategoryView.setOnClickListener(null);
    tvCategoryView = null;
    rlUploadPhotoView.setOnClickListener(null);
    rlUploadPhotoView = null;
    rlUploadVideoView.setOnClickListener(null);
    rlUploadVideoView = null;
    btnComplaintSubmitView.setOnClickListener(null);
    btnComplaintSubmitView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    tvSecretariatView.setOnClickListener(null);
    tvSecretariatView = null;
  }
}
