/*
 * View that hosts a Compose time period picker and passes each pick to the callback set through
 * setOnChangeTimePeriod. A pick consists of a PeriodType, a LongRange and a label. The body a gets
 * a composer from q and calls TimePeriodPicker with a PeriodListener. When V returns a non-null
 * scope, it stores a RestartBlock in its d field, and the block runs a again.
 */
package com.ralmeza.amplib.presentation.activity;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.ui.platform.a_2;
import androidx.compose.ui.platform.d3_2;

import app.dateperiod.PeriodType;
import app.dateperiod.TimePeriodPickerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.c2_2;
import n0.i_2;
import n0.j_2;

import kotlin.ranges.LongRange;

public final class TimePeriodTopHeaderView extends a_2 {
  public TimePeriodTopHeaderView(Context context, AttributeSet attrs) {
    super(context, attrs, 0);

    Intrinsics.checkNotNullParameter(context, "context");

    setViewCompositionStrategy(d3_2.a_2.a);
  }

  @Override
  public void a(i_2 composer, int changed) {
    j_2 startedComposer = composer.q(683113199);

    // The picker always starts on PeriodType.AllTime; 6 and 0 are passed to it as they are.
    TimePeriodPickerKt.TimePeriodPicker(PeriodType.AllTime, new PeriodListener(), startedComposer, 6, 0);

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
   * Null until setOnChangeTimePeriod is called, so picks made before then are dropped by
   * PeriodListener.
   */
  public Function3<? super PeriodType, ? super LongRange, ? super String, Unit>
      onChangeTimePeriod;

  public void setOnChangeTimePeriod(
      Function3<? super PeriodType, ? super LongRange, ? super String, Unit> onClick) {
    Intrinsics.checkNotNullParameter(onClick, "onClick");

    onChangeTimePeriod = onClick;
  }

  /**
   * Checks all three arguments for null before forwarding them, so a null from the picker throws
   * NullPointerException instead of reaching the callback. The field is read at each call, so a
   * later setter call takes effect for the next pick.
   */
  private final class PeriodListener extends Lambda implements Function3 {
    @Override
    public Object invoke(Object obj, Object obj1, Object obj2) {
      PeriodType type = (PeriodType) obj;
      LongRange range = (LongRange) obj1;
      String label = (String) obj2;
      Intrinsics.checkNotNullParameter(type, "period");
      Intrinsics.checkNotNullParameter(range, "range");
      Intrinsics.checkNotNullParameter(label, "label");

      Function3<? super PeriodType, ? super LongRange, ? super String, Unit> onChange =
          onChangeTimePeriod;
      if (onChange != null) {
        onChange.invoke(type, range, label);
      }
      return Unit.INSTANCE;
    }

    PeriodListener() {
      super(3);
    }
  }

  /**
   * Calls a again with the stored changed value OR-ed with 1; for example, 4 becomes 5.
   */
  private final class RestartBlock extends Lambda implements Function2 {
    private final int changed;

    @Override
    public Object invoke(Object obj, Object obj1) {
      i_2 $composer = (i_2) obj;
      ((Number) obj1).intValue();
      int $changed = changed | 1;
      TimePeriodTopHeaderView.this.a($composer, $changed);
      return Unit.INSTANCE;
    }

    RestartBlock(int changed) {
      super(2);
      this.changed = changed;
    }
  }
}
