/*
 * Stand-in: ExoPlayer's NetworkTypeObserver under the invented name a merged lambda uses
 * (getNetworkType; Listener.onNetworkTypeChanged). Plain: the served ExoPlayer does the playing.
 */
package media;

public final class NetworkTypeWatcher {
    public int getNetworkType() {
        return 0;
    }

    public interface Listener {
        void onNetworkTypeChanged(int networkType);
    }
}
