/*
 * Builds a WorkoutTimerViewModel from one Integer supplied in the ParametersHolder and four
 * dependencies from the Scope: WorkoutRepository, RalmeZaApi, UserPrefs and WorkoutSettingsStore.
 * A missing Integer stops the call with a DefinitionParameterException naming the type, before any
 * Scope request. Every Throwable is rethrown unchanged through sneakyThrow.
 */
package app.di;

import org.koin.core.error.DefinitionParameterException;

import app.ui.workout.WorkoutTimerViewModel;
import qm.ParametersHolder;
import sk.Function2;
import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;
import tk.Reflection;
import tm.Scope;
import app.network.RalmeZaApi;
import app.workout3.UserPrefs;
import app.workout3.WorkoutRepository;
import app.workout3.WorkoutSettingsStore;

public final class ParamServiceDefinition extends Lambda implements Function2 {
    public static final ParamServiceDefinition instance = new ParamServiceDefinition();

    public ParamServiceDefinition() {
        super(2);
    }

    @Override // sk.Function2
    public Object invoke(Object obj, Object obj2) {
        try {
            Scope viewModel = (Scope) obj;
            ParametersHolder params = (ParametersHolder) obj2;
            Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
            Intrinsics.checkNotNullParameter(params, "params");
            Object value = params.a(Reflection.a(Integer.class));
            // Null is the only value rejected here. This check runs before the cast below, so the
            // cast never receives null.
            if (value == null) {
                String message = "No value found for type '" + um.a_2.a(Reflection.a(Integer.class)) + "'";
                throw new DefinitionParameterException(message);
            }
            // The value is cast to Number and unboxed with intValue; for example, an Integer 12
            // becomes the int 12 that is passed as the first constructor argument.
            int intValue = ((Number) value).intValue();
            WorkoutRepository workoutRepository = (WorkoutRepository) viewModel.a(null, Reflection.a(WorkoutRepository.class), null);
            RalmeZaApi backendApi = (RalmeZaApi) viewModel.a(null, Reflection.a(RalmeZaApi.class), null);
            UserPrefs userPrefs = (UserPrefs) viewModel.a(null, Reflection.a(UserPrefs.class), null);
            WorkoutSettingsStore workoutSettingsStore = (WorkoutSettingsStore) viewModel.a(null, Reflection.a(WorkoutSettingsStore.class), null);
            return new WorkoutTimerViewModel(intValue, workoutRepository, backendApi, userPrefs, workoutSettingsStore);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; callers receive the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
