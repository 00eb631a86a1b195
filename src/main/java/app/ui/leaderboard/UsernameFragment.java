/*
 * Screen for choosing a username: it inflates the setup layout as a data binding tied to the view
 * lifecycle, flags an empty input field with an error as the user types, and sends save clicks to
 * a ClickRouter built with code 18. The view model and the two services are resolved lazily on
 * first read. binding stays null until onCreateView assigns it, and every read checks it, so a
 * read before then throws UninitializedPropertyAccessException.
 */
package app.ui.leaderboard;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.calendar.ClickRouter;
import kotlin.Lazy;
import app.databinding.GoalEditBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ca.awesome.travis.ralmeza.ralmeza.R;

public final class UsernameFragment extends Fragment {
	public static final int requestCode;

	/**
	 * NONE skips locking, so viewModel must be read from a single thread such as the main thread;
	 * the two services use SYNCHRONIZED and may be read from any thread.
	 */
	public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelLookup(this));
	public final Lazy userService = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new UserServiceLookup(this));
	public final Lazy profileService = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ProfileServiceLookup(this));

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		Intrinsics.checkNotNullParameter(inflater, "inflater");

		// attachToParent is false because the fragment manager adds the returned root view to the
		// container itself.
		ViewDataBinding dataBinding = androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_setup_username, container, false);

		Intrinsics.checkNotNullExpressionValue(dataBinding, "inflate(inflater, R.layo…ername, container, false)");

		GoalEditBinding binding = (GoalEditBinding) dataBinding;
		this.binding = binding;
		// LiveData bound in the layout is then observed with the view's lifecycle rather than the
		// fragment's.
		binding.setLifecycleOwner(getViewLifecycleOwner());

		GoalEditBinding goalEditBinding = this.binding;
		if (goalEditBinding == null) {
			Intrinsics.throwUninitializedPropertyAccessException("binding");
			throw null;
		}

		TextView textView = goalEditBinding.inputField;

		Intrinsics.checkNotNullExpressionValue(textView, "binding.edtUsername");
		textView.addTextChangedListener(
				new TextWatcher() {
					@Override
					public void afterTextChanged(Editable editable) {
					}

					@Override
					public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
					}

					// Runs on every edit: any non-empty text clears the error, and empty or null
					// text sets it, so deleting the last character shows the message.
					public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
						boolean bl = false;

						if (charSequence != null &&
								charSequence.length() > 0) {
							bl = true;
						}

						if (bl) {

							GoalEditBinding goalEditBinding = UsernameFragment.this.binding;
							if (goalEditBinding == null) {
								Intrinsics.throwUninitializedPropertyAccessException("binding");
								throw null;
							}
							goalEditBinding.inputLayout.setError(null);

						} else {

							GoalEditBinding goalEditBinding = UsernameFragment.this.binding;
							if (goalEditBinding == null) {
								Intrinsics.throwUninitializedPropertyAccessException("binding");
								throw null;
							}

							goalEditBinding.inputLayout.setError("Please enter a username");
						}
					}
				}
		);

		GoalEditBinding goalEditBinding2 = this.binding;
		if (goalEditBinding2 == null) {
			Intrinsics.throwUninitializedPropertyAccessException("binding");
			throw null;
		}

		// The save button gets its listener after the watcher is attached, so both are in place
		// before the root is returned.
		View button = goalEditBinding2.saveButton;

		ClickRouter router = new ClickRouter(18, this);

		button.setOnClickListener(router);

		ViewDataBinding binding2 = this.binding;
		if (binding2 == null) {
			Intrinsics.throwUninitializedPropertyAccessException("binding");
			throw null;
		}
		// The root of the inflated binding becomes the fragment's view.
		View view = binding2.getRoot();
		Intrinsics.checkNotNullExpressionValue(view, "binding.root");
		return view;
	}

	public GoalEditBinding binding;

	static {
		requestCode = 0;
	}
}
