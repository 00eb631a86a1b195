/*
 * Stand-in: R8 name of ExoPlayer's AnalyticsListener (com.google.android.exoplayer2.analytics): its
 * callbacks under R8 names, empty by default (a_2 is its EventTime). The served ExoPlayer uses the
 * real one; nothing here calls these.
 */
package pb;

public interface b_2 {
    default void f0() {
    }

    default void G() {
    }

    // (glue) more callbacks the merged lambdas call, empty
    default void g() {
    }

    default void I() {
    }

    final class a_2 {
    }
}
