/*
 * Data-binding class for a ConstraintLayout-rooted list layout with no bound variables.
 * mapBindings fills a 3-slot array; slot 1 becomes a ToolbarBinding3 through bindToolbar and slot
 * 2 is the RecyclerView, and both go to the RecyclerListBinding2 superclass before the root is
 * tagged and invalidated. executeBindings only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ca.awesome.travis.ralmeza.ralmeza.R.ViewIds;

public final class TrainerListBinding extends RecyclerListBinding2 {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.incAppBar, 1);
    sViewsWithIds.put(ViewIds.rvTrainerLists, 2);
  }

  public long mDirtyFlags = -1L;

  public TrainerListBinding(final View root,
      final androidx.databinding.DataBindingComponent bindingComponent) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private TrainerListBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // The view in slot 2, rvTrainerLists, must be a RecyclerView, or this cast throws.
    super(bindingComponent, root, bindToolbar(bindings[1]), (RecyclerView) bindings[2]);

    final ConstraintLayout mboundView0 = (ConstraintLayout) bindings[0];
    mboundView0.setTag(null);

    root.setTag(ViewIds.dataBinding, this);
    invalidateAll();
  }

  private static ToolbarBinding3 bindToolbar(final Object viewRoot) {
    // An empty slot for incAppBar passes null to the superclass instead of failing.
    if (viewRoot != null) {
      return ToolbarBinding3.bind((View) viewRoot);
    }
    return null;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final boolean u(final int localFieldId, final int fieldId,
      final Object object) {
    // Nothing is observed, so this never reports a change.
    return false;
  }
}
