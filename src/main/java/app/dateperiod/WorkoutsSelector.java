/*
 * Click handler for the Workouts statistic entry. It captures the callback and the expanded and
 * selection states. When invoked, it passes false for $expanded to StatSelectorKt.setFlag, stores
 * StatCategory.Workouts, then notifies the caller.
 */
package app.dateperiod;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WorkoutsSelector extends Lambda implements Function0 {
    public final Function1<StatCategory, Unit> $onSelected;
    public final MutableState<Boolean> $expanded;
    public final MutableState<StatCategory> $selection;

    public WorkoutsSelector(Function1<? super StatCategory, Unit> function1, MutableState<Boolean> mutableState, MutableState<StatCategory> mutableState2) {
        super(0);
        this.$onSelected = (Function1<StatCategory, Unit>) function1;
        this.$expanded = mutableState;
        this.$selection = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Closing and storing happen first, so when onSelected runs, $selection already holds
        // Workouts.
        StatSelectorKt.setFlag(this.$expanded, false);
        this.$selection.setValue(StatCategory.Workouts);
        this.$onSelected.invoke(StatCategory.Workouts);
        return Unit.INSTANCE;
    }
}
