/*
 * Stand-in: R8 names of ExoPlayer's Player pieces that the project's merged lambdas call: c_2 is
 * Player.Listener (its callbacks under R8 names, all empty by default), b_2 is Player.Events. The
 * served ExoPlayer (real names) plays the videos; nothing here calls these.
 */
package com.google.android.exoplayer2;

public final class w_2 {
    public static final class b_2 {
        public final dd.i_2 flags;

        public b_2(dd.i_2 flags) {
            this.flags = flags;
        }
    }

    public interface c_2 {
        default void b(com.google.android.exoplayer2.video.VideoSize videoSize) {
        }

        default void d0(Object items) {
        }

        default void g() {
        }

        default void j(com.google.android.exoplayer2.metadata.Metadata metadata) {
        }

        default void n() {
        }

        default void n0(Tracks tracks) {
        }

        default void v(qc.c_2 cues) {
        }

        default void P(DeviceInfo deviceInfo) {
        }

        default void S(MediaMetadata mediaMetadata) {
        }

        default void V(b_2 events) {
        }

        // (glue) onPlayerError, onPositionDiscontinuity-style Z(reason), onMediaItemTransition, J(reason, suppression)
        default void E(PlaybackException error) {
        }

        default void Z(int reason) {
        }

        default void c0(q_2 mediaItem, int reason) {
        }

        default void J(int a, int b) {
        }
    }
}
