/*
 * Stand-in: the Facebook SDK's LoginLogger under the invented name a merged lambda uses
 * (eventsLogger.logEvent); no Facebook service can be had here, so it only lets the project's code run.
 */
package sdklogin;

import android.os.Bundle;

public final class LoginEventLogger {
    public final EventsLogger eventsLogger = new EventsLogger();

    public static final class EventsLogger {
        public void logEvent(Bundle parameters, String eventName) {
        }
    }
}
