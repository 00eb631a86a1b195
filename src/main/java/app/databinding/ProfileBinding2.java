/*
 * Data-binding class for a ConstraintLayout-rooted screen that includes the content_profile layout
 * as a child binding and forwards a ProfileViewModel to it. Dirty bit 0x2 is set by setViewModel,
 * 0x4 by invalidateAll, and 0x1 when the included binding reports a change. executeBindings pushes
 * the view model down when 0x2 or 0x4 is set, then runs the child's pending bindings. Pending
 * state, invalidation and the lifecycle owner are passed through to the included binding.
 */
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

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    // content_profile is declared on the root (index 0) and lands in slot 1; slot 2 is the
    // fragment container, giving 3 slots in total.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, new String[] {"content_profile"}, new int[] {1}, new int[] {R.layout.content_profile});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.fcGoogleFit, 2);
  }

  public long mDirtyFlags = -1L;

  public ProfileBinding2(final View root, final androidx.databinding.DataBindingComponent bindingComponent
      ) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ProfileBinding2(final androidx.databinding.DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    super(bindingComponent, root, (FragmentContainerView) bindings[2], (UserProfileFormBinding) bindings[1]
        );

    // Links the included content layout back to this binding.
    final ViewDataBinding includedBinding = includedBar;
    // Registers this binding as the child's container, so the child's rebinding is driven from
    // here.
    if (includedBinding != null) {
      setContainedBinding(includedBinding);
    }

    final ConstraintLayout mboundView0 = (ConstraintLayout) bindings[0];
    mboundView0.setTag(null);

    root.setTag(ViewIds.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    final long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    final ProfileViewModel viewModel = this.viewModel;
    // Example: after construction invalidateAll leaves 0x4, and 0x4 & 0x6 is nonzero, so the
    // current view model, possibly null, is pushed down; a change reported only by the child
    // leaves 0x1, which skips this step.
    if ((dirtyFlags & 0x6L) != 0L) {
      includedBar.setViewModel(viewModel);
    }
    executeBindingsOn(includedBar);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    // Also pending when only the child has work, since executeBindings here runs the child's
    // bindings.
    if (includedBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    includedBar.invalidateAll();
    requestRebind();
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
    // Any other field ID from the child is ignored, and false is returned.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
        changed = true;
      }
    }
    return changed;
  }

  @Override
  public final void setLifecycleOwner(final androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includedBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void setViewModel(
      final ProfileViewModel viewModel) {
    // The field is written before the lock is taken; only the flag update is synchronized.
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    requestRebind();
  }
}
