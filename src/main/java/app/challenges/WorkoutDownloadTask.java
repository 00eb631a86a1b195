/*
 * Starts caching a workout's files through the fragment's CacheManager. It passes a
 * WorkoutDownloadResultHandler holding the same fragment, workout and day, which opens the preview
 * or shows a toast once the result arrives.
 */
package app.challenges;

import com.ralmeza.app.models.realm.payload.RopeDay;
import com.ralmeza.app.models.realm.payload.Workout;

import app.workout3.CacheManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WorkoutDownloadTask extends Lambda implements Function0 {
    public final DayWiseWorkoutFragment fragment;
    public final Workout workout;
    public final RopeDay day;

    public WorkoutDownloadTask(DayWiseWorkoutFragment fragment, Workout workout, RopeDay day) {
        super(0);
        this.fragment = fragment;
        this.workout = workout;
        this.day = day;
    }

    /**
     * invoke returns Unit once cacheWorkoutFiles returns; opening the preview is left entirely to
     * the handler.
     */
    @Override
    public final Object invoke() {
        int position = DayWiseWorkoutFragment.initialPosition;
        ((CacheManager)this.fragment.workoutDownloaderLazy.getValue()).cacheWorkoutFiles(this.workout, new WorkoutDownloadResultHandler(this.fragment, this.workout, this.day));
        return Unit.INSTANCE;
    }
}
