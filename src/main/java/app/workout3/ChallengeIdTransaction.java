/*
 * Realm transaction that stamps a new id on the ChallengeProgress rows selected by the query on
 * completionTimeStamp and "id".
 */
package app.workout3;

import com.ralmeza.app.models.realm.ChallengeProgress;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;

public final class ChallengeIdTransaction implements Realm.Transaction {
    public final long completionTime;
    public final long id;

    /**
     * The first long is the completion timestamp and the second is the new id. Both are long, so
     * swapping them compiles silently.
     */
    public ChallengeIdTransaction(long j, long j2) {
        this.completionTime = j;
        this.id = j2;
    }

    @Override
    public final void execute(Realm realm) {
        RealmQuery query = realm.g0(ChallengeProgress.class);
        query.j("completionTimeStamp", completionTime);
        query.v(0L, "id");
        RealmResults results = query.l();
        // Detached copies get the new id, the stored rows are replaced by them
        ArrayList list = realm.D(results);
        for (ChallengeProgress progress : (ArrayList<ChallengeProgress>) list) {
            progress.setId(id);
        }
        results.c();
        realm.P(list);
    }
}
