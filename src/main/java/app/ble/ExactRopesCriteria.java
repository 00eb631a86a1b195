/*
 * Restricts a query to workouts whose ropesIds hold exactly the selected ids and no others. Like
 * ContainsRopesCriteria, it loads candidate workouts through r on ropesIds in the realm from
 * RealmInstances.getRealm(). It keeps each workout whose list has the same size as the selection
 * and contains all of it. The ids of those workouts go to r on the "id" field of the caller's
 * query, and toggleMatchMode returns to the contains variant.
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

public final class ExactRopesCriteria implements RopesCriteria {
    public final List<Integer> ropesIds;

    public ExactRopesCriteria(List<Integer> ropesIds) {
        Intrinsics.checkNotNullParameter(ropesIds, "ropesIds");
        this.ropesIds = ropesIds;
    }

    @Override
    public final <T extends u0_2> RealmQuery<T> applyQuery(RealmQuery<T> query) {
        RealmQuery workoutQuery = RealmInstances.getRealm().g0(Workout.class);
        List<Integer> list = this.ropesIds;
        workoutQuery.r("ropesIds", (Integer[]) list.toArray(new Integer[0]));
        x0_2 workouts = workoutQuery.l();
        // Keep only workouts whose ropes are exactly the selected ones
        ArrayList<Workout> arrayList = new ArrayList();
        Iterator it = workouts.iterator();
        while (it.hasNext()) {
            Workout workout = (Workout) it.next();
            o0_2<Integer> ropesIds = workout != null ? workout.getRopesIds() : null;
            // Size is checked first. With selection [2, 5], ropes [5, 2] pass, while [2, 5, 7]
            // fail on size before containsAll is reached. A null workout or null ropes list fails
            // here.
            if (ropesIds != null ? ropesIds.size() == list.size() : false) {
                o0_2<Integer> workoutRopesIds = workout.getRopesIds();
                if (workoutRopesIds != null ? workoutRopesIds.containsAll(list) : false) {
                    arrayList.add(workout);
                }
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
        // The list object is handed over as is, not copied.
        return new ContainsRopesCriteria(this.ropesIds);
    }
}
