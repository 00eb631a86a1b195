package com.ralmeza.app.ui.quanelor;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Callback for the time filter picker. titles is the list shown to the user, so the chosen
 * position indexes it directly for the label; the filter keeps the raw value from timeChoices.
 */
public final class SubtitleSelectionListener extends Lambda implements Function1 {
    public final ViewAllTimeTrialActivity activity;
    public final List<String> titles;

    public SubtitleSelectionListener(ViewAllTimeTrialActivity viewAllTimeTrialActivity, List arrayList) {
        super(1);
        this.activity = viewAllTimeTrialActivity;
        this.titles = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.activity.selectedTimeFilter = (String) this.activity.getTimeChoices().get(intValue);
        io.realm.x0_2 realmResults = (io.realm.x0_2) this.activity.getViewModel().countProgress.getValue();
        // Needs loaded progress results. The filter is stored first so that the rebuilt rows use
        // the new selection.
        Intrinsics.checkNotNull(realmResults);
        this.activity.populateProgressRows(realmResults);
        this.activity.getBinding().labelValue4.setText((CharSequence) this.titles.get(intValue));
        return Unit.INSTANCE;
    }
}
