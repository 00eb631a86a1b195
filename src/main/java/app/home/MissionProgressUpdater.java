/*
 * For each incoming count, looks up the fragment's active mission. If one exists, it passes the
 * mission and the count to updateMissionVisibility, with negatives clamped to 0 (so -5 becomes 0).
 * With no active mission nothing changes.
 */
package app.home;

import com.ralmeza.app.models.realm.payload.Mission;

public final class MissionProgressUpdater extends tk.l_2 implements sk.l_2 {
    public final AllFragment fragment;

    public MissionProgressUpdater(AllFragment allFragment) {
        super(1);
        this.fragment = allFragment;
    }

    @Override
    public final Object j(Object obj) {
        Long l = (Long) obj;
        AllFragment allFragment = this.fragment;
        Mission missionCurrentMission = (Mission) allFragment.getChallengeViewModel().getActiveMission().getValue();
        if (missionCurrentMission != null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(l, "it");
            long value = l;
            allFragment.updateMissionVisibility(missionCurrentMission, value < 0L ? 0L : value);
        }
        return gk.o_2.a;
    }
}
