/*
 * Android view that hosts a Compose body showing a rope's name, jump count, color and diameter.
 * The four values live in state holders that the constructor fills from styled attributes and the
 * setters overwrite. a() reads them on each composition and hands them to DeltaText, and its
 * restart scope calls a() again so later values can be drawn.
 */
package app.ropes.ui;

import am.u_2;

import android.content.Context;
import android.content.res.TypedArray;

import androidx.activity.s;
import androidx.compose.ui.platform.d3_2;

import gk.o_2;

import n0.c2_2;
import n0.s1_2;

import sk.p_2;

import tk.b0_2;

public final class RopeCounterView extends androidx.compose.ui.platform.a_2 {
    public final s1_2 ropeDiameter = s.P(12.0F);
    public final s1_2 ropeColor = s.P(0);
    public final s1_2 ropeName = s.P("");
    public final s1_2 ropeJumps = s.P(0);

    public RopeCounterView(Context context) {
        super(context, null, 0);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        setViewCompositionStrategy(d3_2.a_2.a);
        TypedArray attributes = context.obtainStyledAttributes(null, b0_2.v, 0, 0);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(attributes, "obtainStyledAttributes(s\u2026efStyleAttr, defStyleRes)");
        // Index 3 sets the name only when present, so a missing attribute keeps the empty default
        // rather than passing null to setRopeName, which rejects null.
        String string = attributes.getString(3);
        if (string != null) {
            setRopeName(string);
        }
        // Missing attributes fall back to the defaults given here: color 0, diameter 12, jumps 0.
        setRopeColor(attributes.getColor(0, 0));
        setRopeDiameter(attributes.getDimension(1, 12.0f));
        setRopeJumps(attributes.getInteger(2, 0));
        // Recycle only after the last read; the TypedArray must not be used afterwards.
        attributes.recycle();
    }

    @Override // androidx.compose.ui.platform.a_2
    public final void a(n0.i_2 composer, final int changed) {
        n0.j_2 composerImpl = composer.q(-2092946824);
        // Skip check: when changed has no bits in 14, the view itself is compared, giving 4 if it
        // changed or 2 if not; a result whose bits in 11 equal 2 skips through w() when the
        // composer allows skipping, e.g. changed 0 and an unchanged view give 2.
        if ((((changed & 14) == 0 ? (composerImpl.E(this) ? 4 : 2) | changed : changed) & 11) != 2 || !composerImpl.s()) {
            float diameter = ((Number) this.ropeDiameter.getValue()).floatValue();
            // Converts the stored int color through u_2.g into the long form passed to DeltaText.
            long color = u_2.g(((Number) this.ropeColor.getValue()).intValue());
            RopeDeltaTextKt.DeltaText(null, (String) this.ropeName.getValue(), getRopeJumps(), color, 0L, diameter, 0L, null, composerImpl, 0, 209);
        } else {
            composerImpl.w();
        }
        c2_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            // Re-runs a() with bit 1 set in changed when the composer restarts this scope.
            restartScope.d = new p_2() {
                @Override
                public final Object m0(Object innerComposer, Object innerChanged) {
                    ((Number) innerChanged).intValue();
                    RopeCounterView.this.a((n0.i_2) innerComposer, changed | 1);
                    return o_2.a;
                }
            };
        }
    }

    @Override // androidx.compose.ui.platform.a_2, android.view.View
    public final void onAttachedToWindow() {
        // The edit-mode result is not used; the view attaches either way.
        isInEditMode();
        super.onAttachedToWindow();
    }

    public final void setRopeName(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        this.ropeName.setValue(value);
    }

    public final int getRopeColor() {
        return ((Number) this.ropeColor.getValue()).intValue();
    }

    public final float getRopeDiameter() {
        return ((Number) this.ropeDiameter.getValue()).floatValue();
    }

    public final int getRopeJumps() {
        return ((Number) this.ropeJumps.getValue()).intValue();
    }

    public final String getRopeName() {
        return (String) this.ropeName.getValue();
    }

    public final void setRopeColor(int value) {
        this.ropeColor.setValue(Integer.valueOf(value));
    }

    public final void setRopeDiameter(float value) {
        this.ropeDiameter.setValue(Float.valueOf(value));
    }

    public final void setRopeJumps(int value) {
        this.ropeJumps.setValue(Integer.valueOf(value));
    }
}
