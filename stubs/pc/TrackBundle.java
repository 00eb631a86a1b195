/*
 * Stand-in: ExoPlayer's TrackGroup under the invented name one merged lambda imports (R8 name pc.p_2).
 */
package pc;

public class TrackBundle extends p_2 {
    public TrackBundle(com.google.android.exoplayer2.n_2... formats) {
        super(formats);
    }
}
