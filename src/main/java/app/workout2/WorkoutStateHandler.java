/*
 * Adjusts WorkoutFragment as SyncStatus updates arrive. Each status is logged and mapped through
 * WorkoutStateSwitchMap to a case number. Case 3 posts a delayed task built around the list's
 * layout manager, case 4 resets scrollPosition to 0, and the other cases change nothing on the
 * fragment.
 */
package app.workout2;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmeza.app.ui.workout.WorkoutFragment;

import app.workout3.SyncStatus;

import app.databinding.RecentActivityBaseBinding;

public final class WorkoutStateHandler extends tk.l_2 implements sk.l_2 {
    public final WorkoutFragment fragment;

    public WorkoutStateHandler(WorkoutFragment workoutFragment) {
        super(1);
        this.fragment = workoutFragment;
    }

    public static final class WorkoutStateSwitchMap {
        /**
         * Ordinals that are given no case number keep the array default 0. That matches no branch
         * in j, so those statuses are only logged.
         */
        public static final int[] $SwitchMap$data$SyncStatus;

        // Indexes are SyncStatus ordinals
        static {
            // The array is sized from values(), so any ordinal of the enum is a valid index.
            int[] ordinalMap = new int[SyncStatus.values().length];
            try {
                ordinalMap[5] = 1;
            } catch (NoSuchFieldError error) {
            }
            try {
                ordinalMap[0] = 2;
            } catch (NoSuchFieldError error) {
            }
            try {
                ordinalMap[8] = 3;
            } catch (NoSuchFieldError error) {
            }
            try {
                ordinalMap[7] = 4;
            } catch (NoSuchFieldError error) {
            }
            $SwitchMap$data$SyncStatus = ordinalMap;
        }
    }

    @Override // sk.l_2
    public final Object j(Object stateValue) {
        SyncStatus syncStatus = (SyncStatus) stateValue;
        // A null status throws here, at toString, before the lookup.
        Log.d("javaClass", syncStatus.toString());
        int i = WorkoutStateSwitchMap.$SwitchMap$data$SyncStatus[syncStatus.ordinal()];
        WorkoutFragment workoutFragment = this.fragment;
        if (i == 1 || i == 2) {
            int i2 = WorkoutFragment.DEFAULT_POSITION;
            workoutFragment.getClass();
        } else if (i == 3) {
            RecentActivityBaseBinding recentActivityBaseBinding = workoutFragment.binding;
            if (recentActivityBaseBinding == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            RecyclerView.LayoutManager layoutManager = recentActivityBaseBinding.itemList.getLayoutManager();
            // With no layout manager, case 3 posts nothing.
            if (layoutManager != null) {
                RecentActivityBaseBinding recentActivityBaseBinding2 = workoutFragment.binding;
                if (recentActivityBaseBinding2 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // postDelayed counts in milliseconds, so the task runs on the UI thread 3500 ms,
                // that is 3.5 seconds, after this status arrives.
                recentActivityBaseBinding2.itemList.postDelayed(new androidx.activity.b_2(17, layoutManager), 3500L);
            }
        } else if (i == 4) {
            workoutFragment.scrollPosition = 0;
        }
        return gk.o_2.a;
    }
}
