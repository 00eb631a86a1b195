/*
 * Stand-in: R8 name of ExoPlayer's Timeline. Plain.
 */
package com.google.android.exoplayer2;

public abstract class d0_2 {
}
