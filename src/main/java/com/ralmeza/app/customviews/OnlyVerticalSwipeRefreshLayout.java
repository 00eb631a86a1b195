/*
 * A SwipeRefreshLayout that leaves horizontal drags to its children. It keeps the X where each
 * gesture started and a per-gesture horizontal flag, and resets both on each down event. touchSlop
 * is the platform's scaled touch slop for this context.
 */
package com.ralmeza.app.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import kotlin.jvm.internal.Intrinsics;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class OnlyVerticalSwipeRefreshLayout extends SwipeRefreshLayout {
    public boolean horizontalDrag;
    public float startX;
    public final int touchSlop;

    public OnlyVerticalSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    // Stops intercepting once the gesture has moved horizontally beyond the touch slop.
    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        int action = event.getAction();
        // 0 is ACTION_DOWN and 2 is ACTION_MOVE; every other action goes straight to the parent's
        // handling.
        if (action != 0) {
            if (action == 2) {
                float abs = Math.abs(event.getX() - this.startX);
                // Once set, the flag holds until the next down event, so a drag that comes back
                // inside the slop still isn't intercepted. With a slop of 24px, a down at x=100
                // and a move to x=130, the offset is 30 > 24, so the gesture counts as horizontal.
                if (this.horizontalDrag || abs > this.touchSlop) {
                    this.horizontalDrag = true;
                    return false;
                }
            }
        } else {
            this.startX = MotionEvent.obtain(event).getX();
            this.horizontalDrag = false;
        }
        return super.onInterceptTouchEvent(event);
    }
}
