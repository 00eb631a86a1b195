/*
 * Smooth scroller for DayWiseWorkoutFragment's day list, built by its smooth-scroller provider. It
 * snaps items to the top and paces each scroll by the list's total height.
 */
package app.challenges;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

import app.databinding.RecyclerListBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ProgramSmoothScroller extends LinearSmoothScroller {
        public final DayWiseWorkoutFragment fragment;

        public ProgramSmoothScroller(DayWiseWorkoutFragment fragment, Context context) {
            super(context);
            this.fragment = fragment;
        }

        @Override
        public final int getVerticalSnapPreference() {
            // -1 is LinearSmoothScroller.SNAP_TO_START, so the target item lines up with the top
            // of the list.
            return -1;
        }

        @Override
        public final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            Intrinsics.checkNotNullParameter(displayMetrics, "displayMetrics");
            RecyclerListBinding binding = this.fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            // The result is in milliseconds per pixel. With a 3000 px scroll range it gives 0.3,
            // so crossing the whole range takes 900 ms however long the list is. onCreateView must
            // have set the binding first.
            return 900.0F / (float)binding.mRecyclerView.computeVerticalScrollRange();
        }
    }
