/*
 * Stand-in: R8 name of ExoPlayer's MediaMetadata: Z the empty one, H0 its creator. Plain.
 */
package com.google.android.exoplayer2;

public final class r_2 implements f_2 {
    public static final r_2 Z = new r_2();
    public static final f_2.a_2<r_2> H0 = bundle -> Z;
}
