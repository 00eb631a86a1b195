/*
 * A horizontal LinearLayoutManager whose smoothScrollToPosition uses its own LinearSmoothScroller.
 * Scroll time per pixel is set from screen density, so animated scrolls cover the same physical
 * distance in the same time on any screen.
 */
package com.ralmeza.app.ui.all;

import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Horizontal LayoutManager whose smooth scroll is slowed down.
 */
public final class FeaturedLayoutManager extends LinearLayoutManager {
    public final RecyclerView recyclerView;

    public FeaturedLayoutManager(final RecyclerView recyclerView) {
        super(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false);
        this.recyclerView = recyclerView;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // The scroller is built from the context of the RecyclerView kept at construction, not the
        // one passed to this method.
        RecyclerView.SmoothScroller linearSmoothScroller = new LinearSmoothScroller(this.recyclerView.getContext()) {
            // play with this value for the scroll speed.
            @Override
            public float calculateSpeedPerPixel(final DisplayMetrics displayMetrics) {
                // The result is milliseconds per pixel: at a densityDpi of 480 it is 300/480 =
                // 0.625 ms. A larger numerator slows the scroll, and 300 is twelve times the
                // library's default of 25.
                return 300f / (float) displayMetrics.densityDpi;
            }
        };
        linearSmoothScroller.setTargetPosition(position);
        startSmoothScroll(linearSmoothScroller);
    }
}
