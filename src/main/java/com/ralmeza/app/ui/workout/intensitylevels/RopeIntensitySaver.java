/*
 * Turns the number entered in the intensity dialog into a rope's new JPM value and stores it
 * twice: directly through WorkoutRepository.updateRopeJpm, and as a timestamped "manual" request
 * sent through the view model's saveRopeJpm.
 */
package com.ralmeza.app.ui.workout.intensitylevels;

import kotlin.math.MathKt;
import app.model.SaveRopeJpmRequest;
import app.ropes.ui.IntensityLevelRope;
import app.ui.intensity.IntensityLevelViewModel;
import app.workout3.WorkoutRepository;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RopeIntensitySaver extends Lambda implements Function1 {
    public final IntensityLevelActivity activity;
    public final IntensityLevelRope rope;

    public RopeIntensitySaver(IntensityLevelRope intensityLevelRope, IntensityLevelActivity intensityLevelActivity) {
        super(1);
        this.rope = intensityLevelRope;
        this.activity = intensityLevelActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The boxed argument may be any Number and is read as a double.
        invoke(((Number) obj).doubleValue());
        return Unit.INSTANCE;
    }

    public final void invoke(double d) {
        // The entry scales the rope's base intensity, so 6.5 on a rope with base 8.0 gives 52.0,
        // and roundToInt makes both saved values 52.
        d *= this.rope.baseIntensityLevel;
        ((IntensityLevelViewModel) this.activity.viewModel$delegate.getValue()).realmDBService.getClass();
        WorkoutRepository.updateRopeJpm(this.rope.ropeId, MathKt.roundToInt(d));
        IntensityLevelViewModel intensityLevelViewModel = (IntensityLevelViewModel) this.activity.viewModel$delegate.getValue();
        SaveRopeJpmRequest[] saveRopeJpmRequestArr = new SaveRopeJpmRequest[1];
        // The timestamp comes from the activity's shared formatter and is taken at the moment of
        // saving.
        String format = this.activity.dateFormat.format(new Date());
        saveRopeJpmRequestArr[0] = new SaveRopeJpmRequest(Integer.valueOf(this.rope.ropeId), Integer.valueOf(MathKt.roundToInt(d)), format, "manual");
        intensityLevelViewModel.saveRopeJpm(saveRopeJpmRequestArr);
    }
}
