/*
 * A TextInputLayout that keeps its EditText background's color filter fixed across drawable-state
 * updates and error changes. Both overrides read the filter before calling the base class and put
 * it back afterward, replacing whatever filter the base class set on that background.
 */
package com.ralmeza.app.customviews;

import android.content.Context;
import android.graphics.ColorFilter;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

import androidx.core.graphics.drawable.DrawableCompat;

public class RalmeZaTextInputLayout extends TextInputLayout {

	public RalmeZaTextInputLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public final void drawableStateChanged() {
		ColorFilter previousBgColorFilter = getBackgroundDefaultColorFilter();
		// The snapshot must come before super, because the base class may replace the filter
		// during this call; reading it afterward would restore the new filter.
		super.drawableStateChanged();
		if (getEditText() != null && getEditText().getBackground() != null) {
			getEditText().getBackground().setColorFilter(previousBgColorFilter);
		}
	}

	@Override
	public void setError(CharSequence errorText) {
		ColorFilter previousBgColorFilter = getBackgroundDefaultColorFilter();
		super.setError(errorText);
		if (getEditText() != null && getEditText().getBackground() != null) {
			getEditText().getBackground().setColorFilter(previousBgColorFilter);
		}
	}

	/**
	 * Null when there is no EditText or background, and then callers skip restoring. Also null
	 * when the background has no filter, in which case restoring clears any filter super added.
	 */
	private ColorFilter getBackgroundDefaultColorFilter() {
		return getEditText() != null && getEditText().getBackground() != null
				? DrawableCompat.getColorFilter(getEditText().getBackground()) : null;
	}
}
