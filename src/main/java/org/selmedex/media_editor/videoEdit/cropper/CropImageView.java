/*
 * A frame that fills itself from a generated binding when it is constructed, so any layout that
 * declares it gets the crop image and overlay views with no further calls.
 */
package org.selmedex.media_editor.videoEdit.cropper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.selmedex.media_editor.videoEdit.databinding.CropImageViewBinding;

/**
 * The crop view of the video editor: the image to crop under its crop overlay, both filled in from
 * the crop_image_view layout.
 */
public class CropImageView extends FrameLayout {
  public CropImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    // Passing true makes the inflated root this frame's first child, which the video edit test
    // reaches with getChildAt(0); the returned binding is not kept.
    CropImageViewBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
