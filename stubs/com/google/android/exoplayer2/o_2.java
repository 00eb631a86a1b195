/*
 * Stand-in: R8 name of ExoPlayer's HeartRating (v, w: the bundle keys of rated and isHeart). Plain.
 */
package com.google.android.exoplayer2;

public final class o_2 extends y_2 {
    public static final String v = Integer.toString(1, 36);
    public static final String w = Integer.toString(2, 36);
    public final boolean rated;
    public final boolean isHeart;

    public o_2() {
        rated = false;
        isHeart = false;
    }

    public o_2(boolean isHeart) {
        rated = true;
        this.isHeart = isHeart;
    }
}
