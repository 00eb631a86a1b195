/*
 * Binds the challenge-completed screen. mapBindings fills a three-slot array with the root layout,
 * the included app bar and the included content, and the private constructor turns slots 1 and 2
 * into child bindings before handing them to BaseBinding. The content child is built by hand and
 * throws when either of its two required views is absent. One dirty flag, guarded by this object's
 * lock, tracks whether a rebind is pending; executeBindings only clears it, because no variables
 * are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import challenge.ChallengeCompletedContentBinding;
import ca.awesome.travis.ralmeza.ralmeza.R;
import xd.a_2;

public final class ChallengeCompletedLayoutBinding extends BaseBinding {
  /**
   * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is left for the
   * root, so R.id.incAppBar lands in slot 1 and R.id.incContentChallengeProgress in slot 2.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.incAppBar, 1);
    sViewsWithIds.put(R.id.incContentChallengeProgress, 2);
  }

  /**
   * Starts at -1 so the binding counts as pending from creation; invalidateAll sets it to 1 and
   * executeBindings sets it to 0.
   */
  public long mDirtyFlags = -1L;

  public ChallengeCompletedLayoutBinding(final View root, final DataBindingComponent bindingComponent) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ChallengeCompletedLayoutBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    super(bindingComponent, root, bindToolbar(bindings[1]), bindContent(bindings[2]));
    ((CoordinatorLayout) bindings[0]).setTag(null);
    // Stores this binding on its root under R.id.dataBinding, so it can be looked up again from
    // that view.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  private static ToolbarBinding3 bindToolbar(final Object view) {
    return view != null ? ToolbarBinding3.bind((View) view) : null;
  }

  /**
   * Returns null when slot 2 is null; otherwise both child views must be present. A null result
   * from a_2.z for either id throws. id is reassigned before the second lookup, so the message
   * names whichever view was missing.
   */
  private static ChallengeCompletedContentBinding bindContent(final Object view) {
    ChallengeCompletedContentBinding binding;
    if (view != null) {
      final var root = (View) view;
      var id = R.id.challengeProgressList;
      final var listView = (RecyclerView) a_2.z(root, id);
      if (listView != null) {
        final var msgView = (AppCompatTextView) a_2.z(root, id = R.id.tvChallengeCompletedMsg);
        if (msgView != null) {
          binding = new ChallengeCompletedContentBinding((NestedScrollView) root,
              listView,
              msgView);
        } else {
          final var resName = root.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
      } else {
        final var resName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
      }
    } else {
      binding = null;
    }
    return binding;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean u(final int localFieldId, final int ignore, final Object obj) {
    return false;
  }
}
