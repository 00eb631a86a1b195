/*
 * Hosts PairAmpSheet.PairAmpContent in a view and hands it two actions, one for a click and one
 * for closing, each kept in its own state holder. Both start as no-op instances, so Content has an
 * action to pass before any setter runs. Content reads the current actions through the getters and
 * draws or skips. It then gives its scope a block that calls Content again.
 */
package com.ralmeza.amplib.presentation.main;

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

import app.ui.compose.NoopAction;
import app.ui.compose.NoopCallback;
import app.ui.compose.PairAmpSheet;

import sk.a_2;
import sk.p_2;

import tk.l_2;

public final class AmpSnackBarFresh extends androidx.compose.ui.platform.a_2 {
    public final s1_2 onClick;
    public final s1_2 onClose;

    public final a_2<o_2> getOnClick() {
        return (a_2) this.onClick.getValue();
    }

    public final void setOnClick(a_2<o_2> value) {
        this.onClick.setValue(value);
    }

    public final a_2<o_2> getOnClose() {
        return (a_2) this.onClose.getValue();
    }

    public final void setOnClose(a_2<o_2> value) {
        this.onClose.setValue(value);
    }

    public AmpSnackBarFresh(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        setViewCompositionStrategy(androidx.compose.ui.platform.d3_2.a_2.a);
        // Because of these defaults, getOnClick and getOnClose return a no-op instance until a
        // setter replaces it.
        this.onClick = s.P(NoopAction.INSTANCE);
        this.onClose = s.P(NoopCallback.INSTANCE);
    }

    @Override
    public final void onAttachedToWindow() {
        isInEditMode();
        super.onAttachedToWindow();
    }

    @Override
    public final void Content(i_2 composer, int changed) {
        j_2 startedComposer = composer.q(1532449968);
        int dirty = changed;
        if ((dirty & 14) == 0) {
            // With changed 0, dirty becomes 2 when E(this) is false, the only value that allows
            // skipping, or 4 when it is true, which always draws.
            dirty |= startedComposer.E(this) ? 4 : 2;
        }
        // Skip drawing when nothing changed since the last composition
        if ((dirty & 11) != 2 || !startedComposer.s()) {
            // onClick goes first and onClose second. Both are read through the getters during this
            // pass, so an action set before the next pass is the one handed on.
            PairAmpSheet.PairAmpContent(getOnClick(), getOnClose(), startedComposer, 0);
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
                    // changedArg is unused. The captured flags with bit 1 set give dirty 3 or 5 on
                    // the re-run, so the sheet is always drawn then.
                    int newChanged = changed | 1;
                    AmpSnackBarFresh.this.Content(newComposer, newChanged);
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
