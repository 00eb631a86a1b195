/*
 * Picker callback for the target count dialog: it parses the string at the picked index of
 * countValues, stores it in the activity's targetCount, shows the picked name on chipOne and
 * refreshes the count message whatever the current mode.
 */
package com.ralmeza.app.ui.quanelor;

import app.databinding.SessionFilterBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TargetCountPickedListener extends Lambda implements Function2 {
    public final TimeTrialSetupActivity activity;
    public final String[] $countValues;

    public TargetCountPickedListener(TimeTrialSetupActivity targetCountPickedListener, String[] countValues) {
        super(2);
        this.activity = targetCountPickedListener;
        this.$countValues = countValues;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke(((Number) p1).intValue(), (String) p2);
        return Unit.INSTANCE;
    }

    public final void invoke(int index, String name) {
        // countValues must hold decimal numbers in picker order: if countValues[1] is "500", index
        // 1 sets targetCount to 500; a non-numeric entry throws NumberFormatException.
        long targetCount = Long.parseLong(this.$countValues[index]);
        TimeTrialSetupActivity targetCountPickedListener = this.activity;
        targetCountPickedListener.targetCount = targetCount;
        SessionFilterBinding binding2 = targetCountPickedListener.binding;
        binding2.chipOne.setText(name);
        targetCountPickedListener.updateCountBasedMessage();
    }
}
