/*
 * Renders two lists of BenchmarkDataItem values through BenchmarkListUi.BenchmarkList and forwards
 * item clicks to an optional listener. Each list has its own s1_2 holder. The public setters write
 * to that holder, and Content reads both holders back on every call, so a new list is shown on the
 * next composition. Clicks go from the list UI into the inner ClickHandler, which looks up the
 * current listener at click time. After drawing, Content sets a handler on the returned scope so
 * the same body can run again.
 */
package com.ralmeza.amplib.presentation.benchmarks;

import android.content.Context;
import android.util.AttributeSet;

import androidx.activity.s;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.d3_2;

import app.benchmark.BenchmarkDataItem;
import app.benchmark.BenchmarkListUi;

import gk.o_2;

import hk.x_2;

import java.util.List;

import n0.c2_2;
import n0.i_2;
import n0.j_2;
import n0.s1_2;

import sk.l_2;
import sk.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class BenchmarkGridView extends androidx.compose.ui.platform.a_2 {
  public final s1_2 benchmarkItemsState;
  public final s1_2 recommendedBenchmarkItemsState;
  public l_2<? super BenchmarkDataItem, o_2> listener;

  public BenchmarkGridView(Context context, AttributeSet attrs) {
    super(context, attrs, 0);
    Intrinsics.checkNotNullParameter(context, "context");
    x_2 emptyList = x_2.r;
    // Both holders start from the same x_2.r value, so getBenchmarks and getRecommendedBenchmarks
    // return it until a setter runs.
    this.benchmarkItemsState = s.P(emptyList);
    this.recommendedBenchmarkItemsState = s.P(emptyList);
    setViewCompositionStrategy(d3_2.a_2.a);
  }

  private final List<BenchmarkDataItem> getBenchmarkItemsState() {
    return (List) this.benchmarkItemsState.getValue();
  }

  private final void setBenchmarkItemsState(List<BenchmarkDataItem> list) {
    this.benchmarkItemsState.setValue(list);
  }

  private final List<BenchmarkDataItem> getRecommendedBenchmarkItemsState() {
    return (List) this.recommendedBenchmarkItemsState.getValue();
  }

  private final void setRecommendedBenchmarkItemsState(List<BenchmarkDataItem> list) {
    this.recommendedBenchmarkItemsState.setValue(list);
  }

  public final List<BenchmarkDataItem> getRecommendedBenchmarks() {
    return getRecommendedBenchmarkItemsState();
  }

  public final void setRecommendedBenchmarks(List<BenchmarkDataItem> list) {
    // A null list is rejected with an exception before the holder is touched, so these setters
    // never store null.
    Intrinsics.checkNotNullParameter(list, "value");
    setRecommendedBenchmarkItemsState(list);
  }

  public final List<BenchmarkDataItem> getBenchmarks() {
    return getBenchmarkItemsState();
  }

  public final void setBenchmarks(List<BenchmarkDataItem> list) {
    Intrinsics.checkNotNullParameter(list, "value");
    setBenchmarkItemsState(list);
  }

  public final l_2<BenchmarkDataItem, o_2> getListener() {
    // This is an unchecked cast from the wildcard field type. Callers receive whatever function
    // was stored, or null if none was set.
    return (l_2<BenchmarkDataItem, o_2>) this.listener;
  }

  public final void setListener(l_2<? super BenchmarkDataItem, o_2> value) {
    this.listener = value;
  }

  @Override
  public final void Content(i_2 composer, int changed) {
    j_2 composerImpl = composer.q(1268067672);
    // No skip check runs here, so each call renders the lists again. Recommended items go first
    // and the main list second, and a fresh ClickHandler is built on each call.
    BenchmarkListUi.BenchmarkList(this.getRecommendedBenchmarkItemsState(), this.getBenchmarkItemsState(), new ClickHandler(), composerImpl, 72, 0);

    c2_2 scope = composerImpl.V();
    if (scope != null) {
      // Runs Content again when this scope is recomposed.
      final class RecomposeHandler extends tk.l_2 implements p_2 {
        RecomposeHandler() {
          super(2);
        }

        @Override
        public final Object m0(Object o1, Object o2) {
          i_2 nextComposer = (i_2) o1;
          ((Number) o2).intValue();
          // The rerun keeps the caller's flags with bit 0 set; for example, a changed of 0 becomes
          // 1.
          BenchmarkGridView.this.Content(nextComposer, changed | 1);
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

  class ClickHandler extends tk.l_2 implements l_2 {
    ClickHandler() {
      super(1);
    }

    @Override
    public final Object j(Object value) {
      BenchmarkDataItem item = (BenchmarkDataItem) value;
      Intrinsics.checkNotNullParameter(item, "it");
      l_2<BenchmarkDataItem, o_2> currentListener = BenchmarkGridView.this.getListener();
      // With no listener set, the click is dropped and nothing else happens. Because the listener
      // is read here, one set after composition still receives later clicks.
      if (currentListener != null) {
        currentListener.j(item);
      }

      return o_2.a;
    }
  }
}
