// Stand-in: invented name of WindowInsetsControllerCompat.setAppearanceLightStatusBars, called as
// AccessibilityUtils.setLightStatusBar(window, light).
package accessibility;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class AccessibilityUtils {
    private AccessibilityUtils() {
    }

    public static void setLightStatusBar(Window window, boolean light) {
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(light);
    }
}
