/*
 * Stand-in: ExoPlayer's ListenerSet under the invented name one merged lambda imports (R8 name dd.m_2):
 * Event is its listener event (j = invoke).
 */
package dd;

public final class ListenerRegistry {
    public interface Event<T> extends m_2.a_2<T> {
    }
}
