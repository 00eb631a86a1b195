/*
 * Deferred step that WorkoutShowAction hands to the view model's withRetry. When invoked, it takes
 * the fragment's CacheManager from videoService and starts caching the workout's files, with
 * WorkoutDownloadCallback receiving the result.
 */
package app.workout2;

import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.ui.workout.WorkoutFragment;

import app.workout3.CacheManager;

import sk.Function0;
import tk.Lambda;
import gk.Unit;

public final class WorkoutLoadAction extends Lambda implements Function0 {
    public final WorkoutFragment fragment;
    public final Workout workout;

    public WorkoutLoadAction(WorkoutFragment fragment, Workout workout) {
        super(0);
        this.fragment = fragment;
        this.workout = workout;
    }

    @Override
    public Object invoke() {
        int initToken = WorkoutFragment.classInitToken;
        CacheManager cacheManager = (CacheManager) this.fragment.videoService.getValue();
        Workout workout = this.workout;
        cacheManager.cacheWorkoutFiles(workout, new WorkoutDownloadCallback(this.fragment, workout));
        return Unit.a;
    }
}
