/*
 * Wraps the image-choosing collage layout, whose root is a FrameLayout containing a nested
 * FrameLayout and an ImageView. bind looks up the nested frame first and then the image, and it
 * builds the binding only when both exist. Otherwise it throws with the resource name of the first
 * missing id.
 */
package org.selmedex.media_editor.photoEdit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.selmedex.media_editor.photoEdit.R;

public final class FragmentCollageChooseImagesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found among the root's children by id, so it is a different view from rootView even though
   * both are FrameLayouts.
   */
  @NonNull
  public final FrameLayout collageFrameLayout;

  @NonNull
  public final ImageView image;

  private FragmentCollageChooseImagesBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout collageFrameLayout, @NonNull ImageView image) {
    this.rootView = rootView;
    this.collageFrameLayout = collageFrameLayout;
    this.image = image;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollageChooseImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollageChooseImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only supplies layout params; attachToParent true
    // then adds it and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_collage_choose_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollageChooseImagesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.collageFrameLayout;
      FrameLayout collageFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (collageFrameLayout == null) {
        break missingId;
      }

      // Reached only after collageFrameLayout was found; if the image is missing, id now holds
      // R.id.image and the message names it.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a FrameLayout.
      return new FragmentCollageChooseImagesBinding((FrameLayout) rootView, collageFrameLayout,
          image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
