/*
 * Draws an arc progress indicator whose body can be skipped. Parameters flagged in defaults get
 * fallback values, and value and secondValue are mapped onto angles between 0 and 180 degrees.
 * Those angles, the stroke width and the size read from the enclosing box scope go to a
 * constraint-based layout built inside that box. The dirty bit set computed first decides whether
 * the whole body is skipped. On either path a restart lambda is registered so the composer can
 * call arcProgress again with the same arguments.
 */
package app.ralmeza.stats;

import androidx.activity.t_2;
import androidx.activity.u_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.p1_2;

import app.composepreview.AutoSizeTextKt;

import d0.o1_2;

import n0.c2_2;
import n0.i_2$a_2$a;

import p2.s;

import q1.b0_2;

import s1.a0_2$a;

import sk.p_2;
import sk.q_2;

public final class ArcProgressKt {
    /**
     * defaults holds one bit per parameter in declaration order: 1 modifier, 2 minValue, 4
     * maxValue, 8 value, 0x10 secondValue, 0x20 strokeWidth, 0x40 padding; a set bit means the
     * passed argument is ignored in favour of the fallback assigned further down. changed carries
     * per-parameter state from the caller in three-bit groups starting at bit 1, and dirty extends
     * it wherever the caller left a group empty.
     */
    public static final void arcProgress(y0.f_2 modifier, int minValue, int maxValue, float value, float secondValue,
            float strokeWidth, float padding, n0.i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        n0.j_2 composer = parentComposer.q(177806289);
        int modifierDefault = defaults & 1;
        // A defaulted modifier fills its group with 6; after the skip mask is applied this leaves
        // 2, the same as a check that returned false.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.E(modifier) ? 4 : 2) | changed;
        }
        // Worked case for the minValue group 0x70: a default writes 0x30 and a false check writes
        // 16, and both leave 0x10 after the skip mask, matching the expected pattern. A true check
        // writes 32, which leaves 0 and forces the body to run. Bits already supplied by the
        // caller in changed are kept untouched.
        int minDefault = defaults & 2;
        if (minDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(minValue) ? 32 : 16;
        }
        int maxDefault = defaults & 4;
        if (maxDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(maxValue) ? 256 : 128;
        }
        int valueDefault = defaults & 8;
        if (valueDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.I(value) ? 2048 : 1024;
        }
        int secondDefault = defaults & 0x10;
        if (secondDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.I(secondValue) ? 16384 : 8192;
        }
        int strokeDefault = defaults & 0x20;
        if (strokeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.I(strokeWidth) ? 131072 : 65536;
        }
        int paddingDefault = defaults & 0x40;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.I(padding) ? 1048576 : 524288;
        }
        // Holds the modifier the restart lambda captures: the passed one when skipping, otherwise
        // the fallback or the passed one.
        y0.f_2 resolvedModifier;
        // Skip when no parameter changed since the last composition
        if ((dirty & 0x2db6db) == 599186 && composer.s()) {
            composer.w();
            resolvedModifier = modifier;
        } else {
            // Fallbacks are applied only on the running path, so a skipped call never needs them;
            // the restart passes the same defaults mask, so they are re-applied on every rerun.
            if (modifierDefault != 0) {
                resolvedModifier = y0.f_2.a_2.r;
            } else {
                resolvedModifier = modifier;
            }
            if (minDefault != 0) {
                minValue = 0;
            }
            if (maxDefault != 0) {
                maxValue = 100;
            }
            if (valueDefault != 0) {
                value = 0.0F;
            }
            if (secondDefault != 0) {
                secondValue = 0.0F;
            }
            if (strokeDefault != 0) {
                strokeWidth = 15;
            }
            if (paddingDefault != 0) {
                padding = 25;
            }
            int stability = AutoSizeTextKt.ZERO;
            float min = minValue;
            float maxAngle = 180.0F;
            float max = maxValue;
            // Map both values onto a half circle, clamped to 0..180 degrees
            float valueAngle = (value - min) * 180.0F / (max - min);
            // Example with the fallbacks min 0 and max 100: value 50 gives 50 * 180 / 100 = 90;
            // value 150 gives 270 and is clamped to 180; value -10 gives -18 and is clamped to 0.
            if (valueAngle < 0.0F) {
                valueAngle = 0.0F;
            }
            if (valueAngle > 180.0F) {
                valueAngle = 180.0F;
            }
            // The second angle gets the same mapping; its lower clamp is here and its upper clamp
            // to 180 happens in the ternary below.
            float secondAngle = (secondValue - min) * 180.0F / (max - min);
            if (secondAngle < 0.0F) {
                secondAngle = 0.0F;
            }
            // Copies into locals so the content lambda captures fixed values from this composition
            // pass.
            float valueSweep = valueAngle;
            float secondSweep = !(secondAngle > 180.0F) ? secondAngle : maxAngle;
            float stroke = strokeWidth;
            float currentValue = value;
            int dirtyFlags = dirty;
            // Body of the constraints-aware box: it reads the available size from the scope and
            // builds the constraint layout that draws both arcs.
            final class ArcContent extends tk.l_2 implements q_2 {
                @Override
                public final Object J(Object o1, Object o2, Object o3) {
                    d0.m_2 scope = (d0.m_2) o1;
                    n0.i_2 innerComposer = (n0.i_2) o2;
                    int innerChanged = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // Same skip rule as the outer function but for the scope argument alone, using
                    // the 0xe group and the 0x5b mask.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.E(scope) ? 4 : 2) : innerChanged)
                            & 0x5b) == 18 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        // Taken as maximum width and height and passed to the layout content
                        // together with the precomputed angles.
                        float maxWidth = scope.c();
                        float maxHeight = scope.a();
                        y0.b_2 alignment = y0.a_2.a_3.e;
                        float valueArc = valueSweep;
                        float secondArc = secondSweep;
                        float arcStroke = stroke;
                        int flags = dirtyFlags;
                        float arcValue = currentValue;
                        innerComposer.e(733328855);
                        y0.f_2.a_2 companion = y0.f_2.a_2.r;
                        b0_2 boxPolicy = d0.g.c(alignment, false, innerComposer);
                        innerComposer.e(-1323940314);
                        l2.c_2 density = (l2.c_2) innerComposer.n(p1_2.e_4);
                        l2.k_2 layoutDirection = (l2.k_2) innerComposer.n(p1_2.k_4);
                        g3_2 viewConfiguration = (g3_2) innerComposer.n(p1_2.p_3);
                        s1.g.l.getClass();
                        a0_2$a nodeFactory = s1.g.a_2.b_4;
                        u0.a_2 materialized = q1.q_2.b(companion);
                        // Composition cannot go on when what u() returns is not an n0.d_2, so the
                        // code calls u_2.E() and throws instead of emitting a node.
                        if (!(innerComposer.u() instanceof n0.d_2)) {
                            u_2.E();
                            throw null;
                        }
                        innerComposer.r();
                        // m() chooses between creating a fresh node from the factory and reusing
                        // the existing one; both are followed by t() and the property setters.
                        if (innerComposer.m()) {
                            innerComposer.l(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.t();
                        // Pushes the measure policy, density and layout direction onto the node
                        // under their keys before the modifier content is materialized.
                        a3.a_2.l(innerComposer, boxPolicy, s1.g.a_2.e_4);
                        a3.a_2.l(innerComposer, density, s1.g.a_2.d_4);
                        a3.a_2.l(innerComposer, layoutDirection, s1.g.a_2.f);
                        materialized.J(t_2.e(innerComposer, viewConfiguration, s1.g.a_2.g_2, innerComposer),
                                innerComposer, 0);
                        innerComposer.e(2058660585);
                        innerComposer.e(-270267587);
                        innerComposer.e(-3687241);
                        // Each of the three slots is created only when the composer returns the
                        // empty sentinel, then stored with A, so the measurer, the constraint
                        // scope and the boolean state survive recompositions.
                        Object measurerSlot = innerComposer.f();
                        i_2$a_2$a empty = n0.i_2.a_2.a;
                        if (measurerSlot == empty) {
                            measurerSlot = new s();
                            innerComposer.A(measurerSlot);
                        }
                        innerComposer.C();
                        s measurer = (s) measurerSlot;
                        innerComposer.e(-3687241);
                        Object scopeSlot = innerComposer.f();
                        if (scopeSlot == empty) {
                            scopeSlot = new p2.n_2();
                            innerComposer.A(scopeSlot);
                        }
                        innerComposer.C();
                        p2.n_2 constraintScope = (p2.n_2) scopeSlot;
                        innerComposer.e(-3687241);
                        Object stateSlot = innerComposer.f();
                        if (stateSlot == empty) {
                            stateSlot = androidx.activity.s.P(Boolean.FALSE);
                            innerComposer.A(stateSlot);
                        }
                        innerComposer.C();
                        // Combines the remembered scope, state and measurer into a measure policy
                        // and a callback; both are passed on to the layout call below.
                        kotlin.Pair policyPair = tk.b0_2.p(constraintScope, (n0.o1_2) stateSlot, measurer, innerComposer);
                        b0_2 constraintPolicy = (b0_2) policyPair.getFirst();
                        sk.a_2 onHelpersChanged = (sk.a_2) policyPair.getSecond();
                        // The semantics modifier and the layout content share the same measurer
                        // instance, and the content receives both sweep angles, the stroke, the
                        // dirty flags, the raw value and the box size.
                        q1.q_2.a(c2.u_2.s(companion, false, new SemanticsModifier(measurer)),
                                u0.b_2.b(innerComposer, -819894182, new JumpLayoutContent(constraintScope,
                                        onHelpersChanged, valueArc, secondArc, arcStroke, flags, arcValue, maxWidth,
                                        maxHeight)), constraintPolicy, innerComposer, 48,
                                0);
                        // These closing calls unwind what the keyed e calls and the node emission
                        // above opened; they must keep their order and count, because the composer
                        // tracks its groups by position.
                        innerComposer.C();
                        innerComposer.C();
                        innerComposer.D();
                        innerComposer.C();
                        innerComposer.C();
                    }
                    return gk.o_2.a;
                }

                public ArcContent() {
                    super(3);
                }
            }
            // The modifier chain applies padding twice, once through W and once through X with
            // padding in a different argument position, before the box takes ArcContent as its
            // content lambda.
            d0.l_2.a(androidx.activity.s.X(androidx.activity.s.W(o1_2.e(o1_2.k(resolvedModifier, null, 3)), padding,
                    0.0F, 2), 0.0F, padding,
                    0.0F, 0.0F, 13), null, false, u0.b_2.b(composer, -532188869, new ArcContent()), composer, 3072, 6);
        }
        // Copies taken after default resolution, so a restart replays the resolved values together
        // with the original defaults mask.
        int restartMin = minValue;
        int restartMax = maxValue;
        float restartValue = value;
        float restartSecondValue = secondValue;
        float restartStroke = strokeWidth;
        c2_2 recomposeScope = composer.V();
        // Lets the composable recompose itself with the same arguments
        if (recomposeScope != null) {
            y0.f_2 restartModifier = resolvedModifier;
            float restartPadding = padding;
            final class RestartArcProgress extends tk.l_2 implements p_2 {
                @Override
                public final Object m0(Object o1, Object o2) {
                    n0.i_2 innerComposer = (n0.i_2) o1;
                    ((Number) o2).intValue();
                    // Re-enters with changed having bit 0 set and the same defaults, so the whole
                    // bit computation above runs again.
                    ArcProgressKt.arcProgress(restartModifier, restartMin, restartMax, restartValue,
                            restartSecondValue, restartStroke, restartPadding, innerComposer, changed | 1, defaults);
                    return gk.o_2.a;
                }

                public RestartArcProgress() {
                    super(2);
                }
            }
            // Stored on the recompose scope as the callback the composer uses to rerun this
            // function.
            recomposeScope.d = new RestartArcProgress();
        }
    }
}
