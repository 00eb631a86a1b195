/*
 * Stand-in: the R8-named private pieces of ExoPlayer's MediaCodecUtil that a merged lambda uses
 * (e_2 = ScoreProvider, d = getScore; a = the codec profile pattern). The served MediaCodecUtil
 * keeps them private.
 */
package mediacodec;

import java.util.regex.Pattern;

public final class MediaCodecUtil {
    public static final Pattern a = Pattern.compile("^\\D?(\\d+)$");

    public interface e_2 {
        int d(Object info);
    }
}
