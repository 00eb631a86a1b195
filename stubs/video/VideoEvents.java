/*
 * Stand-in: ExoPlayer's VideoRendererEventListener and its EventDispatcher under the invented name a
 * merged lambda uses (Dispatcher.listener.onDecoderReleased). Plain: the served ExoPlayer does the playing.
 */
package video;

public final class VideoEvents {
    public interface Listener {
        default void onDecoderReleased(String decoderName) {
        }
    }

    public static final class Dispatcher {
        public Listener listener;
    }
}
