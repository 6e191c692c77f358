/*
 * Binds the two child views of the crop_image_view layout, the crop overlay and the image, to
 * final fields. The inflate methods create the layout and delegate to bind, which finds both views
 * or throws with the resource name of the first missing id.
 */
package org.selmedex.media_editor.videoEdit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.selmedex.media_editor.videoEdit.R;
import org.selmedex.media_editor.videoEdit.cropper.CropOverlayView;

public final class CropImageViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field shares its name with its type CropOverlayView, so inside this class the simple name
   * means the field in expressions and the type in declarations.
   */
  @NonNull
  public final CropOverlayView CropOverlayView;

  /**
   * Looked up by the layout id ImageView_image.
   */
  @NonNull
  public final ImageView ImageViewImage;

  private CropImageViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CropOverlayView CropOverlayView, @NonNull ImageView ImageViewImage) {
    this.rootView = rootView;
    this.CropOverlayView = CropOverlayView;
    this.ImageViewImage = ImageViewImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CropImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CropImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching the root. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.crop_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CropImageViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so the throw below names whichever view was null.
    // CropOverlayView is checked before ImageView_image.
    missingId: {
      id = R.id.CropOverlayView;
      CropOverlayView CropOverlayView = ViewBindings.findChildViewById(rootView, id);
      if (CropOverlayView == null) {
        break missingId;
      }

      id = R.id.ImageView_image;
      ImageView ImageViewImage = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewImage == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new CropImageViewBinding((ConstraintLayout) rootView, CropOverlayView, ImageViewImage);
    }
    // If only ImageView_image is missing, the first lookup succeeds, id holds
    // R.id.ImageView_image, and the message ends in id/ImageView_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
