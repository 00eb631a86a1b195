/*
 * Stand-in: R8 name of ExoPlayer's ColorInfo (A its bundle creator). Plain.
 */
package ed;

public final class b_2 implements com.google.android.exoplayer2.f_2 {
    public static final com.google.android.exoplayer2.f_2.a_2<b_2> A = bundle -> new b_2();
}
