/*
 * Stand-in: R8 name of ExoPlayer's TrackGroup (r = length, u = the formats). Plain.
 */
package pc;

public class p_2 {
    public final int r;
    public final com.google.android.exoplayer2.n_2[] u;

    public p_2(com.google.android.exoplayer2.n_2... formats) {
        r = formats.length;
        u = formats;
    }
}
