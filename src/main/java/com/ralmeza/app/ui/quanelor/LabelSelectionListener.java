/*
 * Handles a pick in the rope filter. invoke stores the rope choice at the index fixed when the
 * listener was built as selectedRopeFilter, rebuilds the progress rows from the view model's
 * current countProgress value, and shows that choice in labelValue2.
 */
package com.ralmeza.app.ui.quanelor;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.realm.RealmResults;

import java.util.List;

import kotlin.Unit;

public final class LabelSelectionListener extends Lambda implements Function1 {
    public final ViewAllTimeTrialActivity activity;
    public final int index;

    public LabelSelectionListener(ViewAllTimeTrialActivity viewAllTimeTrialActivity, int i) {
        super(1);
        this.activity = viewAllTimeTrialActivity;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        // The position passed to invoke is unboxed but not used. index must lie within
        // getRopeChoices, or get throws IndexOutOfBoundsException.
        ViewAllTimeTrialActivity viewAllTimeTrialActivity = this.activity;
        viewAllTimeTrialActivity.selectedRopeFilter = (String) viewAllTimeTrialActivity.getRopeChoices().get(this.index);
        io.realm.x0_2 realmResults = (io.realm.x0_2) this.activity.getViewModel().countProgress.getValue();
        // Throws NullPointerException if countProgress has no value yet.
        Intrinsics.checkNotNull(realmResults);
        this.activity.populateProgressRows(realmResults);
        this.activity.getBinding().labelValue2.setText(this.activity.selectedRopeFilter);
        return Unit.INSTANCE;
    }
}
