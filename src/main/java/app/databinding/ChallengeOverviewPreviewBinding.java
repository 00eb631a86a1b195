/*
 * Binds a layout with a CoordinatorLayout root and one included content view. The public
 * constructor maps views by ID into an array. The private constructor turns the included view into
 * a content binding for the superclass, tags the given view with this binding and marks it dirty.
 * dirtyFlags is the only state: invalidateAll sets it to 1, executeBindings resets it to 0 without
 * touching any view, and hasPendingBindings reports whether it is nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ca.awesome.travis.ralmeza.ralmeza.R;
import androidx.viewbinding.ViewBindings;

public final class ChallengeOverviewPreviewBinding extends NavigationBarMenuBinding {
  public static final SparseIntArray viewIdMap;

  public long dirtyFlags;

  static {
    viewIdMap = new SparseIntArray();
    // The included view goes to slot 1 and the root takes slot 0, which is why two slots are
    // mapped below.
    viewIdMap.put(R.id.incContentChallengeOverviewPreview, 1);
  }

  public ChallengeOverviewPreviewBinding(View view, DataBindingComponent dataBindingComponent) {
    this(view, dataBindingComponent,
        ViewDataBinding.mapBindings(dataBindingComponent, view, 2, null, viewIdMap));
  }

  private ChallengeOverviewPreviewBinding(View view, DataBindingComponent dataBindingComponent,
      Object[] bindings) {
    super(view, dataBindingComponent, bindContent(bindings[1]));
    this.dirtyFlags = -1;
    ((CoordinatorLayout) bindings[0]).setTag(null);
    view.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  // Binds the included overview content; every child view it needs must be present.
  private static ChallengeOverviewContentBinding bindContent(Object included) {
    // A layout without the include gets a null content binding instead of an error.
    if (included == null) {
      return null;
    }
    View contentRoot = (View) included;
    // missingId always holds the ID about to be looked up, so the first null lookup drops out of
    // the nested checks with that ID still set; e.g. if the back button is found but the
    // background is not, the exception names ivBgIncChallengeOverview.
    int missingId = R.id.ivBackIncChallengeOverview;
    AppCompatImageView backButton = (AppCompatImageView) ViewBindings.findChildViewById(contentRoot,
        R.id.ivBackIncChallengeOverview);
    if (backButton != null) {
      missingId = R.id.ivBgIncChallengeOverview;
      AppCompatImageView background = (AppCompatImageView) ViewBindings.findChildViewById(contentRoot,
          R.id.ivBgIncChallengeOverview);
      if (background != null) {
        missingId = R.id.ivChallengeImageIncChallengeOverview;
        AppCompatImageView challengeImage = (AppCompatImageView) ViewBindings.findChildViewById(contentRoot,
            R.id.ivChallengeImageIncChallengeOverview);
        if (challengeImage != null) {
          missingId = R.id.tvChallengeDescIncChallengeOverview;
          AppCompatTextView description = (AppCompatTextView) ViewBindings.findChildViewById(contentRoot,
              R.id.tvChallengeDescIncChallengeOverview);
          if (description != null) {
            return new ChallengeOverviewContentBinding((FrameLayout) contentRoot, backButton, background,
                challengeImage, description);
          }
        }
      }
    }
    String resourceName = contentRoot.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public final boolean u(int localFieldId, int fieldId, Object object) {
    return false;
  }
}
