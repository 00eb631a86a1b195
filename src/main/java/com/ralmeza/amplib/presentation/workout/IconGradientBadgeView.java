/*
 * Draws a gradient bar with an icon, padding and message through GradientBarKt.drawGradientBar,
 * keeping its five inputs in state holders. The constructor fills the holders with defaults, then
 * overwrites the two colors and the icon from the XML attributes in b0_2.u. Padding and message
 * come only from setters. Public accessors go through private state accessors, and setIcon adds a
 * fallback for resource id 0. Content reads all five values, builds the two-entry color list and
 * draws or skips, then gives its scope a block that calls Content again.
 */
package com.ralmeza.amplib.presentation.workout;

import am.u_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.activity.s;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.compose.ui.platform.r0_2;

import d1.v_2;

import gk.o_2;

import n0.c2_2;
import n0.i_2;
import n0.j_2;
import n0.s1_2;

import app.ropes.ui.GradientBarKt;

import sk.p_2;

import tk.b0_2;
import tk.l_2;

public final class IconGradientBadgeView extends androidx.compose.ui.platform.a_2 {
    /**
     * endColor, startColor and icon hold ints, padding holds a float and message holds a String.
     * Each private getter casts the held value back to that type through Number or String.
     */
    public final s1_2 endColor;
    public final s1_2 icon;
    public final s1_2 message;
    public final s1_2 padding;
    public final s1_2 startColor;

    private final int getEndColorState() {
        return ((Number) this.endColor.getValue()).intValue();
    }

    private final void setEndColorState(int value) {
        this.endColor.setValue(value);
    }

    private final int getIconState() {
        return ((Number) this.icon.getValue()).intValue();
    }

    private final void setIconState(int value) {
        this.icon.setValue(value);
    }

    private final String getMessageState() {
        return (String) message.getValue();
    }

    private final void setMessageState(String value) {
        message.setValue(value);
    }

    private final float getPaddingState() {
        return ((Number) this.padding.getValue()).floatValue();
    }

    private final void setPaddingState(float value) {
        this.padding.setValue(value);
    }

    private final int getStartColorState() {
        return ((Number) this.startColor.getValue()).intValue();
    }

    private final void setStartColorState(int value) {
        this.startColor.setValue(value);
    }

    /**
     * The message starts as an empty string and is set only here, never from attributes.
     */
    public final void setMessage(String value) {
        setMessageState(value);
    }

    public final int getEndColor() {
        return getEndColorState();
    }

    public final void setEndColor(int value) {
        setEndColorState(value);
    }

    public final int getIcon() {
        return getIconState();
    }

    /**
     * The constructor routes the XML icon through this method too. setIcon(0) stores
     * default_drawable, and any other id is stored as is.
     */
    public final void setIcon(int value) {
        // A missing resource id falls back to the default drawable
        setIconState(value == 0 ? ca.awesome.travis.ralmeza.ralmeza.R.drawable.default_drawable : value);
    }

    public final String getMessage() {
        return getMessageState();
    }

    public final float getPadding() {
        return getPaddingState();
    }

    /**
     * Padding defaults to 10f, is not read from attributes, and is handed unchanged to
     * drawGradientBar.
     */
    public final void setPadding(float value) {
        setPaddingState(value);
    }

    public final int getStartColor() {
        return getStartColorState();
    }

    public final void setStartColor(int value) {
        setStartColorState(value);
    }

    public IconGradientBadgeView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        // All defaults are set before the attribute reads. An absent attribute therefore leaves
        // the value equal to its default: -1 for both colors and default_drawable for the icon.
        this.startColor = s.P(-1);
        this.endColor = s.P(-1);
        this.icon = s.P(ca.awesome.travis.ralmeza.ralmeza.R.drawable.default_drawable);
        this.padding = s.P(10.0f);
        this.message = s.P("");

        setViewCompositionStrategy(androidx.compose.ui.platform.d3_2.a_2.a);
        // The attribute indexes are tied to b0_2.u: 0 is the start color, 3 the end color and 1
        // the icon.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, b0_2.u, 0, 0);
        setStartColorState(obtainStyledAttributes.getColor(0, -1));
        setEndColorState(obtainStyledAttributes.getColor(3, -1));
        setIcon(obtainStyledAttributes.getResourceId(1, ca.awesome.travis.ralmeza.ralmeza.R.drawable.default_drawable));
        // Recycling hands the TypedArray back for reuse, so it has to follow the last of the three
        // reads.
        obtainStyledAttributes.recycle();
    }

    @Override
    public final void onAttachedToWindow() {
        isInEditMode();
        super.onAttachedToWindow();
    }

    @Override
    public final void Content(i_2 composer, int changed) {
        j_2 startedComposer = composer.q(1187537895);
        int dirty = changed;
        if ((dirty & 14) == 0) {
            // With changed 0, dirty is 2 when E(this) is false, which permits the skip, or 4 when
            // it is true, which forces a draw because 4 & 11 = 0.
            dirty |= startedComposer.E(this) ? 4 : 2;
        }

        // Skip drawing when nothing changed since the last composition
        if ((dirty & 11) != 2 || !startedComposer.s()) {
            // The color list holds exactly two entries, start first and end second, each a v_2
            // built from u_2.g of the stored int. Icon, padding and message come through the
            // public getters, which read the same holders.
            GradientBarKt.drawGradientBar(r0_2.L(new v_2[]{new v_2(u_2.g(getStartColorState())), new v_2(u_2.g(getEndColorState()))}), getIcon(), getPadding(), getMessage(), startedComposer, 0, 0);
        } else {
            startedComposer.w();
        }
        c2_2 scope = startedComposer.V();
        if (scope != null) {
            // Re-runs this content when the scope is invalidated
            final class RecomposeBlock extends l_2 implements p_2 {
                @Override
                public final Object m0(Object composerArg, Object changedArg) {
                    i_2 newComposer = (i_2) composerArg;
                    // changedArg is ignored. With bit 1 set, dirty & 11 is odd on the re-run, so
                    // the bar is always drawn then.
                    int newChanged = changed | 1;
                    IconGradientBadgeView.this.Content(newComposer, newChanged);
                    return o_2.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.d = new RecomposeBlock();
        }
    }

}
