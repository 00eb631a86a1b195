/*
 * Stand-in: R8 name of the Facebook SDK's suggested-events PredictionHistoryManager (a = remember the
 * event predicted for a view path); no Facebook service can be had here, so it only lets the project's code run.
 */
package u9;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    private static final Map<String, String> history = new HashMap<>();

    public static void a(String pathId, String predictedEvent) {
        history.put(pathId, predictedEvent);
    }
}
