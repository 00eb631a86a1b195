/*
 * Binds a ConstraintLayout screen with an image view, two text views and a button found by ID, and
 * only the button is passed on to the superclass. The other three views are cast just to check
 * their types. Construction tags the given view with this binding and marks it dirty, and
 * executeBindings just clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ca.awesome.travis.ralmeza.ralmeza.R;

public final class GfitConnectBinding extends ActionButtonBinding {
  public static final SparseIntArray viewIdMap;

  public long dirtyFlags;

  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.ivGfitLogo, 1);
    viewIdMap.put(R.id.txtConnectToGfitHeader, 2);
    viewIdMap.put(R.id.txtGfitDesc, 3);
    // IDs fill slots 1 to 4 in this order, so with the root in slot 0 the array has five slots.
    viewIdMap.put(R.id.btnFitConnect, 4);
  }

  public GfitConnectBinding(View view, DataBindingComponent dataBindingComponent) {
    this(view, dataBindingComponent,
        ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, viewIdMap));
  }

  private GfitConnectBinding(View view, DataBindingComponent dataBindingComponent, Object[] bindings) {
    super(dataBindingComponent, view, connectButton(bindings));
    this.dirtyFlags = -1;
    ((ConstraintLayout) bindings[0]).setTag(null);
    view.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  // Views the binding does not keep are still cast to check their types.
  private static AppCompatButton connectButton(Object[] bindings) {
    // A slot holding another view type makes its cast throw ClassCastException, while a null slot
    // passes. This runs as an argument to the superclass call, so it happens before that
    // constructor runs.
    AppCompatButton button = (AppCompatButton) bindings[4];
    AppCompatImageView logo = (AppCompatImageView) bindings[1];
    AppCompatTextView header = (AppCompatTextView) bindings[2];
    AppCompatTextView description = (AppCompatTextView) bindings[3];
    return button;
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
