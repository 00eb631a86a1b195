/*
 * Playback command base holding one isDoubleTap flag, set once at construction.
 */
package app.ble3;

public abstract class TapAwareCommand extends PlaybackCommand {
    public final boolean isDoubleTap;

    public TapAwareCommand(boolean isDoubleTap) {
        this.isDoubleTap = isDoubleTap;
    }

    public boolean isDoubleTap() {
        return this.isDoubleTap;
    }
}
