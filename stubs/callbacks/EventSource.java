/*
 * Stand-in: an ExoPlayer listener-event callback (ListenerSet.Event) under the name and method the
 * merged lambdas of app/app/dispatch implement.
 */
package callbacks;

public final class EventSource {
    public interface Listener {
        void onPlayerEvent(Object listener);
    }
}
