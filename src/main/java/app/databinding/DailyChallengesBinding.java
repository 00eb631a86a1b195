/*
 * Binds a layout whose root is a ConstraintLayout holding one RecyclerView. mapBindings fills a
 * two-slot array, slot 1 (R.id.rvDailyChallenges) goes to the superclass, and the tag on slot 0 is
 * cleared. No variables are bound, so the dirty flag is the only state: invalidateAll sets it and
 * requests a rebind, and executeBindings just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ca.awesome.travis.ralmeza.ralmeza.R;

public final class DailyChallengesBinding extends ChallengeListBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvDailyChallenges, 1);
  }

  public long mDirtyFlags = -1L;

  public DailyChallengesBinding(final View root, final DataBindingComponent bindingComponent) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private DailyChallengesBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // Casting null succeeds, so a layout without rvDailyChallenges gives the superclass a null
    // list instead of failing here.
    super(bindingComponent, root, (RecyclerView)bindings[1]
    );
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean u(final int localFieldId, final int ignore, final Object obj) {
    return false;
  }
}
