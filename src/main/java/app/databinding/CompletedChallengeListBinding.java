/*
 * Binds a layout whose ConstraintLayout root holds one RecyclerView, found by ID and handed to the
 * superclass. Construction marks the binding dirty, and executeBindings only clears the flag
 * because no values are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ca.awesome.travis.ralmeza.ralmeza.R;

public final class CompletedChallengeListBinding extends RecyclerListBinding3 {
  public static final SparseIntArray viewIdMap;

  public long dirtyFlags;

  static {
    viewIdMap = new SparseIntArray();
    // The list lands in slot 1 beside the root in slot 0, so two slots are mapped.
    viewIdMap.put(R.id.completedChallengeList, 1);
  }

  public CompletedChallengeListBinding(View view, DataBindingComponent dataBindingComponent) {
    this(view, dataBindingComponent,
        ViewDataBinding.mapBindings(dataBindingComponent, view, 2, null, viewIdMap));
  }

  private CompletedChallengeListBinding(View view, DataBindingComponent dataBindingComponent,
      Object[] bindings) {
    // A missing list passes null to the superclass; a view of another type makes the cast throw.
    super(dataBindingComponent, view, (RecyclerView) bindings[1]);
    this.dirtyFlags = -1;
    ((ConstraintLayout) bindings[0]).setTag(null);
    view.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public final boolean u(int localFieldId, int fieldId, Object object) {
    // Returns false whatever arguments it receives.
    return false;
  }
}
