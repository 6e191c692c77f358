/*
 * Binds the fragment_choose_file layout. inflate creates the view tree, and bind checks that the
 * required button is present and wraps it with the ConstraintLayout root. getRoot hands that root
 * back to the fragment.
 */
package eu.dravolia.bunny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.dravolia.bunny.R;

	public final class FragmentChooseFileBinding implements ViewBinding {
		@NonNull
		private final ConstraintLayout rootView;

		@NonNull
		public final Button buttonFirst;

		private FragmentChooseFileBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonFirst) {
			this.rootView = rootView;
			this.buttonFirst = buttonFirst;
		}

		@Override
		@NonNull
		public ConstraintLayout getRoot() {
			return rootView;
		}

		@NonNull
		public static FragmentChooseFileBinding inflate(@NonNull LayoutInflater inflater) {
			return inflate(inflater, null, false);
		}

		@NonNull
		public static FragmentChooseFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
		                                                boolean attachToParent) {
			// attachToParent is passed as false here so the returned view is the layout's own root
			// and not parent. A true flag then adds the root explicitly, which requires parent to
			// be non-null.
			View root = inflater.inflate(R.layout.fragment_choose_file, parent, false);
			if (attachToParent) {
				parent.addView(root);
			}
			return bind(root);
		}

		@NonNull
		public static FragmentChooseFileBinding bind(@NonNull View rootView) {
			Button buttonFirst = ViewBindings.findChildViewById(rootView, R.id.button_first);
			if (buttonFirst == null) {
				throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources()
						.getResourceName(R.id.button_first)));
			}

			// The cast assumes the layout's root is a ConstraintLayout; any other root type fails
			// here with ClassCastException.
			return new FragmentChooseFileBinding((ConstraintLayout) rootView, buttonFirst);
		}
	}
