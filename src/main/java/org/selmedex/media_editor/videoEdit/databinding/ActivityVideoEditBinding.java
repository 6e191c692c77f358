/*
 * Binds the views of the activity_video_edit layout to typed final fields, so the video edit
 * screen can reach them without repeated lookups. Callers either inflate the layout with one of
 * the inflate methods or pass an already inflated root to bind. Both paths end in bind, which
 * resolves each required child id in a fixed order and passes them all to the private constructor.
 * An instance exists only if all twenty child views are found and the root is a CoordinatorLayout,
 * so each public field is non-null afterwards.
 */
package org.selmedex.media_editor.videoEdit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.media2.widget.VideoView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.slider.RangeSlider;

import org.selmedex.media_editor.videoEdit.R;
import org.selmedex.media_editor.videoEdit.cropper.CropImageView;

/**
 * Each field is assigned once in the constructor and refers to a view inside rootView.
 */
public final class ActivityVideoEditBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and exposed through getRoot, and bind casts
   * the passed view to this type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView checkMarkCropped;

  @NonNull
  public final ImageView checkMarkStabilize;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final MaterialCardView cropSavedCard;

  @NonNull
  public final ImageView cropper;

  @NonNull
  public final ImageView muter;

  @NonNull
  public final ExtendedFloatingActionButton saveCropButton;

  @NonNull
  public final ImageView speeder;

  @NonNull
  public final MaterialCardView stabilisationSaved;

  @NonNull
  public final ImageView stabilizer;

  /**
   * The seven thumbnail ImageViews are looked up separately in bind, by ids thumbnail1 through
   * thumbnail7, and each must exist in the layout.
   */
  @NonNull
  public final ImageView thumbnail1;

  @NonNull
  public final ImageView thumbnail2;

  @NonNull
  public final ImageView thumbnail3;

  @NonNull
  public final ImageView thumbnail4;

  @NonNull
  public final ImageView thumbnail5;

  @NonNull
  public final ImageView thumbnail6;

  @NonNull
  public final ImageView thumbnail7;

  @NonNull
  public final MaterialToolbar topBar;

  @NonNull
  public final RangeSlider videoRangeSeekBar;

  @NonNull
  public final VideoView videoView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor just stores the references.
   */
  private ActivityVideoEditBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView checkMarkCropped, @NonNull ImageView checkMarkStabilize,
      @NonNull CropImageView cropImageView, @NonNull MaterialCardView cropSavedCard,
      @NonNull ImageView cropper, @NonNull ImageView muter,
      @NonNull ExtendedFloatingActionButton saveCropButton, @NonNull ImageView speeder,
      @NonNull MaterialCardView stabilisationSaved, @NonNull ImageView stabilizer,
      @NonNull ImageView thumbnail1, @NonNull ImageView thumbnail2, @NonNull ImageView thumbnail3,
      @NonNull ImageView thumbnail4, @NonNull ImageView thumbnail5, @NonNull ImageView thumbnail6,
      @NonNull ImageView thumbnail7, @NonNull MaterialToolbar topBar,
      @NonNull RangeSlider videoRangeSeekBar, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.checkMarkCropped = checkMarkCropped;
    this.checkMarkStabilize = checkMarkStabilize;
    this.cropImageView = cropImageView;
    this.cropSavedCard = cropSavedCard;
    this.cropper = cropper;
    this.muter = muter;
    this.saveCropButton = saveCropButton;
    this.speeder = speeder;
    this.stabilisationSaved = stabilisationSaved;
    this.stabilizer = stabilizer;
    this.thumbnail1 = thumbnail1;
    this.thumbnail2 = thumbnail2;
    this.thumbnail3 = thumbnail3;
    this.thumbnail4 = thumbnail4;
    this.thumbnail5 = thumbnail5;
    this.thumbnail6 = thumbnail6;
    this.thumbnail7 = thumbnail7;
    this.topBar = topBar;
    this.videoRangeSeekBar = videoRangeSeekBar;
    this.videoView = videoView;
  }

  /**
   * Satisfies ViewBinding by returning the same root view that was passed to bind.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityVideoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false, so its layout params are applied
    // to the root without adding it; the root is added by hand below.
    View root = inflater.inflate(R.layout.activity_video_edit, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view inflated from this layout. The view must be a CoordinatorLayout, or the cast
   * at the end throws ClassCastException.
   */
  @NonNull
  public static ActivityVideoEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before the lookup, so when a lookup returns null the break leaves id
    // naming that view for the exception below. Lookups run in field order, so only the first
    // missing id is reported.
    missingId: {
      id = R.id.checkMarkCropped;
      ImageView checkMarkCropped = ViewBindings.findChildViewById(rootView, id);
      if (checkMarkCropped == null) {
        break missingId;
      }

      id = R.id.checkMarkStabilize;
      ImageView checkMarkStabilize = ViewBindings.findChildViewById(rootView, id);
      if (checkMarkStabilize == null) {
        break missingId;
      }

      id = R.id.cropImageView;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.cropSavedCard;
      MaterialCardView cropSavedCard = ViewBindings.findChildViewById(rootView, id);
      if (cropSavedCard == null) {
        break missingId;
      }

      id = R.id.cropper;
      ImageView cropper = ViewBindings.findChildViewById(rootView, id);
      if (cropper == null) {
        break missingId;
      }

      id = R.id.muter;
      ImageView muter = ViewBindings.findChildViewById(rootView, id);
      if (muter == null) {
        break missingId;
      }

      // Layout ids such as save_crop_button use underscores while the field is camel case;
      // renaming an id in the layout changes which R.id constant this line must use.
      id = R.id.save_crop_button;
      ExtendedFloatingActionButton saveCropButton = ViewBindings.findChildViewById(rootView, id);
      if (saveCropButton == null) {
        break missingId;
      }

      id = R.id.speeder;
      ImageView speeder = ViewBindings.findChildViewById(rootView, id);
      if (speeder == null) {
        break missingId;
      }

      id = R.id.stabilisation_saved;
      MaterialCardView stabilisationSaved = ViewBindings.findChildViewById(rootView, id);
      if (stabilisationSaved == null) {
        break missingId;
      }

      id = R.id.stabilizer;
      ImageView stabilizer = ViewBindings.findChildViewById(rootView, id);
      if (stabilizer == null) {
        break missingId;
      }

      id = R.id.thumbnail1;
      ImageView thumbnail1 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail1 == null) {
        break missingId;
      }

      id = R.id.thumbnail2;
      ImageView thumbnail2 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail2 == null) {
        break missingId;
      }

      id = R.id.thumbnail3;
      ImageView thumbnail3 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail3 == null) {
        break missingId;
      }

      id = R.id.thumbnail4;
      ImageView thumbnail4 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail4 == null) {
        break missingId;
      }

      id = R.id.thumbnail5;
      ImageView thumbnail5 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail5 == null) {
        break missingId;
      }

      id = R.id.thumbnail6;
      ImageView thumbnail6 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail6 == null) {
        break missingId;
      }

      id = R.id.thumbnail7;
      ImageView thumbnail7 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail7 == null) {
        break missingId;
      }

      // The toolbar's layout id is top_bar; the field is topBar.
      id = R.id.top_bar;
      MaterialToolbar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.videoRangeSeekBar;
      RangeSlider videoRangeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (videoRangeSeekBar == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned a view.
      return new ActivityVideoEditBinding((CoordinatorLayout) rootView, checkMarkCropped,
          checkMarkStabilize, cropImageView, cropSavedCard, cropper, muter, saveCropButton, speeder,
          stabilisationSaved, stabilizer, thumbnail1, thumbnail2, thumbnail3, thumbnail4, thumbnail5,
          thumbnail6, thumbnail7, topBar, videoRangeSeekBar, videoView);
    }
    // For example, if the layout lacks muter, the lookups through cropper succeed, id is set to
    // R.id.muter, that lookup returns null and control lands here. getResourceName returns the
    // name in package:type/entry form, so the message ends in id/muter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
