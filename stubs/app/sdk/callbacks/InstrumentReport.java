/*
 * Stand-in for a Facebook SDK internal (crash-report instrumentation) under the name the project's
 * merged lambdas use; no Facebook service is reached here, so its features stay off.
 */
package app.sdk.callbacks;

import java.io.File;

public final class InstrumentReport extends b_2 {
    public final File file;

    public InstrumentReport(File file) {
        super(file.getName());
        this.file = file;
    }

    public boolean isValid() {
        return file.isFile() && file.length() > 0;
    }

    @Override
    public String toString() {
        return file.getName();
    }
}
