/*
 * Wraps the collage content layout, which exposes only its root ConstraintLayout; both inflate
 * overloads end in bind.
 */
package org.selmedex.media_editor.photoEdit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.selmedex.media_editor.photoEdit.R;

public final class ContentCollageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentCollageBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCollageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCollageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added only when attachToParent is set, so a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.content_collage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCollageBinding bind(@NonNull View rootView) {
    // No child views are looked up, so this null check is the only check before the cast, which
    // throws ClassCastException for a root that is not a ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentCollageBinding((ConstraintLayout) rootView);
  }
}
