/*
 * Draws a rope title through RopeTitleTextKt.TitleText from a name, color, diameter and text size
 * held in state. The constructor sets defaults first and then reads the XML attributes in b0_2.w,
 * so each attribute left out keeps its default. Content reads the four values on each pass and
 * passes the two sizes through the c_2 fetched from the composer. It then gives its scope a block
 * that calls Content again. A click listener is kept separately in a plain field.
 */
package com.ralmeza.amplib.presentation.workout;

import am.u_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.activity.s;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.compose.ui.platform.p1_2;

import gk.o_2;

import l2.c_2;

import n0.c2_2;
import n0.i_2;
import n0.j_2;
import n0.s1_2;

import app.ropes.ui.RopeTitleTextKt;

import sk.p_2;

import tk.b0_2;
import tk.l_2;

public final class RopeLabelView extends androidx.compose.ui.platform.a_2 {
    /**
     * This field holds the last listener given to either setListener or setOnClickListener; only
     * the latter also registers it with the view.
     */
    public View.OnClickListener clickListener;
    public final s1_2 ropeColor;
    public final s1_2 ropeDiameter;
    public final s1_2 ropeName;
    public final s1_2 ropeTextSize;

    public final String getRopeName() {
        return (String) this.ropeName.getValue();
    }

    public final void setRopeName(String value) {
        this.ropeName.setValue(value);
    }

    public final int getRopeColor() {
        return ((Number) this.ropeColor.getValue()).intValue();
    }

    public final void setRopeColor(int i) {
        this.ropeColor.setValue(i);
    }

    public final float getRopeDiameter() {
        return ((Number) this.ropeDiameter.getValue()).floatValue();
    }

    public final void setRopeDiameter(float f) {
        this.ropeDiameter.setValue(f);
    }

    public final float getRopeTextSize() {
        return ((Number) this.ropeTextSize.getValue()).floatValue();
    }

    public final void setRopeTextSize(float f) {
        this.ropeTextSize.setValue(f);
    }

    public final View.OnClickListener getListener() {
        return this.clickListener;
    }

    /**
     * The listener is stored without calling super.setOnClickListener, so the view's own click
     * handling is unchanged, though getListener returns it.
     */
    public final void setListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        // The listener is registered with the view first and then recorded, so getListener reports
        // the same listener the view uses.
        super.setOnClickListener(onClickListener);
        this.clickListener = onClickListener;
    }

    public RopeLabelView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        // The defaults 12f and 16f match the fallbacks given to getDimension below, so leaving
        // either attribute out yields the same value as never reading it.
        this.ropeDiameter = s.P(Float.valueOf(12.0f));
        this.ropeTextSize = s.P(Float.valueOf(16.0f));
        this.ropeColor = s.P(0);
        this.ropeName = s.P("");

        setViewCompositionStrategy(androidx.compose.ui.platform.d3_2.a_2.a);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, b0_2.w, 0, 0);
        // Index 2 is the name. When it is absent, getString gives null and the name stays empty.
        String string = obtainStyledAttributes.getString(2);
        if (string != null) {
            setRopeName(string);
        }
        setRopeColor(obtainStyledAttributes.getColor(0, 0));
        // getDimension returns pixels for a dimension attribute, so 6dp on a screen with density 2
        // stores 12f, while the 12f fallback is used as is.
        setRopeDiameter(obtainStyledAttributes.getDimension(1, 12.0f));
        setRopeTextSize(obtainStyledAttributes.getDimension(3, 16.0f));
        // Recycling must follow the last of the four attribute reads.
        obtainStyledAttributes.recycle();
    }

    @Override
    public final void onAttachedToWindow() {
        isInEditMode();
        super.onAttachedToWindow();
    }

    @Override
    public final void Content(i_2 composer, int changed) {
        j_2 startedComposer = composer.q(-903096318);
        // Diameter and text size are converted with the current density
        RopeTitleTextKt.TitleText(null, getRopeName(), u_2.g(getRopeColor()), 0L, ((c_2) startedComposer.n(p1_2.e_4)).Y(getRopeDiameter()), ((c_2) startedComposer.n(p1_2.e_4)).S(getRopeTextSize()), null, startedComposer, 0, 73);
        c2_2 scope = startedComposer.V();
        if (scope != null) {
            // Re-runs this content when the scope is invalidated
            final class RecomposeBlock extends l_2 implements p_2 {
                @Override
                public final Object m0(Object composerArg, Object changedArg) {
                    i_2 newComposer = (i_2) composerArg;
                    // changedArg is ignored, and the captured changed is passed with bit 1 set.
                    int newChanged = changed | 1;
                    RopeLabelView.this.Content(newComposer, newChanged);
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
