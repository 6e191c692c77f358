/*
 * Wraps the drawing fragment layout: a root ConstraintLayout with four MaterialButtons and a Flow
 * helper. Callers inflate through either overload, and both go through bind. bind checks the five
 * views in a fixed order and constructs the binding only when all are found, so callers can use
 * every field without null checks.
 */
package org.selmedex.media_editor.photoEdit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.selmedex.media_editor.photoEdit.R;

public final class FragmentDrawingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonDraw;

  @NonNull
  public final MaterialButton buttonStickers;

  @NonNull
  public final MaterialButton buttonText;

  @NonNull
  public final MaterialButton cropImageButton;

  /**
   * Flow is a ConstraintLayout helper that lays out the views it references; it is looked up like
   * the buttons and must exist for bind to succeed.
   */
  @NonNull
  public final Flow flow;

  private FragmentDrawingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonDraw, @NonNull MaterialButton buttonStickers,
      @NonNull MaterialButton buttonText, @NonNull MaterialButton cropImageButton,
      @NonNull Flow flow) {
    this.rootView = rootView;
    this.buttonDraw = buttonDraw;
    this.buttonStickers = buttonStickers;
    this.buttonText = buttonText;
    this.cropImageButton = cropImageButton;
    this.flow = flow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrawingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so parent only supplies layout params; the view is added
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_drawing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDrawingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The checks run in the order button_draw, button_stickers, button_text, cropImageButton,
      // flow, and the first absent view ends the block. For example, with only flow missing, all
      // four buttons are found and the message names flow.
      id = R.id.button_draw;
      MaterialButton buttonDraw = ViewBindings.findChildViewById(rootView, id);
      if (buttonDraw == null) {
        break missingId;
      }

      id = R.id.button_stickers;
      MaterialButton buttonStickers = ViewBindings.findChildViewById(rootView, id);
      if (buttonStickers == null) {
        break missingId;
      }

      id = R.id.button_text;
      MaterialButton buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.cropImageButton;
      MaterialButton cropImageButton = ViewBindings.findChildViewById(rootView, id);
      if (cropImageButton == null) {
        break missingId;
      }

      id = R.id.flow;
      Flow flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentDrawingBinding((ConstraintLayout) rootView, buttonDraw, buttonStickers,
          buttonText, cropImageButton, flow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
