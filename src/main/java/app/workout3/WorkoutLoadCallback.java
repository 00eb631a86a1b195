/*
 * Listens for sync states, and on a completed delete-all with the flag set it starts reloading
 * workouts and then challenges, each from a cached preference blob or from the network service.
 * Cached data is used only when the repository reports a recent fetch and useBlob is false. Each
 * loader reports through a wrapper that forwards to the same callback. The callback also gets the
 * incoming state and throwable right after both loads are started.
 */
package app.workout3;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WorkoutLoadCallback extends Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * True forces both loads to the network, even after a recent fetch.
     */
    public final boolean useBlob;
    public final ProfileRepository service;
    public final Function2<SyncStatus, Throwable, Unit> callback;

    public WorkoutLoadCallback(final ProfileRepository service, final boolean useBlob, final Function2<? super SyncStatus, ? super Throwable, Unit> callback) {
        super(3);
        this.service = service;
        this.useBlob = useBlob;
        this.callback = (Function2<SyncStatus, Throwable, Unit>)callback;
    }

    @Override
    public final Object invoke(final Object o1, final Object o2, final Object o3) {
        final SyncStatus syncStatus = (SyncStatus) o1;
        final boolean booleanValue = (Boolean) o2;
        final Throwable t = (Throwable) o3;
        Intrinsics.checkNotNullParameter(syncStatus, "state");
        final Function2<SyncStatus, Throwable, Unit> callback = this.callback;
        // Any other state, or a false flag, skips loading and only forwards to callback.
        if (booleanValue && syncStatus == SyncStatus.DELETE_ALL_COMPLETED) {
            final WorkoutStateCallback workoutStateCallback = new WorkoutStateCallback(callback);
            final ProfileRepository service = this.service;
            lj.d_2<String> d2;
            // The cached branch needs both conditions; a stale fetch or useBlob true goes straight
            // to the network with a dedicated error callback.
            if (service.isFetchedRecently() && !this.useBlob) {
                final String string = service.sharedPreferenceService.prefs.getString("workout_data_blob", "");
                if (string != null && string.length() > 0) {
                    // A missing or empty cached blob falls through to a network fetch.
                    if (string.length() > 0) {
                        // Posting defers the blob work to the main looper, so the forward at the
                        // end of invoke can happen before the cached workouts are handled.
                        new Handler(Looper.getMainLooper()).post(new WorkoutBlobRunnable(service, string, workoutStateCallback, 0));
                    }
                }
                else {
                    // On this cache-miss path the subscription gets pj.a_2.d as its second handler
                    // instead of the error callback used on the stale path.
                    d2 = service.networkService.getWorkouts();
                    d2.a(new qj.b_2<>(new ConsumerAdapter(15, new WorkoutDataForwarder(service, workoutStateCallback)), pj.a_2.d, pj.a_2.b));
                }
            }
            else {
                d2 = service.networkService.getWorkouts();
                d2.a(new qj.b_2<>(new ActionAdapter(16, new WorkoutDataForwarder(service, workoutStateCallback)), new CallbackAdapter(13, new WorkoutBlobErrorCallback(service, workoutStateCallback)), pj.a_2.b));
            }
            // Challenges start once the workout load has been started, without waiting for it, and
            // follow the same cache rule under the challenge_data_blob key.
            final ChallengeStateCallback challengeStateCallback = new ChallengeStateCallback(callback);
            if (service.isFetchedRecently() && !this.useBlob) {
                final String string2 = service.sharedPreferenceService.prefs.getString("challenge_data_blob", "");
                if (string2 != null && string2.length() > 0) {
                    if (string2.length() > 0) {
                        // The same rule applies here: a missing or empty challenge blob falls
                        // through to a network fetch.
                        new Handler(Looper.getMainLooper()).post(new ChallengeDataNotifier(service, string2, challengeStateCallback, 0));
                    }
                }
                else {
                    d2 = service.networkService.getChallenges();
                    d2.a(new qj.b_2<>(new CallbackAdapter(11, new ChallengeDataSaver(service, challengeStateCallback)), pj.a_2.d, pj.a_2.b));
                }
            }
            else {
                d2 = service.networkService.getChallenges();
                d2.a(new qj.b_2<>(new ConsumerAdapter(13, new ChallengeDataSaverAlt(service, challengeStateCallback)), new ActionAdapter(13, new ChallengeErrorHandler(service, challengeStateCallback)), pj.a_2.b));
            }
        }
        // Reached for every state, so callback hears the triggering state as well as any later
        // states the two loaders send.
        if (callback != null) {
            callback.invoke(syncStatus, t);
        }
        return Unit.INSTANCE;
    }
}
