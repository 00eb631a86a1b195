/*
 * Stand-in: R8 name of a Facebook SDK merged lambda Comparator (kind 2: error reports, newest first).
 * no Facebook service can be had here, so it only lets the project's code run.
 */
package y1;

import java.util.Comparator;

public final class i_2 implements Comparator<Object> {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
