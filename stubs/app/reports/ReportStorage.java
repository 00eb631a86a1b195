/*
 * Stand-in for a Facebook SDK internal (crash-report instrumentation) under the name the project's
 * merged lambdas use; no Facebook service is reached here, so its features stay off.
 */
package app.reports;

import java.io.File;

public final class ReportStorage {
    /** The folder of stored reports: none is kept here. */
    public static File getReportsDir() {
        return null;
    }
}
