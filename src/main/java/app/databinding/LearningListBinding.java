/*
 * Concrete ListsBinding for a layout with no binding variables. The public constructor maps the
 * view tree into a five-slot array, hands the two RecyclerViews to the superclass, tags the root
 * with itself and requests a first rebind, which only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ca.awesome.travis.ralmeza.ralmeza.R;

public final class LearningListBinding extends ListsBinding {
  /**
   * Maps view ids to slots 1 to 4 of the bindings array; slot 0, the root FrameLayout, is not
   * listed here.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txtTitleCollections, 1);
    sViewsWithIds.put(R.id.learnChallengeItems, 2);
    sViewsWithIds.put(R.id.txtTitleTutorials, 3);
    sViewsWithIds.put(R.id.rclLearningItems, 4);
  }

  public long mDirtyFlags = -1;

  public LearningListBinding(View root, DataBindingComponent bindingComponent) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private LearningListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
        (RecyclerView) bindings[2],
        (RecyclerView) bindings[4]);
    ((FrameLayout) bindings[0]).setTag(null);
    // Tagging the root with this binding is what lets a later lookup on that view return this
    // object.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag used; setting it keeps hasPendingBindings true until
        // executeBindings clears it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public final boolean u(int localFieldId, int fieldId, Object object) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
