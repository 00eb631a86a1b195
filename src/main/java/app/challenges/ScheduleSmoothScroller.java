/*
 * Smooth scroller for the challenge day list. It is built through ChallengeScheduleFragment's
 * adapterProvider and reads that fragment's binding on each speed query.
 */
package app.challenges;

import android.content.Context;
import android.util.DisplayMetrics;

import app.databinding.ChallengeListBinding;

import androidx.recyclerview.widget.LinearSmoothScroller;

public final class ScheduleSmoothScroller extends LinearSmoothScroller {

    public final ChallengeScheduleFragment fragment;


    public ScheduleSmoothScroller(ChallengeScheduleFragment fragment, Context context) {
        super(context);
        this.fragment = fragment;
    }


    @Override
    public final int getVerticalSnapPreference() {
        // -1 is LinearSmoothScroller.SNAP_TO_START, so the target view ends aligned with the top
        // of the list.
        return -1;
    }

    @Override
    public final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(displayMetrics, "displayMetrics");
        ChallengeListBinding binding = this.fragment.binding;
        if (binding != null) {
            // Milliseconds per pixel chosen so that the whole vertical scroll range takes 900 ms;
            // for example, a 3000 px range gives 0.3 ms per pixel.
            return (float) 900 / (float) binding.list.computeVerticalScrollRange();
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
