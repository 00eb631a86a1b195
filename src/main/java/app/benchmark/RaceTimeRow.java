/*
 * Draws one benchmark result card inside a box-with-constraints scope: a tinted accent bar, a
 * title, a mode icon with the main value, then a second column with the optional race time and a
 * relative time-ago label. The constructor captures every display value once, and J reads only
 * those fields, the composer and the clock. PaceType decides which icon appears and how value and
 * raceTime are formatted. Each nested column and row follows the same fixed call sequence on the
 * composer, and the calls after each block must stay in step with the calls that began it.
 */
package app.benchmark;

import a0.r1_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.s;
import androidx.activity.t_2;
import androidx.activity.u_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.s0_2;

import app.ropes.ui.RopeTitleTextKt;
import app.theme.Fonts;

import c2.a0_2;

import com.onesignal.i3_2;

import d0.i1_2;
import d0.m_2;
import d0.o1_2;
import d0.o_2;

import d1.v_2;
import d1.w_2;

import java.util.Calendar;

import kotlin.NoWhenBranchMatchedException;

import app.ui.elevation.m3_2;

import n0.q2_2;

import q1.b0_2;

import s1.a0_2$a;
import s1.g$a_2$a;
import s1.g$a_2$b;
import s1.g$a_2$c;
import s1.g$a_2$e;

import sk.q_2;

import kotlin.jvm.internal.Intrinsics;
import tk.l_2;

// BoxWithConstraints content: accent bar, title, mode value, race time and time since the timestamp
public final class RaceTimeRow extends l_2 implements q_2 {
    /**
     * Main number next to the mode icon: ordinal 0 formats it through BenchmarkUi.formatTime,
     * ordinal 1 prints it as a plain integer.
     */
    public final long value;
    /**
     * Colors both the accent bar and the title text; if it equals v_2.d the bar falls back to a
     * fixed constant color, while the title still receives this raw value.
     */
    public final long iconTint;
    public final String label;
    public final float labelFontSize;
    /**
     * Only ordinals 0 and 1 are handled; any other ordinal throws NoWhenBranchMatchedException
     * while the content is being built.
     */
    public final PaceType mode;
    /**
     * Null hides the whole race-time row; otherwise it is shown as a plain number for ordinal 0
     * and as a formatted time for ordinal 1, the reverse of how value is formatted.
     */
    public final Long raceTime;
    /**
     * Epoch milliseconds compared with the device clock; zero or a negative value skips the
     * time-ago label entirely.
     */
    public final long timestampMillis;
    /**
     * Shared by the race-time text, the race icon tint and the time-ago label.
     */
    public final long highlightColor;
    /**
     * Caller flag bits; shifted and masked into the flag argument passed to TitleText.
     */
    public final int changedFlags;

