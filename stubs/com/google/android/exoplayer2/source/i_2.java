/* Stand-in: R8 name of ExoPlayer's MediaSource; b_2 its MediaPeriodId. Plain: the served ExoPlayer does the playing. */
package com.google.android.exoplayer2.source;

public interface i_2 {
    final class b_2 {
    }
}
