/*
 * Stand-in: ExoPlayer's ListenerSet.Event (a call made on each listener) under the name and method
 * the merged lambdas of app/dispatch use.
 */
package app.player;

public final class PlayerListeners {
    public interface Event {
        void finishItem(Object listener);
    }
}
