/*
 * Stand-in: R8 name of ExoPlayer's DrmSessionManager; b_2 its DrmSessionReference (a = release).
 * No DRM is used here.
 */
package com.google.android.exoplayer2.drm;

public interface d_2 {
    interface b_2 {
        void a();
    }
}
