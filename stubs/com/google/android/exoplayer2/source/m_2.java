/*
 * Stand-in: R8 name of ExoPlayer's CompositeMediaSource (t = its prepare-children task). Plain.
 */
package com.google.android.exoplayer2.source;

public class m_2 {
    public void t() {
    }
}
