/*
 * Stand-in: ExoPlayer's VideoFrameReleaseHelper as app/dispatch reads it (the display's vsync
 * duration and offset) and its display listener, under the names used there.
 */
package video;

import android.view.Display;

public final class FrameReleaseTimer {
    public long vsyncDurationNs;
    public long vsyncOffsetNs;

    public static final class DisplayWatcher {
        public interface Listener {
            void updateRefreshRate(Display display);
        }
    }
}
