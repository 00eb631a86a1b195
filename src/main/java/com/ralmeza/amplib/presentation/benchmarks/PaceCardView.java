/*
 * Draws a pace card by passing three held values to PaceCardKt.PaceCard: a PaceType, an int pace
 * and a long maximum pace. The setters write into s1_2 holders and Content reads them back.
 * Content draws only when its change flags or the composer require it. A handler set on the
 * returned scope lets the body run again with the same flags plus bit 0.
 */
package com.ralmeza.amplib.presentation.benchmarks;

import am.u_2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.activity.s;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.d3_2;

import app.benchmark.PaceCardKt;
import app.benchmark.PaceType;

import gk.o_2;

import n0.c2_2;
import n0.i_2;
import n0.j_2;
import n0.s1_2;

import sk.p_2;

import kotlin.jvm.internal.Intrinsics;
import tk.l_2;

public final class PaceCardView extends androidx.compose.ui.platform.a_2 {
  public final s1_2 paceType;
  public final s1_2 pace;
  public final s1_2 maxPace;

  public PaceCardView(Context context, AttributeSet attrs) {
    super(context, attrs, 0);
    Intrinsics.checkNotNullParameter(context, "context");
    // The defaults are Timed, 0 and 0L. Pace is boxed as an Integer and maxPace as a Long, and the
    // getters read through Number, which works for either box.
    this.paceType = s.P(PaceType.Timed);
    this.pace = s.P(0);
    this.maxPace = s.P(0L);
    setViewCompositionStrategy(d3_2.a_2.a);
  }

  public final PaceType getPaceType() {
    return (PaceType) this.paceType.getValue();
  }

  public final void setPaceType(PaceType type) {
    Intrinsics.checkNotNullParameter(type, "value");
    this.paceType.setValue(type);
  }

  public final int getPace() {
    return ((Number)this.pace.getValue()).intValue();
  }

  public final void setPace(int pace) {
    this.pace.setValue(pace);
  }

  public final long getMaxPace() {
    return ((Number)this.maxPace.getValue()).longValue();
  }

  public final void setMaxPace(long pace) {
    this.maxPace.setValue(pace);
  }

  @Override
  public final void Content(i_2 composer, int changed) {
    int dirty = changed;
    j_2 composerImpl = composer.q(-812108296);
    if ((14 & changed) == 0) {
      // When the caller passed nothing in the low bits, this view's own check fills them in. For
      // example, changed 0 with E(this) false gives dirty 2, and 2 & 11 equals 2, so the skip
      // branch can be taken.
      dirty = changed | (composerImpl.E(this) ? 4 : 2);
    }

    // Drawing is skipped only when nothing changed and the composer allows skipping.
    if ((dirty & 11) != 2 || !composerImpl.s()) {
      PaceType paceType = (PaceType)this.paceType.getValue();
      int pace = ((Number)this.pace.getValue()).intValue();
      long maxPace = ((Number)this.maxPace.getValue()).longValue();
      PaceCardKt.PaceCard(null, paceType, pace, maxPace, u_2.h(4280032286L), composerImpl, 24576, 1);
    } else {
      // This line is reached only on the skip path, so PaceCard is not called on this pass.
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
          // The rerun passes changed with bit 0 set; for example, 4 becomes 5.
          PaceCardView.this.Content(nextComposer, changed | 1);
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
