/*
 * Stand-in: the Facebook SDK's conversions-API retry state under the invented name a merged lambda
 * uses (accepted and retried response codes, retry count, pending events); no Facebook service can be had here, so it only lets the project's code run.
 */
package sdkbridge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class EventRetryQueue {
    public static final Set<Integer> acceptedResponseCodes = new HashSet<>(Arrays.asList(200, 202));
    public static final Set<Integer> retryResponseCodes = new HashSet<>(Arrays.asList(503, 504, 429));
    public static int retryCount;
    private static final List<Object> pendingEvents = new ArrayList<>();

    public static List<Object> getPendingEvents() {
        return pendingEvents;
    }
}
