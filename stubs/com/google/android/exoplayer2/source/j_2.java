/*
 * Stand-in: R8 name of ExoPlayer's MediaSourceEventListener (N = onLoadCompleted); a_2 its
 * listener-and-handler holder (a = window index, b = media period id). Plain: the served ExoPlayer does the playing.
 */
package com.google.android.exoplayer2.source;

public interface j_2 {
    default void N(int windowIndex, i_2.b_2 mediaPeriodId, pc.h_2 loadData) {
    }

    final class a_2 {
        public int a;
        public i_2.b_2 b;
    }
}
