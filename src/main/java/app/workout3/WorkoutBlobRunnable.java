package app.workout3;

import kotlin.jvm.functions.Function3;

/**
 * Hands a workout payload (from the network or from the "workout_data_blob" cache) to the store on
 * the thread it is posted to. The store reports the workout statuses through callback. variant says
 * where the payload came from (0 cache, 1 network, 3 cache after a failed fetch).
 */
public final class WorkoutBlobRunnable implements Runnable {
    public final ProfileRepository owner;
    public final String payload;
    public final Function3 callback;
    public final int variant;

    public WorkoutBlobRunnable(ProfileRepository owner, String payload, Function3 callback, int variant) {
        this.owner = owner;
        this.payload = payload;
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public final void run() {
        this.owner.realmDBService.setWorkoutData(this.payload, this.callback);
    }
}
