/*
 * Shows an observed Long count in the counter screen's title text. Values of zero or below are
 * skipped, so the title keeps its previous text: 0 leaves it unchanged, while 37 sets "37". A null
 * value fails the not-null check, and an unset binding throws.
 */
package app.quanelor.listeners;

import com.ralmeza.app.ui.quanelor.TimeTrialCounterActivity;

import app.databinding.ControlsBaseBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountTextObserver extends Lambda implements Function1 {
    public final TimeTrialCounterActivity activity;

    public CountTextObserver(TimeTrialCounterActivity timeTrialCounterActivity) {
        super(1);
        this.activity = timeTrialCounterActivity;
    }

    @Override
    public final Object invoke(Object o1) {
        Long it = (Long) o1;
        Intrinsics.checkNotNullExpressionValue(it, "it");
        if (it.longValue() > 0) {
            ControlsBaseBinding binding = this.activity.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            binding.titleText.setText(String.valueOf(it.longValue()));
        }
        return Unit.INSTANCE;
    }
}
