/*
 * Turns a Realm results object into a Mission for Transformations.map in ChallengesViewModel by
 * casting hk.v_2.J0 of the results. A null argument throws.
 */
package app.challenges;

import com.ralmeza.app.models.realm.payload.Mission;

import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;

import sk.Function1;

public final class FirstMissionMapper extends Lambda implements Function1 {
    public static final FirstMissionMapper INSTANCE = new FirstMissionMapper();

    public FirstMissionMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        io.realm.x0_2 results = (io.realm.x0_2) obj;
        Intrinsics.checkNotNullParameter(results, "it");
        return (Mission) hk.v_2.J0(results);
    }
}
