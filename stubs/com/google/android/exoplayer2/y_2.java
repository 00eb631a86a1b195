/*
 * Stand-in: R8 name of ExoPlayer's Rating (r: the bundle key of the rating type). Plain.
 */
package com.google.android.exoplayer2;

public abstract class y_2 implements f_2 {
    public static final String r = Integer.toString(0, 36);
}
