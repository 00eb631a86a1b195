/*
 * Click handler for the Benchmark workout-type entry. It holds a callback and two MutableState
 * cells taken from the dropdown. When invoked, it closes the menu, stores WorkoutType.Benchmark,
 * then reports it.
 */
package app.dateperiod;

import androidx.compose.runtime.MutableState;
import app.model2.WorkoutType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BenchmarkSelector extends Lambda implements Function0 {
    public final Function1<WorkoutType, Unit> $onSelected;
    public final MutableState<Boolean> $expanded;
    public final MutableState<WorkoutType> $selection;

    public BenchmarkSelector(Function1<? super WorkoutType, Unit> function1, MutableState<Boolean> mutableState, MutableState<WorkoutType> mutableState2) {
        super(0);
        this.$onSelected = (Function1<WorkoutType, Unit>) function1;
        this.$expanded = mutableState;
        this.$selection = mutableState2;
    }

    @Override
    public final Object invoke() {
        // The state write comes before the callback, so onSelected already finds Benchmark in
        // $selection if it reads it.
        WorkoutTypeDropDownKt.setExpanded(this.$expanded, false);
        this.$selection.setValue(WorkoutType.Benchmark);
        this.$onSelected.invoke(WorkoutType.Benchmark);
        return Unit.INSTANCE;
    }
}
