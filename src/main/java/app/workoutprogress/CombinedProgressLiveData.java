/*
 * Merges interval workout records and jump-count records from the view model into one list of
 * WorkoutProgressItem rows, sorted by date with the newest first. The list is filtered by the
 * selected WorkoutType, and per-type counts are published alongside it. invoke builds a
 * MediatorLiveData, registers the view model's two result LiveData and its filter as sources, and
 * computes a first value. Every source change goes through a handler that calls refreshResults,
 * which rereads all three inputs from the view model, so the order in which sources fire does not
 * matter. refreshResults writes workoutCounts before the list and uses setValue, so it must run on
 * the main thread.
 */
package app.workoutprogress;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.connectivity.AppUtils;
import app.model2.WorkoutType;

import com.ralmeza.app.models.realm.CountProgress;
import com.ralmeza.app.models.realm.WorkoutProgress;
import com.ralmeza.app.models.realm.payload.Rope;
import com.ralmeza.app.models.realm.payload.Workout;

import io.realm.x0_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Keeps the view model so invoke can wire the merged list to it; the view model passes an instance
 * to k_2 when it builds progressItems.
 */
public final class CombinedProgressLiveData extends Lambda implements Function0 {
    public final WorkoutProgressViewModel viewModel;

    public static final void refreshResults(WorkoutProgressViewModel viewModel,
            MediatorLiveData<List<WorkoutProgressItem>> results) {
        // A null filter counts as AllWorkouts, so the whole list shows until a filter is chosen.
        WorkoutType filter = viewModel.selectedFilter.getValue();
        if (filter == null) {
            filter = WorkoutType.AllWorkouts;
        }

        // Null means the background load has not posted yet. It is treated as no records rather
        // than waited on, and the list is rebuilt when the value arrives.
        x0_2<WorkoutProgress> progressResults = viewModel.workoutProgressResults.getValue();
        List<WorkoutProgressItem> intervalWorkouts;
        if (progressResults != null) {
            ArrayList<WorkoutProgressItem> mapped =
                    new ArrayList<>(CollectionsKt.collectionSizeOrDefault(progressResults, 10));
            for (WorkoutProgress progress : progressResults) {
                long id = progress.getId();
                Workout workout = progress.getWorkout();
                String name;
                // A record with no workout, or a workout without a name, gets an empty label
                // instead of failing.
                if (workout == null || (name = workout.getName()) == null) {
                    name = "";
                }
                Date date = new Date(progress.getCompletionTimeStamp());
                // Interval rows keep the record id and the record itself as source, and the
                // row-action listeners later receive that record with the IntervalWorkout type.
                mapped.add(new WorkoutProgressItem(id, name, WorkoutType.IntervalWorkout, date, progress));
            }
            intervalWorkouts = mapped;
        } else {
            intervalWorkouts = (List) EmptyList.INSTANCE;
        }

        x0_2<CountProgress> countResults = viewModel.countProgressResults.getValue();
        List<WorkoutProgressItem> otherItems;
        if (countResults != null) {
            ArrayList<WorkoutProgressItem> mapped =
                    new ArrayList<>(CollectionsKt.collectionSizeOrDefault(countResults, 10));
            for (CountProgress progress : countResults) {
                // This timestamp becomes the row id below, so count rows are keyed by completion
                // time, not by a record id.
                long date = progress.getCompletionTimeStamp();
                Rope rope = progress.getRope();
                String ropeName;
                if (rope != null) {
                    ropeName = rope.getName();
                } else {
                    ropeName = null;
                }
                // Build the label shown for each item
                String title;
                // areEqual tolerates a null mode, and a null or unknown mode falls through to the
                // Benchmark branch.
                if (Intrinsics.areEqual(progress.getCountMode(), "free")) {
                    // The free-mode label is built from the Free Jump prefix, the rope name (null
                    // when the record has no rope) and a bullet separator, followed by the
                    // duration passed through formatMinutesSeconds.
                    StringBuilder builder = androidx.activity.result.d_2.f("Free Jump: ", ropeName, " \u2022 ");
                    title = builder.append(AppUtils.Helpers.formatMinutesSeconds((int) progress.getDuration()))
                            .toString();
                } else {
                    StringBuilder builder = new StringBuilder("Benchmark: ");
                    String countMode = progress.getCountMode();
                    String details;
                    // Benchmark details depend on the mode. timeBased appends the formatted
                    // duration, countBased appends the jump count and the word Jumps, and any
                    // other mode leaves only the Benchmark prefix.
                    if (Intrinsics.areEqual(countMode, "timeBased")) {
                        StringBuilder detailsBuilder = androidx.fragment.app.o_2.e(ropeName, " \u2022 ");
                        details = detailsBuilder
                                .append(AppUtils.Helpers.formatMinutesSeconds((int) progress.getDuration()))
                                .toString();
                    } else {
                        details = Intrinsics.areEqual(countMode, "countBased")
                                ? androidx.fragment.app.o_2.e(ropeName, " \u2022 ").append(progress.getJumps())
                                .append(" Jumps").toString() : "";
                    }
                    title = builder.append(details).toString();
                }
                Date completionDate = new Date(progress.getCompletionTimeStamp());
                // The type uses the same free test as the label, and the split below relies on it:
                // free rows become GalriRa and all others become Benchmark.
                WorkoutType workoutType = Intrinsics.areEqual(progress.getCountMode(), "free")
                        ? WorkoutType.GalriRa : WorkoutType.Benchmark;
                mapped.add(new WorkoutProgressItem(date, title, workoutType, completionDate, progress));
            }
            otherItems = mapped;
        } else {
            otherItems = (List) EmptyList.INSTANCE;
        }

        // Splits count rows by the type chosen above, so each count row lands in exactly one of
        // the two lists.
        ArrayList<WorkoutProgressItem> freeJumps = new ArrayList<>();
        for (WorkoutProgressItem item : otherItems) {
            if (item.workoutType == WorkoutType.GalriRa) {
                freeJumps.add(item);
            }
        }
        ArrayList<WorkoutProgressItem> benchmarks = new ArrayList<>();
        for (WorkoutProgressItem item : otherItems) {
            if (item.workoutType == WorkoutType.Benchmark) {
                benchmarks.add(item);
            }
        }

        // Full list of workouts with all filters
        List<WorkoutProgressItem> items = hk.v_2.R0(benchmarks, hk.v_2.R0(freeJumps, intervalWorkouts));

        // The list to show, filtered by the currently-selected type
        ArrayList<WorkoutProgressItem> filteredItems = new ArrayList<>();
        // Ordinal 0 shows the combined list, 1 the interval rows, 2 the free-jump rows and 3 the
        // benchmarks. Any other ordinal leaves the shown list empty, while the counts below are
        // still updated.
        switch (filter.ordinal()) {
            case 0:
                filteredItems.addAll(items);
                break;
            case 1:
                filteredItems.addAll(intervalWorkouts);
                break;
            case 2:
                filteredItems.addAll(freeJumps);
                break;
            case 3:
                filteredItems.addAll(benchmarks);
                break;
        }

        MutableLiveData<Map<WorkoutType, Integer>> workoutCounts = viewModel.workoutCounts;
        // Copies the previous map so keys other than the four written below survive; on the first
        // run a new LinkedHashMap starts empty.
        Map<WorkoutType, Integer> currentCounts = workoutCounts.getValue();
        Map<WorkoutType, Integer> counts;
        if (currentCounts != null) {
            counts = MapsKt.toMutableMap(currentCounts);
        } else {
            counts = new LinkedHashMap<>();
        }
        // Each count is taken from the unfiltered lists, so the numbers stay the same whichever
        // filter is selected.
        counts.put(WorkoutType.AllWorkouts, items.size());
        counts.put(WorkoutType.IntervalWorkout, intervalWorkouts.size());
        counts.put(WorkoutType.GalriRa, freeJumps.size());
        counts.put(WorkoutType.Benchmark, benchmarks.size());
        workoutCounts.setValue(counts);

        // Newest items first
        results.setValue(CollectionsKt.sortedWith(filteredItems,
                (first, second) -> Long.compare(second.date.getTime(), first.date.getTime())));
    }

