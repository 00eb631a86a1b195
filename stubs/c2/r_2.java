// Stand-in: R8 name of androidx.compose.ui.text.font.FontFamily (the real family it stands for).
package c2;

import androidx.compose.ui.text.font.FontFamily;

public class r_2 implements n0.j_2.Real {
    public final FontFamily real;

    public r_2(FontFamily real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
