/*
 * Checks the bunny module's generated bindings: each test inflates one layout with the shared
 * activity inflater and asserts that every binding field is the very view found under its id.
 */
package eu.dravolia.bunny.databinding;

import eu.dravolia.bunny.R;

import org.junit.Test;
import org.selmedex.media_editor.BindingTestBase;

public class BunnyBindingsTest extends BindingTestBase {
  @Test
  public void activityMainHandsBackItsViews() {
    // The single-argument inflate builds the tree with no parent, so getRoot is the layout's own
    // root and every id lookup starts there.
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    assertBound(binding.getRoot(), binding.topBar, R.id.top_bar);
  }

  @Test
  public void fragmentChooseFileHandsBackItsViews() {
    FragmentChooseFileBinding binding = FragmentChooseFileBinding.inflate(inflater);
    assertBound(binding.getRoot(), binding.buttonFirst, R.id.button_first);
  }

  @Test
  public void fragmentResultsHandsBackItsViews() {
    FragmentResultsBinding binding = FragmentResultsBinding.inflate(inflater);
    assertBound(binding.getRoot(), binding.buttonCancelVideoProcessing,
        R.id.button_cancel_video_processing);
    assertBound(binding.getRoot(), binding.progressEncoding, R.id.progress_encoding);
    assertBound(binding.getRoot(), binding.textviewSecond, R.id.textview_second);
  }
}
