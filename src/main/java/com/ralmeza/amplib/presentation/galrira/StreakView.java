/*
 * Tracks a current streak and its highest value, and draws both through StreakGlowKt.streakGlow.
 * setStreak updates the two together. lastMaxStreak is a separate running maximum that only
 * setLastMaxStreak changes. Content draws only when its change flags or the composer require it,
 * and it sets a handler on the returned scope so it can run again.
 */
package com.ralmeza.amplib.presentation.galrira;

import am.u_2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.activity.s;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.d3_2;

import app.ralmeza.stats.StreakGlowKt;

import gk.o_2;

import n0.c2_2;
import n0.i_2;
import n0.j_2;
import n0.s1_2;

import sk.p_2;

import kotlin.jvm.internal.Intrinsics;
import tk.l_2;

public final class StreakView extends androidx.compose.ui.platform.a_2 {
  public final s1_2 streak;
  public final s1_2 maxStreak;
  public final s1_2 lastMaxStreak;

  public StreakView(Context context, AttributeSet attrs) {
    super(context, attrs, 0);
    Intrinsics.checkNotNullParameter(context, "context");
    this.streak = s.P(0);
    this.maxStreak = s.P(0);
    this.lastMaxStreak = s.P(0);
    setViewCompositionStrategy(d3_2.a_2.a);
  }

  public final int getLastMaxStreak() {
    return ((Number)this.lastMaxStreak.getValue()).intValue();
  }

  public final void setLastMaxStreak(int count) {
    // This value never decreases. With 5 held, setLastMaxStreak(3) keeps 5 and setLastMaxStreak(8)
    // stores 8.
    this.lastMaxStreak.setValue(Math.max(this.getLastMaxStreak(), count));
  }

  public final int getMaxStreak() {
    return ((Number)this.maxStreak.getValue()).intValue();
  }

  public final int getStreak() {
    return ((Number)this.streak.getValue()).intValue();
  }

  public final void setStreak(int count) {
    this.streak.setValue(count);
    // The streak may drop but maxStreak does not: setStreak(3), setStreak(7) and then setStreak(2)
    // leave streak at 2 and maxStreak at 7. maxStreak has no setter of its own, so only a new view
    // starts it again from 0.
    this.maxStreak.setValue(Math.max(this.getMaxStreak(), count));
  }

  @Override
  public final void Content(i_2 composer, int changed) {
    int dirty = changed;
    j_2 composerImpl = composer.q(-1373030236);
    if ((14 & changed) == 0) {
      dirty = changed | (composerImpl.E(this) ? 4 : 2);
    }

    // Drawing is skipped only when nothing changed and the composer allows skipping.
    if ((dirty & 11) != 2 || !composerImpl.s()) {
      // Draws the current streak against the running maximum held in maxStreak.
      StreakGlowKt.streakGlow(null, ((Number)this.streak.getValue()).intValue(), ((Number)this.maxStreak.getValue()).intValue(), u_2.h(4280032286L), composerImpl, 3072, 1);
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
          // The rerun passes changed with bit 0 set; for example, 2 becomes 3.
          StreakView.this.Content(nextComposer, changed | 1);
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
