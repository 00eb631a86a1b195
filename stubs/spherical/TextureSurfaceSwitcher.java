/*
 * Stand-in: ExoPlayer's SphericalGLSurfaceView surface switch under the invented name a merged lambda
 * uses (surfaceTexture, surface, listeners). Plain: the served ExoPlayer does the playing.
 */
package spherical;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TextureSurfaceSwitcher {
    public SurfaceTexture surfaceTexture;
    public Surface surface;
    public final CopyOnWriteArrayList<SurfaceListener> listeners = new CopyOnWriteArrayList<>();

    public interface SurfaceListener {
        void onSurfaceChanged(Surface surface);
    }
}
