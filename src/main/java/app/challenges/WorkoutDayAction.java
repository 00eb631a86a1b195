package app.challenges;

import android.content.Intent;

import com.ralmeza.app.models.realm.payload.RopeDay;
import com.ralmeza.app.ui.premium.PremiumActivity;

import java.util.concurrent.ExecutorService;

import app.shim.ActionRunnable;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Tap on a day of the schedule list: a locked day sends a non-premium user to the premium screen;
 * otherwise the day's workout is prepared on the shared executor.
 */
public final class WorkoutDayAction extends Lambda<Unit> implements Function3<RopeDay, Boolean, Integer, Unit> {
    public final ChallengeScheduleFragment fragment;

    public WorkoutDayAction(ChallengeScheduleFragment fragment) {
        super(3);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(RopeDay day, Boolean unlocked, Integer position) {
        if (!fragment.isPremiumUser && !unlocked) {
            Intent intent = new Intent(fragment.requireContext(), PremiumActivity.class);
            intent.putExtra("requestCode", 100);
            fragment.startActivityForResult(intent, 100);
        } else if (day.getWorkout() != null) {
            ((ExecutorService) fragment.executor$delegate.getValue()).execute(new ActionRunnable(4, fragment, day.getWorkout(), day));
        }
        return Unit.INSTANCE;
    }
}
