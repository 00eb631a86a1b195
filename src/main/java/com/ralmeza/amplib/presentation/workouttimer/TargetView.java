/*
 * A classic Android view that hosts Compose content and draws a target indicator from two Compose
 * state holders: an integer target and a next-target flag. Callers change them through setTarget
 * and setNextTarget. Because Content reads both values while composing, each write marks the
 * composition invalid, and Content runs again with the new values.
 */
package com.ralmeza.amplib.presentation.workouttimer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.activity.s;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;

import app.ui.target.TargetIndicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TargetView extends AbstractComposeView {
    public final MutableState<Boolean> nextTargetState;
    public final MutableState<Integer> targetState;

    public TargetView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.targetState = s.P(0);
        this.nextTargetState = s.P(Boolean.FALSE);
        // The composition strategy decides when this view disposes its composition. It is set
        // once, in the constructor, before any content is composed.
        setViewCompositionStrategy(androidx.compose.ui.platform.d3_2.a_2.a);
    }

    private final int getTargetState() {
        return this.targetState.getValue().intValue();
    }

    private final void setNextTargetState(boolean nextTarget) {
        this.nextTargetState.setValue(Boolean.valueOf(nextTarget));
    }

    private final void setTargetState(int target) {
        this.targetState.setValue(Integer.valueOf(target));
    }

    @Override // androidx.compose.ui.platform.AbstractComposeView
    public final void Content(Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(1829506401);
        // The parameter bits are computed only when the caller left them unknown (changed & 14 ==
        // 0): 4 if this view changed, 2 if it did not. The group is skipped only when the result
        // masked with 11 equals 2 and the composer allows skipping. For example, changed = 0 with
        // an unchanged view gives 2, and 2 & 11 = 2, so it skips.
        if ((((changed & 14) == 0 ? (restartComposer.changed(this) ? 4 : 2) | changed : changed) & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Both state values are read here, inside the restart group, so a later write to
            // either one schedules this group to recompose.
            TargetIndicator.TargetIndicator(getTargetState(), this.nextTargetState.getValue(), (app.runtime.Composer) n0.j_2.of(restartComposer), 0, 0);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override // kotlin.jvm.functions.Function2
                public final Unit invoke(Composer scopeComposer, Integer scopeChanged) {
                    invoke(scopeComposer, scopeChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer scopeComposer, int scopeChanged) {
                    // Or-ing in 1 sets the force bit, so (changed | 1) & 11 can never be 2. The
                    // skip test at the top therefore fails, and the indicator is redrawn on
                    // recomposition.
                    TargetView.this.Content(scopeComposer, changed | 1);
                }
            });
        }
    }

    @Override // androidx.compose.ui.platform.AbstractComposeView, android.view.View
    public final void onAttachedToWindow() {
        isInEditMode();
        super.onAttachedToWindow();
    }

    public final int getTarget() {
        return getTargetState();
    }

    public final void setNextTarget(boolean nextTarget) {
        setNextTargetState(nextTarget);
    }

    /**
     * The write goes through the state holder, so the view needs no explicit invalidate call to
     * show the new target.
     */
    public final void setTarget(int target) {
        setTargetState(target);
    }
}
