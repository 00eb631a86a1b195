package app.challenges;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs once a program's day progress is updated: the schedule list redraws its days.
 */
public final class AdapterRefreshAction extends Lambda<Unit> implements Function0<Unit> {
    public final ChallengeScheduleFragment fragment;

    public AdapterRefreshAction(ChallengeScheduleFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke() {
        if (fragment.adapter != null) {
            fragment.adapter.notifyDataSetChanged();
        }
        return Unit.INSTANCE;
    }
}
