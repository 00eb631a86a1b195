/*
 * Stateless helpers for the workout timer: a show check, dp-to-pixel conversion, a count label and
 * a mode-based count scale.
 */
package app.ui.workout;

import android.app.Application;
import android.content.Context;

import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2;

import java.util.List;

import app.presets.ExercisePresets;

public final class TimerUtilsKt {
    public static final boolean canShowTimer(WorkoutTimerV2 workoutTimerV2) {
        // True unless the activity is both destroyed and finishing; a finishing activity that is
        // not yet destroyed still returns true.
        return (Object) workoutTimerV2 instanceof Application || !workoutTimerV2.isDestroyed() || !workoutTimerV2.isFinishing();
    }

    public static final int dpToPx(Context context, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // Truncates the result: 10 dp at density 2.75 is 27.5, returned as 27.
        return (int) (((float) i) * context.getResources().getDisplayMetrics().density);
    }

    public static final String formatCount(int i) {
        // Zero and negative counts show "---"; 5 shows "5+".
        if (i <= 0) {
            return "---";
        }
        return i + "+";
    }

    public static final int scaleForMode(int i, int i2) {
        List<Integer> presetIds = ExercisePresets.PRESET_IDS;
        // Mode 10 halves the count
        if (i2 != 10) {
            return i;
        }
        // Floor of the float quotient: 7 gives 3, and -7 gives -4 rather than -3.
        return (int) (float) Math.floor((float) i / 2);
    }
}
