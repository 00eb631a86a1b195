/*
 * Stand-in: R8 name of a Facebook SDK merged lambda (kind, reports): the callback of an error-report
 * upload, which never happens here. Plain: no Facebook service can be had here, so it only lets the project's code run.
 */
package h9;

import java.util.List;

public final class u_2 implements t_2.b_2 {
    public final int kind;
    public final List reports;

    public u_2(int kind, List reports) {
        this.kind = kind;
        this.reports = reports;
    }

    @Override
    public void b(y_2 response) {
    }
}
