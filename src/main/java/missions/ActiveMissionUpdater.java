package missions;

import com.ralmeza.app.models.realm.payload.Mission;
import com.ralmeza.app.ui.challenges.mission.GetStartedMissionFragment;

/**
 * Observes the active mission and redraws the get-started card; the count is read from the month
 * count by the card itself. No mission leaves the card as it is.
 */
public final class ActiveMissionUpdater extends tk.l_2 implements sk.l_2 {
    public final GetStartedMissionFragment fragment;

    public ActiveMissionUpdater(GetStartedMissionFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object j(Object value) {
        Mission mission = (Mission) value;
        if (mission != null) {
            fragment.updateMissionCard(mission, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
