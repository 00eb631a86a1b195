/*
 * Realm transaction that records one counting session as a new CountProgress. It is built from the
 * date's epoch milliseconds, the jump count, the duration, the count mode and an optional rope id,
 * and the matching Rope is attached when a rope id is given.
 */
package app.workout3;

import com.ralmeza.app.models.realm.CountProgress;
import com.ralmeza.app.models.realm.payload.Rope;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class CountProgressTransaction implements Realm.Transaction {
    public final Date date;
    public final long duration;
    public final String countMode;
    public final long jumps;
    public final Integer ropeId;

    /**
     * Parameter order differs from field order: jumps, duration, ropeId, countMode, then date.
     */
    public CountProgressTransaction(long j, long j2, Integer num, String str, Date date2) {
        this.date = date2;
        this.jumps = j;
        this.duration = j2;
        this.countMode = str;
        this.ropeId = num;
    }

    @Override
    public final void execute(Realm realm) {
        Date date2 = this.date;
        long j = this.jumps;
        long j2 = this.duration;
        String str = this.countMode;
        Integer num = this.ropeId;
        Intrinsics.checkNotNullParameter(date2, "$date");
        Intrinsics.checkNotNullParameter(str, "$countMode");
        CountProgress countProgress = new CountProgress(date2.getTime(), j, j2, str, 0, num, null, null, null, null, null, null, 4048, null);
        // With a null ropeId no Rope lookup is made, and the rope is left as constructed.
        if (num != null) {
            num.intValue();
            RealmQuery query = realm.g0(Rope.class);
            query.i("id", num);
            countProgress.setRope((Rope) query.n());
        }
        realm.K(countProgress);
    }
}
