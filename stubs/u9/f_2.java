/*
 * Stand-in: R8 name of the Facebook SDK's view-click listener; a_2.b = attach it; no Facebook service can be had here, so it only lets the project's code run.
 */
package u9;

import android.view.View;

public final class f_2 {
    /** The activity name the listener was attached for. */
    public String u;

    public static final class a_2 {
        /** Processes a predicted event: nothing is sent here. */
        public static void c(String event, String buttonText, float[] denseFeatures) {
        }

        public static void b(View view, View root, String activityName) {
        }
    }
}
