/*
 * Handles a pick in the jumps filter. invoke stores the jumpChoices entry at the chosen position
 * as selectedJumpsFilter, rebuilds the progress rows from the current countProgress value, and
 * shows the same string in labelValue1.
 */
package com.ralmeza.app.ui.quanelor;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.realm.RealmResults;

import kotlin.Unit;

public final class TitleSelectionListener extends Lambda implements Function1 {
    public final ViewAllTimeTrialActivity activity;

    public TitleSelectionListener(ViewAllTimeTrialActivity viewAllTimeTrialActivity) {
        super(1);
        this.activity = viewAllTimeTrialActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        ViewAllTimeTrialActivity viewAllTimeTrialActivity = this.activity;
        // The position must be a valid index into jumpChoices, or get throws
        // IndexOutOfBoundsException.
        viewAllTimeTrialActivity.selectedJumpsFilter = (String) viewAllTimeTrialActivity.jumpChoices.get(intValue);
        io.realm.x0_2 realmResults = (io.realm.x0_2) this.activity.getViewModel().countProgress.getValue();
        // Throws NullPointerException when countProgress holds no value.
        Intrinsics.checkNotNull(realmResults);
        this.activity.populateProgressRows(realmResults);
        this.activity.getBinding().labelValue1.setText(this.activity.selectedJumpsFilter);
        return Unit.INSTANCE;
    }
}
