/*
 * Sets up an onboarding screen that draws edge to edge. It lets content run under the system bars,
 * makes the status bar transparent and clears the light status bar flag on the decor view. Then it
 * inflates the layout through data binding and attaches click handlers to the primary button, the
 * secondary button and the divider. The user preferences are resolved lazily from the Koin scope.
 */
package com.ralmeza.app.ui.amp;

import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.auth2.DispatchClickListener;
import ca.awesome.travis.ralmeza.ralmeza.R;
import app.calendar.ClickDispatcher;
import app.calendar.ClickRouter;
import app.databinding.ButtonPairBinding;
import lazy.Lazies;
import app.workout3.UserPrefs;

public final class AmpOnBoardingActivity extends AppCompatActivity {

	public ButtonPairBinding binding;
	/**
	 * Resolved from the Koin scope on first access, not when the activity is created.
	 */
	public final gk.f_2 userPrefs = Lazies.create(1,
			() -> org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(this).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UserPrefs.class), null, null));

	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// With this set to false, the layout can extend under the status and navigation bars.
		androidx.core.view.WindowCompat.setDecorFitsSystemWindows(this.getWindow(), false);
		Window w = this.getWindow();
		if (w != null) {
			// A color value of 0 is fully transparent, so content shows through the status bar.
			w.setStatusBarColor(0);
		}

		w = this.getWindow();
		View decorView;
		if (w != null) {
			decorView = w.getDecorView();
		} else {
			decorView = null;
		}

		if (decorView != null) {
			w = this.getWindow();
			// It is boxed so that a missing window or decor view can yield null. The mask below
			// unboxes it, which relies on the decor view already being confirmed non-null.
			Integer visibility;
			if (w != null) {
				View currentDecorView = w.getDecorView();
				if (currentDecorView != null) {
					visibility = currentDecorView.getSystemUiVisibility();
				} else {
					visibility = null;
				}
			} else {
				visibility = null;
			}

			// Clear the light status bar flag.
			decorView.setSystemUiVisibility(visibility & -8193);
		}

		// The content view is inflated only after the window flags are set.
		binding = DataBindingUtil.setContentView(this, R.layout.activity_amp_onboarding);
		binding.setLifecycleOwner(this);
		binding.primaryButton.setOnClickListener(new ClickRouter(9, this));
		binding.secondaryButton.setOnClickListener(new ClickDispatcher(6, this));
		binding.divider.setOnClickListener(new DispatchClickListener(6, this));
	}

	public static final int INITIAL_VALUE = 0;
}
