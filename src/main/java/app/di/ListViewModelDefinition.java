/*
 * Builds an IntensityLevelViewModel from a List supplied in the ParametersHolder, plus a
 * WorkoutRepository and a RalmeZaApi from the Scope. The list is required: if the holder yields
 * null for the List type, a DefinitionParameterException naming the type is thrown before any
 * Scope request. Every Throwable is rethrown unchanged through sneakyThrow.
 */
package app.di;

import java.util.List;

import org.koin.core.error.DefinitionParameterException;

import qm.ParametersHolder;
import sk.Function2;
import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;
import tk.Reflection;
import tm.Scope;
import app.network.RalmeZaApi;
import app.workout3.WorkoutRepository;
import app.ui.intensity.IntensityLevelViewModel;

public final class ListViewModelDefinition extends Lambda implements Function2 {
    public static final ListViewModelDefinition instance = new ListViewModelDefinition();

    public ListViewModelDefinition() {
        super(2);
    }

    @Override // sk.Function2
    public Object invoke(Object obj, Object obj2) {
        try {
            Scope viewModel = (Scope) obj;
            ParametersHolder params = (ParametersHolder) obj2;
            Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
            Intrinsics.checkNotNullParameter(params, "params");
            Object value = params.a(Reflection.a(List.class));
            if (value == null) {
                String message = "No value found for type '" + um.a_2.a(Reflection.a(List.class)) + "'";
                throw new DefinitionParameterException(message);
            }
            // The cast accepts any List implementation. Its elements are not inspected, so their
            // type is not checked at this point.
            List list = (List) value;
            WorkoutRepository workoutRepository = (WorkoutRepository) viewModel.a(null, Reflection.a(WorkoutRepository.class), null);
            RalmeZaApi backendApi = (RalmeZaApi) viewModel.a(null, Reflection.a(RalmeZaApi.class), null);
            return new IntensityLevelViewModel(list, workoutRepository, backendApi);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; callers receive the original exception, including the
            // DefinitionParameterException above.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