    /**
     * Stores each argument unchanged; the parameter order differs from the field order, so callers
     * pass tint, label, size and flags before mode and value.
     */
    public RaceTimeRow(long iconTint, String label, float labelFontSize, int changedFlags,
        PaceType mode, long value, Long raceTime, long timestampMillis, long highlightColor) {
        super(3);
        this.iconTint = iconTint;
        this.label = label;
        this.labelFontSize = labelFontSize;
        this.changedFlags = changedFlags;
        this.mode = mode;
        this.value = value;
        this.raceTime = raceTime;
        this.timestampMillis = timestampMillis;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
        // J receives the scope, the composer and the change flags as Object in that order; a wrong
        // type fails with ClassCastException at these casts.
        m_2 bWC = (m_2) scopeArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(bWC, "$this$BoxWithConstraints");

            int $dirty = changed;
            // The scope is compared only when (changed & 14) is zero, adding 4 if composer.E(bWC)
            // is true and 2 otherwise.
            if ((changed & 14) == 0) $dirty |= composer.E(bWC) ? 4 : 2;

            // When ($dirty & 91) equals 18 and composer.s() is true, the whole body is skipped and
            // only w() runs; e.g. $dirty = 2 gives 2 & 91 = 2, so the body runs.
            if ((($dirty & 91) == 18) && composer.s()) {
                composer.w();
            } else {
                // Accent bar sized to 51% of the constraints
                final long iconTint = this.iconTint;
                y0.f_2 starBg = o1_2.f(o1_2.i(y0.f_2.a_2.r, bWC.a()), bWC.c() * 0.51f);
                i3_2 barShape = new i3_2();
                y0.f_2 p = u_2.p(starBg, barShape);
                // Compared as raw long values; a match selects the constant color instead of the
                // tint.
                boolean isUnspecified = iconTint == v_2.d;
                long starColor = isUnspecified ? am.u_2.h(4294111986L) : iconTint;
                d0.g.a(s.w(p, starColor), composer, 0);

                y0.f_2 content = bWC.d();
                // Adds 16 of padding around the content modifier taken from the scope.
                y0.f_2 paddedContent = s.U(content, 16);
                String label = this.label;
                final float labelFontSize = this.labelFontSize;

                y0.b_2.a_2 alignH = y0.a_2.a_3.k;
                composer.e(-483455358);
                b0_2 columnKey = o_2.a(d0.d_2.b, alignH, composer);
                composer.e(-1323940314);
                l2.c_2 density = (l2.c_2) composer.n(p1_2.e_4);
                l2.k_2 layoutDir = (l2.k_2) composer.n(p1_2.k_4);
                g3_2 viewConfig = (g3_2) composer.n(p1_2.p_3);
                s1.g.l.getClass();
                a0_2$a composableLambda = s1.g.a_2.b_4;
                u0.a_2 compositeKey = q1.q_2.b(paddedContent);

                // Guard before each node setup: if composer.u() is not an n0.d_2, u_2.E() is
                // called and, should it return, throw null raises a NullPointerException.
                if (!(composer.u() instanceof n0.d_2)) {
                    u_2.E();
                    throw null;
                }
                composer.r();
                if (composer.m()) composer.l(composableLambda);
                else composer.z();
                composer.t();

                g$a_2$c colKey = s1.g.a_2.e_4;
                g$a_2$a colDensity = s1.g.a_2.d_4;
                g$a_2$b colLayoutDir = s1.g.a_2.f;
                g$a_2$e colViewConfig = s1.g.a_2.g_2;
                // Each a3.a_2.l call pairs a value read above with one of the four s1.g.a_2 keys;
                // the row and the later column reuse the same four keys.
                a3.a_2.l(composer, columnKey, colKey);
                a3.a_2.l(composer, density, colDensity);
                a3.a_2.l(composer, layoutDir, colLayoutDir);
                compositeKey.J(t_2.e(composer, viewConfig, colViewConfig, composer), composer, 0);
                composer.e(2058660585);

                // Title
                int paramsMask = changedFlags >> 6 & 112 | changedFlags >> 3 & 57344;
                // label and labelFontSize pass through unchanged, iconTint becomes the text color
                // and a0_2(500) the weight.
                RopeTitleTextKt.TitleText(null, label, iconTint, 0L, labelFontSize, 0L,
                    new a0_2(500), composer, paramsMask, 41);

                // Mode indicator + value row
                y0.f_2 indicator = s.X(y0.f_2.a_2.r, 4, 0, 0, 0, 14);
                y0.b_2.b_3 alignV = y0.a_2.a_3.j;
                composer.e(693286680);
                b0_2 rowKey = i1_2.a(d0.d_2.a, alignV, composer);
                composer.e(-1323940314);
                l2.c_2 rowDensity = (l2.c_2) composer.n(p1_2.e_4);
                l2.k_2 rowLayoutDir = (l2.k_2) composer.n(p1_2.k_4);
                g3_2 rowViewConfig = (g3_2) composer.n(p1_2.p_3);
                u0.a_2 rowCompositeKey = q1.q_2.b(indicator);

                if (!(composer.u() instanceof n0.d_2)) {
                    u_2.E();
                    throw null;
                }
                composer.r();
                if (composer.m()) composer.l(composableLambda);
                else composer.z();
                composer.t();

                a3.a_2.l(composer, rowKey, colKey);
                a3.a_2.l(composer, rowDensity, colDensity);
                a3.a_2.l(composer, rowLayoutDir, colLayoutDir);
                a3.a_2.l(composer, rowViewConfig, colViewConfig);
                composer.g();
                b6.k_2.i(0, rowCompositeKey, new q2_2<>(composer), composer, 2058660585);

                PaceType mode = this.mode;

                // Mode icon
                g1.b_2 iconPainter;
                // Ordinal 0 loads ic_cronometer and ordinal 1 ic_jump_shoes; any other ordinal
                // throws after its own e and C calls.
                int order2 = mode.ordinal();
                if (order2 == 0) {
                    composer.e(-908637337);
                    iconPainter = u1.b_2.a(ca.awesome.travis.ralmeza.ralmeza.R.drawable.ic_cronometer, composer);
                    composer.C();
                } else if (order2 == 1) {
                    composer.e(-908637494);
                    iconPainter = u1.b_2.a(ca.awesome.travis.ralmeza.ralmeza.R.drawable.ic_jump_shoes, composer);
                    composer.C();
                } else {
                    composer.e(-908642114);
                    composer.C();
                    throw new NoWhenBranchMatchedException();
                }
                y0.f_2 iconSize = o1_2.f(y0.f_2.a_2.r, 14);
                long iconColor = v_2.b;
                ColorFilter iconFilter;
                // API 29 and newer build the filter through d1.o_2.a, older releases build a
                // PorterDuffColorFilter from the converted color and d1.a_2.b(5); both paths take
                // the same color and mode value 5, so the tint matches.
                if (Build.VERSION.SDK_INT >= 29) {
                    d1.o_2 filterImpl = d1.o_2.a;
                    iconFilter = filterImpl.a(iconColor, 5);
                } else {
                    iconFilter = new PorterDuffColorFilter(am.u_2.P(iconColor), d1.a_2.b(5));
                }
                r1_2.a(iconPainter, null, iconSize, null, null, 0.0f, new w_2(iconFilter), composer, 1573304, 56);

                u_2.i(o1_2.i(y0.f_2.a_2.r, 4), composer, 6);

                // Mode text
                String valueText;
                // Same ordinal split as the icon: 0 goes through BenchmarkUi.formatTime, 1 becomes
                // its decimal string, e.g. 42 becomes "42".
                int order3 = mode.ordinal();
                if (order3 == 0) {
                    valueText = BenchmarkUi.formatTime(value);
                } else if (order3 == 1) {
                    valueText = String.valueOf(value);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // Value text uses size 16, weight a0_2.x and the same v_2.b color as the icon.
                long valueFontSize = s.L(16);
                a0_2 normalWeight = a0_2.x;
                m3_2.b(
                    valueText, null,
                    iconColor, valueFontSize,
                    null, normalWeight, Fonts.fontFamily,
                    0L, null, new i2.g(5), 0L, 2,
                    false, 1, 0, null, null,
                    composer,
                    1772928, 3120, 120210
                );

                // The C, D, C, C sequence that follows each block in this method runs twice here,
                // once after the row and once after the title column.
                composer.C();
                composer.D();
                composer.C();
                composer.C();

                composer.C();
                composer.D();
                composer.C();
                composer.C();

                // Race time and elapsed time column
                float bestLabelPadding = 16;
                // The race-time column is built separately below, padded 16, reusing alignH and
                // the same four keys.
                y0.f_2 bestTimePadding = s.U(y0.f_2.a_2.r, bestLabelPadding);
                composer.e(-483455358);
                b0_2 bestKey = o_2.a(d0.d_2.b, alignH, composer);
                composer.e(-1323940314);
                l2.c_2 bestDensity = (l2.c_2) composer.n(p1_2.e_4);
                l2.k_2 bestLayoutDir = (l2.k_2) composer.n(p1_2.k_4);
                g3_2 bestViewConfig = (g3_2) composer.n(p1_2.p_3);
                u0.a_2 bestKeyComposite = q1.q_2.b(bestTimePadding);

                if (!(composer.u() instanceof n0.d_2)) {
                    u_2.E();
                    throw null;
                }
                composer.r();
                if (composer.m()) composer.l(composableLambda);
                else composer.z();
                composer.t();

                a3.a_2.l(composer, bestKey, colKey);
                a3.a_2.l(composer, bestDensity, colDensity);
                a3.a_2.l(composer, bestLayoutDir, colLayoutDir);
                a3.a_2.l(composer, bestViewConfig, colViewConfig);
                composer.g();
                bestKeyComposite.J(new q2_2<>(composer), composer, 0);
                composer.e(2058660585);
                composer.e(-1082733742);

                Long raceTime = this.raceTime;
                // A null raceTime skips the whole row, leaving only the time-ago label, if any, in
                // this column.
                if (raceTime != null) {
                    Long active = raceTime;

                    // Race time row
                    composer.e(693286680);
                    b0_2 bestRowKey = i1_2.a(d0.d_2.a, alignV, composer);
                    composer.e(-1323940314);
                    l2.c_2 bestRowDensity = (l2.c_2) composer.n(p1_2.e_4);
                    l2.k_2 bestRowLayoutDir = (l2.k_2) composer.n(p1_2.k_4);
                    g3_2 bestRowViewConfig = (g3_2) composer.n(p1_2.p_3);
                    u0.a_2 bestRowKeyComposite = q1.q_2.b(y0.f_2.a_2.r);

                    if (!(composer.u() instanceof n0.d_2)) {
                        u_2.E();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) composer.l(composableLambda);
                    else composer.z();
                    composer.t();

                    a3.a_2.l(composer, bestRowKey, colKey);
                    a3.a_2.l(composer, bestRowDensity, colDensity);
                    a3.a_2.l(composer, bestRowLayoutDir, colLayoutDir);
                    a3.a_2.l(composer, bestRowViewConfig, colViewConfig);
                    composer.g();
                    bestRowKeyComposite.J(new q2_2<>(composer), composer, 0);
                    composer.e(2058660585);

                    // Formatted time value
                    String displayTime;
                    a0_2 fontWeight = a0_2.z;

                    // Ordinal 0 shows the raw Long, e.g. 1234 becomes "1234"; ordinal 1 passes it
                    // to BenchmarkUi.formatTime.
                    switch (mode.ordinal()) {
                        case 0:
                            displayTime = active.toString();
                            break;
                        case 1:
                            displayTime = BenchmarkUi.formatTime(active);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // Race time uses size 22, weight a0_2.z and highlightColor.
                    m3_2.b(
                        displayTime, null,
                        highlightColor,
                        s.L(22),
                        null, fontWeight,
                        Fonts.fontFamily,
                        0L, null, new i2.g(5),
                        0L, 2, false, 1, 0, null, null,
                        composer,
                        1772544, 3120, 120210
                    );

                    // Jump icon shown in race mode
                    if (mode == PaceType.Race) {
                        // A spacer built with 8, then an ic_jump_shoes icon sized 18 and tinted
                        // with highlightColor, using the same API 29 split as the mode icon.
                        u_2.i(o1_2.i(y0.f_2.a_2.r, 8), composer, 6);
                        g1.b_2 raceIcon = u1.b_2.a(ca.awesome.travis.ralmeza.ralmeza.R.drawable.ic_jump_shoes, composer);
                        y0.f_2 raceIconSize = o1_2.f(y0.f_2.a_2.r, 18);
                        ColorFilter raceIconFilter;
                        if (Build.VERSION.SDK_INT >= 29) {
                            d1.o_2 filterImpl = d1.o_2.a;
                            raceIconFilter = filterImpl.a(highlightColor, 5);
                        } else {
                            raceIconFilter = new PorterDuffColorFilter(am.u_2.P(highlightColor), d1.a_2.b(5));
                        }
                        r1_2.a(raceIcon, null, raceIconSize, null, null, 0.0f, new w_2(raceIconFilter), composer, 440, 56);
                    }

                    composer.C();
                    composer.D();
                    composer.C();
                    composer.C();
                }
                composer.C();

                // Time since the timestamp, only when one is set
                long timeAgoMs = timestampMillis;
                // Only a positive timestamp produces a label, so 0 works as no timestamp.
                if (timeAgoMs > 0L) {
                    composer.e(-1072259111);

                    // Compute time difference
                    Calendar cal = Calendar.getInstance();
                    // The current time is read during composition; nothing shown here schedules a
                    // refresh, so the label only changes when this content runs again.
                    long nowMillis = cal.getTime().getTime();
                    long timeDiffMs = nowMillis - timeAgoMs;
                    // Converted to float seconds before comparing; each branch then truncates
                    // toward zero with an int cast.
                    float timeDiffSec = (float) timeDiffMs / 1000.0f;

                    // Pick the best display unit
                    String timeAgoLabel;
                    // Bounds in seconds are 60, 3600, 86400, 604800, 2,628,000 (365/12 days) and
                    // 31,536,000 (365 days); the first bound above the difference picks the unit,
                    // e.g. 90,000 ms gives 90 s, the minutes branch and (int)(90 / 60) = 1.
                    if (timeDiffSec < 60.0f) {
                        composer.e(-1652802120);
                        Context ctx = (Context) composer.n(s0_2.b_4);
                        Resources res = ctx.getResources();
                        // The count is both the plural selector and the format argument; e.g. 45.9
                        // s becomes 45.
                        int seconds = (int) timeDiffSec;
                        timeAgoLabel = res.getQuantityString(
                            ca.awesome.travis.ralmeza.ralmeza.R.plurals.seconds_ago,
                            seconds,
                            Integer.valueOf(seconds)
                        );
                        // Throws if getQuantityString returned null; the message text only labels
                        // the failure.
                        Intrinsics.checkNotNullExpressionValue(timeAgoLabel, "LocalContext.current.res…seconds.toInt()\n        )");
                        composer.C();
                    } else if (timeDiffSec < 3600.0f) {
                        composer.e(-1652801971);
                        Context ctx2 = (Context) composer.n(s0_2.b_4);
                        Resources res2 = ctx2.getResources();
                        // Example: 3599 s gives (int)(59.98) = 59 minutes; 3600 s already falls
                        // into the hours branch.
                        int minutes = (int) (timeDiffSec / 60.0f);
                        timeAgoLabel = res2.getQuantityString(
                            ca.awesome.travis.ralmeza.ralmeza.R.plurals.minutes_ago,
                            minutes,
                            Integer.valueOf(minutes)
                        );
                        Intrinsics.checkNotNullExpressionValue(timeAgoLabel, "{\n            val minute…)\n            )\n        }");
                        composer.C();
                    } else if (timeDiffSec < 86400.0f) {
                        composer.e(-1652801710);
                        Context ctx3 = (Context) composer.n(s0_2.b_4);
                        Resources res3 = ctx3.getResources();
                        int hours = (int) (timeDiffSec / 3600.0f);
                        timeAgoLabel = res3.getQuantityString(
                            ca.awesome.travis.ralmeza.ralmeza.R.plurals.hours_ago,
                            hours,
                            Integer.valueOf(hours)
                        );
                        Intrinsics.checkNotNullExpressionValue(timeAgoLabel, "{\n            val hours …)\n            )\n        }");
                        composer.C();
                    } else if (timeDiffSec < 604800.0f) {
                        composer.e(-1652801454);
                        Context ctx4 = (Context) composer.n(s0_2.b_4);
                        Resources res4 = ctx4.getResources();
                        int days = (int) (timeDiffSec / 86400.0f);
                        timeAgoLabel = res4.getQuantityString(
                            ca.awesome.travis.ralmeza.ralmeza.R.plurals.days_ago,
                            days,
                            Integer.valueOf(days)
                        );
                        Intrinsics.checkNotNullExpressionValue(timeAgoLabel, "{\n            val days =…)\n            )\n        }");
                        composer.C();
                    } else if (timeDiffSec < 2_628_000.0f) {
                        composer.e(-1652801198);
                        Context ctx5 = (Context) composer.n(s0_2.b_4);
                        Resources res5 = ctx5.getResources();
                        int weeks = (int) (timeDiffSec / 604800.0f);
                        timeAgoLabel = res5.getQuantityString(
                            ca.awesome.travis.ralmeza.ralmeza.R.plurals.weeks_ago,
                            weeks,
                            Integer.valueOf(weeks)
                        );
                        Intrinsics.checkNotNullExpressionValue(timeAgoLabel, "{\n            val weeks …)\n            )\n        }");
                        composer.C();
                    } else if (timeDiffSec < 31_536_000.0f) {
                        composer.e(-1652800936);
                        Context ctx6 = (Context) composer.n(s0_2.b_4);
                        Resources res6 = ctx6.getResources();
                        int months = (int) (timeDiffSec / 2_628_000.0f);
                        timeAgoLabel = res6.getQuantityString(
                            ca.awesome.travis.ralmeza.ralmeza.R.plurals.months_ago,
                            months,
                            Integer.valueOf(months)
                        );
                        Intrinsics.checkNotNullExpressionValue(timeAgoLabel, "{\n            val months…)\n            )\n        }");
                        composer.C();
                    } else {
                        composer.e(-1652800685);
                        Context ctx7 = (Context) composer.n(s0_2.b_4);
                        Resources res7 = ctx7.getResources();
                        int years = (int) (timeDiffSec / 31_536_000.0f);
                        timeAgoLabel = res7.getQuantityString(
                            ca.awesome.travis.ralmeza.ralmeza.R.plurals.years_ago,
                            years,
                            Integer.valueOf(years)
                        );
                        Intrinsics.checkNotNullExpressionValue(timeAgoLabel, "{\n            val years …)\n            )\n        }");
                        composer.C();
                    }

                    composer.C();

                    // The time-ago label uses size 12, the same a0_2.x weight as the value text,
                    // and highlightColor.
                    long timeAgoFontSize = s.L(12);
                    m3_2.b(
                        timeAgoLabel, null,
                        highlightColor,
                        timeAgoFontSize,
                        null, normalWeight,
                        Fonts.fontFamily,
                        0L, null, new i2.g(5),
                        0L, 2, false, 1, 0, null, null,
                        composer,
                        1772544, 3120, 120210
                    );
                }
                composer.C();
                composer.D();
                composer.C();
                composer.C();
            }

            // The same constant gk.o_2.a is returned on every path, including the skipped one.
            Object unit = gk.o_2.a;
            return unit;
    }

}
