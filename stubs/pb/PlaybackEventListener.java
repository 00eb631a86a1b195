/*
 * Stand-in: ExoPlayer's AnalyticsListener under the invented name one merged lambda imports (R8 name
 * pb.b_2); u0, T: two of its callbacks, empty.
 */
package pb;

public interface PlaybackEventListener extends b_2 {
    default void u0() {
    }

    default void T() {
    }
}
