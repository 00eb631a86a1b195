/*
 * Supplies the CacheManager behind DayWiseWorkoutFragment's workoutDownloaderLazy, used by the
 * adapter and WorkoutDownloadTask. invoke passes the stored callbacks and the class to
 * ak.a_2.F(...).a and returns the result untyped.
 */
package app.challenges;

import android.content.ComponentCallbacks;

import app.workout3.CacheManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class WorkoutDownloaderProvider extends Lambda implements Function0 {

    public final ComponentCallbacks callbacks;

    public WorkoutDownloaderProvider(ComponentCallbacks callbacks) {
        super(0);
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        return ak.a_2.F(callbacks).a(null, Reflection.getOrCreateKotlinClass(CacheManager.class), null);
    }
}
