/*
 * Opens WorkoutResultActivity in a view-only mode for a finished workout. It packs the workout id,
 * jump total, target tally and per-rope jump counts into extras, then hides the activity's
 * fragment container.
 */
package app.workoutprogress;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.databinding.FragmentContainerBinding;
import app.ui.workout.DataMap;

import com.ralmeza.app.ui.activity.workoutprogress.WorkoutProgressActivity;
import com.ralmeza.app.ui.workout.WorkoutResultActivity;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowResultsAction extends Lambda implements Function0 {
    public final WorkoutProgressActivity activity;
    public final int workoutId;
    public final long totalJumps;
    public final int completedTargets;
    public final int totalTargets;
    public final Map<Integer, Integer> ropeJumps;

    @Override
    public final Object invoke() {
        WorkoutProgressActivity activity = this.activity;
        Intent launchIntent = new Intent(activity, WorkoutResultActivity.class);
        launchIntent.putExtra("workout", workoutId);
        // The total is narrowed to int, so totals above Integer.MAX_VALUE wrap around; for
        // example, 2147483648 becomes -2147483648.
        launchIntent.putExtra("totalJump", (int) totalJumps);
        // Both flags are always true here, since this action only opens stored results for
        // viewing.
        launchIntent.putExtra("shouldNotSave", true);
        launchIntent.putExtra("justViewResults", true);
        // Targets travel as a nested Bundle under target; for example, 3 of 5 targets gives
        // completedTargets=3 and totalTargets=5.
        Bundle targets = new Bundle();
        targets.putInt("completedTargets", completedTargets);
        targets.putInt("totalTargets", totalTargets);
        launchIntent.putExtra("target", targets);
        // The map is copied into a new HashMap before it is wrapped, so later edits to the
        // caller's map do not reach the extra; a null map throws here.
        launchIntent.putExtra("ropeJumps", new DataMap(new HashMap<>(ropeJumps)));

        activity.startActivity(launchIntent);

        FragmentContainerBinding binding = activity.binding;
        View loadingSpinner = binding.mFragmentContainer;
        loadingSpinner.setVisibility(View.GONE);
        return Unit.INSTANCE;
    }

    public ShowResultsAction(WorkoutProgressActivity activity, int workoutId, long totalJumps, int completedTargets,
            int totalTargets, Map<Integer, Integer> ropeJumps) {
        super(0);
        this.activity = activity;
        this.workoutId = workoutId;
        this.totalJumps = totalJumps;
        this.completedTargets = completedTargets;
        this.totalTargets = totalTargets;
        this.ropeJumps = ropeJumps;
    }
}
