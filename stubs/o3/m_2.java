/*
 * Stand-in: R8 name of androidx.core's AccessibilityViewCommand (a = perform on the view).
 */
package o3;

import android.view.View;

public interface m_2 {
    boolean a(View view);
}
