/*
 * Draws a streak card inside a box whose measured size comes from the scope passed to J. First it
 * draws an empty backdrop box, sized as widthFraction of scope.c() and colored from
 * AppColors.overlayColor through v_2.b with 0.5. A sibling box then holds a column, and that
 * column holds a row. The row shows the ic_streak icon, color-filtered when tinted is true, then a
 * spacer and a text column. The text column holds the streak count, an l3_2.a.a element, the best
 * value and a literal "streak" label. All five values come from the constructor and are read only
 * inside J.
 */
package app.ralmeza.stats;

import a0.r1_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.s;
import androidx.activity.t_2;
import androidx.activity.u_2;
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

import d1.j0_2;
import d1.v_2;
import d1.w_2;

import gk.Unit;

import app.ui.elevation.l3_2;

import n0.c3_2;
import n0.q2_2;

import q1.b0_2;

import s1.a0_2$a;
import s1.g$a_2$a;
import s1.g$a_2$b;
import s1.g$a_2$c;
import s1.g$a_2$e;

import sk.Function3;

import theme.AppColors;
import theme.AppFonts;

import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;

import app.compose.Modifier;

/**
 * Every field is final, so showing a different streak or best takes a new StreakCard.
 */
public final class StreakCard extends Lambda implements Function3 {
    /**
     * Multiplies the size read from scope.c(); for example, 0.5 with a size of 200 gives 100 for
     * the backdrop.
     */
    public final float widthFraction;
    /**
     * When true, the icon is drawn through a color filter built from v_2.d; when false, null is
     * passed in place of a filter.
     */
    public final boolean tinted;
    /**
     * Applied only to the streak icon, combined with 10 through s.U, not to any of the card's
     * boxes.
     */
    public final Modifier modifier;
    /**
     * Shown through String.valueOf with no placeholder, so 0 prints "0" and -3 prints "-3".
     */
    public final int streak;
    public final int best;

    public StreakCard(float widthFraction, boolean tinted, Modifier modifier, int streak, int best) {
        super(3);
        this.widthFraction = widthFraction;
        this.tinted = tinted;
        this.modifier = modifier;
        this.streak = streak;
        this.best = best;
    }

