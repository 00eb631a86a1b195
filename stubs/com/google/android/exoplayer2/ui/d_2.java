/* Stand-in (workouts): an R8-named ExoPlayer UI piece that OnClickDispatcher's library kind 6 hands a
 * click to; the app creates none, so there is nothing to do. */
package com.google.android.exoplayer2.ui;

public class d_2 {
    public static void a(d_2 target) {
    }
}
