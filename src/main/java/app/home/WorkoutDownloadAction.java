/*
 * A no-argument action that asks the fragment's program repository, a CacheManager, to cache the
 * workout's files, passing a WorkoutDownloadCallback for the same fragment and workout as the
 * callback of cacheWorkoutFiles.
 */
package app.home;

import com.ralmeza.app.models.realm.payload.Workout;

import app.workout3.CacheManager;
import gk.Unit;
import sk.Function0;
import tk.Lambda;

public final class WorkoutDownloadAction extends Lambda implements Function0 {
    public final AllFragment owner;
    public final Workout workout;

    @Override
    public final Object invoke() {
        AllFragment fragment = this.owner;
        CacheManager cacheManager = fragment.getProgramRepo();
        Workout workout = this.workout;
        WorkoutDownloadCallback workoutPreview = new WorkoutDownloadCallback(fragment, workout);
        cacheManager.cacheWorkoutFiles(workout, workoutPreview);
        return Unit.a;
    }

    public WorkoutDownloadAction(AllFragment owner, Workout workout) {
        super(0);
        this.owner = owner;
        this.workout = workout;
    }
}
