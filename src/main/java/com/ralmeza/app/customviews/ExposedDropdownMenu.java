/*
 * An autocomplete field used as a dropdown. getFreezesText returns false, so the text view's saved
 * instance state never carries its text, and a restore doesn't bring back a previous selection.
 */
package com.ralmeza.app.customviews;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;

import kotlin.jvm.internal.Intrinsics;

public final class ExposedDropdownMenu extends MaterialAutoCompleteTextView {
    @Override
    public boolean getFreezesText() {
        return false;
    }

    public ExposedDropdownMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
