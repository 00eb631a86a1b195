/*
 * Shows a workout duration, received in seconds, in the durations card as whole minutes, formatted
 * with the fragment's numberFormat.
 */
package app.badges;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DurationMinutesBinder extends Lambda<Unit> implements Function1<Long, Unit> {
    public final StatisticsFragment fragment;

    public DurationMinutesBinder(StatisticsFragment badgesFragment) {
        super(1);
        this.fragment = badgesFragment;
    }

    @Override
    public final Unit invoke(Long l2) {
        // Conversion truncates, so 119 seconds shows as 1 minute. A null value fails when it is
        // unboxed.
        long minutes = TimeUnit.SECONDS.toMinutes(l2);
        fragment.binding.includes.workoutInfoCards.tvDurations.setText(fragment.numberFormat.format(minutes));
        return Unit.INSTANCE;
    }
}
