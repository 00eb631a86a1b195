/*
 * Builds the Koin parameters for the intensity view model from the int array extra "ropes" in the
 * activity's intent.
 */
package com.ralmeza.app.ui.workout.intensitylevels;

import androidx.compose.ui.platform.r0_2;

import org.koin.core.parameter.ParametersHolder;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RopeIdsProvider extends Lambda implements Function0 {
    public final IntensityLevelActivity activity;

    public RopeIdsProvider(IntensityLevelActivity intensityLevelActivity) {
        super(0);
        this.activity = intensityLevelActivity;
    }

    // The rope ids from the intent become the view model's parameter.
    @Override
    public final Object invoke() {
        Object list;
        int[] intArrayExtra = this.activity.getIntent().getIntArrayExtra("ropes");
        // A missing or empty extra gives an empty list, a single id goes through r0_2.K, and two
        // or more ids, for example {3, 7}, become the mutable list [3, 7].
        if (intArrayExtra == null || intArrayExtra.length == 0) {
            list = CollectionsKt.emptyList();
        } else {
            list = intArrayExtra.length != 1 ? ArraysKt.toMutableList(intArrayExtra) : r0_2.K(Integer.valueOf(intArrayExtra[0]));
        }
        // The whole list is passed as one parameter, so the holder has a single entry, not one per
        // id.
        return new ParametersHolder(ArraysKt.toMutableList(new Object[]{list}), null);
    }
}
