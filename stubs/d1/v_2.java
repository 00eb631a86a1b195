// Stand-in: R8 name of androidx.compose.ui.graphics.Color (a boxed color; the packed value is in a)
// and of its Companion: b Black, c Transparent, d White, g_2 LightGray, h Unspecified, b(color, alpha) copy.
package d1;

import n0.ComposeJvm;

public final class v_2 {
    public static final long b = ComposeJvm.colorBlack();
    public static final long c = ComposeJvm.colorTransparent();
    public static final long d = ComposeJvm.colorWhite();
    public static final long g_2 = ComposeJvm.colorLightGray();
    public static final long h = ComposeJvm.colorUnspecified();

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha) {
        return ComposeJvm.colorCopy(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
