/*
 * A plain View with only the XML-inflation constructor; it adds no drawing or touch handling of
 * its own, and the crop layout places it by id.
 */
package org.selmedex.media_editor.videoEdit.cropper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The crop window that the crop view lays over its image.
 */
public class CropOverlayView extends View {
  public CropOverlayView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
