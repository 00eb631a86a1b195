/*
 * Binds the time trial welcome screen as a data binding with no variables. The constructor maps
 * six ids into a seven-slot array, passes the continue button from slot 6 to ButtonBinding2 and
 * schedules one rebind. The dirty flag starts at -1, is set to 0x1 by that invalidateAll and drops
 * to 0 when executeBindings runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ca.awesome.travis.ralmeza.ralmeza.R;

public final class TimeTrialWelcomeBinding extends ButtonBinding2 {
  public static final SparseIntArray viewsWithIds = new SparseIntArray();
  static {
    viewsWithIds.put(R.ViewIds.rlTimeTrialTitle, 1);
    viewsWithIds.put(R.ViewIds.ivLogo, 2);
    viewsWithIds.put(R.ViewIds.tvTimeTrialTitle, 3);
    viewsWithIds.put(R.ViewIds.tvWelcomeTimeTrial, 4);
    viewsWithIds.put(R.ViewIds.tvWelcomeMessage, 5);
    viewsWithIds.put(R.ViewIds.btnContinue, 6);
  }

  public long dirtyFlags = -1;

  public TimeTrialWelcomeBinding(View root, androidx.databinding.DataBindingComponent bindingComponent) {
    // Seven slots: slot 0 for the top ConstraintLayout and slots 1 to 6 for the mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewsWithIds));
  }

  private TimeTrialWelcomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // btnContinue must be an AppCompatButton in the layout, or this cast throws
    // ClassCastException.
    super(bindingComponent, root, (AppCompatButton) bindings[6]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.ViewIds.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean u(int fieldId, int fieldId2, Object var) {
    return false;
  }
}
