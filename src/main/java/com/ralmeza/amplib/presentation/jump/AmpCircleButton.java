/*
 * Wraps AmpCircleButtonKt.AmpCircleButton in a view, feeding it a ButtonState and a click action
 * kept in two state holders. The setters write the holders, and Content reads them back through
 * the getters on each pass. Until a caller sets others, the values are Fresh and
 * NoOpLambda.INSTANCE. After drawing or skipping, Content gives its scope a block that calls
 * Content again with the same flags plus bit 1.
 */
package com.ralmeza.amplib.presentation.jump;

import android.content.Context;
import android.util.AttributeSet;

import androidx.activity.s;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;

import gk.o_2;

import ui.jump.icons.AmpCircleButtonKt;
import ui.jump.icons.NoOpLambda;

import n0.c2_2;
import n0.i_2;
import n0.j_2;
import n0.s1_2;

import sk.a_2;
import sk.p_2;

import tk.l_2;

public final class AmpCircleButton extends androidx.compose.ui.platform.a_2 {
    public final s1_2 onClick;
    public final s1_2 state;

    /**
     * These are the seven states the button can be drawn in. The view starts in Fresh.
     */
    public enum ButtonState {
        Fresh,
        Inactive,
        Searching,
        Paired,
        Failed,
        LowBattery,
        VeryLowBattery
    }

    /**
     * The held action is read back as a kotlin Function0, the value Content passes to the
     * composable.
     */
    public final kotlin.jvm.functions.Function0 getOnClick() {
        return (kotlin.jvm.functions.Function0) this.onClick.getValue();
    }

    public final void setOnClick(a_2<o_2> value) {
        this.onClick.setValue(value);
    }

    public final ButtonState getState() {
        return (ButtonState) this.state.getValue();
    }

    public final void setState(ButtonState value) {
        this.state.setValue(value);
    }

    public AmpCircleButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        setViewCompositionStrategy(androidx.compose.ui.platform.d3_2.a_2.a);
        this.state = s.P(ButtonState.Fresh);
        this.onClick = s.P(NoOpLambda.INSTANCE);
    }

    @Override
    public final void onAttachedToWindow() {
        isInEditMode();
        super.onAttachedToWindow();
    }

    @Override
    public final void Content(i_2 composer, int changed) {
        j_2 startedComposer = composer.q(-139291441);
        int dirty = changed;
        if ((dirty & 14) == 0) {
            // With changed 0, dirty ends as 2 or 4. Only 2 can reach the skip branch, because 4 &
            // 11 = 0.
            dirty |= startedComposer.E(this) ? 4 : 2;
        }
        // Skip drawing when nothing changed since the last composition
        if ((dirty & 11) != 2 || !startedComposer.s()) {
            // State is passed first and the click action second, both read at this moment, so
            // values set before the next pass are the ones drawn.
            AmpCircleButtonKt.AmpCircleButton(getState(), getOnClick(), startedComposer, 0);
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
                    // Setting bit 1 makes the re-run's dirty odd, so dirty & 11 can never equal 2,
                    // and the re-run always calls AmpCircleButton.
                    int newChanged = changed | 1;
                    AmpCircleButton.this.Content(newComposer, newChanged);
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
