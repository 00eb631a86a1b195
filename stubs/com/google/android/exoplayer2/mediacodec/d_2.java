/*
 * Stand-in: R8 name of ExoPlayer's MediaCodecInfo (a = the codec name). Plain.
 */
package com.google.android.exoplayer2.mediacodec;

public final class d_2 {
    public final String a;

    public d_2(String name) {
        a = name;
    }
}
