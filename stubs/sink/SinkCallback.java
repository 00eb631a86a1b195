/* Stand-in: ExoPlayer's DecoderReuseEvaluation under an invented name a merged lambda uses. Plain: the served ExoPlayer does the playing. */
package sink;

public final class SinkCallback {
}
