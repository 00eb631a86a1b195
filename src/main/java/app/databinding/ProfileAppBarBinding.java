/*
 * Binds a CoordinatorLayout screen with an included app bar and a FrameLayout found by ID. The
 * included view is bound through ToolbarBinding3.bind and given to the superclass, while the
 * FrameLayout is only type-checked. The given view is tagged with this binding and marked dirty,
 * and executeBindings just clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ca.awesome.travis.ralmeza.ralmeza.R;

public final class ProfileAppBarBinding extends IncludedContentBinding {
  public static final SparseIntArray viewIdMap;

  public long dirtyFlags;

  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.incAppBar, 1);
    // Slot 1 holds the include and slot 2 the FrameLayout, with the root in slot 0, so three slots
    // are mapped.
    viewIdMap.put(R.id.fragment_profile, 2);
  }

  public ProfileAppBarBinding(View view, DataBindingComponent dataBindingComponent) {
    this(view, dataBindingComponent,
        requireViewTypes(ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, viewIdMap)));
  }

  private ProfileAppBarBinding(View view, DataBindingComponent dataBindingComponent, Object[] bindings) {
    super(dataBindingComponent, view,
        bindings[1] != null ? ToolbarBinding3.bind((View) bindings[1]) : null);
    this.dirtyFlags = -1;
    ((CoordinatorLayout) bindings[0]).setTag(null);
    view.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  // Views the binding does not keep are still cast to check their types.
  private static Object[] requireViewTypes(Object[] bindings) {
    // Throws ClassCastException if this view is not a FrameLayout; the view is not kept
    // afterwards.
    FrameLayout profileContainer = (FrameLayout) bindings[2];
    return bindings;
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
    return false;
  }
}
