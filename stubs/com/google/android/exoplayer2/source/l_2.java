/*
 * Stand-in: R8 name of ExoPlayer's MediaSourceEventListener; a_2 its EventDispatcher's listener
 * callback, listed by a merged lambda of AsyncCallbackRouter (which calls none of its members).
 */
package com.google.android.exoplayer2.source;

public interface l_2 {
    interface a_2 {
    }
}
