/*
 * Stand-in: the Facebook SDK's FetchedAppGateKeepersManager under the invented name a merged lambda
 * uses (INSTANCE, readCachedSettings, store, lastFetchTime, notifyListeners, isFetching); no Facebook service can be had here, so it only lets the project's code run.
 */
package app.errors2;

import java.util.concurrent.atomic.AtomicBoolean;
import org.json.JSONObject;

public final class GateKeeperManager {
    public static final GateKeeperManager INSTANCE = new GateKeeperManager();
    public static final AtomicBoolean isFetching = new AtomicBoolean(false);
    public static long lastFetchTime;

    public static JSONObject readCachedSettings() {
        return new JSONObject();
    }

    public static void store(JSONObject settings, String applicationId) {
    }

    public static void notifyListeners() {
    }
}
