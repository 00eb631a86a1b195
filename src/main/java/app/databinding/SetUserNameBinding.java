/*
 * Binds a set-user-name layout that has no bound variables. The public constructor finds its views
 * through mapBindings using viewIdsMap. The private constructor casts the button, edit text and
 * text input layout from their slots and hands them to GoalEditBinding. The binding methods only
 * track dirtyFlags: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class SetUserNameBinding extends GoalEditBinding {

  /**
   * Gives each view id its slot in the bindings array. Slot 0 is absent from the map and is cast
   * to the root ConstraintLayout below.
   */
  public static final SparseIntArray viewIdsMap;

  /**
   * Starting at -1 marks the binding as pending until the first executeBindings sets the flags to
   * zero.
   */
  public long dirtyFlags = -1L;

  static {

    viewIdsMap = new SparseIntArray();
    viewIdsMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.tvIntroImage, 1);
    viewIdsMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.tvHeadline, 2);
    viewIdsMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.tvSubTitle, 3);
    viewIdsMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.tlSetUserName, 4);
    viewIdsMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.edtUsername, 5);
    viewIdsMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.tvDisclaimer, 6);
    viewIdsMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.btnSetUserName, 7);
  }

  public SetUserNameBinding(View rootView, androidx.databinding.DataBindingComponent bindingComponent) {
    // Eight slots: slot 0 for the root layout and slots 1 to 7 for the ids in viewIdsMap. There
    // are no included layouts.
    this(rootView, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, rootView, 8, null, viewIdsMap));
  }

  private SetUserNameBinding(View rootView, androidx.databinding.DataBindingComponent bindingComponent, Object[] bindings) {
    super(bindingComponent, rootView, (MaterialButton) bindings[7], (TextInputEditText) bindings[5],
        (TextInputLayout) bindings[4]);
    // views with ids that the base binding does not keep
    AppCompatTextView tvDisclaimer = (AppCompatTextView) bindings[6];
    AppCompatTextView tvHeadline = (AppCompatTextView) bindings[2];
    AppCompatImageView tvIntroImage = (AppCompatImageView) bindings[1];
    AppCompatTextView tvSubTitle = (AppCompatTextView) bindings[3];
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Stores this binding on the root view under the dataBinding key, so it can be looked up from
    // that view.
    rootView.setTag(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.dataBinding, this);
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
        // Always returns false, since no observable fields are registered and so no change can
        // dirty this binding.
        return false;
    }

}