    @Override
    public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
        d0.m_2 scope = (d0.m_2) scopeArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        int dirty;
        // Bits 1–3 describe the scope. When the caller left them 0, they are set to 4 if E reports
        // true for the scope and 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.E(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // skip when nothing relevant changed
        if ((dirty & 91) == 18 && composer.s()) {
            composer.w();
        } else {
            // scope.c() is read on every run of the body, so the backdrop width follows the box's
            // current size.
            float boxSize = scope.c();
            Modifier.Companion companion = Modifier.Companion.r;
            Modifier backdropModifier = o1_2.f(o1_2.e(s.v(companion, v_2.b(AppColors.overlayColor, 0.5F), j0_2.a)),
                    boxSize * this.widthFraction);
            y0.b_2 center = y0.a_2.a_3.e;
            composer.e(733328855);
            b0_2 backdropPolicy = d0.g.c(center, false, composer);
            composer.e(-1323940314);
            c3_2 densityLocal = p1_2.e_4;
            l2.c_2 density = (l2.c_2) composer.n(densityLocal);
            c3_2 layoutDirectionLocal = p1_2.k_4;
            l2.k_2 layoutDirection = (l2.k_2) composer.n(layoutDirectionLocal);
            c3_2 viewConfigurationLocal = p1_2.p_3;
            g3_2 viewConfiguration = (g3_2) composer.n(viewConfigurationLocal);
            s1.g.l.getClass();
            a0_2$a constructor = s1.g.a_2.b_4;
            u0.a_2 backdropContent = q1.q_2.b(backdropModifier);
            // Before each node is built, u() must be an n0.d_2; otherwise u_2.E() is called and
            // null is thrown before any node is touched.
            if (!(composer.u() instanceof n0.d_2)) {
                u_2.E();
                throw null;
            }
            composer.r();
            // m() chooses between building a new node with constructor and reusing the current one
            // through z(); the setters after t() then apply to whichever node is current.
            if (composer.m()) {
                composer.l(constructor);
            } else {
                composer.z();
            }
            composer.t();
            g$a_2$c setMeasurePolicy = s1.g.a_2.e_4;
            a3.a_2.l(composer, backdropPolicy, setMeasurePolicy);
            g$a_2$a setDensity = s1.g.a_2.d_4;
            a3.a_2.l(composer, density, setDensity);
            g$a_2$b setLayoutDirection = s1.g.a_2.f;
            a3.a_2.l(composer, layoutDirection, setLayoutDirection);
            g$a_2$e setViewConfiguration = s1.g.a_2.g_2;
            // This box's content is invoked directly with changed 0, and its groups close right
            // after. The box therefore has no children, and the next box becomes its sibling.
            backdropContent.J(t_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            // The second box uses o1_2.d on the plain modifier and holds the whole visible card;
            // its groups stay open until the end of J.
            Modifier fillModifier = o1_2.d(companion);
            composer.e(733328855);
            b0_2 fillPolicy = d0.g.c(center, false, composer);
            composer.e(-1323940314);
            l2.c_2 fillDensity = (l2.c_2) composer.n(densityLocal);
            l2.k_2 fillLayoutDirection = (l2.k_2) composer.n(layoutDirectionLocal);
            g3_2 fillViewConfiguration = (g3_2) composer.n(viewConfigurationLocal);
            u0.a_2 fillContent = q1.q_2.b(fillModifier);
            if (!(composer.u() instanceof n0.d_2)) {
                u_2.E();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.l(constructor);
            } else {
                composer.z();
            }
            composer.t();
            a3.a_2.l(composer, fillPolicy, setMeasurePolicy);
            a3.a_2.l(composer, fillDensity, setDensity);
            a3.a_2.l(composer, fillLayoutDirection, setLayoutDirection);
            a3.a_2.l(composer, fillViewConfiguration, setViewConfiguration);
            composer.g();
            b6.k_2.i(0, fillContent, new q2_2<>(composer), composer, 2058660585);
            // The column and the text column below share horizontalAlignment and
            // verticalArrangement, so changing either one moves both.
            Modifier columnModifier = s.W(companion, 0.0F, 16, 1);
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.l;
            d_2$b verticalArrangement = d0.d_2.d;
            composer.e(-483455358);
            b0_2 columnPolicy = d0.o_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            l2.c_2 columnDensity = (l2.c_2) composer.n(densityLocal);
            l2.k_2 columnLayoutDirection = (l2.k_2) composer.n(layoutDirectionLocal);
            g3_2 columnViewConfiguration = (g3_2) composer.n(viewConfigurationLocal);
            u0.a_2 columnContent = q1.q_2.b(columnModifier);
            if (!(composer.u() instanceof n0.d_2)) {
                u_2.E();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.l(constructor);
            } else {
                composer.z();
            }
            composer.t();
            a3.a_2.l(composer, columnPolicy, setMeasurePolicy);
            a3.a_2.l(composer, columnDensity, setDensity);
            a3.a_2.l(composer, columnLayoutDirection, setLayoutDirection);
            a3.a_2.l(composer, columnViewConfiguration, setViewConfiguration);
            composer.g();
            b6.k_2.i(0, columnContent, new q2_2<>(composer), composer, 2058660585);
            d_2$d horizontalArrangement = d0.d_2.f;
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
            composer.e(693286680);
            b0_2 rowPolicy = i1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            l2.c_2 rowDensity = (l2.c_2) composer.n(densityLocal);
            l2.k_2 rowLayoutDirection = (l2.k_2) composer.n(layoutDirectionLocal);
            g3_2 rowViewConfiguration = (g3_2) composer.n(viewConfigurationLocal);
            u0.a_2 rowContent = q1.q_2.b(companion);
            if (!(composer.u() instanceof n0.d_2)) {
                u_2.E();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.l(constructor);
            } else {
                composer.z();
            }
            composer.t();
            a3.a_2.l(composer, rowPolicy, setMeasurePolicy);
            a3.a_2.l(composer, rowDensity, setDensity);
            a3.a_2.l(composer, rowLayoutDirection, setLayoutDirection);
            a3.a_2.l(composer, rowViewConfiguration, setViewConfiguration);
            composer.g();
            b6.k_2.i(0, rowContent, new q2_2<>(composer), composer, 2058660585);
            g1.b_2 streakPainter = u1.b_2.a(R.drawable.ic_streak, composer);
            w_2 iconFilter;
            if (this.tinted) {
                long tint = v_2.d;
                // Both branches use the same tint and mode code 5. From SDK 29 up, the filter
                // comes from d1.o_2.a.a; below that, a PorterDuffColorFilter is built from the
                // converted color and d1.a_2.b(5).
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? d1.o_2.a.a(tint, 5)
                        : new PorterDuffColorFilter(am.u_2.P(tint), d1.a_2.b(5));
                iconFilter = new w_2(filter);
            } else {
                iconFilter = null;
            }
            float iconPadding = 10;
            // The icon's size comes from the fixed 34 and 33, applied after this.modifier and the
            // padding.
            r1_2.a(streakPainter, null, o1_2.f(o1_2.i(s.U(this.modifier, iconPadding), 34), 33), null, null, 0.0F,
                    iconFilter, composer, 56, 56);
            float spacing = 4;
            // The same spacing value also appears after the l3_2.a.a element further down, so
            // changing it moves both gaps.
            u_2.i(o1_2.i(companion, spacing), composer, 6);
            composer.e(-483455358);
            b0_2 textColumnPolicy = d0.o_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            l2.c_2 textColumnDensity = (l2.c_2) composer.n(densityLocal);
            l2.k_2 textColumnLayoutDirection = (l2.k_2) composer.n(layoutDirectionLocal);
            g3_2 textColumnViewConfiguration = (g3_2) composer.n(viewConfigurationLocal);
            u0.a_2 textColumnContent = q1.q_2.b(companion);
            if (!(composer.u() instanceof n0.d_2)) {
                u_2.E();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.l(constructor);
            } else {
                composer.z();
            }
            composer.t();
            a3.a_2.l(composer, textColumnPolicy, setMeasurePolicy);
            a3.a_2.l(composer, textColumnDensity, setDensity);
            a3.a_2.l(composer, textColumnLayoutDirection, setLayoutDirection);
            a3.a_2.l(composer, textColumnViewConfiguration, setViewConfiguration);
            composer.g();
            b6.k_2.i(0, textColumnContent, new q2_2<>(composer), composer, 2058660585);
            String streakText = String.valueOf(this.streak);
            long streakSize = s.L(41);
            r_2 primaryFont = AppFonts.primaryFont;
            a0_2 boldWeight = a0_2.w;
            long textColor = v_2.d;
            // Color, weight, font and the i2.g(3) value travel inside the x1.v_2 style, while
            // streakSize is the separate size argument. The best and label texts also set a size
            // inside their style.
            AutoSizeTextKt.AutoSizeText(streakText, null, 0.0F, streakSize, 0L, null, null, null, 0L, null, null, null, 0L, 0,
                    null, new x1.v_2(textColor, 0L, boldWeight, null, primaryFont, 0L, null, new i2.g(3), 0L, 4177882),
                    composer, 3072, 0, 32758);
            u_2.i(o1_2.f(companion, 2), composer, 6);
            l3_2.a.a(o1_2.f(o1_2.i(companion, 82), 1), 0.0F, textColor, composer, 4486, 2);
            u_2.i(o1_2.f(companion, spacing), composer, 6);
            String bestText = String.valueOf(this.best);
            long bestSize = s.L(27);
            long bestStyleSize = s.L(65);
            AutoSizeTextKt.AutoSizeText(bestText, null, 0.0F, bestSize, 0L, null, null, null, 0L, null, null, null, 0L, 0,
                    null, new x1.v_2(textColor, bestStyleSize, boldWeight, null, primaryFont, 0L, null, new i2.g(3), 0L,
                            4177880), composer, 3072, 0, 32758);
            long labelSize = s.L(18);
            r_2 labelFont = AppFonts.labelFont;
            long labelColor = am.u_2.h(4290822336L);
            a0_2 labelWeight = a0_2.x;
            long labelStyleSize = s.L(24);
            // This is the only literal text in the card, and the only one whose changed value,
            // 3078, is 3072 plus 6 in the first argument's bits.
            AutoSizeTextKt.AutoSizeText("streak", null, 0.0F, labelSize, 0L, null, null, null, 0L, null, null, null, 0L, 0,
                    null, new x1.v_2(labelColor, labelStyleSize, labelWeight, null, labelFont, 0L, null, new i2.g(3), 0L,
                            4177880), composer, 3078, 0, 32758);
            // These sixteen calls close four nested nodes from the inside out, each with C, D, C,
            // C: the text column, the row, the column, and the box opened after the backdrop.
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
        }
        return Unit.a;
    }
}
