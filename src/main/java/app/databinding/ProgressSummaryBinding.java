/*
 * Binds the progress summary screen. mapBindings fills twelve slots: slot 0 is the
 * CoordinatorLayout root, slot 1 the app bar include, and slots 2 to 11 alternate between section
 * titles and their lists. The constructor hands the bound app bar, five RecyclerViews and the
 * first title to the superclass. There are no expressions, so dirtyFlags only tracks requested
 * rebinds.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ca.awesome.travis.ralmeza.ralmeza.R.ViewIds;

public final class ProgressSummaryBinding extends RecyclerLayoutBinding {
    public static final SparseIntArray viewIds;

    public long dirtyFlags = -1L;

    static {
        // Even slots from 2 up hold titles and odd slots from 3 up hold RecyclerViews. The array
        // size of 12 below must stay one past the highest slot.
        var optionsBuilder = new SparseIntArray();
        optionsBuilder.put(ViewIds.incAppBar, 1);
        optionsBuilder.put(ViewIds.tvRecentlyEarned, 2);
        optionsBuilder.put(ViewIds.rvRecentlyEarnedList, 3);
        optionsBuilder.put(ViewIds.tvWorkouts, 4);
        optionsBuilder.put(ViewIds.rvWorkoutLists, 5);
        optionsBuilder.put(ViewIds.tvJumps, 6);
        optionsBuilder.put(ViewIds.rvJumpLists, 7);
        optionsBuilder.put(ViewIds.tvWeekStreakList, 8);
        optionsBuilder.put(ViewIds.rvWeekStreakList, 9);
        optionsBuilder.put(ViewIds.tvChallengeExclusiveBadgesList, 10);
        optionsBuilder.put(ViewIds.rvChallengeExclusiveBadgesList, 11);
        viewIds = optionsBuilder;
    }

    public ProgressSummaryBinding(View btn, DataBindingComponent bindingBridge) {
        var gathered = ViewDataBinding.mapBindings(bindingBridge, btn, 12, null, viewIds);
        // The app bar is bound only when the include was found; otherwise the superclass gets
        // null.
        var appBarBinding = gathered[1] != null ? ToolbarBinding3.bind((View) gathered[1]) : null;
        // Section titles other than the first are mapped but not kept as fields.
        var challengeBadgesTitle = (AppCompatTextView) gathered[10];
        var jumpsTitle = (AppCompatTextView) gathered[6];
        var weekStreakTitle = (AppCompatTextView) gathered[8];
        var workoutsTitle = (AppCompatTextView) gathered[4];
        // The lists go up in slot order 11, 7, 3, 9, 5, so rvChallengeExclusiveBadgesList is the
        // first RecyclerView argument and rvWorkoutLists the last. All five share a type, so
        // reordering them would compile but wire the wrong lists.
        super(bindingBridge, btn,
                appBarBinding, (androidx.recyclerview.widget.RecyclerView) gathered[11],
                (androidx.recyclerview.widget.RecyclerView) gathered[7], (androidx.recyclerview.widget.RecyclerView) gathered[3],
                (androidx.recyclerview.widget.RecyclerView) gathered[9], (androidx.recyclerview.widget.RecyclerView) gathered[5],
                (AppCompatTextView) gathered[2]);
        ((CoordinatorLayout) gathered[0]).setTag(null);
        btn.setTag(ViewIds.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean u(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
