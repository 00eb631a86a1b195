/*
 * Stand-in: R8 name of an ExoPlayer player internal whose field c (the analytics collector) takes
 * L = updateMediaPeriodQueueInfo(queue, reading period). Plain: the served ExoPlayer does the playing.
 */
package com.google.android.exoplayer2;

public class s {
    public final Collector c = new Collector();

    public static class Collector {
        public void L(java.util.List queue, com.google.android.exoplayer2.source.i_2.b_2 readingPeriod) {
        }
    }
}
