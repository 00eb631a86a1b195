/*
 * View that renders the DecorationType held in decorationState through DecorationRenderer. The
 * state starts as Count(0) and is replaced through setDecorationType. In edit mode, attaching
 * first swaps it to None. The body a may skip rendering according to the changed flags. When V
 * returns a non-null scope, a stores a RestartBlock in its d field, and the block calls a again.
 */
package com.ralmeza.amplib.presentation.all;

import android.content.Context;
import android.util.AttributeSet;

import androidx.activity.s;
import androidx.compose.ui.platform.a_2;
import androidx.compose.ui.platform.d3_2;

import app.ui.decoration.DecorationRenderer;
import app.ui.decoration.DecorationType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.c2_2;
import n0.i_2;
import n0.j_2;
import n0.s1_2;

public final class DecorationLabelView extends a_2 {
  public final s1_2 decorationState = s.P(new DecorationType.Count(0));

  private DecorationType getDecorationState() {
    return (DecorationType) decorationState.getValue();
  }

  private void setDecorationState(DecorationType value) {
    decorationState.setValue(value);
  }

  public DecorationLabelView(Context context, AttributeSet attrs) {
    super(context, attrs, 0);

    Intrinsics.checkNotNullParameter(context, "context");

    setViewCompositionStrategy(d3_2.a_2.a);
  }

  @Override
  public void a(i_2 composer, int changed) {
    j_2 startedComposer = composer.q(974293036);
    int $changed = changed;
    // If bits 0xe are clear, $changed gains 4 when E(this) is true and 2 otherwise. For example,
    // changed 0 with E false gives 2, and 2 & 0xb == 2 passes the first test.
    if ((changed & 0xe) == 0) {
      $changed |= (startedComposer.E(this)) ? 0x4 : 0x2;
    }
    // Skip the content when nothing changed and the composer allows skipping
    if (($changed & 0xb) == 2 &&
        startedComposer.s()) {
      // With changed 0 and E true, $changed is 4 and 4 & 0xb is 0, so execution goes to the render
      // branch instead.
      startedComposer.w();
    } else {
      DecorationRenderer.renderDecoration(getDecorationType(), startedComposer, 0);
    }

    c2_2 scope = startedComposer.V();
    if (scope != null) {
      // The block keeps the original changed, not the $changed computed above.
      scope.d = new RestartBlock(changed);
    }
  }

  @Override
  public void onAttachedToWindow() {
    // Sets None before super.onAttachedToWindow so the first render in edit mode uses it instead
    // of Count(0).
    if (isInEditMode()) {
      DecorationType.None none = new DecorationType.None();

      decorationState.setValue(none);
    }
    super.onAttachedToWindow();
  }

  public void setDecorationType(DecorationType value) {
    Intrinsics.checkNotNullParameter(value, "value");

    setDecorationState(value);
  }

  public DecorationType getDecorationType() {
    return getDecorationState();
  }

  private final class RestartBlock extends Lambda implements Function2 {
    private final int changed;

    @Override
    public Object invoke(Object obj, Object obj1) {
      i_2 $composer = (i_2) obj;
      ((Number) obj1).intValue();
      int $changed = changed | 1;
      DecorationLabelView.this.a($composer, $changed);
      return Unit.INSTANCE;
    }

    RestartBlock(int changed) {
      super(2);
      this.changed = changed;
    }
  }
}