    @Override
    public final Object invoke() {
        // A new mediator is made on each call, and its sources stay attached to it for its
        // lifetime.
        MediatorLiveData<List<WorkoutProgressItem>> liveData = new MediatorLiveData<>();
        WorkoutProgressViewModel viewModel = this.viewModel;
        // Sources are observed only while the mediator has active observers. On activation, each
        // source that already holds a value fires its handler, so the refresh can run several
        // times in a row.
        liveData.addSource(viewModel.workoutProgressResults,
                new ObserverWrapper<>(new ProgressChangeHandler(viewModel, liveData)));
        liveData.addSource(viewModel.countProgressResults,
                new ObserverWrapper<>(new CountProgressChangeHandler(viewModel, liveData)));
        liveData.addSource(viewModel.selectedFilter,
                new ObserverWrapper<>(new WorkoutTypeChangeHandler(viewModel, liveData)));
        // Computes a value now, so the list exists before any observer attaches or any load
        // finishes; with nothing loaded, the interval, free and benchmark counts are all zero.
        refreshResults(viewModel, liveData);
        return androidx.lifecycle.x0_2.a(liveData);
    }

    public CombinedProgressLiveData(WorkoutProgressViewModel viewModel) {
        // Arity 0 matches the Function0 interface that invoke fulfils.
        super(0);
        this.viewModel = viewModel;
    }
}
