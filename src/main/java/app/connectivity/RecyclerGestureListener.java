/*
 * Keeps a parent view from taking horizontal drags away from the RecyclerView. Each touch-down
 * asks the parent not to intercept, and horizontally dominant scrolls repeat that request.
 * Vertical movement beyond touchSlop hands interception back so the parent can scroll.
 */
package app.connectivity;

import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class RecyclerGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final RecyclerView recyclerView;
    public final int touchSlop;

    public RecyclerGestureListener(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // A fixed 10 pixels, compared with the per-event vertical distance in onScroll.
        this.touchSlop = 10;
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "e");
        Log.d("vp", "true1");
        this.recyclerView.getParent().requestDisallowInterceptTouchEvent(true);
        return super.onDown(motionEvent);
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float distanceX, float distanceY) {
        Intrinsics.checkNotNullParameter(motionEvent, "e1");
        Intrinsics.checkNotNullParameter(motionEvent2, "e2");
        // distanceX and distanceY are deltas since the previous scroll event, so the decision is
        // remade each event. dx 12, dy 4 keeps the parent out; dx 3, dy 15 hands control back; dx
        // 3, dy 8 changes nothing.
        if (Math.abs(distanceX) > Math.abs(distanceY)) {
            Log.d("vp2", "true");
            this.recyclerView.getParent().requestDisallowInterceptTouchEvent(true);
        } else if (Math.abs(distanceY) > this.touchSlop) {
            Log.d("vp3", "false");
            this.recyclerView.getParent().requestDisallowInterceptTouchEvent(false);
        }
        return super.onScroll(motionEvent, motionEvent2, distanceX, distanceY);
    }
}
