package com.ralmeza.app.ui.quanelor;

import app.databinding.SessionFilterBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Callback for the time picker. It stores the limit in seconds, shows the label on chipThree and
 * refreshes the timed message.
 */
public final class DurationPickedListener extends Lambda implements Function2 {
    public final TimeTrialSetupActivity activity;

    public DurationPickedListener(TimeTrialSetupActivity durationPickedListener) {
        super(2);
        this.activity = durationPickedListener;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke(((Number) p1).intValue(), (String) p2);
        return Unit.INSTANCE;
    }

    /**
     * Index 0 gives 60 seconds, index 4 gives 300 seconds and index 20 gives 1500 seconds.
     */
    public final void invoke(int index, String name) {
        TimeTrialSetupActivity durationPickedListener = this.activity;
        // Picker entries are whole minutes from one to 19, then 5-minute steps from 20 minutes
        durationPickedListener.timeLimitSeconds = index < 19 ? ((long) (index + 1)) * 60 : 1200L + (index - 19) * 300L;
        SessionFilterBinding binding2 = durationPickedListener.binding;
        binding2.chipThree.setText(name);
        durationPickedListener.updateTimeBasedMessage();
    }
}
