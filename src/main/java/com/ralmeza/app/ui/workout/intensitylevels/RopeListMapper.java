/*
 * Converts each change of the rope results into IntensityLevelRope items and replaces the list
 * shown in the activity's binding with them.
 */
package com.ralmeza.app.ui.workout.intensitylevels;

import android.graphics.Color;

import app.databinding.IntensityLevelBinding;
import kotlin.math.MathKt;
import app.ropes.ui.IntensityLevelRope;

import com.ralmeza.app.models.realm.payload.Rope;

import io.realm.RealmResults;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RopeListMapper extends Lambda implements Function1 {
    public final IntensityLevelActivity activity;

    public RopeListMapper(IntensityLevelActivity intensityLevelActivity) {
        super(1);
        this.activity = intensityLevelActivity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object obj) {
        invoke((RealmResults<Rope>) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(RealmResults<Rope> realmResults) {
        IntensityLevelBinding binding = this.activity.binding;
        Iterable<Rope> iterable = realmResults;
        // The size hint only presizes the list, and the loop adds one item per rope in result
        // order.
        ArrayList<IntensityLevelRope> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Rope rope : iterable) {
            Double targetIntensityBase = rope.getTargetIntensityBase();
            // A missing base intensity falls back to 0.0, and a missing id falls back to 0.
            double doubleValue = targetIntensityBase != null ? targetIntensityBase.doubleValue() : 0.0;
            Integer id = rope.getId();
            int intValue = id != null ? id.intValue() : 0;
            // Color.parseColor throws IllegalArgumentException when the stored color string is not
            // in a format it accepts.
            int parseColor = Color.parseColor(rope.getColor());
            String name = rope.getName();
            Integer ropeJPM = rope.getRopeJPM();
            // Without a stored JPM the value is derived as five times the base: a base of 12.3
            // gives 61.5, which rounds to 62, and with no base either the value is 0.
            int j = ropeJPM != null ? ropeJPM.intValue() : MathKt.roundToInt(5.0 * doubleValue);
            arrayList.add(new IntensityLevelRope(intValue, name, j, doubleValue, parseColor));
        }
        binding.levelRopeList.setRopes(arrayList);
    }
}
