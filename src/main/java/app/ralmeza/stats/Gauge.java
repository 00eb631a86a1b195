/*
 * Draws a two-layer gauge in a layout whose two AutoSizeBox children are placed by TopAnchors and
 * BottomAnchors. The first box gets only maxValue; the second gets maxValue, minValue and value.
 * drawGauge folds each argument into $dirty and skips the body when nothing changed. Otherwise it
 * resolves defaults, fetches or creates a cached measurer, scope and flag, and builds the measure
 * policy and content from them. The content and the semantics callback capture that same measurer
 * and scope, and a Restart callback stored on the restart scope calls drawGauge again.
 */
package app.ralmeza.stats;

import app.composepreview.AutoSizeTextKt;

import d0.o1_2;

import n0.c2_2;
import n0.i_2$a_2$a;

import p2.s;
import p2.u_2;

import q1.q_2;

import sk.p_2;

import tk.b0_2;

import v1.w_2;

public final class Gauge {
    /**
     * In $default, bit 1 marks an omitted modifier, 2 minValue, 4 value and 8 maxValue. Each
     * argument owns a three-bit group in $changed and $dirty (0xe, 0x70, 0x380, 0x1c00). Bit 0
     * lies outside them and is the one Restart sets.
     */
    public static final void drawGauge(y0.f_2 modifier, float minValue, float value, float maxValue, n0.i_2 $composer,
            int $changed, int $default) {
        int $dirty = $changed;
        n0.j_2 composer = $composer.q(-1162291807);
        int modifierDefault = $default & 1;
        y0.f_2 actualModifier;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            actualModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            actualModifier = modifier;
            $dirty = (composer.E(modifier) ? 4 : 2) | $changed;
        } else {
            actualModifier = modifier;
        }
        int minValueDefault = $default & 2;
        if (minValueDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.I(minValue) ? 32 : 16;
        }
        int valueDefault = $default & 4;
        if (valueDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer.I(value) ? 256 : 128;
        }
        int maxValueDefault = $default & 8;
        if (maxValueDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= composer.I(maxValue) ? 2048 : 1024;
        }
        int dirtyFlags = $dirty;
        // Skip when nothing changed and the composer allows skipping
        if ((dirtyFlags & 0x16db) == 1170 && composer.s()) {
            composer.w();
        } else {
            if (modifierDefault != 0) {
                actualModifier = y0.f_2.a_2.r;
            }
            // value has no default branch of its own: actualValue starts at 0 and takes value only
            // when bit 4 of $default is clear, so an omitted value draws as 0.
            float actualValue = 0.0F;
            if (minValueDefault != 0) {
                minValue = 0.0F;
            }
            if (valueDefault == 0) {
                actualValue = value;
            }
            // An omitted maxValue becomes 15, just as an omitted minValue became 0 above.
            if (maxValueDefault != 0) {
                maxValue = 15;
            }
            y0.f_2 filledModifier = o1_2.d(actualModifier);
            composer.e(-270267587);
            composer.e(-3687241);
            // When the slot read returns the empty marker, a new s is made and stored with I0 so a
            // later pass can read it back. The scope and the Boolean.FALSE-based value below
            // follow the same pattern.
            Object cachedMeasurer = composer.c0();
            i_2$a_2$a empty = n0.i_2.a_2.a;
            if (cachedMeasurer == empty) {
                cachedMeasurer = new s();
                composer.I0(cachedMeasurer);
            }
            composer.S(false);
            s measurer = (s) cachedMeasurer;
            composer.e(-3687241);
            Object cachedScope = composer.c0();
            if (cachedScope == empty) {
                cachedScope = new p2.n_2();
                composer.I0(cachedScope);
            }
            composer.S(false);
            p2.n_2 scope = (p2.n_2) cachedScope;
            composer.e(-3687241);
            Object cachedRemeasure = composer.c0();
            if (cachedRemeasure == empty) {
                cachedRemeasure = androidx.activity.s.P(Boolean.FALSE);
                composer.I0(cachedRemeasure);
            }
            composer.S(false);
            kotlin.Pair policyPair = b0_2.p(scope, (n0.o1_2) cachedRemeasure, measurer, composer);
            q1.b0_2 measurePolicy = (q1.b0_2) policyPair.getFirst();
            sk.a_2 onHelpersChanged = (sk.a_2) policyPair.getSecond();
            // These are copies for capture: minValue and maxValue are reassigned above, so Java
            // will not let the local classes below read them directly.
            float gaugeMax = maxValue;
            float gaugeMin = minValue;
            float gaugeValue = actualValue;
            final class DesignInfoSemantics extends tk.l_2 implements sk.l_2 {
                @Override
                public final Object j(Object arg) {
                    w_2 receiver = (w_2) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    u_2.a(receiver, measurer);
                    return gk.o_2.a;
                }

                public DesignInfoSemantics() {
                    super(1);
                }
            }
            final class Content extends tk.l_2 implements p_2 {
                @Override
                public final Object m0(Object first, Object second) {
                    n0.i_2 innerComposer = (n0.i_2) first;
                    if ((((Number) second).intValue() & 0xb ^ 2) == 0 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        p2.n_2 layoutScope = scope;
                        layoutScope.getClass();
                        // The scope's list and counter are reset on every pass before the two b()
                        // calls, so each pass requests its references from the same cleared state.
                        layoutScope.a_5.clear();
                        layoutScope.c = 0;
                        p2.n_2.b_2 refs = layoutScope.b;
                        if (refs == null) {
                            refs = layoutScope.new b_2();
                            layoutScope.b = refs;
                        }
                        // The references holder belongs to this scope
                        p2.n_2 refsOwner = layoutScope;
                        p2.h_2 topRef = refsOwner.b();
                        p2.h_2 bottomRef = refsOwner.b();
                        y0.f_2.a_2 companion = y0.f_2.a_2.r;
                        y0.f_2 topModifier = p2.n_2.a(companion, topRef, TopAnchors.INSTANCE);
                        float trackWidth = gaugeMax;
                        long trackColor = am.u_2.g(1299303576);
                        int flags = dirtyFlags;
                        // Since >> binds tighter than & and |, this is ((flags >> 6) & 0x70) |
                        // 0xc00. It moves maxValue's group from 0x1c00 down into the second group,
                        // where AutoSizeBox takes maxValue. For example, an unchanged maxValue's
                        // 1024 becomes 16, and 0xc00 is a fixed value in the fourth group.
                        int arcFlags = flags >> 6 & 0x70 | 0xc00;
                        AutoSizeTextKt.AutoSizeBox(topModifier, trackWidth, 0, trackColor, 0.0F, 0.0F, innerComposer, arcFlags, 48);
                        y0.f_2 bottomModifier = p2.n_2.a(companion, bottomRef, BottomAnchors.INSTANCE);
                        float progressWidth = gaugeMax;
                        long progressColor = am.u_2.h(4285648024L);
                        float progressStart = gaugeMin;
                        float progressValue = gaugeValue;
                        // Shifting by 9 moves minValue's group (0x70) to 0xe000 and value's group
                        // (0x380) to 0x70000, the fifth and sixth argument groups, where
                        // progressStart and progressValue sit. For example, an unchanged
                        // minValue's 16 becomes 8192, and an unchanged value's 128 becomes 65536.
                        int shiftedFlags = flags << 9;
                        AutoSizeTextKt.AutoSizeBox(bottomModifier, progressWidth, 0, progressColor, progressStart, progressValue,
                                innerComposer, arcFlags | 0xe000 & shiftedFlags | shiftedFlags & 0x70000, 0);
                    }
                    return gk.o_2.a;
                }

                public Content() {
                    super(2);
                }
            }
            q_2.a(c2.u_2.s(filledModifier, false, new DesignInfoSemantics()),
                    u0.b_2.b(composer, -819894182, new Content()), measurePolicy, composer, 48, 0);
            composer.S(false);
            value = actualValue;
        }
        c2_2 restartScope = composer.V();
        if (restartScope != null) {
            y0.f_2 restartModifier = actualModifier;
            float restartMin = minValue;
            float restartValue = value;
            float restartMax = maxValue;
            final class Restart extends tk.l_2 implements p_2 {
                @Override
                public final Object m0(Object first, Object second) {
                    n0.i_2 restartComposer = (n0.i_2) first;
                    ((Number) second).intValue();
                    // $changed | 1 sets bit 0, which the 0x16db mask includes and 1170 lacks, so
                    // the restarted call never skips. $default is passed on unchanged, so omitted
                    // arguments are defaulted again. Because value was written back after drawing,
                    // the drawn value is repeated.
                    Gauge.drawGauge(restartModifier, restartMin, restartValue, restartMax, restartComposer,
                            $changed | 1, $default);
                    return gk.o_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }
}
