/*
 * Wraps the collage fragment layout, giving typed access to its root ConstraintLayout and four
 * ImageViews. The inflate overloads inflate the layout and pass its root to bind. bind looks up
 * the four images in order and either builds the binding or throws, naming the first absent id, so
 * a constructed instance never holds a null view.
 */
package org.selmedex.media_editor.photoEdit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.selmedex.media_editor.photoEdit.R;

public final class FragmentCollageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each collage field is found under the root by the id of the same name and is never the root
   * view itself.
   */
  @NonNull
  public final ImageView collage1;

  @NonNull
  public final ImageView collage2;

  @NonNull
  public final ImageView collage3;

  @NonNull
  public final ImageView collage4;

  private FragmentCollageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView collage1,
      @NonNull ImageView collage2, @NonNull ImageView collage3, @NonNull ImageView collage4) {
    this.rootView = rootView;
    this.collage1 = collage1;
    this.collage2 = collage2;
    this.collage3 = collage3;
    this.collage4 = collage4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent only supplies layout params; attachToParent
    // true then adds the view and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_collage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, so if both collage2 and collage4 are absent, the exception
      // names collage2.
      id = R.id.collage1;
      ImageView collage1 = ViewBindings.findChildViewById(rootView, id);
      if (collage1 == null) {
        break missingId;
      }

      id = R.id.collage2;
      ImageView collage2 = ViewBindings.findChildViewById(rootView, id);
      if (collage2 == null) {
        break missingId;
      }

      id = R.id.collage3;
      ImageView collage3 = ViewBindings.findChildViewById(rootView, id);
      if (collage3 == null) {
        break missingId;
      }

      id = R.id.collage4;
      ImageView collage4 = ViewBindings.findChildViewById(rootView, id);
      if (collage4 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentCollageBinding((ConstraintLayout) rootView, collage1, collage2, collage3,
          collage4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
