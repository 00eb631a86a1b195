/*
 * Data-binding class for a layout whose views are mapped once at construction and handed to the
 * AppBarBinding superclass, with no bound variables. The public constructor has mapBindings fill a
 * 14-slot array using the slot numbers in sViewsWithIds. The private constructor casts selected
 * slots into the superclass fields, tags the root and calls invalidateAll. Because nothing is
 * bound, executeBindings only clears the dirty flag, so hasPendingBindings is true from
 * invalidateAll until the next executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import ca.awesome.travis.ralmeza.ralmeza.R.ViewIds;

public final class AuthInitialBinding extends AppBarBinding {

  /**
   * Gives each view ID its slot in the array from mapBindings; slot 0 is the root, which is why 14
   * slots are requested for these 13 entries.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.ablAuthInitialFragment, 1);
    sViewsWithIds.put(ViewIds.tlbAuthInitial, 2);
    sViewsWithIds.put(ViewIds.btnFBSignInAuthInit, 3);
    sViewsWithIds.put(ViewIds.login_button, 4);
    sViewsWithIds.put(ViewIds.btnRegisterWithEmailAuthInit, 5);
    sViewsWithIds.put(ViewIds.tvLabelOrAuthInit, 6);
    sViewsWithIds.put(ViewIds.tvLabelAlreadySignInAuthInit, 7);
    sViewsWithIds.put(ViewIds.tvSignInAuthInit, 8);
    sViewsWithIds.put(ViewIds.tvTermsIncRegister, 9);
    sViewsWithIds.put(ViewIds.tvDivider, 10);
    sViewsWithIds.put(ViewIds.tvPrivacyIncRegister, 11);
    sViewsWithIds.put(ViewIds.frmPrgAuth, 12);
    sViewsWithIds.put(ViewIds.loading_spinner, 13);
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll immediately narrows it to 1.
   */
  public long mDirtyFlags = -1L;

  public AuthInitialBinding(final View root,
      final androidx.databinding.DataBindingComponent bindingComponent) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
  }

  private AuthInitialBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // Slot indices must match sViewsWithIds, e.g. slot 5 is btnRegisterWithEmailAuthInit and slot
    // 12 is frmPrgAuth; if a slot holds another view class, its cast throws ClassCastException.
    super(bindingComponent, root, (AppBarLayout) bindings[1], (MaterialButton) bindings[5],
        (FrameLayout) bindings[12], (Toolbar) bindings[2], (AppCompatTextView) bindings[11],
        (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[9]
        );

    final FrameLayout mboundView0 = (FrameLayout) bindings[0];
    mboundView0.setTag(null);

    // Stores this binding on the root under the dataBinding tag so it can later be recovered from
    // the view.
    root.setTag(ViewIds.dataBinding, this);
    invalidateAll();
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
    return false;
  }
}
