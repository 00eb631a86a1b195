// Stand-in: R8 merged bag of androidx.compose.ui.platform (AndroidCompositionLocals): b_4 LocalContext.
package androidx.compose.ui.platform;

import n0.c3_2;

public final class s0_2 {
    public static final c3_2 b_4 = new c3_2(AndroidCompositionLocals_androidKt.getLocalContext(), null);
}
