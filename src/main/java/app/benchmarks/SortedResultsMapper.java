/*
 * Turns a Realm result set of CountProgress records into BenchmarkDataItem rows, as ResultsMapper
 * does, with two extra steps. The records are taken into a list, and a list of two or more is
 * passed with a JumpsComparator before deduplication, so the order reaching the deduplication step
 * decides which record per TrialKey survives. Records whose key is in
 * ExercisePresets.INTERVAL_PLANS are then removed. The remaining records are converted according
 * to their count mode.
 */
package app.benchmarks;

import android.graphics.Color;

import app.benchmark.BenchmarkDataItem;
import app.benchmark.PaceType;
import app.presets.ExercisePresets;

import com.ralmeza.app.models.realm.CountProgress;
import com.ralmeza.app.models.realm.payload.Rope;

import io.realm.x0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SortedResultsMapper extends Lambda<List<? extends BenchmarkDataItem>> implements Function1<x0_2<CountProgress>, List<? extends BenchmarkDataItem>> {
    public static final SortedResultsMapper INSTANCE = new SortedResultsMapper();

    public SortedResultsMapper() {
        super(1);
    }

    @Override
    public final List<BenchmarkDataItem> invoke(x0_2<CountProgress> all) {
        List<CountProgress> list1 = hk.v_2.a1(all);
        // Lists of zero or one record skip the comparator step.
        if (list1.size() > 1) {
            hk.r_2.z0(list1, new JumpsComparator());
        }
        // Keep only the first entry for each key
        HashSet keys = new HashSet();
        List<CountProgress> list2 = new ArrayList<>();
        Iterator<CountProgress> iterator = list1.iterator();
        while (iterator.hasNext()) {
            Object elem = iterator.next();
            CountProgress progress = (CountProgress) elem;
            // The first record per key wins: a later record with equal rope id, count mode and
            // target is dropped because HashSet.add returns false.
            if (keys.add(TrialKeys.toKey(progress))) {
                list2.add(progress);
            }
        }
        List<CountProgress> list3 = new ArrayList<>();
        for (Object elem2 : list2) {
            CountProgress progress = (CountProgress) elem2;
            List<TrialKey> list4 = ExercisePresets.INTERVAL_PLANS;
            // contains relies on TrialKey.equals, so a record is removed only when its rope id,
            // count mode and target all match a preset key; a null rope id matches only a preset
            // key whose rope id is also null.
            if (!list4.contains(TrialKeys.toKey(progress))) {
                list3.add(progress);
            }
        }
        Iterable source = list3;
        Collection items = new ArrayList(hk.q_2.x0(source, 10));
        for (Object element : source) {
            CountProgress progress = (CountProgress) element;
            BenchmarkDataItem item = null;
            Rope rope = progress.getRope();
            if (rope != null) {
                int ropeID = rope.getId() != null ? rope.getId().intValue() : 0;
                String ropeName = rope.getName();
                // Sign extension makes opaque colors negative longs; an unparsable color string
                // throws.
                long ropeColor = Color.parseColor(rope.getColor());
                long targetCount = Intrinsics.areEqual(progress.getCountMode(), "countBased") ? progress.getJumps() : Intrinsics.areEqual(progress.getCountMode(), "timeBased") ? progress.getDuration() : 0L;
                // targetCount2 holds the opposite field: duration for countBased, jumps for
                // timeBased, 0 otherwise. Example: countBased with jumps 500 and duration 48 gives
                // target 500, value 48, pace Race.
                long targetCount2 = Intrinsics.areEqual(progress.getCountMode(), "countBased") ? progress.getDuration() : Intrinsics.areEqual(progress.getCountMode(), "timeBased") ? progress.getJumps() : 0L;
                PaceType paceType = Intrinsics.areEqual(progress.getCountMode(), "countBased") ? PaceType.Race : Intrinsics.areEqual(progress.getCountMode(), "timeBased") ? PaceType.Timed : PaceType.Race;
                long timestamp = progress.getCompletionTimeStamp();
                item = new BenchmarkDataItem(ropeID, ropeName, ropeColor, targetCount, paceType, targetCount2, timestamp);
            }
            // A record without a rope leaves item null, and requireNonNull then throws.
            Objects.requireNonNull(item);
            items.add(item);
        }
        List result = (List) items;
        return result;
    }
}
