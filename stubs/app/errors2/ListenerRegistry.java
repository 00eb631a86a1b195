/*
 * Stand-in for a Facebook SDK internal (crash-report instrumentation) under the name the project's
 * merged lambdas use; no Facebook service is reached here, so its features stay off.
 */
package app.errors2;

import java.util.ArrayList;

public final class ListenerRegistry {
    public static final ArrayList listeners = new ArrayList();

    public static void refresh() {
    }
}
