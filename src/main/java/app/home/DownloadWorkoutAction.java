/*
 * Starts caching one workout's files through the activity's cache manager. It passes a
 * DoItAgainDownloadCallback that either opens the preview or shows a failure toast, depending on
 * the result it receives.
 */
package app.home;

import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.ui.all.DoItAgainActivity;

import app.workout3.CacheManager;

public final class DownloadWorkoutAction extends tk.l_2 implements sk.a_2 {
    public final DoItAgainActivity activity;
    public final Workout workout;

    public DownloadWorkoutAction(DoItAgainActivity doItAgainActivity, Workout workout) {
        super(0);
        this.activity = doItAgainActivity;
        this.workout = workout;
    }

    @Override
    public final Object B() {
        DoItAgainActivity doItAgainActivity = this.activity;
        // The cache manager is read through getValue when the action runs, not when it is
        // constructed.
        CacheManager cacheManager = (CacheManager) doItAgainActivity.cacheManager.getValue();
        Workout workout = this.workout;
        cacheManager.cacheWorkoutFiles(workout, new DoItAgainDownloadCallback(doItAgainActivity, workout));
        return gk.o_2.a;
    }
}
