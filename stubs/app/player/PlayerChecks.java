/*
 * Stand-in: ExoPlayer's Assertions under the name the merged lambdas of app/dispatch use.
 */
package app.player;

import com.google.android.exoplayer2.util.Assertions;

public final class PlayerChecks {
    public static void require(boolean expression) {
        Assertions.checkArgument(expression);
    }
}
