package com.ralmeza.app.customviews;

import android.content.Context;
import android.util.AttributeSet;

import eg.q_2;

import tk.Intrinsics;

public final class ExposedDropdownMenu extends q_2 {
    @Override
    public boolean getFreezesText() {
        return false;
    }

    public ExposedDropdownMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.h(context, "context");
    }
}
