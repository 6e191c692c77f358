/*
 * Checks the video editor's bindings. The activity layout's twenty fields must each match the view
 * under their id, and the crop view nested in it must hold the crop_image_view tree, which the
 * last test also checks on its own.
 */
package org.selmedex.media_editor.videoEdit.databinding;

import android.view.View;

import org.junit.Test;
import org.selmedex.media_editor.BindingTestBase;
import org.selmedex.media_editor.videoEdit.R;

public class VideoEditBindingsTest extends BindingTestBase {
  @Test
  public void activityVideoEditHandsBackItsViews() {
    // Inflating this layout also runs CropImageView's constructor, which inflates crop_image_view,
    // so this line fails if that nested inflation does.
    ActivityVideoEditBinding binding = ActivityVideoEditBinding.inflate(inflater);
    View root = binding.getRoot();
    assertBound(root, binding.checkMarkCropped, R.id.checkMarkCropped);
    assertBound(root, binding.checkMarkStabilize, R.id.checkMarkStabilize);
    assertBound(root, binding.cropImageView, R.id.cropImageView);
    assertBound(root, binding.cropSavedCard, R.id.cropSavedCard);
    assertBound(root, binding.cropper, R.id.cropper);
    assertBound(root, binding.muter, R.id.muter);
    assertBound(root, binding.saveCropButton, R.id.save_crop_button);
    assertBound(root, binding.speeder, R.id.speeder);
    assertBound(root, binding.stabilisationSaved, R.id.stabilisation_saved);
    assertBound(root, binding.stabilizer, R.id.stabilizer);
    assertBound(root, binding.thumbnail1, R.id.thumbnail1);
    assertBound(root, binding.thumbnail2, R.id.thumbnail2);
    assertBound(root, binding.thumbnail3, R.id.thumbnail3);
    assertBound(root, binding.thumbnail4, R.id.thumbnail4);
    assertBound(root, binding.thumbnail5, R.id.thumbnail5);
    assertBound(root, binding.thumbnail6, R.id.thumbnail6);
    assertBound(root, binding.thumbnail7, R.id.thumbnail7);
    assertBound(root, binding.topBar, R.id.top_bar);
    assertBound(root, binding.videoRangeSeekBar, R.id.videoRangeSeekBar);
    assertBound(root, binding.videoView, R.id.videoView);

    // The crop view fills itself from crop_image_view, so it holds that layout's views.
    CropImageViewBinding crop = CropImageViewBinding.bind(binding.cropImageView.getChildAt(0));
    // cropImageView, not crop.getRoot, is passed as the root, which shows that the overlay and
    // image can be found from the activity's tree through the frame the constructor filled.
    assertBound(binding.cropImageView, crop.CropOverlayView, R.id.CropOverlayView);
    assertBound(binding.cropImageView, crop.ImageViewImage, R.id.ImageView_image);
  }

  @Test
  public void cropImageViewHandsBackItsViews() {
    // If the nested check above fails but this one passes, the fault lies in CropImageView's own
    // inflation rather than the layout.
    CropImageViewBinding binding = CropImageViewBinding.inflate(inflater);
    assertBound(binding.getRoot(), binding.CropOverlayView, R.id.CropOverlayView);
    assertBound(binding.getRoot(), binding.ImageViewImage, R.id.ImageView_image);
  }
}
