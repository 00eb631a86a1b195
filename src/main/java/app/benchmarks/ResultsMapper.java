/*
 * Turns a Realm result set of CountProgress records into BenchmarkDataItem rows. It first drops
 * each record whose TrialKey (rope id, count mode, target) already appeared earlier in iteration
 * order. It then converts each remaining record, choosing the target, time value and pace type
 * from its count mode.
 */
package app.benchmarks;

import android.graphics.Color;

import app.benchmark.BenchmarkDataItem;
import app.benchmark.PaceType;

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

public final class ResultsMapper extends Lambda<List<? extends BenchmarkDataItem>> implements Function1<x0_2<CountProgress>, List<? extends BenchmarkDataItem>> {
    public static final ResultsMapper INSTANCE = new ResultsMapper();

    public ResultsMapper() {
        super(1);
    }

    @Override
    public final List<BenchmarkDataItem> invoke(x0_2<CountProgress> all) {
        // Keep only the first entry for each key
        HashSet keys = new HashSet();
        List<CountProgress> list1 = new ArrayList<>();
        Iterator iterator = all.iterator();
        while (iterator.hasNext()) {
            Object elem = iterator.next();
            CountProgress progress = (CountProgress) elem;
            // HashSet.add returns false for a key already seen, so only the first record per key
            // is kept; two countBased records for rope 1 with 1000 jumps collapse to the earlier
            // one.
            if (keys.add(TrialKeys.toKey(progress))) {
                list1.add(progress);
            }
        }
        Iterable source = list1;
        Collection items = new ArrayList(hk.q_2.x0(source, 10));
        for (Object element : source) {
            CountProgress progress = (CountProgress) element;
            BenchmarkDataItem item = null;
            Rope rope = progress.getRope();
            if (rope != null) {
                int ropeID = rope.getId() != null ? rope.getId().intValue() : 0;
                String ropeName = rope.getName();
                // The int color is widened to long with sign extension, so an opaque color such as
                // #FF0000 becomes a negative long; an unparsable string makes parseColor throw.
                long ropeColor = Color.parseColor(rope.getColor());
                // countBased uses jumps as target, duration as time value and Race; timeBased uses
                // duration as target, jumps as time value and Timed; any other mode gives 0 for
                // both and Race. Example: timeBased with duration 60 and jumps 140 yields target
                // 60, value 140.
                long targetCount = Intrinsics.areEqual(progress.getCountMode(), "countBased") ? progress.getJumps() : Intrinsics.areEqual(progress.getCountMode(), "timeBased") ? progress.getDuration() : 0L;
                long timeNum = Intrinsics.areEqual(progress.getCountMode(), "countBased") ? progress.getDuration() : Intrinsics.areEqual(progress.getCountMode(), "timeBased") ? progress.getJumps() : 0L;
                PaceType paceType = Intrinsics.areEqual(progress.getCountMode(), "countBased") ? PaceType.Race : Intrinsics.areEqual(progress.getCountMode(), "timeBased") ? PaceType.Timed : PaceType.Race;
                long timestamp = progress.getCompletionTimeStamp();
                item = new BenchmarkDataItem(ropeID, ropeName, ropeColor, targetCount, paceType, timeNum, timestamp);
            }
            // Every record needs a rope: without one, item stays null and requireNonNull throws.
            Objects.requireNonNull(item);
            items.add(item);
        }
        List result = (List) items;
        return result;
    }
}
