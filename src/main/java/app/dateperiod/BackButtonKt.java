/*
 * Draws a back control. A Painter from the ic_chevron_left drawable goes to g1_2.a with a tint
 * chosen by enabled and a modifier chain built from dimension, enabled and a stored handler that
 * forwards to onClick. The dirty mask decides whether the body runs or w() is called, and a
 * restart lambda is then stored in the scope returned by V().
 */
package app.dateperiod;

import n0.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.graphics.painter.Painter;
import ca.awesome.travis.ralmeza.ralmeza.R;
import d0.o1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.elevation.g1_2;

public final class BackButtonKt {
    public static final void BackButton(float dimension, boolean enabled, final Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        n0.j_2 composerImpl = composer.q(-887229720);
        // Each parameter owns a three-bit slot in dirty: bits 0-2 for dimension, 3-5 for enabled
        // and 6-8 for onClick. A set defaults bit fills its slot with 0b110. An empty caller slot
        // gets 0b100 or 0b010 from the composer check.
        int dimensionDefault = defaults & 1;
        if (dimensionDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(dimension) ? 4 : 2) | changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.c(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.k(onClick) ? 256 : 128;
        }
        // 731 keeps the low two bits of each slot plus bit 9, and 146 means every slot reads 0b10.
        // Examples are all parameters defaulted (6|48|384) or all checks false (2|16|128). Only
        // then is s() consulted.
        if ((dirty & 731) == 146 && composerImpl.s()) {
            composerImpl.w();
        } else {
            // Defaults are resolved only on this path: an omitted dimension becomes 0.0f and an
            // omitted enabled becomes true.
            if (dimensionDefault != 0) {
                dimension = 0.0f;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Painter painter = u1.b_2.a(R.drawable.ic_chevron_left, composerImpl);
            long tint = enabled ? am.u_2.h(4281691722L) : d1.v_2.c;
            y0.f_2 modifier = xd.a_2.W(o1_2.k(y0.f_2.a_2.r, null, 3), dimension);
            // Remembered click handler, recreated only when onClick changes
            composerImpl.e(1157296644);
            boolean onClickChanged = composerImpl.E(onClick);
            Object clickHandler = composerImpl.c0();
            if (onClickChanged || clickHandler == Composer.Companion.a) {
                final class ClickLambda extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClickLambda() {
                        super(0);
                    }
                }
                clickHandler = new ClickLambda();
                composerImpl.I0(clickHandler);
            }
            composerImpl.S(false);
            g1_2.a(painter, null, o1_2.g(a0.w_2.d(modifier, enabled, (Function0) clickHandler, 6), 15), tint, composerImpl, 56, 0);
        }
        // The restart lambda ignores its int argument and passes the original changed with bit 0
        // set, plus the same defaults, so default resolution runs again on each restart.
        n0.c2_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            final float finalDimension = dimension;
            final boolean finalEnabled = enabled;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    BackButtonKt.BackButton(finalDimension, finalEnabled, onClick, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            recomposeScope.d = new RestartLambda();
        }
    }
}
