/*
 * Picker callback for the rope dialog: the Function2 entry point unboxes the index and name, then
 * the typed invoke stores the rope id, shows the name on chipTwo and refreshes the summary for the
 * current mode.
 */
package com.ralmeza.app.ui.quanelor;

import app.databinding.SessionFilterBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RopePickedListener extends Lambda implements Function2 {
    public final TimeTrialSetupActivity activity;

    public RopePickedListener(TimeTrialSetupActivity ropePickedListener) {
        super(2);
        this.activity = ropePickedListener;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke(((Number) p1).intValue(), (String) p2);
        return Unit.INSTANCE;
    }

    public final void invoke(int index, String ropeName) {
        TimeTrialSetupActivity ropePickedListener = this.activity;
        Integer id = ropePickedListener.ropes[index].getId();
        // A rope without an id stores 0, e.g. ropes[2].getId() returning null sets ropeId to 0;
        // index must lie within the ropes array.
        ropePickedListener.ropeId = id != null ? id.intValue() : 0;
        SessionFilterBinding binding2 = ropePickedListener.binding;
        binding2.chipTwo.setText(ropeName);
        // In "free" mode, or any other value, neither message is refreshed.
        if (Intrinsics.areEqual(ropePickedListener.selectedMode, "timeBased")) {
            ropePickedListener.updateTimeBasedMessage();
        }

        if (Intrinsics.areEqual(ropePickedListener.selectedMode, "countBased")) {
            ropePickedListener.updateCountBasedMessage();
        }
    }
}
