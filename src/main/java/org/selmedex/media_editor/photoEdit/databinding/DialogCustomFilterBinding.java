/*
 * Binds the dialog_custom_filter layout: a ConstraintLayout root holding two TextInputLayout
 * wrappers, with ids custom_filter_shader and custom_filter_title, and their TextInputEditText
 * fields. Inflating and binding both finish in bind, which fetches the four views in order and
 * only then calls the private constructor, so every field of a returned binding is non-null.
 */
package org.selmedex.media_editor.photoEdit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.selmedex.media_editor.photoEdit.R;

public final class DialogCustomFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout customFilterShader;

  @NonNull
  public final TextInputEditText customFilterShaderEditText;

  @NonNull
  public final TextInputLayout customFilterTitle;

  @NonNull
  public final TextInputEditText customFilterTitleEditText;

  private DialogCustomFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout customFilterShader,
      @NonNull TextInputEditText customFilterShaderEditText,
      @NonNull TextInputLayout customFilterTitle,
      @NonNull TextInputEditText customFilterTitleEditText) {
    this.rootView = rootView;
    this.customFilterShader = customFilterShader;
    this.customFilterShaderEditText = customFilterShaderEditText;
    this.customFilterTitle = customFilterTitle;
    this.customFilterTitleEditText = customFilterTitleEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params suited to that parent without
    // attaching it. Attaching happens only through the addView below.
    View root = inflater.inflate(R.layout.dialog_custom_filter, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The four lookups run in the order custom_filter_shader, customFilterShaderEditText,
    // custom_filter_title, customFilterTitleEditText. The first null breaks out with id set to
    // that view. So if only the title edit text is missing, the exception names
    // customFilterTitleEditText after three successful lookups.
    missingId: {
      id = R.id.custom_filter_shader;
      TextInputLayout customFilterShader = ViewBindings.findChildViewById(rootView, id);
      if (customFilterShader == null) {
        break missingId;
      }

      id = R.id.customFilterShaderEditText;
      TextInputEditText customFilterShaderEditText = ViewBindings.findChildViewById(rootView, id);
      if (customFilterShaderEditText == null) {
        break missingId;
      }

      id = R.id.custom_filter_title;
      TextInputLayout customFilterTitle = ViewBindings.findChildViewById(rootView, id);
      if (customFilterTitle == null) {
        break missingId;
      }

      id = R.id.customFilterTitleEditText;
      TextInputEditText customFilterTitleEditText = ViewBindings.findChildViewById(rootView, id);
      if (customFilterTitleEditText == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other root type throws ClassCastException here.
      return new DialogCustomFilterBinding((ConstraintLayout) rootView, customFilterShader,
          customFilterShaderEditText, customFilterTitle, customFilterTitleEditText);
    }
    // Reports the first missing view by its resource name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
