/*
 * Stand-in: R8 name of ExoPlayer's MediaSourceList; a_2 its ForwardingEventListener (this$0 = the
 * list, whose h = the analytics collector: N = onLoadCompleted, I = onDrmSessionManagerError). Plain: the served ExoPlayer does the playing.
 */
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.i_2;

public class t_2 {
    public final Collector h = new Collector();

    public static class Collector {
        public void N(Integer windowIndex, i_2.b_2 mediaPeriodId, Object loadData) {
        }

        public void I(Integer windowIndex, i_2.b_2 mediaPeriodId, Exception error) {
        }
    }

    public static class a_2 {
        public t_2 this$0;
    }
}
