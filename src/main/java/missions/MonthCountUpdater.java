package missions;

import app.challenges.ChallengesViewModel;
import com.ralmeza.app.models.realm.payload.Mission;
import com.ralmeza.app.ui.challenges.mission.GetStartedMissionFragment;

/**
 * Observes this month's workout count and redraws the get-started card for the active mission,
 * when there is one.
 */
public final class MonthCountUpdater extends tk.l_2 implements sk.l_2 {
    public final GetStartedMissionFragment fragment;

    public MonthCountUpdater(GetStartedMissionFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object j(Object value) {
        Mission mission = ((ChallengesViewModel) fragment.missionViewModel.getValue()).getActiveMission().getValue();
        if (mission != null) {
            fragment.updateMissionCard(mission, (Long) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
