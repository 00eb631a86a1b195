/*
 * Stand-in: ExoPlayer's Util.constrainValue under the name app/app/dispatch calls.
 */
package mediakit;

import com.google.android.exoplayer2.util.Util;

public final class MediaMath {
    public static long clamp(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }
}
