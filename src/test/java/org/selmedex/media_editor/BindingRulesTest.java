/*
 * Checks rules shared by generated bindings rather than their fields. bind fails with a
 * NullPointerException that names the missing id, a null root is refused by parameter name, and
 * inflate adds the root to a parent only when asked. Trees that lack views are made by clearing
 * ids after inflation, so the layout still inflates but the binding's lookups miss.
 */
package org.selmedex.media_editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.widget.FrameLayout;

import eu.dravolia.bunny.databinding.ActivityMainBinding;
import eu.dravolia.bunny.databinding.FragmentResultsBinding;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.selmedex.media_editor.photoEdit.databinding.ContentCollageBinding;
import org.selmedex.media_editor.photoEdit.databinding.ThumbnailListItemBinding;
import org.selmedex.media_editor.videoEdit.databinding.ActivityVideoEditBinding;

public class BindingRulesTest extends BindingTestBase {
  /** Inflates the layout and takes the given ids off its views, as a tree that lacks them. */
  private View treeWithout(int layout, int... ids) {
    View root = inflater.inflate(layout, null);
    for (int id : ids) {
      // findViewById must find each id, or this throws before the binding is tried; NO_ID keeps
      // the view in the tree but hides it from lookups by id.
      root.findViewById(id).setId(View.NO_ID);
    }
    return root;
  }

  private static void assertMissing(String name, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    // The prefix is the same for the bunny and video edit layouts, so the resource name in the
    // message resolves in the org.selmedex.media_editor package.
    assertEquals("Missing required view with ID: org.selmedex.media_editor:id/" + name,
        e.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    View main = treeWithout(R.layout.activity_main, R.id.top_bar);
    assertMissing("top_bar", () -> ActivityMainBinding.bind(main));

    // With two ids cleared, only progress_encoding is named, so bind stops at the first view it
    // finds missing.
    View results = treeWithout(R.layout.fragment_results, R.id.progress_encoding,
        R.id.textview_second);
    assertMissing("progress_encoding", () -> FragmentResultsBinding.bind(results));

    // Here thumbnail3 is cleared first, yet cropSavedCard is named: the binding checks in its own
    // order, not the order the ids are passed.
    View video = treeWithout(R.layout.activity_video_edit, R.id.thumbnail3, R.id.cropSavedCard);
    assertMissing("cropSavedCard", () -> ActivityVideoEditBinding.bind(video));
  }

  @Test
  public void contentCollageRejectsANullRoot() {
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ContentCollageBinding.bind(null));
    // The message is just the parameter name, with no resource id, because the check fails before
    // any lookup.
    assertEquals("rootView", e.getMessage());
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // false leaves the parent without children, though the parent is still passed as the root that
    // the inflater uses for the new view's layout params.
    ThumbnailListItemBinding detached = ThumbnailListItemBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());

    ThumbnailListItemBinding attached = ThumbnailListItemBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }
}
