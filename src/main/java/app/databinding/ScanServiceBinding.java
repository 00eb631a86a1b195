/*
 * Binds a screen made of a toolbar and an included content layout whose four child views are
 * wrapped in a ScreenFactory before the base class receives them. Construction maps the tree into
 * a three-slot array, builds the factory from slot 1 and passes it with the toolbar to the
 * superclass. Rebind passes only reset the dirty flag, since nothing is data-bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ca.awesome.travis.ralmeza.ralmeza.R;

import androidx.viewbinding.ViewBindings;

public final class ScanServiceBinding extends app.databinding.ToolbarBinding2 {
  public static final SparseIntArray viewIdToIndex;

  static {
    // Slot 0, the root CoordinatorLayout, is not listed and is taken from its binding tag.
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(R.id.incContentAmp, 1);
    viewIdToIndex.put(R.id.toolbar, 2);
  }

  public long mDirtyFlags = -1;

  public ScanServiceBinding(View view, DataBindingComponent bindingComponent) {
    this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, viewIdToIndex));
  }

  private ScanServiceBinding(View view, DataBindingComponent bindingComponent,
      Object[] bindings) {
    // The factory is built in a static helper because the arguments to super cannot call instance
    // methods.
    super(bindingComponent, view, createScreenFactory(bindings[1]), (Toolbar) bindings[2]);

    // Locate root element

    ((CoordinatorLayout) bindings[0]).setTag(null);

    view.setTag(R.id.dataBinding, this);

    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      // Only resets the flag; no view is updated.
      mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public final boolean u(final int localFieldId, final int fieldId, final Object object) {
    return false;
  }

  private static ScreenFactory createScreenFactory(Object bindingRoot) {
    // A null slot means the included layout was not in the tree, so null goes to the superclass in
    // place of a factory.
    if (bindingRoot != null) {
      View root = ((View)bindingRoot);
      int id;
      Button btnScanHandle;
      Button btnStartService;
      Button btnStopService;
      TextView tvConnectionState;

      // Get target ID

      id = R.id.btnScanHandle;
      // Find view

      btnScanHandle = (Button)ViewBindings.findChildViewById(root, id);
      // missingId always throws, so a missing child aborts construction with the resource name in
      // the message.
      if (btnScanHandle == null) {
        missingId(root, id);
        return null;
      }

      id = R.id.btnStartService;
      // Find view

      btnStartService = (Button)ViewBindings.findChildViewById(root, id);
      if (btnStartService == null) {
        missingId(root, id);
        return null;
      }

      id = R.id.btnStopService;
      // Find view

      btnStopService = (Button)ViewBindings.findChildViewById(root, id);
      if (btnStopService == null) {
        missingId(root, id);
        return null;
      }

      id = R.id.tvConnectionState;
      // Find view

      tvConnectionState = (TextView)ViewBindings.findChildViewById(root, id);
      if (tvConnectionState == null) {
        missingId(root, id);
        return null;
      }

      // The included root is cast to ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ScreenFactory((ConstraintLayout) root, btnScanHandle, btnStartService, btnStopService, tvConnectionState);
    }

    // No included layout present
    return null;
  }
  /**
   * getResourceName turns the numeric ID into a readable name for the exception message.
   */
  static void missingId(View view, int id) {
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }
}
