/*
 * A no-argument action that sets the counter activity's mode to "free" and then calls finishTrial,
 * so that call runs with mode already set to "free". TimeTrialCounterClickListener hands it to the
 * "Save Session" button.
 */
package app.quanelor.listeners;

import com.ralmeza.app.ui.quanelor.TimeTrialCounterActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DiscardSessionAction extends Lambda implements Function0 {
    public final TimeTrialCounterActivity activity;

    public DiscardSessionAction(TimeTrialCounterActivity timeTrialCounterActivity) {
        super(0);
        this.activity = timeTrialCounterActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.mode = "free";
        this.activity.finishTrial();
        return Unit.INSTANCE;
    }
}
