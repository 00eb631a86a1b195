/*
 * Renders an observed elapsed-time Long into the counter screen's title text and ends timed trials
 * once the limit is passed. Values of zero or less are ignored, and a null value fails the
 * not-null check. In "timeBased" mode the title shows the remaining time, duration minus elapsed.
 * In "countBased", "free" and any other mode it shows the elapsed time, formatted as minutes and
 * seconds.
 */
package app.quanelor.listeners;

import com.ralmeza.app.ui.quanelor.TimeTrialCounterActivity;

import app.connectivity.AppUtils;
import app.databinding.ControlsBaseBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TimerDisplayObserver extends Lambda implements Function1 {
    public final TimeTrialCounterActivity activity;

    public TimerDisplayObserver(TimeTrialCounterActivity timeTrialCounterActivity) {
        super(1);
        this.activity = timeTrialCounterActivity;
    }

    @Override
    public final Object invoke(Object o1) {
        Long it = (Long) o1;
        Intrinsics.checkNotNullExpressionValue(it, "it");
        if (it.longValue() > 0) {
            // Past the limit, the title is pinned to the full duration instead of a negative
            // remainder, then finishTrial runs and the method returns. With duration 300, elapsed
            // 301 shows the formatted 300 and finishes the trial. Elapsed exactly 300 is not past
            // the limit, so it falls through and shows 0 remaining.
            if (Intrinsics.areEqual(this.activity.mode, "timeBased") && it.longValue() > this.activity.duration) {
                ControlsBaseBinding binding = this.activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                binding.titleText.setText(AppUtils.Helpers.formatMinutesSeconds((int) this.activity.duration));
                this.activity.finishTrial();
                return Unit.INSTANCE;
            }
            String str = this.activity.mode;
            // The switch keys on the string's hash and confirms each case with equals. A hash
            // match with a different string breaks out to the elapsed-time fallback below.
            switch (str.hashCode()) {
                case -1062476828:
                    if (!str.equals("countBased")) {
                        break;
                    }
                    ControlsBaseBinding binding2 = this.activity.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    binding2.titleText.setText(AppUtils.Helpers.formatMinutesSeconds((int) it.longValue()));
                    return Unit.INSTANCE;
                case 3151468:
                    if (!str.equals("free")) {
                        break;
                    }
                    ControlsBaseBinding binding22 = this.activity.binding;
                    if (binding22 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    binding22.titleText.setText(AppUtils.Helpers.formatMinutesSeconds((int) it.longValue()));
                    return Unit.INSTANCE;
                case 9324774:
                    if (!str.equals("timeBased")) {
                        break;
                    }
                    // Timed trials count down from the limit
                    ControlsBaseBinding binding3 = this.activity.binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // With duration 300 and elapsed 45, this shows the formatting of 255. The
                    // difference is narrowed to int before formatting.
                    binding3.titleText.setText(AppUtils.Helpers.formatMinutesSeconds((int) (this.activity.duration - it.longValue())));
                    return Unit.INSTANCE;
                default:
                    break;
            }
            // Any other mode shows the elapsed time
            ControlsBaseBinding binding4 = this.activity.binding;
            if (binding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            binding4.titleText.setText(AppUtils.Helpers.formatMinutesSeconds((int) it.longValue()));
        }
        return Unit.INSTANCE;
    }
}
