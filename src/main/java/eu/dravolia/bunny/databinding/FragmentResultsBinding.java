/*
 * Binds the fragment_results layout and exposes the cancel button, the circular encoding progress
 * indicator and the second text view as final fields. inflate builds the views and delegates to
 * bind, which checks that all three are present before constructing the holder. getRoot returns
 * the ConstraintLayout root.
 */
package eu.dravolia.bunny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import eu.dravolia.bunny.R;

	public final class FragmentResultsBinding implements ViewBinding {
		@NonNull
		private final ConstraintLayout rootView;

		@NonNull
		public final Button buttonCancelVideoProcessing;

		@NonNull
		public final CircularProgressIndicator progressEncoding;

		@NonNull
		public final TextView textviewSecond;

		private FragmentResultsBinding(@NonNull ConstraintLayout rootView,
		                               @NonNull Button buttonCancelVideoProcessing,
		                               @NonNull CircularProgressIndicator progressEncoding,
		                               @NonNull TextView textviewSecond) {
			this.rootView = rootView;
			this.buttonCancelVideoProcessing = buttonCancelVideoProcessing;
			this.progressEncoding = progressEncoding;
			this.textviewSecond = textviewSecond;
		}

		@Override
		@NonNull
		public ConstraintLayout getRoot() {
			return rootView;
		}

		@NonNull
		public static FragmentResultsBinding inflate(@NonNull LayoutInflater inflater) {
			return inflate(inflater, null, false);
		}

		@NonNull
		public static FragmentResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
		                                             boolean attachToParent) {
			// parent may be null unless attachToParent is true, since addView is then called on
			// it.
			View root = inflater.inflate(R.layout.fragment_results, parent, false);
			if (attachToParent) {
				parent.addView(root);
			}
			return bind(root);
		}

		@NonNull
		public static FragmentResultsBinding bind(@NonNull View rootView) {
			// Holds the id of the first child found missing, so that a single throw at the end can
			// report it.
			int id;
			{
				// Lookups run in a fixed order (button, progress indicator, text view) and stop at
				// the first miss. For example, if the button exists but progress_encoding does
				// not, id becomes R.id.progress_encoding and the text view is never searched.
				Button buttonCancelVideoProcessing = ViewBindings.findChildViewById(rootView,
						R.id.button_cancel_video_processing);
				if (buttonCancelVideoProcessing != null) {
					CircularProgressIndicator progressEncoding = ViewBindings.findChildViewById(rootView,
							R.id.progress_encoding);
					if (progressEncoding != null) {
						TextView textviewSecond = ViewBindings.findChildViewById(rootView, R.id.textview_second);
						if (textviewSecond != null) {
							return new FragmentResultsBinding((ConstraintLayout) rootView,
									buttonCancelVideoProcessing, progressEncoding, textviewSecond);
						} else {
							id = R.id.textview_second;
						}
					} else {
						id = R.id.progress_encoding;
					}
				} else {
					id = R.id.button_cancel_video_processing;
				}
			}
			// Reached only when a lookup failed; getResourceName turns the stored id into its
			// package:type/name form for the message.
			throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources()
					.getResourceName(id)));
		}
	}
