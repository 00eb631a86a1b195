/*
 * Stand-in: R8 name of ExoPlayer's ListenerSet (com.google.android.exoplayer2.util): the two callback
 * shapes the project's merged lambdas implement; a_2 (Event) is invoke(listener) as j, b_2
 * (IterationFinishedEvent) is invoke(listener, flags) as e. Nothing here calls them: the served
 * ExoPlayer uses its own.
 */
package dd;

public final class m_2 {
    public interface a_2<T> {
        void j(T listener);
    }

    public interface b_2<T> {
        void e(T listener, i_2 flags);
    }
}
