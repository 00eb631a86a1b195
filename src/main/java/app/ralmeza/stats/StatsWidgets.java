/*
 * Draws a power readout: drawPowerStats fills a container with a column holding a row with the
 * ic_light_bulb icon drawn by drawIcon, then the current power as auto-sized bold text with a
 * "power" label, a spacer, and the maximum with a "max" label. Each method takes a composer and a
 * changed bit set. Before returning, each stores a lambda on the scope returned by V() that calls
 * the same method again with the captured arguments and bit 0 of changed set. drawPowerStats also
 * takes a defaults mask: bits 1, 2 and 4 select default values for modifier, power and maxPower.
 */
package app.ralmeza.stats;

import a0.r1_2;

import am.u_2;

import androidx.activity.t_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.p1_2;

import app.composepreview.AutoSizeTextKt;

import c2.a0_2;
import c2.r_2;

import ca.awesome.travis.ralmeza.ralmeza.R;

import d0.d_2$b;
import d0.d_2$d;
import d0.i1_2;
import d0.o1_2;

import d1.v_2;

import gk.Unit;

import app.ui.elevation.m3_2;

import n0.c2_2;
import n0.c3_2;
import n0.q2_2;

import q1.b0_2;
import q1.q_2;

import s1.a0_2$a;
import s1.g$a_2$a;
import s1.g$a_2$b;
import s1.g$a_2$c;
import s1.g$a_2$e;

import sk.Function2;

import theme.AppFonts;

import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;

import app.compose.Modifier;

public final class StatsWidgets {
    /**
     * Draws painter at a size fixed by the 44 and 23 below, so callers cannot change it. A null
     * painter fails the Kotlin null check at once with an exception.
     */
    public static final void drawIcon(g1.b_2 painter, n0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(painter, "painter");
        // Takes a key unique to this method; restartComposer, not composer, is used for the rest
        // of the body and for V().
        n0.j_2 restartComposer = composer.q(1575500229);
        r1_2.a(painter, null, o1_2.f(o1_2.i(Modifier.Companion.r, 44), 23), null, null, 0.0F, null, restartComposer,
                440, 120);
        c2_2 restartScope = restartComposer.V();
        if (restartScope != null) {
            // re-invokes this composable on recomposition
            final class RestartIcon extends Lambda implements Function2 {
                @Override
                public final Object m0(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Forwards the changed value captured from the first call, with bit 0 set,
                    // along with the same painter.
                    int updatedChanged = changed | 1;
                    StatsWidgets.drawIcon(painter, innerComposer, updatedChanged);
                    return Unit.a;
                }

                public RestartIcon() {
                    super(2);
                }
            }
            // Set only when V() returned a scope; a null scope means no re-invocation lambda is
            // stored.
            restartScope.d = new RestartIcon();
        }
    }

