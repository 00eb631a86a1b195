/* Stand-in: Google Fit (play-services-fitness is not served, and the Fit service cannot be had here). Activity names of sessions. */
package com.google.android.gms.fitness;

public final class FitnessActivities {
    public static final String JUMP_ROPE = "jump_rope";

    private FitnessActivities() {
    }
}
