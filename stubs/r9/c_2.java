/*
 * Stand-in: R8 name of the Facebook SDK's suggested-events ModelManager; b_2 its TaskHandler (a = use
 * case, d = version, c = asset url, f = rule file, g = model, h = the pending task); no Facebook service can be had here, so it only lets the project's code run.
 */
package r9;

import java.io.File;

public final class c_2 {
    /** The model's task: only the app-event prediction is named. */
    public enum a_2 { MTML_APP_EVENT_PREDICTION }

    /** Predicts with the on-device model: none is loaded here, so no prediction. */
    public static String[] f(a_2 task, float[][] denseFeatures, float[][] textFeatures) {
        return null;
    }

    public static final class b_2 {
        public String a;
        public int d;
        public String c;
        public File f;
        public r9.b_2 g;
        public Runnable h;
    }
}
