/*
 * Stand-in: R8 name of ExoPlayer's ExoPlayerImpl, only the constant l0 that merged lambdas read. The
 * served ExoPlayer plays the videos.
 */
package com.google.android.exoplayer2;

public final class k_2 {
    public static final int l0 = 0;
}
