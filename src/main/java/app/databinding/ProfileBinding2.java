package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import app.account.ProfileViewModel;

import ca.awesome.travis.ralmeza.ralmeza.R;
import ca.awesome.travis.ralmeza.ralmeza.R.ViewIds;

public final class ProfileBinding2 extends FragmentHostBinding {

  public static final ViewDataBinding.d_2 sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.d_2(3);
    // The content_profile include fills slot 1 and fcGoogleFit takes slot 2, so 3 slots are needed
    // with the root at 0.
    sIncludes.a(0, new String[] {"content_profile"}, new int[] {1}, new int[] {R.layout.content_profile});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.fcGoogleFit, 2);
  }

  /**
   * 0x1 is set by u(), 0x2 by setViewModel() and 0x4 by r(); -1 starts with every bit set.
   */
  public long mDirtyFlags = -1L;

  public ProfileBinding2(final View root, final androidx.databinding.d_2 bindingComponent
      ) {
    this(bindingComponent, root, ViewDataBinding.t(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ProfileBinding2(final androidx.databinding.d_2 bindingComponent, final View root,
      final Object[] bindings) {
    super(bindingComponent, root, (FragmentContainerView) bindings[2], (UserProfileFormBinding) bindings[1]
        );

    // Links the included content layout back to this binding.
    final ViewDataBinding includedBinding = bindingAppBar;
    if (includedBinding != null) {
      includedBinding.O = this;
    }

    final ConstraintLayout mboundView0 = (ConstraintLayout) bindings[0];
    mboundView0.setTag(null);

    root.setTag(ViewIds.dataBinding, this);
    r();
  }

  @Override
  public final void n() {
    final long dirtyFlags;
    // Flags are read and cleared in one locked step, so a change arriving mid-pass sets fresh bits
    // for the next pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    final ProfileViewModel viewModel = this.viewModel;
    // Mask 0x6 pushes the view model after setViewModel() or r(). A lone 0x1 from u() does not,
    // since 0x1 & 0x6 = 0.
    if ((dirtyFlags & 0x6L) != 0L) {
      bindingAppBar.setViewModel(viewModel);
    }
    // Runs on every pass, whatever bits were set.
    bindingAppBar.o();
  }

  @Override
  public final boolean q() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    // This runs after the lock is released, so this object's lock is not held while the include is
    // queried.
    if (bindingAppBar.q()) {
      return true;
    }
    return false;
  }

  @Override
  public final void r() {
    synchronized (this) {
      // Assigns rather than ORs, dropping any pending 0x1 or 0x2; 0x4 alone still triggers the
      // view-model push in n().
      mDirtyFlags = 0x4L;
    }
    bindingAppBar.r();
    w();
  }

  @Override
  public final boolean u(final int localFieldId, final int fieldId,
      final Object object) {
    boolean changed = false;
    // Only the included content binding (field 0) is observed.
    if (localFieldId != 0) {
      return false;
    }
    final UserProfileFormBinding contentBinding = (UserProfileFormBinding) object;
    // Any other fieldId leaves the flags untouched and returns false.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
        changed = true;
      }
    }
    return changed;
  }

  @Override
  public final void x(final androidx.lifecycle.z_2 lifecycleOwner) {
    super.x(lifecycleOwner);
    bindingAppBar.x(lifecycleOwner);
  }

  @Override
  public final void setViewModel(
      final ProfileViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    j(6);
    w();
  }
}
