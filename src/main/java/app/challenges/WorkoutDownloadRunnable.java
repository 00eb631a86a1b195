/*
 * Two-stage runnable that moves a workout download from the activity's executor to the main thread
 * and then starts it. Stage 0 is submitted by PremiumDownloadClickListener and posts a stage-1
 * copy to the main looper. The next stage asks the activity's WorkoutViewModel to run
 * WorkoutDownloadStarter through withRetry for the workout's id.
 */
package app.challenges;

import android.os.Handler;
import android.os.Looper;

import app.workout2.WorkoutViewModel;

import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.ui.challenges.ProgramPreviewActivity;

import kotlin.jvm.internal.Intrinsics;

public final class WorkoutDownloadRunnable implements Runnable {
    public final int stage;
    public final ProgramPreviewActivity activity;
    public final Workout workout;

    public WorkoutDownloadRunnable(ProgramPreviewActivity programPreviewActivity, Workout workout, int stage) {
        this.stage = stage;
        this.activity = programPreviewActivity;
        this.workout = workout;
    }

    @Override
    public final void run() {
        int stage = this.stage;
        Workout workout = this.workout;
        ProgramPreviewActivity programPreviewActivity = this.activity;
        // Only 0 is checked; any other stage value runs the withRetry branch.
        switch (stage) {
            case 0: {
                int defaultValue = ProgramPreviewActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(programPreviewActivity, "this$0");
                Intrinsics.checkNotNullParameter(workout, "$it");
                // The copy carries the same activity and workout, so the second stage acts on
                // exactly what the click chose.
                new Handler(Looper.getMainLooper()).post(new WorkoutDownloadRunnable(programPreviewActivity, workout, 1));
                return;
            }
            default: {
                int defaultValue = ProgramPreviewActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(programPreviewActivity, "this$0");
                Intrinsics.checkNotNullParameter(workout, "$workout");
                ((WorkoutViewModel) programPreviewActivity.analytics.getValue()).withRetry(workout.getId(), new WorkoutDownloadStarter(programPreviewActivity, workout));
                return;
            }
        }
    }
}
