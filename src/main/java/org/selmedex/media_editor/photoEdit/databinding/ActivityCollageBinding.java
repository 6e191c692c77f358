/*
 * Wraps the collage activity layout so callers get its root CoordinatorLayout and its top toolbar
 * as typed fields instead of looking views up by id. Both inflate overloads end in bind, which
 * checks that the toolbar exists before building the binding, so a constructed instance never
 * holds a null view.
 */
package org.selmedex.media_editor.photoEdit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import org.selmedex.media_editor.photoEdit.R;

public final class ActivityCollageBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialToolbar topBar;

  private ActivityCollageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialToolbar topBar) {
    this.rootView = rootView;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params while the view is added
    // only on request, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_collage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.top_bar;
      // The toolbar is searched for among the root's children, not on the root view itself.
      MaterialToolbar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated or passed root is not a
      // CoordinatorLayout.
      return new ActivityCollageBinding((CoordinatorLayout) rootView, topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
