/*
 * Shows a live power reading beside the highest reading seen so far, drawn by
 * StatsWidgets.drawPowerStats from two state holders. Callers push readings through setPower,
 * which also raises the stored maximum. Content reads both holders with getValue and passes them
 * to drawPowerStats, or skips drawing. Afterwards it gives its scope a block that calls Content
 * again.
 */
package com.ralmeza.amplib.presentation.galrira;

import android.content.Context;
import android.util.AttributeSet;

import androidx.activity.s;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;

import gk.o_2;

import n0.c2_2;
import n0.i_2;
import n0.j_2;
import n0.s1_2;

import sk.p_2;

import app.ralmeza.stats.StatsWidgets;

import tk.l_2;

public final class WattPowerView extends androidx.compose.ui.platform.a_2 {
    public final s1_2 power;
    public final s1_2 maxWatts;

    public final int getPower() {
        return ((Number) power.getValue()).intValue();
    }

    public final void setPower(int power) {
        // Power is stored before the maximum is compared, and the maximum starts at 0. With a
        // maximum of 300, a reading of 250 leaves it at 300 and a reading of 420 lifts it to 420.
        // A negative reading never takes it below 0, and nothing in this class lowers it.
        this.power.setValue(power);
        // The maximum only ever grows
        s1_2 maxState = maxWatts;
        maxState.setValue(Math.max(((Number) maxState.getValue()).intValue(), power));
    }

    public final int getMaxWatts() {
        return ((Number) maxWatts.getValue()).intValue();
    }

    public WattPowerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        this.power = s.P(0);
        this.maxWatts = s.P(0);

        setViewCompositionStrategy(androidx.compose.ui.platform.d3_2.a_2.a);
    }

    @Override
    public final void onAttachedToWindow() {
        isInEditMode();
        super.onAttachedToWindow();
    }

    @Override
    public final void Content(i_2 composer, int changed) {
        j_2 startedComposer = composer.q(881677372);
        int dirty = changed;
        if ((dirty & 14) == 0) {
            // The view itself is marked with 4 when E(this) is true and with 2 otherwise. With
            // changed 0 and E false, dirty becomes 2, the only value of dirty & 11 that can reach
            // the skip branch.
            dirty |= startedComposer.E(this) ? 4 : 2;
        }

        // Skip drawing when nothing changed since the last composition
        if ((dirty & 11) != 2 || !startedComposer.s()) {
            StatsWidgets.drawPowerStats(null, ((Number) power.getValue()).intValue(), ((Number) maxWatts.getValue()).intValue(), startedComposer, 0, 1);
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
                    // changedArg is ignored and the captured changed gets bit 1 set. A re-run
                    // therefore starts with dirty 1 | 2 = 3 or 1 | 4 = 5, and neither masked with
                    // 11 equals 2, so that pass always draws.
                    int newChanged = changed | 1;
                    WattPowerView.this.Content(newComposer, newChanged);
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
