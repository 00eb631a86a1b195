/*
 * Observes a Boolean on the counter activity. True adds window flag 128, logs a trial start
 * through the activity's tracker, and removes every observer the activity holds on the view
 * model's paused state. False only clears the same flag. The analytics call receives the
 * activity's duration, rope id and target jump count, plus a label derived from the mode.
 */
package app.quanelor.listeners;

import com.ralmeza.app.ui.quanelor.TimeTrialCounterActivity;

import app.adapter.AnalyticsTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeepScreenOnObserver extends Lambda implements Function1 {
    public final TimeTrialCounterActivity activity;

    public KeepScreenOnObserver(TimeTrialCounterActivity timeTrialCounterActivity) {
        super(1);
        this.activity = timeTrialCounterActivity;
    }

    @Override
    public final Object invoke(Object o1) {
        Boolean it = (Boolean) o1;
        Intrinsics.checkNotNullExpressionValue(it, "it");
        if (it.booleanValue()) {
            int BACK_PRESS_DURATION = TimeTrialCounterActivity.DEFAULT_FLAG;
            this.activity.getWindow().addFlags(128);
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.activity.tracker.getValue();
            // Map the trial mode to its analytics label
            String str = "free";
            String str2 = this.activity.mode;
            switch (str2.hashCode()) {
                case -1062476828:
                    if (str2.equals("countBased")) {
                        str = "race";
                        break;
                    }
                    break;
                case 3151468:
                    str2.equals(str);
                    break;
                case 9324774:
                    if (str2.equals("timeBased")) {
                        str = "timed";
                        break;
                    }
                    break;
            }
            analyticsTracker.logTimeTrialStart(this.activity.duration, this.activity.ropeId, str, this.activity.targetJumps);
            this.activity.getTrialViewModel().pausedState.removeObservers(this.activity);
        } else {
            int BACK_PRESS_DURATION2 = TimeTrialCounterActivity.DEFAULT_FLAG;
            this.activity.getWindow().clearFlags(128);
        }
        return Unit.INSTANCE;
    }
}
