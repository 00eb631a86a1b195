/*
 * Returns the x1.a_2 value from k_2.a rather than emitting anything. m0 builds a v_2 style from
 * the stored key, font style, weight, style, font size, letter spacing, alignment and line height.
 * It merges that style into the stored text with a, derives constraints from the density value,
 * and passes these with maxLines, the font resolver and the content description to k_2.a.
 */
package app.composepreview;

import androidx.compose.ui.platform.p1_2;

import c2.a0_2;

import d0.m_2;

import i2.g;
import i2.h_2;

import n0.c3_2;
import n0.i_2;

import sk.p_2;

import tk.l_2;
import tk.x_2;

import x1.k_2;
import x1.v_2;

public final class TextStyleLayout extends l_2 implements p_2 {
    public final String $contentDescription;
    public final m_2 $density;
    public final c2.l_2 $fontSize;
    public final x_2 $fontStyle;
    public final a0_2 $fontWeight;
    public final int $maxLines;
    public final c2.v_2 $style;

    public final long unitsKey;
    public final v_2 $text;
    public final long unitsLetterSpacing;
    public final long unitsLineHeight;
    public final h_2 $letterSpacing;
    public final g $textAlign;

    public TextStyleLayout(v_2 text, long key, x_2 fontStyle, a0_2 fontWeight, c2.v_2 style, c2.l_2 fontSize, long letterSpacingUnits, h_2 letterSpacing, g textAlign, long lineHeightUnits, String contentDescription, int maxLines, m_2 density) {
        super(2);
        this.$text = text;
        this.unitsKey = key;
        this.$fontStyle = fontStyle;
        this.$fontWeight = fontWeight;
        this.$style = style;
        this.$fontSize = fontSize;
        this.unitsLetterSpacing = letterSpacingUnits;
        this.$letterSpacing = letterSpacing;
        this.$textAlign = textAlign;
        this.unitsLineHeight = lineHeightUnits;
        this.$contentDescription = contentDescription;
        this.$maxLines = maxLines;
        this.$density = density;
    }

    @Override
    public final Object m0(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        // The group opened by e here is closed by C just before the return, bracketing every
        // composer read in between.
        composer.e(373233071);
        // Of $fontStyle, only its r field is used.
        v_2 style = new v_2(this.unitsKey, this.$fontStyle.r, this.$fontWeight, this.$style, this.$fontSize, this.unitsLetterSpacing, this.$letterSpacing, this.$textAlign, this.unitsLineHeight, 4108112);
        v_2 mergedStyle = this.$text.a(style);
        String contentDescription = this.$contentDescription;
        c3_2 localDensity = p1_2.e_4;
        // The first argument is $density.a() passed through the local density's g0 and rounded up
        // before the int cast, so 120.3 becomes 121; 0 and 13 fill the other two arguments.
        long constraints = l2.b_2.b((int) (float) Math.ceil(((l2.c_2) composer.n(localDensity)).g0(this.$density.a())), 0, 13);
        l2.c_2 density = (l2.c_2) composer.n(localDensity);
        c2.l_2.a_2 fontResolver = (c2.l_2.a_2) composer.n(p1_2.h_3);
        hk.x_2 emptyList = hk.x_2.r;
        x1.a_2 layoutResult = k_2.a(this.$maxLines, constraints, mergedStyle, fontResolver, density, contentDescription, emptyList, emptyList, false);
        composer.C();
        return layoutResult;
    }
}
