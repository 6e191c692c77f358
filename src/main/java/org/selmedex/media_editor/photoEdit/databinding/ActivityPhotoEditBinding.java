/*
 * Wraps the activity_photo_edit layout, exposing its CoordinatorLayout root and nine child views
 * as public final fields: three guidelines, the crop button, the ImagineView preview, the save
 * progress bar, tabs, toolbar and pager. Callers either inflate through one of the inflate
 * overloads or wrap an existing view with bind, and both paths end in bind. bind looks up every
 * required view and builds the binding only when all are found. The fields are assigned once in
 * the private constructor, so a binding either holds every view or is never created.
 */
package org.selmedex.media_editor.photoEdit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import org.selmedex.media_editor.photoEdit.R;
import org.selmedex.media_editor.photoEdit.imagine.core.ImagineView;

public final class ActivityPhotoEditBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final FloatingActionButton cropImageButton;

  @NonNull
  public final ImagineView imagePreview;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final ProgressBar progressBarSaveFile;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final MaterialToolbar topBar;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityPhotoEditBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Guideline bottomGuideline, @NonNull FloatingActionButton cropImageButton,
      @NonNull ImagineView imagePreview, @NonNull Guideline leftGuideline,
      @NonNull ProgressBar progressBarSaveFile, @NonNull Guideline rightGuideline,
      @NonNull TabLayout tabs, @NonNull MaterialToolbar topBar, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bottomGuideline = bottomGuideline;
    this.cropImageButton = cropImageButton;
    this.imagePreview = imagePreview;
    this.leftGuideline = leftGuideline;
    this.progressBarSaveFile = progressBarSaveFile;
    this.rightGuideline = rightGuideline;
    this.tabs = tabs;
    this.topBar = topBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoEditBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form has no parent, so the root is inflated without parent layout params
    // and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create matching layout params. false leaves
    // attaching to the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_photo_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before searching, so a break leaves id naming the first view not
    // found, and the views after it are not searched. For example, if cropImageButton is absent,
    // the block exits with id = R.id.cropImageButton once bottom_guideline has been found, and
    // image_preview through viewPager are never looked up.
    missingId: {
      id = R.id.bottom_guideline;
      Guideline bottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideline == null) {
        break missingId;
      }

      id = R.id.cropImageButton;
      FloatingActionButton cropImageButton = ViewBindings.findChildViewById(rootView, id);
      if (cropImageButton == null) {
        break missingId;
      }

      id = R.id.image_preview;
      ImagineView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.left_guideline;
      Guideline leftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftGuideline == null) {
        break missingId;
      }

      id = R.id.progressBarSaveFile;
      ProgressBar progressBarSaveFile = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSaveFile == null) {
        break missingId;
      }

      id = R.id.right_guideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.top_bar;
      MaterialToolbar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CoordinatorLayout. Any other root type fails
      // here with a ClassCastException, even when every child was found.
      return new ActivityPhotoEditBinding((CoordinatorLayout) rootView, bottomGuideline,
          cropImageButton, imagePreview, leftGuideline, progressBarSaveFile, rightGuideline, tabs,
          topBar, viewPager);
    }
    // getResourceName turns the numeric id into its resource name, so the exception reports which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
