/*
 * View that hosts a Compose stat selector and forwards each chosen category to the callback set
 * through setOnChangeChartType. If no callback is set, the selection is dropped. The body a gets a
 * composer from q and calls StatSelector with a CategoryListener. When V returns a non-null scope,
 * it stores a RestartBlock in that scope's d field, and the block calls a again.
 */
package com.ralmeza.amplib.presentation.activity;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.ui.platform.a_2;
import androidx.compose.ui.platform.d3_2;

import app.dateperiod.StatCategory;
import app.dateperiod.StatSelectorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.c2_2;
import n0.i_2;
import n0.j_2;

public final class ChartTypeHeaderView extends a_2 {
  public ChartTypeHeaderView(Context context, AttributeSet attrs) {
    super(context, attrs, 0);

    Intrinsics.checkNotNullParameter(context, "context");

    setViewCompositionStrategy(d3_2.a_2.a);
  }

  @Override
  public void a(i_2 composer, int changed) {
    j_2 startedComposer = composer.q(-1940152494);

    // The initial category is always Workouts, and nothing in this class changes it; null, 48 and
    // 1 are passed to StatSelector as they are.
    StatSelectorKt.StatSelector(null, StatCategory.Workouts, new CategoryListener(), startedComposer, 48,
      1);

    c2_2 scope = startedComposer.V();
    if (scope != null) {
      scope.d = new RestartBlock(changed);
    }
  }

  @Override
  public void onAttachedToWindow() {
    if (isInEditMode()) {
    }
    super.onAttachedToWindow();
  }

  /**
   * Null until setOnChangeChartType is called, so CategoryListener ignores selections made before
   * then.
   */
  public Function1<? super StatCategory, Unit> onChangeChartType;

  public void setOnChangeChartType(Function1<? super StatCategory, Unit> onClick) {
    Intrinsics.checkNotNullParameter(onClick, "onClick");

    onChangeChartType = onClick;
  }

  /**
   * Reads onChangeChartType at each call, so a callback installed later still receives later
   * selections. A null category throws NullPointerException before reaching it.
   */
  private final class CategoryListener extends Lambda implements Function1 {
    @Override
    public Object invoke(Object obj) {
      StatCategory type = (StatCategory) obj;
      Intrinsics.checkNotNullParameter(type, "type");

      Function1<? super StatCategory, Unit> onChange = onChangeChartType;
      if (onChange != null) {
        onChange.invoke(type);
      }
      return Unit.INSTANCE;
    }

    CategoryListener() {
      super(1);
    }
  }

  /**
   * Calls a again with the changed value it was built with, OR-ed with 1, so 0 becomes 1 and 6
   * becomes 7.
   */
  private final class RestartBlock extends Lambda implements Function2 {
    private final int changed;

    @Override
    public Object invoke(Object obj, Object obj1) {
      i_2 $composer = (i_2) obj;
      ((Number) obj1).intValue();
      int $changed = changed | 1;
      ChartTypeHeaderView.this.a($composer, $changed);
      return Unit.INSTANCE;
    }

    RestartBlock(int changed) {
      super(2);
      this.changed = changed;
    }
  }
}
