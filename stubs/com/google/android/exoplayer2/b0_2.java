/*
 * Stand-in: R8 name of an ExoPlayer internal a merged lambda calls c() on. Plain.
 */
package com.google.android.exoplayer2;

public class b0_2 {
    public void c() {
    }
}
