/*
 * Callback taking a URI string and a second string; a non-null URI is parsed and loaded by Glide
 * into the change-rope image view, while null leaves the view untouched.
 */
package app.ui.workout;

import android.net.Uri;
import com.bumptech.glide.Glide;

import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2;

public final class ActivityUriCallback extends tk.l_2 implements sk.p_2 {
    public final WorkoutTimerV2 $activity;

    public ActivityUriCallback(WorkoutTimerV2 workoutTimerV2) {
        super(2);
        $activity = workoutTimerV2;
    }

    @Override
    public final Object m0(Object obj, Object obj2) {
        String str2 = (String) obj;
        String str = (String) obj2;
        androidx.fragment.app.o_2.g("Uri :: ", str2, WorkoutTimerV2.class.getName());
        if (str2 != null) {
            Uri parse = Uri.parse(str2);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parse, "parse(it)");
            WorkoutTimerV2 workoutTimerV2 = $activity;
            // Glide's into() has to run on the main thread, so the load goes through
            // runOnUiThread.
            workoutTimerV2.runOnUiThread(() -> Glide.with(workoutTimerV2).load(parse).into(workoutTimerV2.getChangeRopeView().ivChangeRope));
        }
        return gk.o_2.a;
    }
}
