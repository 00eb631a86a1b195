/*
 * View that hosts a Compose workout type dropdown with a per-type counter map and passes each
 * chosen type to the callback set through setOnChangeWorkoutType. The counters live in
 * workoutTypeCountersState, which is created from y_2.r. That holder is read on every run of a and
 * replaced through setWorkoutTypeCounters. When V returns a non-null scope, a stores a
 * RestartBlock in its d field, and the block calls a again.
 */
package com.ralmeza.amplib.presentation.activity;

import android.content.Context;
import android.util.AttributeSet;

import androidx.activity.s;
import androidx.compose.ui.platform.a_2;
import androidx.compose.ui.platform.d3_2;

import app.dateperiod.WorkoutTypeDropDownKt;

import hk.y_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model2.WorkoutType;

import n0.c2_2;
import n0.i_2;
import n0.j_2;
import n0.s1_2;

public final class WorkoutTypeHeaderView extends a_2 {
  /**
   * Holds the map from WorkoutType to count; the setter replaces the whole map rather than merging
   * into it, and the getter returns whatever map is currently stored.
   */
  public final s1_2 workoutTypeCountersState = s.P(y_2.r);

  private Map<WorkoutType, Integer> getWorkoutTypeCountersState() {
    return (Map) workoutTypeCountersState.getValue();
  }

  private void setWorkoutTypeCountersState(Map<WorkoutType, Integer> value) {
    workoutTypeCountersState.setValue(value);
  }

  public WorkoutTypeHeaderView(Context context, AttributeSet attrs) {
    super(context, attrs, 0);

    Intrinsics.checkNotNullParameter(context, "context");

    setViewCompositionStrategy(d3_2.a_2.a);
  }

  @Override
  public void a(i_2 composer, int changed) {
    j_2 startedComposer = composer.q(1032363472);

    // Passes the counters map as it is now on each call, with AllWorkouts as the initial
    // selection; null, 560 and 1 are passed to the dropdown as they are.
    WorkoutTypeDropDownKt.WorkoutTypeDropDown(null, WorkoutType.AllWorkouts,
        getWorkoutTypeCountersState(), new WorkoutTypeListener(), startedComposer, 560, 1);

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
   * Null until setOnChangeWorkoutType is called, so WorkoutTypeListener drops selections made
   * before then.
   */
  public Function1<? super WorkoutType, Unit> onChangeWorkoutType;

  public void setOnChangeWorkoutType(Function1<? super WorkoutType, Unit> onClick) {
    Intrinsics.checkNotNullParameter(onClick, "onClick");

    onChangeWorkoutType = onClick;
  }

  /**
   * A null map throws NullPointerException here and is never stored.
   */
  public void setWorkoutTypeCounters(Map<WorkoutType, Integer> value) {
    Intrinsics.checkNotNullParameter(value, "value");

    setWorkoutTypeCountersState(value);
  }

  public Map<WorkoutType, Integer> getWorkoutTypeCounters() {
    return getWorkoutTypeCountersState();
  }

  /**
   * Reads onChangeWorkoutType at each call, so a callback installed later applies to the next
   * selection. A null type throws before the callback is reached.
   */
  private final class WorkoutTypeListener extends Lambda implements Function1 {
    @Override
    public Object invoke(Object obj) {
      WorkoutType type = (WorkoutType) obj;
      Intrinsics.checkNotNullParameter(type, "type");

      Function1<? super WorkoutType, Unit> onChange = onChangeWorkoutType;
      if (onChange != null) {
        onChange.invoke(type);
      }
      return Unit.INSTANCE;
    }

    WorkoutTypeListener() {
      super(1);
    }
  }

  /**
   * Calls a again with the changed value it was built with, OR-ed with 1; for example, 2 becomes
   * 3.
   */
  private final class RestartBlock extends Lambda implements Function2 {
    private final int changed;

    @Override
    public Object invoke(Object obj, Object obj1) {
      i_2 $composer = (i_2) obj;
      ((Number) obj1).intValue();
      int $changed = changed | 1;
      WorkoutTypeHeaderView.this.a($composer, $changed);
      return Unit.INSTANCE;
    }

    RestartBlock(int changed) {
      super(2);
      this.changed = changed;
    }
  }
}
