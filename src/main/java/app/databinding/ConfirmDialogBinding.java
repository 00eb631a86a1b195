package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import ca.awesome.travis.ralmeza.ralmeza.R;

public final class ConfirmDialogBinding extends TaggedViewBinding {
  public static final SparseIntArray viewsWithIds = new SparseIntArray();
  static {
    // Slot 1 is the scroll view handed to the superclass. Slot 2, the yes button, is mapped but
    // not passed on.
    viewsWithIds.put(R.ViewIds.scrlView, 1);
    viewsWithIds.put(R.ViewIds.btnYes, 2);
  }

  public long dirtyFlags = -1;

  public ConfirmDialogBinding(View root, androidx.databinding.d_2 bindingComponent) {
    // 3 slots: the root in 0 plus the two mapped views.
    this(bindingComponent, root, ViewDataBinding.t(bindingComponent, root, 3, null, viewsWithIds));
  }

  private ConfirmDialogBinding(androidx.databinding.d_2 bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (NestedScrollView) bindings[1]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.ViewIds.dataBinding, this);
    r();
  }

  @Override
  public final void n() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public final boolean q() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public final void r() {
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    w();
  }

  @Override
  public final boolean u(int fieldId, int fieldId2, Object var) {
    return false;
  }
}
