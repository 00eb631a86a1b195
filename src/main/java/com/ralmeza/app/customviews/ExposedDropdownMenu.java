package com.ralmeza.app.customviews;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;

import tk.Intrinsics;

public final class ExposedDropdownMenu extends MaterialAutoCompleteTextView {
    @Override
    public boolean getFreezesText() {
        return false;
    }

    public ExposedDropdownMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.h(context, "context");
    }
}
