package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.signin.SignInViewModel;

public final class SignInBinding extends ViewModelBinding {
  public static final ViewDataBinding.d_2 includedLayouts;

  public static final SparseIntArray viewIdsMap;

  public long dirtyFlags = -1;

  static {
    includedLayouts = new ViewDataBinding.d_2(3);
    includedLayouts.a(0, new String[]{"content_sign_in"}, new int[]{2}, new int[]{ca.awesome.travis.ralmeza.ralmeza.R.layout.content_sign_in});
    viewIdsMap = new SparseIntArray();
    viewIdsMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.incAppBar, 1);
  }

  public SignInBinding(View rootView, androidx.databinding.d_2 bindingComponent) {
    this(rootView, bindingComponent, ViewDataBinding.t(bindingComponent, rootView, 3, includedLayouts, viewIdsMap));
  }

  private SignInBinding(View rootView, androidx.databinding.d_2 bindingComponent, Object[] bindings) {
    super(bindingComponent, rootView, bindings[1] != null ? ToolbarBinding3.bind((View) bindings[1]) : null,
        (FrameContainerBinding) bindings[2]);
    // the included content layout reports to this binding
    ViewDataBinding containedBinding = includeContent;
    if (containedBinding != null) {
      containedBinding.O = this;
    }
    ((CoordinatorLayout) bindings[0]).setTag(null);
    rootView.setTag(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.dataBinding, this);
    r();
  }

  @Override
  public final void n() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    SignInViewModel viewModel = this.viewModel;
    if ((dirtyFlags & 6) != 0) {
      includeContent.setState(viewModel);
    }
    includeContent.o();
  }

  @Override
  public final boolean q() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (includeContent.q()) {
        return true;
    }
    return false;
  }

  @Override
  public final void r() {
    synchronized(this) {
      dirtyFlags = 4;
    }
    includeContent.r();
    w();
  }

  @Override
  public final boolean u(int localFieldId, int fieldId, Object object) {
    boolean changed = false;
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
  public final void x(androidx.lifecycle.z_2 lifecycleOwner) {
    super.x(lifecycleOwner);
    includeContent.x(lifecycleOwner);
  }

  @Override
  public final void setViewModel(SignInViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      dirtyFlags |= 0x2;
    }
    // notify observers of binding variable 6
    j(6);
    w();
  }

}
