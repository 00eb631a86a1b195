/*
 * Stand-in: R8 name of ExoPlayer's AudioRendererEventListener (p = onAudioSinkError); a_2 its
 * EventDispatcher (b = the listener). Plain: the served ExoPlayer does the playing.
 */
package com.google.android.exoplayer2.audio;

public interface b_2 {
    default void p(Exception error) {
    }

    default void x() {
    }

    default void u(com.google.android.exoplayer2.n_2 format, Object reuseEvaluation) {
    }

    final class a_2 {
        public b_2 b;
    }
}
