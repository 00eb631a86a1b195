/*
 * Click handler for the Minutes statistic entry. It keeps the callback and the expanded and
 * selection states. When invoked, it passes false for $expanded to StatSelectorKt.setFlag, stores
 * StatCategory.Minutes, then notifies.
 */
package app.dateperiod;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MinutesSelector extends Lambda implements Function0 {
    public final Function1<StatCategory, Unit> $onSelected;
    public final MutableState<Boolean> $expanded;
    public final MutableState<StatCategory> $selection;

    public MinutesSelector(Function1<? super StatCategory, Unit> function1, MutableState<Boolean> mutableState, MutableState<StatCategory> mutableState2) {
        super(0);
        this.$onSelected = (Function1<StatCategory, Unit>) function1;
        this.$expanded = mutableState;
        this.$selection = mutableState2;
    }

    @Override
    public final Object invoke() {
        // The selection is written before onSelected runs, so the callback observes Minutes
        // already stored in $selection.
        StatSelectorKt.setFlag(this.$expanded, false);
        this.$selection.setValue(StatCategory.Minutes);
        this.$onSelected.invoke(StatCategory.Minutes);
        return Unit.INSTANCE;
    }
}
