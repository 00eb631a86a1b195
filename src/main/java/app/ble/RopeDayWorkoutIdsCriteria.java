/*
 * Loads every RopeDay from the realm given by RealmInstances.getRealm() and collects the id of
 * each day's workout. It then adds a negated r condition on "id" with those ids to the caller's
 * query.
 */
package app.ble;

import app.adapter.QueryFilter;
import app.connectivity.RealmInstances;
import com.ralmeza.app.models.realm.payload.RopeDay;
import com.ralmeza.app.models.realm.payload.Workout;

import io.realm.RealmQuery;
import java.util.Iterator;
import io.realm.u0_2;
import io.realm.x0_2;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

/**
 * Leaves out of the query the workouts that are referenced by a RopeDay (a challenge day).
 */
public final class RopeDayWorkoutIdsCriteria implements QueryFilter {
    @Override
    public final <T extends u0_2> RealmQuery<T> applyQuery(RealmQuery<T> query) {
        x0_2 ropeDays = RealmInstances.getRealm().g0(RopeDay.class).l();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(ropeDays, 10));
        Iterator it = ropeDays.iterator();
        while (it.hasNext()) {
            Workout workout = ((RopeDay) it.next()).getWorkout();
            // A day with no workout adds null, so the array always has one entry per RopeDay.
            arrayList.add(workout != null ? Integer.valueOf(workout.getId()) : null);
        }
        // not() must stay directly before the r call so that the negation falls on the id list.
        query.not();
        query.r("id", (Integer[]) arrayList.toArray(new Integer[0]));
        return query;
    }
}
