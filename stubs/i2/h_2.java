// Stand-in: R8 name of androidx.compose.ui.text.style.TextDecoration: b None, d LineThrough.
package i2;

import androidx.compose.ui.text.style.TextDecoration;

/**
 * Equality is identity here, unlike TextDecoration, which compares masks.
 */
public final class h_2 implements n0.j_2.Real {
    public static final h_2 b = new h_2(TextDecoration.Companion.getNone());
    public static final h_2 d = new h_2(TextDecoration.Companion.getLineThrough());

    public final TextDecoration real;

    public h_2(TextDecoration real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
