/*
 * Binds an indicator layout whose root and title view are passed to a titled-layout base class.
 * Construction maps the inflated tree into a six-slot array, keeps the root and title, and
 * registers itself on the view. Each rebind pass only clears the title text, because no variable
 * or observable is bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.google.android.material.card.MaterialCardView;

import textbinding.TextViewBindingAdapter;

public final class ActivityIndicatorBinding extends app.databinding.TitledLayoutBinding {
  /**
   * IDs listed here fill slots 2 to 5; slots 0 and 1 (root and title) are not listed and come from
   * their binding tags.
   */
  public static final SparseIntArray viewIdToIndex;

  static {
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(R.id.twArrowCurrentActivity, 2);
    viewIdToIndex.put(R.id.cvActivityIndicator, 3);
    viewIdToIndex.put(R.id.vwActivityIcon, 4);
    viewIdToIndex.put(R.id.txtWorkoutTimer, 5);
  }

  public long mDirtyFlags = -1;

  public ActivityIndicatorBinding(View view, DataBindingComponent bindingComponent) {
    // The 6 sizes the array for slots 0 through 5.
    this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, viewIdToIndex));
  }

  private ActivityIndicatorBinding(View view, DataBindingComponent bindingComponent,
      Object[] bindings) {
    super(bindingComponent, view, (ConstraintLayout) bindings[0],
        (AppCompatTextView) bindings[1]);

    // Unbound fields
    final MaterialCardView cvActivityIndicator = (MaterialCardView) bindings[3];
    final View twArrowCurrentActivity = (View) bindings[2];
    final TextView txtWorkoutTimer = (TextView) bindings[5];
    final View vwActivityIcon = (View) bindings[4];
    // Locate root element

    rootLayout.setTag(null);
    // Clearing the tags removes the binding markers once the views have been found.
    titleText.setTag(null);

    view.setTag(R.id.dataBinding, this);

    // Sets flag 4 and schedules the first pass, so the title update runs once.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    // 0x6 covers bits 2 and 4; after invalidateAll the flags are 4, so 4 & 6 = 4 and the title is
    // set to null.
    if ((dirtyFlags & 0x6L) != 0L) {
      TextViewBindingAdapter.setTextIfChanged(this.titleText, null);
    }
  }
  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public final boolean u(final int localFieldId, final int fieldId, final Object object) {
    return false;
  }

}
