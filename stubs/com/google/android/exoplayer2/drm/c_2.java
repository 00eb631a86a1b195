/*
 * Stand-in: R8 names of ExoPlayer's DrmSessionEventListener (c_2) and its EventDispatcher (a_2,
 * e = drmSessionManagerError). No DRM is used here.
 */
package com.google.android.exoplayer2.drm;

public interface c_2 {
    final class a_2 {
        public void e(Exception error) {
        }
    }
}
