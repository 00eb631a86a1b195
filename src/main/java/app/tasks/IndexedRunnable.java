/*
 * Picks the day list and its smooth scroller from the target fragment according to kind, then, if
 * the list has a layout manager, points the scroller at position and starts the scroll. Every kind
 * other than 1 takes the second branch, so target must then be a DayWiseWorkoutFragment.
 */
package app.tasks;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import app.challenges.ChallengeScheduleFragment;
import app.challenges.DayWiseWorkoutFragment;

/**
 * Posted to a program's day list: smoothly scrolls it to the given position with the fragment's
 * smooth scroller. Kind 1 holds a ChallengeScheduleFragment, kind 2 a DayWiseWorkoutFragment.
 */
public final class IndexedRunnable implements Runnable {
    public final int position;
    public final int kind;
    /**
     * Typed as Object so one class serves both fragments; run casts it according to kind.
     */
    public final Object target;

    public IndexedRunnable(int position, int kind, Object target) {
        this.position = position;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        RecyclerView list;
        LinearSmoothScroller scroller;
        if (kind == 1) {
            ChallengeScheduleFragment fragment = (ChallengeScheduleFragment) target;
            list = fragment.binding.list;
            // The fragment's lazily created scroller comes back as the same instance each time, so
            // every run retargets that one scroller.
            scroller = (LinearSmoothScroller) fragment.adapterProvider.getValue();
        } else {
            DayWiseWorkoutFragment fragment = (DayWiseWorkoutFragment) target;
            list = fragment.binding.mRecyclerView;
            scroller = (LinearSmoothScroller) fragment.smoothScrollerLazy.getValue();
        }
        RecyclerView.LayoutManager layoutManager = list.getLayoutManager();
        // Without a layout manager nothing scrolls and the position is dropped.
        if (layoutManager != null) {
            // The target has to be set before startSmoothScroll, which reads it when the scroll
            // starts.
            scroller.setTargetPosition(position);
            layoutManager.startSmoothScroll(scroller);
        }
    }
}
