/*
 * Shows TimeRangeDropDownKt.TimeRangeDropDown in a view, seeded with an initial TimeRange held in
 * state that defaults to Today. A selection made in the dropdown goes through TimeRangeCallback to
 * whatever listener setOnChangeTimePeriod stored last. The listener is a plain field, not state,
 * so replacing it does not cause a new pass; the callback reads the field each time it fires.
 * Content has no skip branch, draws on every pass, and then gives its scope a block that calls it
 * again.
 */
package com.ralmeza.amplib.presentation.social;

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

import sk.l_2;
import sk.p_2;

import timerange.TimeRange;
import timerange.TimeRangeDropDownKt;

public final class TimeRangeDropDrownView extends androidx.compose.ui.platform.a_2 {
    public final s1_2 initialTimeRange;
    /**
     * The listener stays null until setOnChangeTimePeriod is called, and while it is null,
     * selections are dropped.
     */
    public l_2<? super TimeRange, kotlin.Unit> timePeriodListener;

    private final TimeRange getInitialTimeRangeState() {
        return (TimeRange) this.initialTimeRange.getValue();
    }

    private final void setInitialTimeRangeState(TimeRange timeRange) {
        this.initialTimeRange.setValue(timeRange);
    }

    /**
     * This public pair wraps the private state accessors. Writing a range here updates the holder
     * that Content passes to the dropdown.
     */
    public final void setInitialTimeRange(TimeRange value) {
        setInitialTimeRangeState(value);
    }

    public final TimeRange getInitialTimeRange() {
        return getInitialTimeRangeState();
    }

    public TimeRangeDropDrownView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        this.initialTimeRange = s.P(TimeRange.Today);

        setViewCompositionStrategy(androidx.compose.ui.platform.d3_2.a_2.a);
    }

    public final void setOnChangeTimePeriod(l_2<? super TimeRange, kotlin.Unit> onClick) {
        this.timePeriodListener = onClick;
    }

    @Override
    public final void onAttachedToWindow() {
        isInEditMode();
        super.onAttachedToWindow();
    }

    @Override
    public final void Content(i_2 composer, int changed) {
        j_2 startedComposer = composer.q(1319049857);

        // Forwards the chosen time range to the listener, if one is set
        final class TimeRangeCallback extends tk.l_2 implements l_2 {
            @Override
            public final Object j(Object value) {
                TimeRange it = (TimeRange) value;
                l_2<? super TimeRange, kotlin.Unit> listener = TimeRangeDropDrownView.this.timePeriodListener;
                if (listener != null) {
                    listener.j(it);
                }
                return o_2.a;
            }

            public TimeRangeCallback() {
                super(1);
            }
        }
        // The current initial range, the callback, the composer and the flags 0 and 1 are passed.
        // No dirty check comes first, so this call runs on every pass.
        TimeRangeDropDownKt.TimeRangeDropDown(null, getInitialTimeRangeState(), new TimeRangeCallback(), startedComposer, 0, 1);
        c2_2 scope = startedComposer.V();
        if (scope != null) {
            // Re-runs this content when the scope is invalidated
            final class RecomposeBlock extends tk.l_2 implements p_2 {
                @Override
                public final Object m0(Object composerArg, Object changedArg) {
                    i_2 newComposer = (i_2) composerArg;
                    // changedArg is ignored, and the captured changed is reused with bit 1 set.
                    int newChanged = changed | 1;
                    TimeRangeDropDrownView.this.Content(newComposer, newChanged);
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
