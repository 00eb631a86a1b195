/*
 * Stand-in: ExoPlayer's Loader.Callback under the name a merged lambda of AsyncCallbackRouter lists
 * (it calls none of its members).
 */
package loading;

public final class LoadTask {
    public interface Listener {
    }
}
