/*
 * Callback that redraws a progress widget when it is handed a mission, pairing the mission with
 * the month count read at that moment from the fragment's view model.
 */
package observers;

import app.badges.StatsViewModel;
import com.ralmeza.app.models.realm.payload.Mission;
import com.ralmeza.app.ui.challenges.mission.MissionProgressWidgetFragment;

/**
 * Observes the active mission and redraws the progress widget with this month's workout count.
 */
public final class MissionObserver extends tk.l_2 implements sk.l_2 {
    public final MissionProgressWidgetFragment fragment;

    public MissionObserver(MissionProgressWidgetFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object j(Object value) {
        Mission mission = (Mission) value;
        // A null mission leaves the widget as it was drawn.
        if (mission != null) {
            // The count is sampled once when the mission arrives; it is not observed here.
            Long count = ((StatsViewModel) fragment.missionViewModel.getValue()).getMonthCount().getValue();
            MissionProgressWidgetFragment.bindMission(fragment, mission, count);
        }
        return kotlin.Unit.INSTANCE;
    }
}