    /**
     * Each parameter gets three bits in dirty: modifier in bits 1–3 (mask 0xe), power in bits 4–6
     * (0x70), maxPower in bits 7–9 (0x380). Bit 0 comes from the caller's changed. If the caller
     * already filled a group in changed, that group is kept as given; otherwise restartComposer
     * computes it.
     */
    public static final void drawPowerStats(Modifier modifier, int power, int maxPower, n0.i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        n0.j_2 restartComposer = composer.q(-1465728701);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6 in its group. The skip mask 0x2db keeps only bits 1 and
            // 3 of that group, so 6 reads as 2, the same value as an argument reported unchanged.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // When E reports true the group holds 4, which the skip test does not accept as 2, so
            // the body runs. When E reports false the group holds 2.
            dirty = (restartComposer.E(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int powerDefault = defaults & 2;
        if (powerDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Same scheme for power, shifted three bits: 32 when h reports true, 16 otherwise; a
            // defaulted power gets 0x30, which masks to 16.
            dirty |= restartComposer.h(power) ? 32 : 16;
        }
        int maxDefault = defaults & 4;
        if (maxDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Same scheme for maxPower, shifted six bits: 256 or 128; a defaulted max gets 0x180,
            // which masks to 128.
            dirty |= restartComposer.h(maxPower) ? 256 : 128;
        }
        // skip when nothing relevant changed
        if ((dirty & 0x2db) == 146 && restartComposer.s()) {
            restartComposer.w();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.r;
            }
            // resolvedMax starts at 0 and takes maxPower only when its default bit is clear. A
            // defaulted max therefore stays 0, and a defaulted power is forced to 0; both later
            // print as "---".
            int resolvedMax = 0;
            if (powerDefault != 0) {
                power = 0;
            }
            if (maxDefault == 0) {
                resolvedMax = maxPower;
            }
            // A local class may capture only effectively final variables, and currentModifier,
            // dirty, power and maxPower are reassigned in this method, so their resolved values
            // are copied first.
            Modifier contentModifier = currentModifier;
            int contentDirty = dirty;
            int contentPower = power;
            int contentMax = resolvedMax;
            final class PowerStatsContent extends Lambda implements Function2 {
                @Override
                public final Object m0(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    // Keeps bits 0, 1 and 3 of the lambda's own changed value; 2 together with s()
                    // returning true skips the whole column.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.l;
                        d_2$b verticalArrangement = d0.d_2.d;
                        // Passes on only the modifier's bits from contentDirty, with the fixed
                        // bits 0x1b0 for the other column arguments.
                        int columnChanged = contentDirty & 0xe | 0x1b0;
                        innerComposer.e(-483455358);
                        b0_2 columnPolicy = d0.o_2.a(verticalArrangement, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        c3_2 densityLocal = p1_2.e_4;
                        l2.c_2 density = (l2.c_2) innerComposer.n(densityLocal);
                        c3_2 layoutDirectionLocal = p1_2.k_4;
                        l2.k_2 layoutDirection = (l2.k_2) innerComposer.n(layoutDirectionLocal);
                        c3_2 viewConfigurationLocal = p1_2.p_3;
                        g3_2 viewConfiguration = (g3_2) innerComposer.n(viewConfigurationLocal);
                        s1.g.l.getClass();
                        a0_2$a constructor = s1.g.a_2.b_4;
                        u0.a_2 columnContent = q_2.b(contentModifier);
                        int materializerChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
                        // Before any node is built, u() must be an n0.d_2. Otherwise u_2.E() is
                        // called and null is thrown, so nothing after it runs.
                        if (!(innerComposer.u() instanceof n0.d_2)) {
                            androidx.activity.u_2.E();
                            throw null;
                        }
                        innerComposer.r();
                        // m() chooses between building a new node with constructor and reusing the
                        // current one through z(). The a3.a_2.l calls then set measure policy,
                        // density, layout direction and view configuration on whichever node is
                        // current.
                        if (innerComposer.m()) {
                            innerComposer.l(constructor);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.t();
                        g$a_2$c setMeasurePolicy = s1.g.a_2.e_4;
                        a3.a_2.l(innerComposer, columnPolicy, setMeasurePolicy);
                        g$a_2$a setDensity = s1.g.a_2.d_4;
                        a3.a_2.l(innerComposer, density, setDensity);
                        g$a_2$b setLayoutDirection = s1.g.a_2.f;
                        a3.a_2.l(innerComposer, layoutDirection, setLayoutDirection);
                        g$a_2$e setViewConfiguration = s1.g.a_2.g_2;
                        b6.k_2.i(materializerChanged >> 3 & 0x70, columnContent,
                                t_2.e(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && innerComposer.s()) {
                            innerComposer.w();
                        } else {
                            d_2$d rowArrangement = d0.d_2.f;
                            innerComposer.e(693286680);
                            // The row gets the plain Modifier.Companion.r, so only the column
                            // receives the caller's modifier.
                            Modifier.Companion companion = Modifier.Companion.r;
                            b0_2 rowPolicy = i1_2.a(rowArrangement, y0.a_2.a_3.i, innerComposer);
                            innerComposer.e(-1323940314);
                            l2.c_2 rowDensity = (l2.c_2) innerComposer.n(densityLocal);
                            l2.k_2 rowLayoutDirection = (l2.k_2) innerComposer.n(layoutDirectionLocal);
                            g3_2 rowViewConfiguration = (g3_2) innerComposer.n(viewConfigurationLocal);
                            u0.a_2 rowContent = q_2.b(companion);
                            if (!(innerComposer.u() instanceof n0.d_2)) {
                                androidx.activity.u_2.E();
                                throw null;
                            }
                            innerComposer.r();
                            if (innerComposer.m()) {
                                innerComposer.l(constructor);
                            } else {
                                innerComposer.z();
                            }
                            innerComposer.t();
                            a3.a_2.l(innerComposer, rowPolicy, setMeasurePolicy);
                            a3.a_2.l(innerComposer, rowDensity, setDensity);
                            a3.a_2.l(innerComposer, rowLayoutDirection, setLayoutDirection);
                            a3.a_2.l(innerComposer, rowViewConfiguration, setViewConfiguration);
                            innerComposer.g();
                            b6.k_2.i(0, rowContent, new q2_2<>(innerComposer), innerComposer, 2058660585);
                            // The row holds only the icon, whose painter comes from u1.b_2.a for
                            // ic_light_bulb.
                            StatsWidgets.drawIcon(u1.b_2.a(R.drawable.ic_light_bulb, innerComposer), innerComposer, 8);
                            // These four calls close the row's groups and node, so the texts below
                            // are added to the column after the row, not inside it.
                            innerComposer.C();
                            innerComposer.D();
                            innerComposer.C();
                            innerComposer.C();
                            int powerValue = contentPower;
                            // Any power at or below 0, including the defaulted 0, shows "---". For
                            // example, 0 gives "---", -5 gives "---" and 150 gives "150".
                            String powerText = powerValue <= 0 ? "---" : String.valueOf(powerValue);
                            long powerSize = androidx.activity.s.L(68);
                            long textColor = v_2.d;
                            r_2 primaryFont = AppFonts.primaryFont;
                            a0_2 boldWeight = a0_2.w;
                            AutoSizeTextKt.AutoSizeText(powerText, null, 0.0F, powerSize, textColor, null, boldWeight,
                                    primaryFont, 0L, null, null, null, 0L, 0, null, null, innerComposer, 14183424, 0,
                                    65318);
                            long labelSize = androidx.activity.s.L(24);
                            long labelColor = u_2.h(4290822336L);
                            a0_2 lightWeight = a0_2.x;
                            // The changed value for the literal "power" label is the max text's
                            // 1772928 plus 6 in the first argument's bits, the same 6 a defaulted
                            // modifier gets above.
                            m3_2.b("power", null, labelColor, labelSize, null, lightWeight, primaryFont, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, innerComposer, 1772934, 0, 130962);
                            androidx.activity.u_2.i(o1_2.f(companion, 8), innerComposer, 6);
                            int maxValue = contentMax;
                            // The maximum follows the same rule as power: 0 or less prints "---",
                            // so a defaulted maxPower always shows "---".
                            m3_2.b(maxValue <= 0 ? "---" : String.valueOf(maxValue), null, textColor,
                                    androidx.activity.s.L(41), null, boldWeight, primaryFont, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, innerComposer, 1772928, 0, 130962);
                            long maxLabelSize = androidx.activity.s.L(18);
                            m3_2.b("max", null, u_2.h(4290822336L), maxLabelSize, null, lightWeight, primaryFont, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 1772934, 0, 130962);
                        }
                        // Closes the column's groups and node in reverse order of how they were
                        // opened.
                        innerComposer.C();
                        innerComposer.D();
                        innerComposer.C();
                        innerComposer.C();
                    }
                    return Unit.a;
                }

                public PowerStatsContent() {
                    super(2);
                }
            }
            // The column reaches the screen only as PowerStatsContent, wrapped by u0.b_2.b under
            // its own key and passed to l0.h_2.a with 8 and a fixed color.
            l0.h_2.a(null, i0.f_2.a(8), u_2.h(4280032286L), null, 0.0F,
                    u0.b_2.b(restartComposer, 1735459072, new PowerStatsContent()), restartComposer, 1573248, 57);
            // Writes resolvedMax back so the restart lambda captures the resolved max. On the skip
            // path, power and maxPower keep the values passed in.
            maxPower = resolvedMax;
        }
        c2_2 restartScope = restartComposer.V();
        if (restartScope != null) {
            // When the body ran, these hold resolved values, so a defaulted power or max is
            // re-passed as 0 while defaults is still passed unchanged.
            Modifier restartModifier = currentModifier;
            int restartPower = power;
            int restartMax = maxPower;
            // re-invokes this composable on recomposition
            final class RestartPowerStats extends Lambda implements Function2 {
                @Override
                public final Object m0(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // OR-ing 1 sets bit 0, which the 0x2db skip test requires to be clear, so a
                    // re-invocation always runs the body instead of skipping.
                    StatsWidgets.drawPowerStats(restartModifier, restartPower, restartMax, innerComposer, changed | 1,
                            defaults);
                    return Unit.a;
                }

                public RestartPowerStats() {
                    super(2);
                }
            }
            restartScope.d = new RestartPowerStats();
        }
    }
}
