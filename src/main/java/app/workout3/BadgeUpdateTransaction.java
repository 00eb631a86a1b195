/*
 * Realm transaction that replaces the workout, jump and week-streak badge lists on one
 * BadgePayload. Through j, the same class also acts as a dispatcher that calls a fixed set of
 * listener methods chosen by notifyType. The three payload fields are typed Object so that one
 * constructor fits both uses: execute treats them as Lists, while j ignores them.
 */
package app.workout3;

import com.ralmeza.app.models.realm.payload.BadgeData;
import com.ralmeza.app.models.realm.payload.BadgePayload;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/* Serves both as the badge Realm transaction and as a listener event selected by notifyType. */
public final class BadgeUpdateTransaction implements Realm.Transaction, dd.m_2.a_2 {
    public final int notifyType;
    public final Object workouts;
    public final Object jumps;
    public final Object weekStreaks;

    public BadgeUpdateTransaction(int i, Object obj, Object obj2, Object obj3) {
        this.notifyType = i;
        this.workouts = obj;
        this.jumps = obj2;
        this.weekStreaks = obj3;
    }

    @Override
    public final void execute(Realm realm) {
        // These casts throw ClassCastException if the instance was built with non-List values, so
        // only instances meant for execute should be run as a transaction.
        List list = (List) this.workouts;
        List list2 = (List) this.jumps;
        List list3 = (List) this.weekStreaks;
        Intrinsics.checkNotNullParameter(list, "$workouts");
        Intrinsics.checkNotNullParameter(list2, "$jumps");
        Intrinsics.checkNotNullParameter(list3, "$weekStreaks");
        // Each list becomes a BadgeData array and then a new RealmList. All three lists are built
        // before the lookup below, so they are built even when no payload is found.
        BadgeData[] badgeDataArr = (BadgeData[]) realm.P((Iterable) list).toArray(new BadgeData[0]);
        RealmList realmList = new RealmList(Arrays.copyOf(badgeDataArr, badgeDataArr.length));
        BadgeData[] badgeDataArr2 = (BadgeData[]) realm.P((Iterable) list2).toArray(new BadgeData[0]);
        RealmList realmList2 = new RealmList(Arrays.copyOf(badgeDataArr2, badgeDataArr2.length));
        BadgeData[] badgeDataArr3 = (BadgeData[]) realm.P((Iterable) list3).toArray(new BadgeData[0]);
        RealmList realmList3 = new RealmList(Arrays.copyOf(badgeDataArr3, badgeDataArr3.length));
        RealmQuery query = realm.g0(BadgePayload.class);
        query.j("id", 1L);
        BadgePayload badgePayload = (BadgePayload) query.n();
        // When the query yields no BadgePayload, the transaction writes nothing.
        if (badgePayload != null) {
            badgePayload.setWorkoutBadges(realmList);
            badgePayload.setJumpsBadges(realmList2);
            badgePayload.setWeekStreakBadges(realmList3);
        }
    }

    @Override
    public final void j(Object obj) {
        // notifyType 1 calls y, B and F on the listener in that order; every other value calls
        // only a0.
        switch (this.notifyType) {
            case 1:
                {
                    pb.b_2 listener = (pb.b_2) obj;
                    listener.y();
                    listener.B();
                    listener.F();
                    return;
                }
            default:
                ((pb.b_2) obj).a0();
                return;
        }
    }
}
