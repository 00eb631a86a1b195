package app.dateperiod;

import androidx.compose.runtime.MutableState;
import app.model2.WorkoutType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for the Free Jump dropdown entry. It closes the menu and stores GalriRa before
 * notifying the caller, so a callback reading $selection already sees GalriRa.
 */
public final class GalriRaSelector extends Lambda implements Function0 {

    public final Function1<WorkoutType, Unit> $onSelected;

    public final MutableState<Boolean> $expanded;

    public final MutableState<WorkoutType> $selection;

    @Override
    public final Object invoke() {
        WorkoutTypeDropDownKt.setExpanded(this.$expanded, false);
        this.$selection.setValue(WorkoutType.GalriRa);
        this.$onSelected.invoke(WorkoutType.GalriRa);
        return Unit.INSTANCE;
    }

    public GalriRaSelector(Function1<? super WorkoutType, Unit> function1, MutableState<Boolean> mutableState, MutableState<WorkoutType> mutableState2) {
        super(0);
        // The narrowing cast holds because this class only ever passes WorkoutType values.
        this.$onSelected = (Function1<WorkoutType, Unit>) function1;
        this.$expanded = mutableState;
        this.$selection = mutableState2;
    }
}
