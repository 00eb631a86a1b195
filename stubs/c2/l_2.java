// Stand-in: R8 name of androidx.compose.ui.text.font.FontFamily (the real family inside; c2.r_2 is a
// family of this type). a_2 is FontFamily.Resolver, as read from LocalFontFamilyResolver.
package c2;

import androidx.compose.ui.text.font.FontFamily;

public class l_2 implements n0.j_2.Real, font.FontFamily {
    public final FontFamily real;

    public l_2(FontFamily real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public static final class a_2 implements n0.j_2.Real {
        public final FontFamily.Resolver real;

        public a_2(FontFamily.Resolver real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
