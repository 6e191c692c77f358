/*
 * Checks the photo editor module's generated bindings, one test per layout. Each test inflates the
 * layout with the base class's activity inflater and asserts that every field the binding exposes
 * is the same view the tree holds under the matching id. Fields named for guidelines, a barrier
 * and a flow are checked like the rest, so they must be views that can be found by id.
 */
package org.selmedex.media_editor.photoEdit.databinding;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.selmedex.media_editor.BindingTestBase;
import org.selmedex.media_editor.photoEdit.R;

public class PhotoEditBindingsTest extends BindingTestBase {
  @Test
  public void activityPhotoEditHandsBackItsViews() {
    // The single-argument inflate gives a tree with no parent, so every lookup below starts from
    // this root.
    ActivityPhotoEditBinding binding = ActivityPhotoEditBinding.inflate(inflater);
    View root = binding.getRoot();
    // The ids mix snake_case and camelCase, such as bottom_guideline beside cropImageButton; each
    // field name is the camelCase form of its id, so renaming an id renames the field and breaks
    // the matching line at compile time.
    assertBound(root, binding.bottomGuideline, R.id.bottom_guideline);
    assertBound(root, binding.cropImageButton, R.id.cropImageButton);
    assertBound(root, binding.imagePreview, R.id.image_preview);
    assertBound(root, binding.leftGuideline, R.id.left_guideline);
    assertBound(root, binding.progressBarSaveFile, R.id.progressBarSaveFile);
    assertBound(root, binding.rightGuideline, R.id.right_guideline);
    assertBound(root, binding.tabs, R.id.tabs);
    assertBound(root, binding.topBar, R.id.top_bar);
    assertBound(root, binding.viewPager, R.id.viewPager);
  }

  @Test
  public void activityCollageHandsBackItsViews() {
    ActivityCollageBinding binding = ActivityCollageBinding.inflate(inflater);
    assertBound(binding.getRoot(), binding.topBar, R.id.top_bar);
  }

  @Test
  public void activityLogviewHandsBackItsViews() {
    ActivityLogviewBinding binding = ActivityLogviewBinding.inflate(inflater);
    assertBound(binding.getRoot(), binding.webView, R.id.webView);
  }

  @Test
  public void contentCollageHandsBackItsRoot() {
    ContentCollageBinding binding = ContentCollageBinding.inflate(inflater);
    // This binding exposes no view fields, so the only check is that its root comes back with no
    // children; getChildCount compiles only because the root's type is a ViewGroup.
    assertEquals(0, binding.getRoot().getChildCount());
  }

  @Test
  public void dialogCustomFilterHandsBackItsViews() {
    DialogCustomFilterBinding binding = DialogCustomFilterBinding.inflate(inflater);
    View root = binding.getRoot();
    // Each of the two custom_filter names comes as a plain id and an EditText id; checking all
    // four catches two ids swapped in the layout, since assertSame would fail on the pair.
    assertBound(root, binding.customFilterShader, R.id.custom_filter_shader);
    assertBound(root, binding.customFilterShaderEditText, R.id.customFilterShaderEditText);
    assertBound(root, binding.customFilterTitle, R.id.custom_filter_title);
    assertBound(root, binding.customFilterTitleEditText, R.id.customFilterTitleEditText);
  }

  @Test
  public void fragmentCollageHandsBackItsViews() {
    FragmentCollageBinding binding = FragmentCollageBinding.inflate(inflater);
    View root = binding.getRoot();
    // The four numbered ids are checked one by one, so a duplicated number in the layout fails at
    // the first field whose lookup returns the other view.
    assertBound(root, binding.collage1, R.id.collage1);
    assertBound(root, binding.collage2, R.id.collage2);
    assertBound(root, binding.collage3, R.id.collage3);
    assertBound(root, binding.collage4, R.id.collage4);
  }

  @Test
  public void fragmentCollageChooseImagesHandsBackItsViews() {
    FragmentCollageChooseImagesBinding binding =
        FragmentCollageChooseImagesBinding.inflate(inflater);
    // Both views only need to sit somewhere under this root, because the lookup searches the whole
    // subtree.
    assertBound(binding.getRoot(), binding.collageFrameLayout, R.id.collageFrameLayout);
    assertBound(binding.getRoot(), binding.image, R.id.image);
  }

  @Test
  public void fragmentDrawingHandsBackItsViews() {
    FragmentDrawingBinding binding = FragmentDrawingBinding.inflate(inflater);
    View root = binding.getRoot();
    assertBound(root, binding.buttonDraw, R.id.button_draw);
    assertBound(root, binding.buttonStickers, R.id.button_stickers);
    assertBound(root, binding.buttonText, R.id.button_text);
    assertBound(root, binding.cropImageButton, R.id.cropImageButton);
    // flow is checked like the buttons, so it must exist under its id for the binding to bind at
    // all.
    assertBound(root, binding.flow, R.id.flow);
  }

  @Test
  public void fragmentEditImageHandsBackItsViews() {
    FragmentEditImageBinding binding = FragmentEditImageBinding.inflate(inflater);
    View root = binding.getRoot();
    assertBound(root, binding.labelBarrier, R.id.label_barrier);
    assertBound(root, binding.labelBrightness, R.id.label_brightness);
    assertBound(root, binding.labelContrast, R.id.label_contrast);
    assertBound(root, binding.labelSaturation, R.id.label_saturation);
    // Sliders and labels are checked in separate runs, and a label and slider sharing an id would
    // fail on whichever field differs from the first match.
    assertBound(root, binding.sliderBrightness, R.id.slider_brightness);
    assertBound(root, binding.sliderContrast, R.id.slider_contrast);
    assertBound(root, binding.sliderSaturation, R.id.slider_saturation);
  }

  @Test
  public void fragmentFilterListHandsBackItsViews() {
    FragmentFilterListBinding binding = FragmentFilterListBinding.inflate(inflater);
    assertBound(binding.getRoot(), binding.recyclerView, R.id.recycler_view);
    assertBound(binding.getRoot(), binding.thumbnailImagine, R.id.thumbnailImagine);
  }

  @Test
  public void thumbnailListItemHandsBackItsViews() {
    ThumbnailListItemBinding binding = ThumbnailListItemBinding.inflate(inflater);
    assertBound(binding.getRoot(), binding.filterName, R.id.filter_name);
    // The list item is bound through the same single-argument inflate, while BindingRulesTest
    // covers its parent-taking form.
    assertBound(binding.getRoot(), binding.thumbnail, R.id.thumbnail);
  }
}
