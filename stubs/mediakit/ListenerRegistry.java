/*
 * Stand-in: ExoPlayer's ListenerSet.Event (a call made on each listener) under the name and method the
 * merged lambdas of app/app/dispatch implement.
 */
package mediakit;

public final class ListenerRegistry {
    public interface Notification<T> {
        void onPlayerEvent(T listener);
    }
}
