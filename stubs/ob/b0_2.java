/*
 * Stand-in: R8 name of ExoPlayer's PlaybackInfo, the fields merged lambdas read (a = timeline,
 * l = playback suppression reason). Plain.
 */
package ob;

public final class b0_2 {
    public com.google.android.exoplayer2.d0_2 a;
    public int l;
}
