/*
 * Binds the activity_main layout to typed fields. inflate builds the view tree and passes its root
 * to bind, which looks up the required top bar and wraps both in an immutable holder. getRoot
 * returns the CoordinatorLayout root for use as the content view.
 */
package eu.dravolia.bunny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import eu.dravolia.bunny.R;

	public final class ActivityMainBinding implements ViewBinding {
		@NonNull
		private final CoordinatorLayout rootView;

		@NonNull
		public final MaterialToolbar topBar;

		/**
		 * Private, so instances come only from bind, and only after the toolbar lookup has
		 * succeeded.
		 */
		private ActivityMainBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialToolbar topBar) {
			this.rootView = rootView;
			this.topBar = topBar;
		}

		@Override
		@NonNull
		public CoordinatorLayout getRoot() {
			return rootView;
		}

		@NonNull
		public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
			return inflate(inflater, null, false);
		}

		@NonNull
		public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
		                                          boolean attachToParent) {
			// Inflates without attaching so bind receives the layout's own root rather than
			// parent. Attaching is then done by hand when asked, which needs a non-null parent.
			View root = inflater.inflate(R.layout.activity_main, parent, false);
			if (attachToParent) {
				parent.addView(root);
			}
			return bind(root);
		}

		@NonNull
		public static ActivityMainBinding bind(@NonNull View rootView) {
			MaterialToolbar topBar = ViewBindings.findChildViewById(rootView, R.id.top_bar);
			if (topBar == null) {
				throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources()
						.getResourceName(R.id.top_bar)));
			}

			return new ActivityMainBinding((CoordinatorLayout) rootView, topBar);
		}
	}
