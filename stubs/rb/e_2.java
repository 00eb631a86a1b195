/*
 * Stand-in: R8 name of ExoPlayer's DecoderCounters. Plain.
 */
package rb;

public final class e_2 {
}
