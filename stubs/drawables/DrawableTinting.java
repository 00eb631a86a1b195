/*
 * Stand-in: androidx.core's DrawableCompat under the invented name a merged lambda uses (wrap;
 * Impl.setTint), handing on to the real DrawableCompat.
 */
package drawables;

import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.DrawableCompat;

public final class DrawableTinting {
    public static Drawable wrap(Drawable drawable) {
        return DrawableCompat.wrap(drawable);
    }

    public static final class Impl {
        public static void setTint(Drawable drawable, int tint) {
            DrawableCompat.setTint(drawable, tint);
        }
    }
}
