// Stand-in: androidx.compose.ui.window.PopupProperties under the invented name popup.PopupProperties, made
// with its outlined constructor: one value given and the mask of the parameters left at their defaults
// (bits 0 focusable, 1 dismissOnBackPress, 2 dismissOnClickOutside, 3 securePolicy, 4
// excludeFromSystemGesture, 5 clippingEnabled); the given value is that of the first parameter not left.
package popup;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class PopupProperties implements n0.j_2.Real {
    public final androidx.compose.ui.window.PopupProperties real;

    public PopupProperties(boolean value, int defaults) {
        boolean[] flags = {false, true, true, false, true, true};
        int given = Integer.numberOfTrailingZeros(~defaults);
        if (given < flags.length && given != 3) {
            flags[given] = value;
        }
        this.real = new androidx.compose.ui.window.PopupProperties(flags[0], flags[1], flags[2], SecureFlagPolicy.Inherit, flags[4], flags[5]);
    }

    @Override
    public Object real() {
        return real;
    }
}
