/*
 * Stateless singleton lambda for the dropdown entry labelled "Week". It null-checks its RowScope
 * receiver, then either calls w() on the composer or passes the label and constant arguments to
 * m3_2.b.
 */
package app.dateperiod;

import androidx.compose.foundation.layout.RowScope;
import n0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.elevation.m3_2;
import n0.f0_2;
import n0.r1_2;

public final class WeekMenuItem extends Lambda implements Function3 {
    public static final WeekMenuItem INSTANCE = new WeekMenuItem();

    public WeekMenuItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope dropdownMenuItemScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dropdownMenuItemScope, "$this$DropdownMenuItem");
        // The w() path needs the masked value to be exactly 16 (bit 4 only of bits 0, 4 and 6) and
        // s() returning true.
        if ((changed & 81) == 16 && composer.s()) {
            composer.w();
        } else {
            r1_2 local = f0_2.a;
            m3_2.b("Week", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
