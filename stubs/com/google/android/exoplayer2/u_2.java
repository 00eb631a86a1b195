/*
 * Stand-in: R8 name of ExoPlayer's PlaybackParameters (speed; u its bundle key). Plain.
 */
package com.google.android.exoplayer2;

public final class u_2 implements f_2 {
    public static final String u = Integer.toString(0, 36);
    public final float speed;

    public u_2() {
        this(1f);
    }

    public u_2(float speed) {
        this.speed = speed;
    }
}
