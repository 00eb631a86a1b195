/*
 * Abstract data binding for a layout with two Material buttons and a BenchmarkGridView; the
 * constructor stores the three views it is given and passes zero, the root and the binding
 * component to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.ralmeza.amplib.presentation.benchmarks.BenchmarkGridView;
import com.google.android.material.button.MaterialButton;

public abstract class BenchmarkGridBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonPrimary;

  @NonNull
  public final MaterialButton buttonSecondary;

  @NonNull
  public final BenchmarkGridView benchmarkGrid;

  public BenchmarkGridBinding(Object _bindingComponent, View _root,
      MaterialButton buttonPrimary, MaterialButton buttonSecondary, BenchmarkGridView benchmarkGrid) {
    super(0, _root, _bindingComponent);
    this.buttonPrimary = buttonPrimary;
    this.buttonSecondary = buttonSecondary;
    this.benchmarkGrid = benchmarkGrid;
  }
}
