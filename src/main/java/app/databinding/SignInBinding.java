/*
 * Binds the sign-in screen: an app bar found by id and an included content layout, both passed to
 * ViewModelBinding. setViewModel stores the view model, sets bit 2 of dirtyFlags and requests a
 * rebind. executeBindings takes and clears the flags under the lock, then hands the view model to
 * includeContent when bit 2 or bit 4 is set, and finally runs the content's own bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also act on includeContent.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.signin.SignInViewModel;

public final class SignInBinding extends ViewModelBinding {
  public static final ViewDataBinding.IncludedLayouts includedLayouts;

  public static final SparseIntArray viewIdsMap;

  /**
   * Bit 1 marks a change in the content binding, bit 2 a new view model, and bit 4 a full
   * invalidation. Starting at -1 sets them all.
   */
  public long dirtyFlags = -1;

  static {
    // Three slots in all. The content_sign_in include sits at slot 2 under the root at slot 0.
    includedLayouts = new ViewDataBinding.IncludedLayouts(3);
    includedLayouts.setIncludes(0, new String[]{"content_sign_in"}, new int[]{2}, new int[]{ca.awesome.travis.ralmeza.ralmeza.R.layout.content_sign_in});
    viewIdsMap = new SparseIntArray();
    viewIdsMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.incAppBar, 1);
  }

  public SignInBinding(View rootView, androidx.databinding.DataBindingComponent bindingComponent) {
    this(rootView, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, rootView, 3, includedLayouts, viewIdsMap));
  }

  private SignInBinding(View rootView, androidx.databinding.DataBindingComponent bindingComponent, Object[] bindings) {
    // The app bar slot holds a plain view, which ToolbarBinding3.bind wraps. When that view is
    // absent, null is passed instead.
    super(bindingComponent, rootView, bindings[1] != null ? ToolbarBinding3.bind((View) bindings[1]) : null,
        (FrameContainerBinding) bindings[2]);
    // the included content layout reports to this binding
    ViewDataBinding containedBinding = includeContent;
    if (containedBinding != null) {
      setContainedBinding(containedBinding);
    }
    ((CoordinatorLayout) bindings[0]).setTag(null);
    rootView.setTag(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    // The flags are copied and zeroed under the lock, so a change arriving while the rest runs is
    // kept for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    SignInViewModel viewModel = this.viewModel;
    // Mask 6 covers bits 2 and 4. After invalidateAll the flags are 4, and 4 & 6 = 4, so the
    // content receives the view model. A content-only change gives 1 & 6 = 0 and skips setState.
    if ((dirtyFlags & 6) != 0) {
      includeContent.setState(viewModel);
    }
    // Runs whatever is pending in the content every time, even when setState was skipped above.
    executeBindingsOn(includeContent);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // The screen also counts as pending when only the included content has work left.
    if (includeContent.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Assigns 4 rather than OR-ing, which drops bits 1 and 2. Bit 4 alone still makes
      // executeBindings pass the view model.
      dirtyFlags = 4;
    }
    includeContent.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean u(int localFieldId, int fieldId, Object object) {
    boolean changed = false;
    // Only local field 0, the content binding, is observed. Within it, only field id 0 sets bit 1;
    // any other id returns false.
    if (localFieldId != 0) {
      return false;
    }
    FrameContainerBinding content = (FrameContainerBinding) object;
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 1;
        changed = true;
      }
    }
    return changed;
  }

  @Override
  public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The content gets the same lifecycle owner, so its observers follow the screen's lifecycle.
    includeContent.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void setViewModel(SignInViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // Bit 2 lies inside mask 6, so the next executeBindings passes this view model to the
      // content.
      dirtyFlags |= 0x2;
    }
    // notify observers of binding variable 6
    notifyPropertyChanged(6);
    requestRebind();
  }

}
