/*
 * Stand-in: ExoPlayer's Log.w under the name app/app/dispatch calls.
 */
package mediakit;

import com.google.android.exoplayer2.util.Log;

public final class MediaLog {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
