/*
 * Draws a single benchmark card and holds small helpers. BenchmarkItemRow unpacks a
 * BenchmarkDataItem and keeps a remembered ClickHandler bound to that item. It passes the fields
 * to BenchmarkItem with a wrapped, scaled modifier. BenchmarkItem turns per-parameter flags into a
 * skip-or-draw decision, fills in defaulted arguments, and picks a text color from the rope
 * color's darkness. It then draws an 8-cornered surface whose content is a RaceTimeRow. Both
 * composables end by registering a restart lambda that calls them again with the resolved
 * arguments. isDarkColor, isLightColor and formatTime are pure functions of their input.
 */
package app.benchmark;

import a0.w_2;

import am.u_2;

import android.graphics.Color;

import bl.m_2;

import d0.o1_2;

import d1.v_2;

import gk.o_2;

import java.util.Arrays;

import n0.c2_2;

import sk.p_2;

import kotlin.jvm.internal.Intrinsics;
import tk.l_2;

public final class BenchmarkUi {
    // True when the weighted RGB luminance leaves the color at least 40% dark.
    public static final boolean isDarkColor(int color) {
        // Worked values: white (each channel 255) scores 1 - 255/255 = 0 and is not dark. Black
        // scores 1 and is dark. A gray of 128 scores about 0.498, so it also counts as dark.
        double red = Color.red(color) * 0.299;
        double redGreen = Color.green(color) * 0.587 + red;
        return 1 - (Color.blue(color) * 0.114 + redGreen) / 255 >= 0.4;
    }

    // True when the color is not dark by isDarkColor (rope borders and labels pick their contrast by it).
    public static final boolean isLightColor(int color) {
        return !isDarkColor(color);
    }

