package observers;

import app.challenges.ChallengesViewModel;
import com.ralmeza.app.models.realm.payload.Mission;
import com.ralmeza.app.ui.challenges.mission.MissionProgressWidgetFragment;

/**
 * Observes this month's workout count and redraws the progress widget for the active mission,
 * when there is one.
 */
public final class ProgressObserver extends tk.l_2 implements sk.l_2 {
    public final MissionProgressWidgetFragment fragment;

    public ProgressObserver(MissionProgressWidgetFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object j(Object value) {
        Mission mission = ((ChallengesViewModel) fragment.challengesViewModel.getValue()).getActiveMission().getValue();
        if (mission != null) {
            MissionProgressWidgetFragment.bindMission(fragment, mission, (Long) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
