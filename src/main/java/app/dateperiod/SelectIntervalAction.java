/*
 * Menu action that closes the workout-type dropdown, saves IntervalWorkout as the selection and
 * then reports it to onSelected, returning Unit.
 */
package app.dateperiod;

import app.model2.WorkoutType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class SelectIntervalAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<Boolean> expanded;
    public final MutableState<WorkoutType> selected;
    public final Function1<WorkoutType, Unit> onSelected;

    public SelectIntervalAction(Function1<? super WorkoutType, Unit> onSelected, MutableState<Boolean> expanded, MutableState<WorkoutType> selected) {
        super(0);
        this.onSelected = (Function1<WorkoutType, Unit>) onSelected;
        this.expanded = expanded;
        this.selected = selected;
    }

    @Override
    public final Unit invoke() {
        // The menu is collapsed first and the shared selected state is written next. The caller is
        // told last, so when onSelected runs the stored selection already equals its argument.
        WorkoutTypeDropDownKt.setExpanded(expanded, false);
        WorkoutType selectedType = WorkoutType.IntervalWorkout;
        selected.setValue(selectedType);
        onSelected.invoke(selectedType);
        return Unit.INSTANCE;
    }
}
