/*
 * Draws two layers that fill the scope it receives. The first is R.drawable.circular_point_pattern
 * painted over a v_2.g_2 background through a color filter. The second is a layer whose background
 * is a c0_2 brush from two color stops, at 0.85 and 1.0. INSTANCE is shared, and
 * RopeDialogSingletons wraps it as gradientBoxContent.
 */
package app.ropes.ui;

import a0.r1_2;

import am.u_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.s;
import androidx.compose.ui.platform.r0_2;

import ca.awesome.travis.ralmeza.ralmeza.R;

import d0.o1_2;

import d1.c0_2;
import d1.o_2;
import d1.v_2;
import d1.w_2;

import java.util.ArrayList;
import java.util.Arrays;

import sk.q_2;

public final class RopeGradientBoxContent extends tk.l_2 implements q_2 {

    public static final RopeGradientBoxContent INSTANCE = new RopeGradientBoxContent();

    public RopeGradientBoxContent() {
        super(3);
    }

    @Override
    // sk.q_2
    public final Object J(Object obj, Object obj2, Object obj3) {
        d0.m_2 boxScope = (d0.m_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // If the bits of changed under mask 14 are zero, the scope is checked with E and 4 or 2 is
        // OR'ed in first. For example, changed = 0 with E false gives 2, and 2 & 91 = 2, not 18,
        // so the body runs.
        if ((((changed & 14) == 0 ? changed | (composer.E(boxScope) ? 4 : 2) : changed) & 91) == 18 && composer.s()) {
            composer.w();
        } else {
            y0.f_2.a_2 modifier = y0.f_2.a_2.r;
            y0.f_2 fillModifier = o1_2.d(modifier);
            long baseColor = v_2.g_2;
            y0.f_2 imageModifier = s.w(fillModifier, baseColor);
            q1.f_2 contentScale = q1.f_2.a_2.a;
            y0.b_2 alignment = y0.a_2.a_3.a;
            long tint = u_2.h(4281521995L);
            // This uses the same split by API level as the icon filter in GradientBarKt, applied
            // to the tint from u_2.h.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? o_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(u_2.P(tint), d1.a_2.b(5));
            w_2 colorFilter = new w_2(filter);
            r1_2.a(u1.b_2.a(R.drawable.circular_point_pattern, composer), null, imageModifier, alignment,
                    contentScale, 0.0F, colorFilter, composer, 1600568, 32);
            y0.f_2 gradientModifier = o1_2.d(modifier);
            // The second stop reuses baseColor, so the brush ends on the color behind the pattern
            // image.
            kotlin.Pair[] colorStops = new kotlin.Pair[2];
            Float firstStop = 0.85F;
            long firstColor = u_2.h(3976200192L);
            v_2 firstStopColor = new v_2(firstColor);
            colorStops[0] = new kotlin.Pair<>(firstStop, firstStopColor);
            Float lastStop = 1.0F;
            v_2 lastStopColor = new v_2(baseColor);
            colorStops[1] = new kotlin.Pair<>(lastStop, lastStopColor);
            // The end point takes c() from the scope as its second coordinate, where GradientBarKt
            // uses infinity.
            float maxHeight = boxScope.c();
            // The pairs are split into two parallel lists: colors from each second element and
            // positions from each first. Index i in both lists therefore belongs to the same stop.
            kotlin.Pair[] stops = Arrays.copyOf(colorStops, 2);
            long start = r0_2.e(0.0F, 0.0F);
            long end = r0_2.e(0.0F, maxHeight);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stops, "colorStops");
            int length = stops.length;
            ArrayList colors = new ArrayList<>(length);
            for (int i = 0; i < length; i++) {
                long colorValue = ((v_2) stops[i].getSecond()).a;
                colors.add(new v_2(colorValue));
            }
            int positionCount = stops.length;
            ArrayList positions = new ArrayList<>(positionCount);
            for (int i = 0; i < positionCount; i++) {
                positions.add(Float.valueOf(((Number) stops[i].getFirst()).floatValue()));
            }
            d0.g.a(s.u(gradientModifier, new c0_2(colors, positions, start, end, 0)), composer, 0);
        }
        return gk.o_2.a;
    }
}
