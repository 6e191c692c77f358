/*
 * An ImageView that adds only the two-argument constructor, so a layout can inflate it from XML
 * with its attributes and no behavior changes.
 */
package org.selmedex.media_editor.photoEdit.imagine.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The view that shows the photo editor's image, as the preview and as the source of the filter
 * thumbnails.
 */
public class ImagineView extends ImageView {
  public ImagineView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
