/*
 * Stand-in: R8 name of ExoPlayer's MediaLoadData. Plain.
 */
package pc;

public final class h_2 {
}
