/*
 * Refreshes the workout list's filter badge from the filter state held in the fragment's view
 * model. When the filter is applied and counts at least one task type, titleText shows that count
 * and the subtitle's start drawable is cleared. Otherwise titleText is hidden and ic_filer is set
 * as the start drawable. The fragment's binding must be set before this runs, or each access
 * throws UninitializedPropertyAccessException.
 */
package app.workout2;

import android.view.View;

import com.ralmeza.app.ui.workout.WorkoutFragment;

import app.databinding.RecentActivityBaseBinding;

import ca.awesome.travis.ralmeza.ralmeza.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.workout.WorkoutFilter;

public final class WorkoutBadgeUpdater extends Lambda implements Function1 {
    public final WorkoutFragment fragment;

    public WorkoutBadgeUpdater(WorkoutFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        int DEFAULT_POSITION = WorkoutFragment.DEFAULT_POSITION;
        WorkoutFilter workoutFilter = this.fragment.getViewModel().dataRepo.loadState;
        // Example: isApplied true with 2 task types shows "2". isApplied true with 0 task types,
        // or isApplied false, hides the badge.
        if (workoutFilter.isApplied && workoutFilter.CountTaskTypes() > 0) {
            RecentActivityBaseBinding recentActivityBaseBinding2 = this.fragment.binding;
            if (recentActivityBaseBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            recentActivityBaseBinding2.titleText.setVisibility(View.VISIBLE);
            RecentActivityBaseBinding recentActivityBaseBinding3 = this.fragment.binding;
            if (recentActivityBaseBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // CountTaskTypes is read again here, so the number shown is its value at this moment.
            recentActivityBaseBinding3.titleText.setText(String.valueOf(workoutFilter.CountTaskTypes()));
        } else {
            RecentActivityBaseBinding recentActivityBaseBinding = this.fragment.binding;
            if (recentActivityBaseBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // GONE, so the badge gives up its space.
            recentActivityBaseBinding.titleText.setVisibility(View.GONE);
        }
        // The drawable update runs in both branches, after the badge has been set.
        RecentActivityBaseBinding recentActivityBaseBinding4 = this.fragment.binding;
        if (recentActivityBaseBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The filter icon is only shown while no filter badge is visible
        int i = workoutFilter.isApplied && workoutFilter.CountTaskTypes() > 0 ? 0 : R.drawable.ic_filer;
        // Resource id 0 clears the start drawable. The top, end and bottom drawables are always
        // left empty.
        recentActivityBaseBinding4.subtitleText.setCompoundDrawablesWithIntrinsicBounds(i, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
