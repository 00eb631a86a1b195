/* Stand-in: ExoPlayer's MediaLoadData under an invented name a merged lambda uses. Plain: the served ExoPlayer does the playing. */
package playback;

public final class LoadData {
}
