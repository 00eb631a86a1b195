/*
 * Handles a tap on a day in DayWiseWorkoutFragment's list. A locked day for a non-premium user
 * opens PremiumActivity for a result. Any other day is handed to the fragment's executor as a
 * DispatchRunnable with the fragment and the code 11.
 */
package app.challenges;

import android.content.Intent;
import android.os.Bundle;

import dispatch.DispatchRunnable;

import com.ralmeza.app.models.realm.payload.RopeDay;
import com.ralmeza.app.ui.premium.PremiumActivity;

import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WorkoutDayClickHandler extends Lambda implements Function3 {
    public final DayWiseWorkoutFragment fragment;

    public WorkoutDayClickHandler(DayWiseWorkoutFragment fragment) {
        super(3);
        this.fragment = fragment;
    }

    public final void invoke(RopeDay workoutDay, boolean unlocked, int position) {
        Intrinsics.checkNotNullParameter(workoutDay, "workoutDay");
        // premium is the fragment's cached flag, refreshed in onResume, so coming back from
        // PremiumActivity updates it before the next tap.
        if (!this.fragment.premium && !unlocked) {
            Intent intent = new Intent(this.fragment.requireContext(), PremiumActivity.class);

            // premium scope
            intent.putExtra("requestCode", 100);
            // The same code 100 is sent both as an extra and as the request code.
            this.fragment.startActivityForResult(intent, 100, (Bundle)null);
        } else {
            ExecutorService executor = (ExecutorService)this.fragment.executorServiceLazy.getValue();
            executor.execute(new DispatchRunnable(this.fragment, 11, workoutDay));
        }

    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        this.invoke((RopeDay)p1, ((Boolean)p2).booleanValue(), ((Number)p3).intValue());
        return Unit.INSTANCE;
    }
}
