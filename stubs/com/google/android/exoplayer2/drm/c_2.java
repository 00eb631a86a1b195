/*
 * Stand-in: R8 names of ExoPlayer's DrmSessionEventListener (c_2) and its EventDispatcher (a_2,
 * e = drmSessionManagerError). No DRM is used here.
 */
package com.google.android.exoplayer2.drm;

public interface c_2 {
    // (glue) I = drmSessionManagerError(windowIndex, mediaPeriodId, error); a_2's a, b.
    default void I(int windowIndex, com.google.android.exoplayer2.source.i_2.b_2 mediaPeriodId, Exception error) {
    }

    final class a_2 {
        public int a;
        public com.google.android.exoplayer2.source.i_2.b_2 b;

        public void e(Exception error) {
        }
    }
}
