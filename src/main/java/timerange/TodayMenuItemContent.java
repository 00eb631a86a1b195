/*
 * Draws the fixed "Today" text as the body of a dropdown menu item; the single INSTANCE is wrapped
 * once by TimeRangeComposables and shown by TimeRangeDropDown whenever Today is not selected.
 */
package timerange;

import d0.k1_2;

import gk.o_2;

import app.ui.elevation.m3_2;

import n0.f0_2;
import n0.i_2;
import n0.r1_2;

import sk.q_2;

import kotlin.jvm.internal.Intrinsics;
import tk.l_2;

public final class TodayMenuItemContent extends l_2 implements q_2 {
    public static final TodayMenuItemContent INSTANCE = new TodayMenuItemContent();

    public TodayMenuItemContent() {
        super(3);
    }

    @Override
    public final Object J(Object p1, Object p2, Object p3) {
        k1_2 $this$DropdownMenuItem = (k1_2) p1;
        i_2 $composer = (i_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
        // Drawing is skipped only when $changed & 81 is exactly 16 and s() returns true; e.g.
        // $changed 80 gives 80, so the text is drawn.
        if (($changed & 81) == 16 && $composer.s()) {
            $composer.w();
        } else {
            r1_2 ignored = f0_2.a;
            m3_2.b("Today", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return o_2.a;
    }
}
