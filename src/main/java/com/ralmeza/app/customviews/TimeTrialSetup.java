/*
 * A setup card inflated from time_trial_own_categories that shows a mode title with a leading icon
 * and a description, all from XML. The constructor maps an integer attribute to a mode string and
 * a matching title string, and getMode exposes that string. The class has no setters, so the texts
 * are fixed once construction ends.
 */
package com.ralmeza.app.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import ca.awesome.travis.ralmeza.ralmeza.R;


import kotlin.jvm.internal.Intrinsics;

public final class TimeTrialSetup extends RelativeLayout {
    public String mode;

    public TimeTrialSetup(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        View inflate = View.inflate(context, R.layout.time_trial_own_categories, this);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(context, R.layou\u2026ial_own_categories, this)");
        View findViewById = inflate.findViewById(R.id.tvTitle);
        Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.tvTitle)");
        AppCompatTextView appCompatTextView = (AppCompatTextView) findViewById;
        View findViewById2 = inflate.findViewById(R.id.tvDesc);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "view.findViewById(R.id.tvDesc)");
        AppCompatTextView appCompatTextView2 = (AppCompatTextView) findViewById2;
        // Default value, the same one the mapping below falls back to for 0 and for unknown
        // values.
        this.mode = "free";
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attrs, R.styleable.TimeTrialSetup);
        Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "context.obtainStyledAttr\u2026styleable.TimeTrialSetup)");
        try {
            // The icon goes on the title's left side. When index 1 is absent, the jumping-rope
            // drawable is used.
            appCompatTextView.setCompoundDrawablesWithIntrinsicBounds(obtainStyledAttributes.getResourceId(1, R.drawable.ic_jumping_rope), 0, 0, 0);
            appCompatTextView2.setText(obtainStyledAttributes.getString(0));
            // Index 2 defaults to 0. A value of 0 gives free, 1 gives countBased with the race
            // title, and 2 gives timeBased with the timed title. Any other value, such as 3 or -1,
            // falls back to free.
            int i = obtainStyledAttributes.getInt(2, 0);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        this.mode = "free";
                        appCompatTextView.setText(getContext().getString(R.string.free));
                    } else {
                        this.mode = "timeBased";
                        appCompatTextView.setText(getContext().getString(R.string.timed));
                    }
                } else {
                    this.mode = "countBased";
                    appCompatTextView.setText(getContext().getString(R.string.race));
                }
            } else {
                this.mode = "free";
                appCompatTextView.setText(getContext().getString(R.string.free));
            }
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    /**
     * Returns the string chosen in the constructor unless the public field was reassigned.
     */
    public final String getMode() {
        return this.mode;
    }
}
