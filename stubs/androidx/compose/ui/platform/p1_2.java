// Stand-in: R8 merged bag of androidx.compose.ui.platform CompositionLocals: e_4 LocalDensity,
// k_4 LocalLayoutDirection, p_3 LocalViewConfiguration, h_3 LocalFontFamilyResolver.
package androidx.compose.ui.platform;

import n0.c3_2;

public final class p1_2 {
    public static final c3_2 e_4 = new c3_2(CompositionLocalsKt.getLocalDensity(),
            value -> new l2.c_2((androidx.compose.ui.unit.Density) value));
    public static final c3_2 k_4 = new c3_2(CompositionLocalsKt.getLocalLayoutDirection(),
            value -> new l2.k_2((androidx.compose.ui.unit.LayoutDirection) value));
    public static final c3_2 h_3 = new c3_2(CompositionLocalsKt.getLocalFontFamilyResolver(),
            value -> new c2.l_2.a_2((androidx.compose.ui.text.font.FontFamily.Resolver) value));
    public static final c3_2 p_3 = new c3_2(CompositionLocalsKt.getLocalViewConfiguration(),
            value -> new g3_2((ViewConfiguration) value));
}
