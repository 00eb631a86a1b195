/*
 * Builds a BenchmarkViewModel2 from a ConnectionManager and a WorkoutRepository requested from the
 * Scope, plus three positional parameters: a PaceType and two numbers. Unlike the Integer and List
 * definitions, these parameters are read by index, with no check for null or for how many there
 * are.
 */
package app.di;

import java.util.List;

import app.benchmark.PaceType;
import app.benchmarks.BenchmarkViewModel2;
import qm.ParametersHolder;
import sk.Function2;
import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;
import tk.Reflection;
import tm.Scope;
import app.ble2.ConnectionManager;
import app.workout3.WorkoutRepository;

public final class ParamViewModelDefinition extends Lambda implements Function2 {
    public static final ParamViewModelDefinition instance = new ParamViewModelDefinition();

    public ParamViewModelDefinition() {
        super(2);
    }

    @Override // sk.Function2
    public Object invoke(Object obj, Object obj2) {
        Scope viewModel = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "params");
        ConnectionManager connectionManager = (ConnectionManager) viewModel.a(null, Reflection.a(ConnectionManager.class), null);
        WorkoutRepository workoutRepository = (WorkoutRepository) viewModel.a(null, Reflection.a(WorkoutRepository.class), null);
        List<Object> values = params.a;
        // The order is fixed: index 0 must be a PaceType and indexes 1 and 2 must be Numbers.
        // Fewer than three values throws IndexOutOfBoundsException. For example, values [pace, 5,
        // 3] give the int arguments 5 then 3.
        PaceType paceType = (PaceType) values.get(0);
        int intValue = ((Number) values.get(1)).intValue();
        return new BenchmarkViewModel2(connectionManager, workoutRepository, paceType, intValue, ((Number) values.get(2)).intValue());
    }
}
