/*
 * Shows weekly workout progress in the StatisticsFragment. For each WeeklyWorkoutRelation it
 * writes "workouts / goal", sets the circular indicator's max to the goal and its progress to the
 * workouts, and writes a remaining-workouts message.
 */
package app.badges;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import app.databinding.AbstractIncludeBinding;
import app.databinding.IncludeLayoutViews;

public final class ProgressUpdater extends tk.l_2 implements sk.l_2 {
    public final StatisticsFragment $outer;

    public ProgressUpdater(StatisticsFragment statisticsFragment) {
        super(1);
        this.$outer = statisticsFragment;
    }

    @Override
    public final Object j(Object value) {
        WeeklyWorkoutRelation weeklyWorkoutRelation = (WeeklyWorkoutRelation) value;
        AbstractIncludeBinding binding = this.$outer.binding;
        if (binding != null) {
            IncludeLayoutViews includeLayoutViews = binding.includes;
            includeLayoutViews.tvWeeklyGoalProgress.setText(weeklyWorkoutRelation.workouts + " / " + weeklyWorkoutRelation.goal);
            CircularProgressIndicator circularProgressIndicator = includeLayoutViews.cgProgressWeeklyWorkout;
            circularProgressIndicator.setMax(weeklyWorkoutRelation.goal);
            circularProgressIndicator.setProgress(weeklyWorkoutRelation.workouts);
            int workouts = weeklyWorkoutRelation.workouts;
            int goal = weeklyWorkoutRelation.goal;
            String str;
            // Reaching or passing the goal shows "You did it!"; otherwise the gap is written, with
            // an s only when it is above one. Example: 2 of 5 gives "3 workouts left!", and 4 of 5
            // gives "1 workout left!".
            if (workouts >= goal) {
                str = "You did it!";
            } else {
                int remaining = goal - workouts;
                str = remaining + " workout" + (remaining > 1 ? "s" : "") + " left!";
            }
            includeLayoutViews.tvWorkoutLeft.setText(str);
            return gk.o_2.a;
        }
        // Reached only while the fragment's binding is still null; this call always throws.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
