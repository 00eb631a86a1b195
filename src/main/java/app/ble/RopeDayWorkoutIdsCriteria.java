package app.ble;

import app.adapter.QueryCriteria;
import app.connectivity.RealmInstances;
import com.ralmeza.app.models.realm.payload.RopeDay;
import com.ralmeza.app.models.realm.payload.Workout;

import io.realm.RealmQuery;
import io.realm.internal.OsResults;
import io.realm.u0_2;
import io.realm.x0_2;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

/**
 * Restricts the query to ids of workouts that are referenced by any RopeDay.
 */
public final class RopeDayWorkoutIdsCriteria implements QueryCriteria {
    @Override
    public final <T extends u0_2> RealmQuery<T> applyQuery(RealmQuery<T> query) {
        x0_2 ropeDays = RealmInstances.getRealm().g0(RopeDay.class).l();
        // collectionSizeOrDefault uses the result size as capacity, or 10 if the size is unknown.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(ropeDays, 10));
        OsResults.a_2 it = ropeDays.new c_2();
        while (it.hasNext()) {
            Workout workout = ((RopeDay) it.next()).getWorkout();
            // A RopeDay without a workout adds a null entry to the id list.
            arrayList.add(workout != null ? Integer.valueOf(workout.getId()) : null);
        }
        query.a.c();
        query.b.j();
        query.r("id", (Integer[]) arrayList.toArray(new Integer[0]));
        return query;
    }
}
