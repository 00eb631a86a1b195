/*
 * Clears the system-bar appearance bits selected by mask 16 and leaves the other appearance flags
 * unchanged.
 */
package app.ui.workout;

import android.view.WindowInsetsController;

public final class DarkSystemBars {
    public static void applyDarkBars(final WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(0, 16);
    }
}
