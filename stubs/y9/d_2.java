/*
 * Stand-in: R8 name of a Facebook SDK merged lambda FilenameFilter (kind 1: error-report files). no Facebook service can be had here, so it only lets the project's code run.
 */
package y9;

import java.io.File;
import java.io.FilenameFilter;

public final class d_2 implements FilenameFilter {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.matches("^error_log_[0-9]+\\.json$");
    }
}
