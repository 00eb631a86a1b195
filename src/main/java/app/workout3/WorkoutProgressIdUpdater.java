/*
 * Realm transaction that queries progress records using the stored completion timestamp and an id
 * value of 0, takes the copies realm.D returns for the matches, and gives each copy the new id. It
 * then calls c on the query results and passes the edited copies to realm.P.
 */
package app.workout3;

import com.ralmeza.app.models.realm.WorkoutProgress;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;

public final class WorkoutProgressIdUpdater implements Realm.Transaction {
    public final long completionTimeStamp;
    public final long newId;

    @Override // io.realm.Realm.Transaction
    public final void execute(Realm realm) {
        RealmQuery query = realm.g0(WorkoutProgress.class);
        query.j("completionTimeStamp", this.completionTimeStamp);
        query.v(0L, "id");
        RealmResults results = query.l();
        ArrayList copies = realm.D(results);
        for (WorkoutProgress workoutProgress : (ArrayList<WorkoutProgress>) copies) {
            workoutProgress.setId(this.newId);
        }
        results.c();
        realm.P(copies);
    }

    public WorkoutProgressIdUpdater(long completionTimeStamp, long newId) {
        this.completionTimeStamp = completionTimeStamp;
        this.newId = newId;
    }
}
