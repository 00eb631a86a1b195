/*
 * Sets the system-bar appearance bits under mask 16; the other appearance flags keep their values.
 */
package app.ui.workout;

import android.view.WindowInsetsController;

public final class LightSystemBars {
    public static void applyLightBars(final WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(16, 16);
    }
}
