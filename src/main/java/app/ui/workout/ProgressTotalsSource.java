/*
 * Builds a LiveData of per-key totals summed over every inner map of nestedCounts. invoke creates
 * a MediatorLiveData and registers TotalsUpdateHandler, so each nestedCounts change calls
 * mergeTotals again. It then runs mergeTotals once so the mediator starts with a value. Each call
 * replaces the value with a new DataMap.
 */
package app.ui.workout;

import androidx.lifecycle.MediatorLiveData;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import sk.Function0;
import tk.Lambda;

public final class ProgressTotalsSource extends Lambda implements Function0 {
    public final WorkoutTimerViewModel viewModel;

    public ProgressTotalsSource(WorkoutTimerViewModel workoutTimerViewModel) {
        super(0);
        this.viewModel = workoutTimerViewModel;
    }

    @Override // sk.Function0
    public final Object invoke() {
        MediatorLiveData<DataMap> result = new MediatorLiveData<>();
        final WorkoutTimerViewModel workoutTimerViewModel = this.viewModel;
        result.addSource(workoutTimerViewModel.nestedCounts, new ObserverAdapter(new TotalsUpdateHandler(workoutTimerViewModel, result)));
        mergeTotals(workoutTimerViewModel, result);
        return result;
    }

    // Sums the counts per key across all nested maps
    public static final void mergeTotals(WorkoutTimerViewModel workoutTimerViewModel, MediatorLiveData<DataMap> result) {
        Map<String, Map<Integer, Integer>> nested = workoutTimerViewModel.nestedCounts.getValue();
        Collection<Map<Integer, Integer>> values;
        List list;
        // When nestedCounts holds null, the loop runs over hk.x_2.r instead of the inner maps.
        if (nested != null && (values = nested.values()) != null) {
            list = hk.v_2.Z0((Iterable) values);
        } else {
            list = hk.x_2.r;
        }
        Map totals = new LinkedHashMap();
        Iterator mapIterator = ((Iterable) list).iterator();
        while (mapIterator.hasNext()) {
            Iterator it = ((Map) mapIterator.next()).entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                Object key = entry.getKey();
                Integer num = (Integer) totals.get(entry.getKey());
                // A key seen for the first time starts from 0. Example: {x={1=2, 2=3}, y={1=4}}
                // gives {1=6, 2=3}. An int sum wraps silently on overflow.
                totals.put(key, Integer.valueOf((num != null ? num.intValue() : 0) + ((Number) entry.getValue()).intValue()));
            }
        }
        // The totals are copied into a fresh HashMap, so the insertion order kept by the
        // LinkedHashMap is not carried into the DataMap.
        result.setValue(new DataMap(new HashMap<>(totals)));
    }
}
