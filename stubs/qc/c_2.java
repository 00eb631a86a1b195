/*
 * Stand-in: R8 name of ExoPlayer's CueGroup (com.google.android.exoplayer2.text): the subtitle cues
 * at one time.
 */
package qc;

import java.util.List;

public final class c_2 {
    public final List<Object> cues;

    public c_2(List<Object> cues) {
        this.cues = cues;
    }
}
