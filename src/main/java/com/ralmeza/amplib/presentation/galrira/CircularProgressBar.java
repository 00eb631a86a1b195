/*
 * Draws an arc progress indicator through ArcProgressKt.arcProgress. It uses a current value, a
 * min/max range and the highest value seen so far. setJpm is the only writer of that highest
 * value, so the two doubles move together, and Content narrows both to float before drawing.
 * Drawing is skipped only when the change flags and the composer allow it, and a handler on the
 * returned scope reruns the body.
 */
package com.ralmeza.amplib.presentation.galrira;

import android.content.Context;
import android.util.AttributeSet;

import androidx.activity.s;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.d3_2;

import app.ralmeza.stats.ArcProgressKt;

import d0.o1_2;

import gk.o_2;

import n0.c2_2;
import n0.i_2;
import n0.j_2;
import n0.s1_2;

import sk.p_2;

import kotlin.jvm.internal.Intrinsics;
import tk.l_2;

import app.compose.f_2;

public final class CircularProgressBar extends androidx.compose.ui.platform.a_2 {
  public final s1_2 jpm;
  public final s1_2 min;
  public final s1_2 max;
  public final s1_2 maxProgress;

  public CircularProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs, 0);
    Intrinsics.checkNotNullParameter(context, "context");
    this.jpm = s.P(0.0d);
    this.min = s.P(0);
    // The default range is 0 to 100. Nothing here checks that min stays below max.
    this.max = s.P(100);
    // Starts at 0.0 and has no setter of its own, so it changes only through setJpm.
    this.maxProgress = s.P(0.0d);
    setViewCompositionStrategy(d3_2.a_2.a);
  }

  public final double getJpm() {
    return ((Number)this.jpm.getValue()).doubleValue();
  }

  public final void setJpm(double jpm) {
    this.jpm.setValue(jpm);
    // Keeps a running maximum. setJpm(40.0) makes it 40.0, and a later setJpm(25.0) leaves it at
    // 40.0. A negative value never lowers it below the starting 0.0.
    this.maxProgress.setValue(Math.max(this.getMaxProgress(), jpm));
  }

  public final int getMax() {
    return ((Number)this.max.getValue()).intValue();
  }

  public final void setMax(int max) {
    this.max.setValue(max);
  }

  public final int getMin() {
    return ((Number)this.min.getValue()).intValue();
  }

  public final void setMin(int min) {
    this.min.setValue(min);
  }

  public final double getMaxProgress() {
    return ((Number)this.maxProgress.getValue()).doubleValue();
  }

  @Override
  public final void Content(i_2 composer, int changed) {
    int dirty = changed;
    j_2 composerImpl = composer.q(-2135167092);
    if ((14 & changed) == 0) {
      dirty = changed | (composerImpl.E(this) ? 4 : 2);
    }

    // Drawing is skipped only when nothing changed and the composer allows skipping.
    if ((dirty & 11) != 2 || !composerImpl.s()) {
      // The doubles are narrowed to float here, so very precise values lose digits when drawn.
      ArcProgressKt.arcProgress(o1_2.d(f_2.a_2.r), ((Number)this.min.getValue()).intValue(), ((Number)this.max.getValue()).intValue(), (float) ((Number)this.jpm.getValue()).doubleValue(), (float)this.getMaxProgress(), 0.0F, 0, composerImpl, 1572870, 32);
    } else {
      composerImpl.w();
    }

    c2_2 scope = composerImpl.V();
    if (scope != null) {
      // Runs Content again when this scope is recomposed.
      final class RecomposeHandler extends l_2 implements p_2 {
        RecomposeHandler() {
          super(2);
        }

        @Override
        public final Object m0(Object o1, Object o2) {
          i_2 nextComposer = (i_2) o1;
          ((Number) o2).intValue();
          // The rerun keeps the caller's flags and adds bit 0.
          CircularProgressBar.this.Content(nextComposer, changed | 1);
          return o_2.a;
        }
      }
      scope.d = new RecomposeHandler();
    }
  }

  @Override
  public final void onAttachedToWindow() {
    this.isInEditMode();
    super.onAttachedToWindow();
  }

}
