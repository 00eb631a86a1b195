/*
 * Passes one int count to GoLabel.drawGoLabel. The count is held in an s1_2 holder that setCount
 * writes and Content reads. Content draws only when its change flags or the composer require it.
 * It then sets a handler on the returned scope so the body can rerun with bit 0 added to the
 * flags.
 */
package com.ralmeza.amplib.presentation.galrira;

import android.content.Context;
import android.util.AttributeSet;

import androidx.activity.s;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.d3_2;

import app.ralmeza.stats.GoLabel;

import gk.o_2;

import n0.c2_2;
import n0.i_2;
import n0.j_2;
import n0.s1_2;

import sk.p_2;

import kotlin.jvm.internal.Intrinsics;
import tk.l_2;

public final class CountDownRippleCountView extends androidx.compose.ui.platform.a_2 {
  public final s1_2 count;

  public CountDownRippleCountView(Context context, AttributeSet attrs) {
    super(context, attrs, 0);
    Intrinsics.checkNotNullParameter(context, "context");
    // Starts at -1 rather than 0, so drawGoLabel receives -1 until setCount is called. Any int,
    // negative ones included, is passed through unchanged.
    this.count = s.P(-1);
    setViewCompositionStrategy(d3_2.a_2.a);
  }

  public final int getCount() {
    return ((Number)this.count.getValue()).intValue();
  }

  public final void setCount(int count) {
    this.count.setValue(count);
  }

  @Override
  public final void Content(i_2 composer, int changed) {
    int dirty = changed;
    j_2 composerImpl = composer.q(-1344530018);
    if ((14 & changed) == 0) {
      // With changed 0 and E(this) false, dirty is 2, which makes the skip branch below possible.
      dirty = changed | (composerImpl.E(this) ? 4 : 2);
    }

    // Drawing is skipped only when nothing changed and the composer allows skipping.
    if ((dirty & 11) != 2 || !composerImpl.s()) {
      GoLabel.drawGoLabel(((Number)this.count.getValue()).intValue(), null, composerImpl, 0, 2);
    } else {
      // On this skip path, drawGoLabel is not called for this pass.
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
          CountDownRippleCountView.this.Content(nextComposer, changed | 1);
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
