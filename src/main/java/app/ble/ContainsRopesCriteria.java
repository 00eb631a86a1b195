/*
 * Restricts a query to workouts whose ropesIds hold every selected rope id. It builds its own
 * query over Workout from RealmInstances.getRealm() through g0 and narrows it with r on ropesIds.
 * It checks each result with containsAll, then passes the ids of the matches to r on the "id"
 * field of the caller's query. toggleMatchMode switches to the exact-match variant.
 */
package app.ble;

import app.connectivity.RealmInstances;
import com.ralmeza.app.models.realm.payload.Workout;

import io.realm.RealmQuery;
import java.util.Iterator;
import io.realm.o0_2;
import io.realm.u0_2;
import io.realm.x0_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ContainsRopesCriteria implements RopesCriteria {
    public final List<Integer> ropesIds;

    public ContainsRopesCriteria(List<Integer> ropesIds) {
        Intrinsics.checkNotNullParameter(ropesIds, "ropesIds");
        this.ropesIds = ropesIds;
    }

    @Override
    public final <T extends u0_2> RealmQuery<T> applyQuery(RealmQuery<T> query) {
        RealmQuery workoutQuery = RealmInstances.getRealm().g0(Workout.class);
        List<Integer> list = this.ropesIds;
        workoutQuery.r("ropesIds", (Integer[]) list.toArray(new Integer[0]));
        x0_2 workouts = workoutQuery.l();
        // Keep only workouts that use all of the selected ropes
        ArrayList<Workout> arrayList = new ArrayList();
        Iterator it = workouts.iterator();
        while (it.hasNext()) {
            Workout workout = (Workout) it.next();
            o0_2<Integer> ropesIds = workout.getRopesIds();
            // Example: with selection [2, 5], a workout with ropes [2, 5, 7] is kept and one with
            // [2] is dropped. A workout whose ropesIds is null is dropped as well.
            if (ropesIds != null ? ropesIds.containsAll(list) : false) {
                arrayList.add(workout);
            }
        }
        ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        for (Workout matched : arrayList) {
            ids.add(Integer.valueOf(matched.getId()));
        }
        query.r("id", (Integer[]) ids.toArray(new Integer[0]));
        return query;
    }

    @Override
    public final RopesCriteria toggleMatchMode() {
        // The same list object is handed over, so both criteria see any later change to it.
        return new ExactRopesCriteria(this.ropesIds);
    }
}
