/*
 * A TabLayout whose touch handling can be locked through the swipeable flag, which starts true.
 */
package com.ralmeza.app.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.internal.Intrinsics;

public final class LockableTabLayout extends TabLayout {
    public boolean swipeable;

    public LockableTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        this.swipeable = true;
    }

    public final boolean getSwipeable() {
        return this.swipeable;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // When swipeable, it never intercepts, so touches reach the tab views and the base class's
        // own interception is skipped. When locked, it intercepts every event, so no tab view
        // receives a touch.
        return !this.swipeable;
    }

    public final void setSwipeable(boolean swipeable) {
        this.swipeable = swipeable;
    }
}
