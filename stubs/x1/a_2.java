// Stand-in: R8 name of androidx.compose.ui.text.Paragraph (the real paragraph inside; see x1.g).
package x1;

import androidx.compose.ui.text.Paragraph;

/**
 * Exposes only a Paragraph's height, max intrinsic width and didExceedMaxLines.
 */
public final class a_2 implements g, n0.j_2.Real {
    public final Paragraph real;

    public a_2(Paragraph real) {
        this.real = real;
    }

    @Override
    public float a() {
        return real.getHeight();
    }

    @Override
    public float c() {
        return real.getMaxIntrinsicWidth();
    }

    @Override
    public boolean o() {
        return real.getDidExceedMaxLines();
    }

    @Override
    public Object real() {
        return real;
    }
}