    /**
     * Defaults bits map to parameters in order: 1 modifier, 2 paceType, 4 index, 8 ropeName, 16
     * ropeColor, 32 textSize, 64 targetCount, 128 inverseCount, 256 benchmarkDate.
     */
    public static final void BenchmarkItem(y0.f_2 modifier, PaceType paceType, int index, String ropeName, long ropeColor, float textSize, long targetCount, Long inverseCount, long benchmarkDate, n0.i_2 composer, int changed, int defaults) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(paceType, "paceType");
        n0.j_2 composerImplStartRestartGroup = composer.q(538587276);
        // Compose change flags: one bit group per parameter, "defaults" marks parameters left at their default.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composerImplStartRestartGroup.E(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImplStartRestartGroup.E(paceType) ? 32 : 16;
        }
        int defaultName = defaults & 8;
        if (defaultName != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composerImplStartRestartGroup.E(ropeName) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            // When ropeColor is defaulted (bit 16), the comparison is skipped and 8192 is set,
            // because the default color is only computed further down.
            flags |= (defaults & 16) == 0 && composerImplStartRestartGroup.J(ropeColor) ? 16384 : 8192;
        }
        int defaultTextSize = defaults & 32;
        if (defaultTextSize != 0) {
            flags |= 196608;
        } else if ((458752 & changed) == 0) {
            flags |= composerImplStartRestartGroup.I(textSize) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            flags |= 1572864;
        } else if ((3670016 & changed) == 0) {
            flags |= composerImplStartRestartGroup.J(targetCount) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            flags |= 12582912;
        } else if ((changed & 29360128) == 0) {
            flags |= composerImplStartRestartGroup.E(inverseCount) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            flags |= 100663296;
        } else if ((changed & 234881024) == 0) {
            flags |= composerImplStartRestartGroup.J(benchmarkDate) ? 67108864 : 33554432;
        }
        y0.f_2 itemModifier;
        String name;
        // Only this exact pattern of masked bits, together with a true composer.s(), takes the
        // skip path. On that path the passed modifier and name are kept unchanged for the restart
        // lambda.
        if ((flags & 191738971) == 38347794 && composerImplStartRestartGroup.s()) {
            composerImplStartRestartGroup.w();
            itemModifier = modifier;
            name = ropeName;
        } else {
            composerImplStartRestartGroup.v0();
            y0.f_2 companion = y0.f_2.a_2.r;
            // Restart calls pass changed with bit 1 set. When that bit is set and Z() is false,
            // defaults are not applied again and the arguments as passed are kept. The ropeColor
            // bit group is cleared when that color was defaulted.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.Z()) {
                composerImplStartRestartGroup.w();
                if ((defaults & 16) != 0) {
                    itemModifier = modifier;
                    name = ropeName;
                    flags &= -57345;
                } else {
                    itemModifier = modifier;
                    name = ropeName;
                }
            } else {
                // First-time resolution of omitted arguments: the companion modifier, index 0, an
                // empty name, a color from u_2.P(v_2.d), and text size 12.
                if (defaultModifier != 0) {
                    itemModifier = companion;
                } else {
                    itemModifier = modifier;
                }
                if ((defaults & 4) != 0) {
                    index = 0;
                }
                if (defaultName != 0) {
                    name = "";
                } else {
                    name = ropeName;
                }
                if ((defaults & 16) != 0) {
                    ropeColor = u_2.P(v_2.d);
                    flags &= -57345;
                }
                if (defaultTextSize != 0) {
                    textSize = 12;
                }
            }
            composerImplStartRestartGroup.T();
            long color = u_2.h(ropeColor);
            // Only the low 32 bits of ropeColor are read as the ARGB int. For example, 4294967295L
            // becomes -1, so every channel is 255 and isDarkColor returns false.
            int argb = (int) ropeColor;
            // A dark rope color gets text color v_2.d. Both non-dark branches give v_2.b.
            long textColor = isDarkColor(argb) ? v_2.d : !isDarkColor(argb) ? v_2.b : v_2.b;
            long surfaceColor = v_2.d;
            float cornerRadius = 8;
            i0.e_2 shape = i0.f_2.a(cornerRadius);
            y0.f_2 surfaceModifier = itemModifier.x0(o1_2.e(companion));
            String contentName = name;
            float contentTextSize = textSize;
            int contentFlags = flags;
            long contentTextColor = textColor;
            final class SurfaceContent extends l_2 implements p_2 {
                @Override
                public final Object m0(Object o1, Object o2) {
                    n0.i_2 innerComposer = (n0.i_2) o1;
                    // The inner content is skipped under the same kind of check, using its own
                    // flags masked by 11.
                    if ((((Number) o2).intValue() & 11) == 2 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        // Fills the surface with a RaceTimeRow that receives the converted rope
                        // color, name, text size, flags, pace type, both counts, the date and the
                        // chosen text color.
                        d0.l_2.a(o1_2.d(y0.f_2.a_2.r), y0.a_2.a_3.g, false,
                                u0.b_2.b(innerComposer, -774072379, new RaceTimeRow(color, contentName, contentTextSize, contentFlags, paceType, targetCount, inverseCount, benchmarkDate, contentTextColor)), innerComposer, 3126, 4);
                    }
                    return o_2.a;
                }

                public SurfaceContent() {
                    super(2);
                }
            }
            l0.h_2.a(surfaceModifier, shape, surfaceColor, null, cornerRadius, u0.b_2.b(composerImplStartRestartGroup, 1486156527, new SurfaceContent()), composerImplStartRestartGroup, 1769856, 24);
        }
        // The restart lambda captures the resolved modifier, index, name, color and text size.
        // When it re-runs with changed | 1, the branch above reuses those values instead of
        // resolving defaults again.
        c2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.V();
        if (scopeUpdateScopeEndRestartGroup != null) {
            y0.f_2 restartModifier = itemModifier;
            int restartIndex = index;
            String restartName = name;
            long restartColor = ropeColor;
            float restartTextSize = textSize;
            final class ItemRestart extends l_2 implements p_2 {
                @Override
                public final Object m0(Object o1, Object o2) {
                    n0.i_2 innerComposer = (n0.i_2) o1;
                    ((Number) o2).intValue();
                    BenchmarkUi.BenchmarkItem(restartModifier, paceType, restartIndex, restartName, restartColor, restartTextSize, targetCount, inverseCount, benchmarkDate, innerComposer, changed | 1, defaults);
                    return o_2.a;
                }

                public ItemRestart() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new ItemRestart();
        }
    }

    // Formats a count of seconds as "m:ss".
    public static final String formatTime(long totalSeconds) {
        long base = 60;
        // Minutes are the whole count of minutes. For 3725, minutes are 62 and seconds are 5,
        // which "%2d:%02d" renders as "62:05".
        long seconds = totalSeconds % base;
        // "%2d" pads minutes below 10 with a leading space; for example, 65 seconds formats as "
        // 1:05" before the result goes through m_2.D0.
        String str = String.format("%2d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(totalSeconds / base), Long.valueOf(seconds)}, 2));
        Intrinsics.checkNotNullExpressionValue(str, "format(format, *args)");
        return m_2.D0(str).toString();
    }

    /**
     * Bit groups: modifier 14, benchmark 112, onClick 896. Defaults bit 1 omits the modifier and
     * bit 4 omits onClick. benchmark is required and null-checked.
     */
    public static final void BenchmarkItemRow(y0.f_2 modifier, BenchmarkDataItem benchmark, sk.l_2<? super BenchmarkDataItem, o_2> onClick, n0.i_2 composer, int changed, int defaults) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(benchmark, "benchmark");
        n0.j_2 composerImplStartRestartGroup = composer.q(-1892763333);
        int defaultModifier = defaults & 1;
        y0.f_2 rowModifier;
        if (defaultModifier != 0) {
            flags = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 14) == 0) {
            rowModifier = modifier;
            flags = (composerImplStartRestartGroup.E(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImplStartRestartGroup.E(benchmark) ? 32 : 16;
        }
        int defaultOnClick = defaults & 4;
        sk.l_2 clickCallback;
        if (defaultOnClick != 0) {
            flags |= 384;
            clickCallback = onClick;
        } else if ((changed & 896) == 0) {
            clickCallback = onClick;
            // The onClick group is filled from composer k(onClick), not E as for the other
            // parameters.
            flags |= composerImplStartRestartGroup.k(onClick) ? 256 : 128;
        } else {
            clickCallback = onClick;
        }
        if ((flags & 731) == 146 && composerImplStartRestartGroup.s()) {
            composerImplStartRestartGroup.w();
        } else {
            // Omitted arguments are replaced only on the drawing path. On the skip path the
            // restart lambda captures the values as passed.
            if (defaultModifier != 0) {
                rowModifier = y0.f_2.a_2.r;
            }
            if (defaultOnClick != 0) {
                clickCallback = BenchmarkDefaultCallback.INSTANCE;
            }
            String ropeName = benchmark.ropeName;
            long ropeColor = benchmark.ropeColor;
            PaceType paceType = benchmark.paceType;
            long targetCount = benchmark.targetCount;
            Long inverseCount = benchmark.inverseCount;
            long benchmarkDate = benchmark.benchmarkDate;
            y0.f_2 sizedModifier = androidx.activity.u_2.n(rowModifier, 0.9467456F);
            composerImplStartRestartGroup.e(511388516);
            // A new ClickHandler is built and stored when either check on clickCallback or
            // benchmark returns true, or when the slot still holds the n0.i_2.a_2.a marker.
            // Otherwise the stored handler is reused.
            boolean invalid = composerImplStartRestartGroup.E(clickCallback) | composerImplStartRestartGroup.E(benchmark);
            Object objRememberedValue = composerImplStartRestartGroup.c0();
            if (invalid || objRememberedValue == n0.i_2.a_2.a) {
                sk.l_2 callback = clickCallback;
                final class ClickHandler extends l_2 implements sk.a_2 {
                    @Override
                    public final Object B() {
                        // The click passes this row's whole BenchmarkDataItem to the callback.
                        callback.j(benchmark);
                        return o_2.a;
                    }

                    public ClickHandler() {
                        super(0);
                    }
                }
                objRememberedValue = new ClickHandler();
                composerImplStartRestartGroup.I0(objRememberedValue);
            }
            composerImplStartRestartGroup.S(false);
            // defaults 36 is 4 | 32, so the index 0 and text size 0.0F passed here count as
            // omitted. On a first composition BenchmarkItem therefore uses index 0 and text size
            // 12. changed 0 makes BenchmarkItem check every other parameter itself.
            BenchmarkItem(androidx.activity.s.U(w_2.d(sizedModifier, false, (sk.a_2) objRememberedValue, 7), (float) 7.5), paceType, 0, ropeName, ropeColor, 0.0F, targetCount, inverseCount, benchmarkDate, composerImplStartRestartGroup, 0, 36);
        }
        c2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.V();
        if (scopeUpdateScopeEndRestartGroup != null) {
            y0.f_2 restartModifier = rowModifier;
            sk.l_2 restartCallback = clickCallback;
            final class RowRestart extends l_2 implements p_2 {
                @Override
                public final Object m0(Object o1, Object o2) {
                    n0.i_2 innerComposer = (n0.i_2) o1;
                    ((Number) o2).intValue();
                    // Calls itself again with the resolved modifier and callback, setting bit 1 in
                    // changed.
                    BenchmarkUi.BenchmarkItemRow(restartModifier, benchmark, restartCallback, innerComposer, changed | 1, defaults);
                    return o_2.a;
                }

                public RowRestart() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new RowRestart();
        }
    }
}
