/*
 * Takes the text accepted by the settings dialog and stores it as the handle name on the
 * AmpViewModel returned by the owner sheet's repositoryModel$delegate.
 */
package app.ui.workout;

import app.amp.AmpViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InputSubmitHandler extends Lambda implements Function1 {
    public final WorkoutSettingsSheet owner;

    public InputSubmitHandler(WorkoutSettingsSheet workoutSettingsSheet) {
        super(1);
        this.owner = workoutSettingsSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null string is rejected here, before it can reach setHandleName.
        Intrinsics.checkNotNullParameter(str, "it");
        ((AmpViewModel) this.owner.repositoryModel$delegate.getValue()).setHandleName(str);
        return Unit.INSTANCE;
    }
}
