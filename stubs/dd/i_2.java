/*
 * Stand-in: R8 name of ExoPlayer's FlagSet (com.google.android.exoplayer2.util), a set of int flags.
 */
package dd;

import android.util.SparseBooleanArray;

public final class i_2 {
    public final SparseBooleanArray flags;

    public i_2(SparseBooleanArray flags) {
        this.flags = flags;
    }

    public boolean a(int flag) {
        return flags.get(flag);
    }
}
