/*
 * Binds the fragment_edit_image layout, giving typed access to a Barrier, three TextView labels
 * and three Sliders for the brightness, contrast and saturation ids inside a ConstraintLayout
 * root. Both inflate overloads delegate to bind, which finds all seven children before creating
 * the instance, so a caller holding a binding can use every slider and label without null checks.
 * The class keeps no other state, and each call creates a new binding over whatever view tree it
 * is given.
 */
package org.selmedex.media_editor.photoEdit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;

import org.selmedex.media_editor.photoEdit.R;

public final class FragmentEditImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier labelBarrier;

  @NonNull
  public final TextView labelBrightness;

  @NonNull
  public final TextView labelContrast;

  @NonNull
  public final TextView labelSaturation;

  @NonNull
  public final Slider sliderBrightness;

  @NonNull
  public final Slider sliderContrast;

  @NonNull
  public final Slider sliderSaturation;

  private FragmentEditImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier labelBarrier, @NonNull TextView labelBrightness,
      @NonNull TextView labelContrast, @NonNull TextView labelSaturation,
      @NonNull Slider sliderBrightness, @NonNull Slider sliderContrast,
      @NonNull Slider sliderSaturation) {
    this.rootView = rootView;
    this.labelBarrier = labelBarrier;
    this.labelBrightness = labelBrightness;
    this.labelContrast = labelContrast;
    this.labelSaturation = labelSaturation;
    this.sliderBrightness = sliderBrightness;
    this.sliderContrast = sliderContrast;
    this.sliderSaturation = sliderSaturation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root gets no parent layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root, while parent still shapes its layout
    // params. Attaching is done by addView only when requested.
    View root = inflater.inflate(R.layout.fragment_edit_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow the field order from label_barrier through slider_saturation, and id is
    // updated before each one, so the first failure decides the reported id. For example, a layout
    // lacking slider_contrast exits after five successful lookups with id = R.id.slider_contrast
    // and never checks slider_saturation.
    missingId: {
      id = R.id.label_barrier;
      // An absent id yields null here rather than an exception; the null check below turns it into
      // the named failure.
      Barrier labelBarrier = ViewBindings.findChildViewById(rootView, id);
      if (labelBarrier == null) {
        break missingId;
      }

      id = R.id.label_brightness;
      TextView labelBrightness = ViewBindings.findChildViewById(rootView, id);
      if (labelBrightness == null) {
        break missingId;
      }

      id = R.id.label_contrast;
      TextView labelContrast = ViewBindings.findChildViewById(rootView, id);
      if (labelContrast == null) {
        break missingId;
      }

      id = R.id.label_saturation;
      TextView labelSaturation = ViewBindings.findChildViewById(rootView, id);
      if (labelSaturation == null) {
        break missingId;
      }

      id = R.id.slider_brightness;
      Slider sliderBrightness = ViewBindings.findChildViewById(rootView, id);
      if (sliderBrightness == null) {
        break missingId;
      }

      id = R.id.slider_contrast;
      Slider sliderContrast = ViewBindings.findChildViewById(rootView, id);
      if (sliderContrast == null) {
        break missingId;
      }

      id = R.id.slider_saturation;
      Slider sliderSaturation = ViewBindings.findChildViewById(rootView, id);
      if (sliderSaturation == null) {
        break missingId;
      }

      // A root other than ConstraintLayout fails this cast with a ClassCastException.
      return new FragmentEditImageBinding((ConstraintLayout) rootView, labelBarrier, labelBrightness,
          labelContrast, labelSaturation, sliderBrightness, sliderContrast, sliderSaturation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
