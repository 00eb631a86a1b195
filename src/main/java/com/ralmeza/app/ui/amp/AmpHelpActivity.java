/*
 * Shows a single help layout and routes taps on its content view to a ClickRouter built with this
 * activity.
 */
package com.ralmeza.app.ui.amp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import ca.awesome.travis.ralmeza.ralmeza.R;
import app.calendar.ClickRouter;
import app.databinding.SingleViewBinding;

public final class AmpHelpActivity extends AppCompatActivity {

	public SingleViewBinding binding;

	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_amp_help);
		// The binding refers to the views inflated by this call, which replace the ones set on the
		// previous line.
		binding = DataBindingUtil.setContentView(this, R.layout.activity_amp_help);
		binding.setLifecycleOwner(this);

		binding.contentView.setOnClickListener(new ClickRouter(8, this));
	}

	public static final int INITIAL_VALUE = 0;
}
