/*
 * Data-binding class for a CoordinatorLayout-rooted layout with two included sub-layouts and no
 * bound variables. mapBindings fills a 3-slot array. Slot 1 becomes a ToolbarBinding3 and slot 2 a
 * j_2 holding the RecyclerView, and both go to the ToolbarHeaderBinding superclass before the root
 * is tagged and invalidated. executeBindings only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ca.awesome.travis.ralmeza.ralmeza.R.ViewIds;

import androidx.viewbinding.ViewBindings;

public final class PlaylistBinding extends ToolbarHeaderBinding {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.incAppBar, 1);
    sViewsWithIds.put(ViewIds.incContentPlaylistViewAll, 2);
  }

  public long mDirtyFlags = -1L;

  public PlaylistBinding(final View root, final androidx.databinding.DataBindingComponent bindingComponent
      ) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private PlaylistBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    super(bindingComponent, root, bindToolbar(bindings[1]), bindPlaylistLists(bindings[2])
        );

    // The root must be a CoordinatorLayout; a root of any other class throws ClassCastException
    // here.
    final CoordinatorLayout mboundView0 = (CoordinatorLayout) bindings[0];
    mboundView0.setTag(null);

    root.setTag(ViewIds.dataBinding, this);
    invalidateAll();
  }

  private static ToolbarBinding3 bindToolbar(final Object viewRoot) {
    // An empty slot yields null rather than an exception, so the superclass may receive a null
    // toolbar binding.
    if (viewRoot != null) {
      return ToolbarBinding3.bind((View) viewRoot);
    }
    return null;
  }

  // The included playlist layout must contain its RecyclerView.
  private static androidx.appcompat.widget.j_2 bindPlaylistLists(final Object viewRoot) {
    // An empty slot yields null, but an include that lacks rvPlaylistLists throws with the
    // resource name in the message; the include's root must also be a ConstraintLayout for the
    // cast on return.
    if (viewRoot != null) {
      final View view = (View) viewRoot;
      final RecyclerView playlistLists =
          (RecyclerView) ViewBindings.findChildViewById(view, ViewIds.rvPlaylistLists);
      if (playlistLists == null) {
        final String resourceName = view.getResources().getResourceName(ViewIds.rvPlaylistLists);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      return new androidx.appcompat.widget.j_2((ConstraintLayout) view, playlistLists);
    }
    return null;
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
    // No fields are observed, so change notifications never mark this binding dirty.
    return false;
  }
}
