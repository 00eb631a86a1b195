// Stand-in: R8 name of androidx.compose.ui.window.PopupProperties (focusable, with its defaults mask).
package n2;

import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class q_2 implements n0.j_2.Real {
    public final PopupProperties real;

    public q_2(boolean focusable, int defaults) {
        // Every other property stays fixed at the PopupProperties defaults.
        this.real = new PopupProperties((defaults & 1) == 0 && focusable, true, true, SecureFlagPolicy.Inherit, true, true);
    }

    @Override
    public Object real() {
        return real;
    }
}
