/*
 * Stand-in: the Facebook SDK's AppEventsLoggerUtility under the invented name a merged lambda uses
 * (buildJsonForGraphCall); no Facebook service can be had here, so it only lets the project's code run.
 */
package sdkevents;

import android.content.Context;
import org.json.JSONException;
import org.json.JSONObject;

public final class GraphPayloads {
    public enum EventType {
        MOBILE_INSTALL_EVENT, CUSTOM_APP_EVENTS
    }

    public static JSONObject buildJsonForGraphCall(EventType type, Object attributionIds, String anonymousId,
            boolean limitEventUsage, Context context) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("event", type.name());
        return json;
    }
}
