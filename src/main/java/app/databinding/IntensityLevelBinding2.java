/*
 * Binds the intensity level layout as a data binding with no variables. Ids for the title, label
 * and rope list are mapped into a four-slot array, and the rope list view in slot 3 goes to
 * IntensityLevelBinding. The dirty flag records whether the rebind scheduled at construction is
 * still pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ca.awesome.travis.ralmeza.ralmeza.R;
import com.ralmeza.amplib.presentation.workout.IntensityLevelRopeListView;

public final class IntensityLevelBinding2 extends IntensityLevelBinding {
  public static final SparseIntArray viewsWithIds = new SparseIntArray();
  static {
    viewsWithIds.put(R.ViewIds.tvIntensityLevelTitle, 1);
    viewsWithIds.put(R.ViewIds.tvIntensityLabel, 2);
    viewsWithIds.put(R.ViewIds.cvIntensityLevelListView, 3);
  }

  public long dirtyFlags = -1;

  public IntensityLevelBinding2(View root, androidx.databinding.DataBindingComponent bindingComponent) {
    // Four slots: slot 0 for the top ConstraintLayout plus the three mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewsWithIds));
  }

  private IntensityLevelBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Throws ClassCastException if the view with id cvIntensityLevelListView is not an
    // IntensityLevelRopeListView.
    super(bindingComponent, root, (IntensityLevelRopeListView) bindings[3]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.ViewIds.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Any nonzero value makes hasPendingBindings return true until executeBindings resets it to
      // 0.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean u(int fieldId, int fieldId2, Object var) {
    return false;
  }
}
