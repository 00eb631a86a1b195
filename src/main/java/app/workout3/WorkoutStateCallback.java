/*
 * Forwards workout sync states to a two-argument callback and drops the middle Boolean argument.
 * WorkoutLoadCallback hands it to the workout loaders, so their results reach the same callback as
 * the triggering state.
 */
package app.workout3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WorkoutStateCallback extends Lambda implements kotlin.jvm.functions.Function3 {
    public final Function2<SyncStatus, Throwable, Unit> callback;

    public WorkoutStateCallback(final Function2<? super SyncStatus, ? super Throwable, Unit> callback) {
        super(3);
        this.callback = (Function2<SyncStatus, Throwable, Unit>)callback;
    }

    @Override
    public final Object invoke(final Object o1, final Object o2, final Object o3) {
        final SyncStatus syncStatus = (SyncStatus) o1;
        ((Boolean) o2).booleanValue();
        final Throwable t = (Throwable) o3;
        Intrinsics.checkNotNullParameter(syncStatus, "workoutState");
        final Function2<SyncStatus, Throwable, Unit> callback = this.callback;
        // A null callback is tolerated; a null state throws at the check above, before anything is
        // forwarded.
        if (callback != null) {
            callback.invoke(syncStatus, t);
        }
        return Unit.INSTANCE;
    }
}
