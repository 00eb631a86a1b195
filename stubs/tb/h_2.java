/*
 * Stand-in: R8 name of ExoPlayer's Extractor (com.google.android.exoplayer2.extractor), as a type the
 * merged lambdas name. Plain: the served ExoPlayer extracts the media.
 */
package tb;

public interface h_2 {
}
