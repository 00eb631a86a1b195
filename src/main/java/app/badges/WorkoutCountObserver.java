/*
 * Observer callback that ignores its argument and publishes the current size of the view model's
 * summaries list as a Long into the stored g0_2.
 */
package app.badges;

import androidx.lifecycle.g0_2;
import app.workout.WorkoutAndCountProgress;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WorkoutCountObserver extends Lambda<Unit> implements Function1<List, Unit> {
    public final g0_2<Long> liveData;
    public final StatsViewModel viewModel;
    public WorkoutCountObserver(StatsViewModel viewModel, g0_2<Long> liveData) {
        super(1);
        this.viewModel = viewModel;
        this.liveData = liveData;
    }

    public final Unit invoke(List it) {
        List<WorkoutAndCountProgress> records = (List)viewModel.getSummaries().getValue();
        Long count;
        // If summaries holds no value yet, nothing is set; an empty list sets 0.
        if (records != null) {
            count = (long)records.size();
            liveData.setValue(count);
        }
        return Unit.INSTANCE;
    }
}
