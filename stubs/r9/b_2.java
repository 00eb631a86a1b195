/*
 * Stand-in: R8 name of the Facebook SDK's on-device Model (m = the weight names' mapping); no Facebook service can be had here, so it only lets the project's code run.
 */
package r9;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public static final HashMap<String, String> m = new HashMap<>();
    public final Map weights;

    public b_2(Map weights) {
        this.weights = weights;
    }
}
