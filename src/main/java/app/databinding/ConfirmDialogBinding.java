/*
 * Wraps the confirm dialog layout as a data binding with no bound variables. The constructor maps
 * ids into a three-slot array, hands the scroll view to the superclass and schedules one rebind.
 * The dirty flag only tracks whether that pending rebind has run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import ca.awesome.travis.ralmeza.ralmeza.R;

public final class ConfirmDialogBinding extends TaggedViewBinding {
  public static final SparseIntArray viewsWithIds = new SparseIntArray();
  static {
    // Slot numbers index the array built by mapBindings; slot 0 is left for the top layout cast in
    // the constructor, so the map starts at 1.
    viewsWithIds.put(R.ViewIds.scrlView, 1);
    viewsWithIds.put(R.ViewIds.btnYes, 2);
  }

  public long dirtyFlags = -1;

  public ConfirmDialogBinding(View root, androidx.databinding.DataBindingComponent bindingComponent) {
    // The slot count 3 must exceed the highest index in viewsWithIds, which is 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewsWithIds));
  }

  private ConfirmDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (NestedScrollView) bindings[1]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Stores this binding on the root under the dataBinding key so it can be fetched from the view
    // later.
    root.setTag(R.ViewIds.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      // There are no expressions to evaluate, so clearing the flag is all a rebind does, and
      // hasPendingBindings then returns false.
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
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean u(int fieldId, int fieldId2, Object var) {
    return false;
  }
}
