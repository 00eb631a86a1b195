/*
 * Observes a Boolean and reconfigures the counter screen's primary button. On true it enables the
 * button and labels it "Finish" in "free" mode or "Give up" in any other mode. On false it labels
 * it "Start" and calls cancelTrial on the activity if the view model's elapsed time is above zero.
 * Each binding read throws an uninitialized-property exception if the activity's binding has not
 * been set yet.
 */
package app.quanelor.listeners;

import com.ralmeza.app.ui.quanelor.TimeTrialCounterActivity;

import app.databinding.ControlsBaseBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonStateObserver extends Lambda implements Function1 {
    public final TimeTrialCounterActivity activity;

    public ButtonStateObserver(TimeTrialCounterActivity timeTrialCounterActivity) {
        super(1);
        this.activity = timeTrialCounterActivity;
    }

    @Override
    public final Object invoke(Object o1) {
        Boolean it = (Boolean) o1;
        Intrinsics.checkNotNullExpressionValue(it, "it");
        if (it.booleanValue()) {
            ControlsBaseBinding binding = this.activity.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            binding.primaryButton.setEnabled(true);
            ControlsBaseBinding binding2 = this.activity.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            String str = "Finish";
            binding2.primaryButton.setText(Intrinsics.areEqual(this.activity.mode, "free") ? str : "Give up");
        } else {
            ControlsBaseBinding binding3 = this.activity.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            binding3.primaryButton.setText("Start");
            Object elapsed = this.activity.getTrialViewModel().elapsedTimeState.getValue();
            Intrinsics.checkNotNull(elapsed);
            // A false value with zero elapsed time only resets the label, so a trial is cancelled
            // only after some time has run. Elapsed time must be non-null, or checkNotNull throws.
            if (((Number) elapsed).longValue() > 0) {
                this.activity.cancelTrial();
            }
        }
        return Unit.INSTANCE;
    }
}
