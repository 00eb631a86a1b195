/*
 * Stand-in: R8 name of the Facebook SDK's suggested-events FeatureExtractor (a = dense features of a
 * view, c = text features); no Facebook service can be had here, so it only lets the project's code run.
 */
package u9;

import org.json.JSONObject;

public final class a_2 {
    /** No model rules are loaded here, so a view has no dense features. */
    public static float[] a(JSONObject viewData, String appName) {
        return null;
    }

    public static float[] c(String buttonText, String activityName, String appName) {
        return new float[0];
    }
}
