/*
 * Shows a list of IntensityLevelRope items through RopeScreens.RopeList and routes two kinds of
 * item click to separate listeners. The list sits in a state holder set through setRopes and
 * starts as x_2.r. The two listeners are plain fields, read only when a click arrives. Content
 * builds fresh forwarding callbacks on each pass, always draws the list, and then gives its scope
 * a block that calls Content again.
 */
package com.ralmeza.amplib.presentation.workout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.activity.s;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;

import gk.o_2;

import hk.x_2;

import java.util.List;

import n0.c2_2;
import n0.i_2;
import n0.j_2;
import n0.s1_2;

import app.ropes.ui.IntensityLevelRope;
import app.ropes.ui.RopeScreens;

import sk.l_2;
import sk.p_2;

public final class IntensityLevelRopeListView extends androidx.compose.ui.platform.a_2 {
    /**
     * Either listener may stay null, and a click with no listener set is dropped. Assigning a
     * listener causes no new pass, because the callbacks read the field at click time.
     */
    public l_2<? super IntensityLevelRope, o_2> onRopeAltClick;
    public l_2<? super IntensityLevelRope, o_2> onRopeClick;
    public final s1_2 ropes;

    /**
     * Content reads this holder through getRopes on each pass, so a list written here is what the
     * next pass shows.
     */
    public final void setRopes(List<IntensityLevelRope> value) {
        this.ropes.setValue(value);
    }

    public final List<IntensityLevelRope> getRopes() {
        return (List) this.ropes.getValue();
    }

    public IntensityLevelRopeListView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        this.ropes = s.P(x_2.r);

        setViewCompositionStrategy(androidx.compose.ui.platform.d3_2.a_2.a);
    }

    @Override
    public final void onAttachedToWindow() {
        isInEditMode();
        super.onAttachedToWindow();
    }

    @Override
    public final void Content(i_2 composer, int changed) {
        j_2 startedComposer = composer.q(-243322211);

        // Forwards a rope click to the click listener, if one is set
        final class RopeClickCallback extends tk.l_2 implements l_2 {
            @Override
            public final Object j(Object value) {
                IntensityLevelRope intensityRope = (IntensityLevelRope) value;
                l_2<? super IntensityLevelRope, o_2> listener = IntensityLevelRopeListView.this.onRopeClick;
                if (listener != null) {
                    listener.j(intensityRope);
                }
                return o_2.a;
            }

            public RopeClickCallback() {
                super(1);
            }
        }

        // Forwards a rope click to the alternative listener, if one is set
        final class RopeAltClickCallback extends tk.l_2 implements l_2 {
            @Override
            public final Object j(Object value) {
                IntensityLevelRope intensityRope = (IntensityLevelRope) value;
                l_2<? super IntensityLevelRope, o_2> listener = IntensityLevelRopeListView.this.onRopeAltClick;
                if (listener != null) {
                    listener.j(intensityRope);
                }
                return o_2.a;
            }

            public RopeAltClickCallback() {
                super(1);
            }
        }
        // Unlike the views with a dirty check, this call runs on every pass, with 8 as the flags
        // value.
        RopeScreens.RopeList(getRopes(), new RopeClickCallback(), new RopeAltClickCallback(), startedComposer, 8);
        c2_2 scope = startedComposer.V();
        if (scope != null) {
            // Re-runs this content when the scope is invalidated
            final class RecomposeBlock extends tk.l_2 implements p_2 {
                @Override
                public final Object m0(Object composerArg, Object changedArg) {
                    i_2 newComposer = (i_2) composerArg;
                    // changedArg is ignored, and the captured changed is reused with bit 1 set.
                    int newChanged = changed | 1;
                    IntensityLevelRopeListView.this.Content(newComposer, newChanged);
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
