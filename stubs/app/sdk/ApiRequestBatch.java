/*
 * Stand-in for a Facebook SDK internal (crash-report instrumentation) under the name the project's
 * merged lambdas use; no Facebook service is reached here, so its features stay off.
 */
package app.sdk;

import java.util.List;

public final class ApiRequestBatch {
    public final List requests;

    public ApiRequestBatch(List requests) {
        this.requests = requests;
    }
}
