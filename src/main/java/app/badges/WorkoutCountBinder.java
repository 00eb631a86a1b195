/*
 * Formats the Integer it receives with the fragment's numberFormat and shows it in the tvCalories
 * view of the workout info cards.
 */
package app.badges;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WorkoutCountBinder extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final StatisticsFragment fragment;

    public WorkoutCountBinder(StatisticsFragment badgesFragment) {
        super(1);
        this.fragment = badgesFragment;
    }

    @Override
    public final Unit invoke(Integer num) {
        fragment.binding.includes.workoutInfoCards.tvCalories.setText(fragment.numberFormat.format(num));
        return Unit.INSTANCE;
    }
}
