/*
 * Stand-in: R8 name of the Facebook SDK's ErrorReportData (read from a report file: b = message,
 * c = timestamp). no Facebook service can be had here, so it only lets the project's code run.
 */
package ca;

import java.io.File;

public final class a_2 {
    public final String b;
    public final Long c;

    public a_2(File file) {
        b = null;
        c = null;
    }
}
