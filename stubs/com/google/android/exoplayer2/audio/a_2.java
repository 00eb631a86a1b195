/*
 * Stand-in: R8 name of ExoPlayer's AudioAttributes, as a merged runnable reads it: r = the content
 * type. Plain: the served ExoPlayer has the real one.
 */
package com.google.android.exoplayer2.audio;

public class a_2 {
    public int r;
}
