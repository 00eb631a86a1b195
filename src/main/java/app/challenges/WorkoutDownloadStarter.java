/*
 * Retry body that WorkoutDownloadRunnable passes to withRetry. It asks the activity's image loader
 * to cache the workout's files, with WorkoutReadyHandler as the callback. That handler then opens
 * the workout preview or shows an error toast.
 */
package app.challenges;

import app.workout3.CacheManager;

import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.ui.challenges.ProgramPreviewActivity;

import gk.Unit;

import tk.Lambda;

import sk.Function0;

public final class WorkoutDownloadStarter extends Lambda implements Function0 {
    public final ProgramPreviewActivity activity;
    public final Workout workout;

    public WorkoutDownloadStarter(ProgramPreviewActivity programPreviewActivity, Workout workout) {
        super(0);
        this.activity = programPreviewActivity;
        this.workout = workout;
    }

    @Override
    public final Object invoke() {
        int defaultValue = ProgramPreviewActivity.DEFAULT_VALUE;
        ProgramPreviewActivity programPreviewActivity = this.activity;
        programPreviewActivity.getImageLoader().cacheWorkoutFiles(this.workout, new WorkoutReadyHandler(programPreviewActivity, this.workout));
        return Unit.INSTANCE;
    }
}
