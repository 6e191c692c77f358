/*
 * Before each test, builds a real Robolectric activity and keeps its inflater in a field that
 * subclasses use; assertBound ties a binding field to the view the tree holds under an id.
 */
package org.selmedex.media_editor;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Gives the binding tests what a caller has: the layout inflater of an activity themed by the
 * manifest.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BindingTestBase {
  protected LayoutInflater inflater;

  @Before
  public void setUpInflater() {
    // setup runs the activity through create, start and resume, so the inflater carries the
    // activity's themed context.
    inflater = Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
  }

  /** Asserts that the binding handed back the view that the layout holds under this id. */
  protected static void assertBound(View root, View view, int id) {
    // Checked first because findViewById returns null for a missing id, and assertSame alone would
    // pass when both are null.
    assertNotNull(view);
    // findViewById searches the root and all of its descendants, so the depth in the layout does
    // not matter, but if an id repeats, the first match wins.
    assertSame(root.findViewById(id), view);
  }
}
