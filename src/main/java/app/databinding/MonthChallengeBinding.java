/*
 * Binds the monthly challenge card layout by mapping fourteen ids into a fifteen-slot array. The
 * views go to UserSummaryBinding in that superclass's parameter order rather than in slot order,
 * and the view in slot 0 is cast to MaterialCardView. No variables are bound, so the dirty flag
 * only tracks the rebind scheduled at construction.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ca.awesome.travis.ralmeza.ralmeza.R;
import com.ralmeza.app.customviews.BadgeView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class MonthChallengeBinding extends UserSummaryBinding {
  /**
   * The super call casts by these slot indexes. For example, bvBronzeBadge is slot 11 and is
   * passed first, bvGoldBadge (slot 13) second and bvMissionChallengeBadge (slot 9) third.
   */
  public static final SparseIntArray viewsWithIds = new SparseIntArray();
  static {
    viewsWithIds.put(R.ViewIds.tvLeftDays, 1);
    viewsWithIds.put(R.ViewIds.llGiveaway, 2);
    viewsWithIds.put(R.ViewIds.tvMonthChallengeTitle, 3);
    viewsWithIds.put(R.ViewIds.clProgressBar, 4);
    viewsWithIds.put(R.ViewIds.mcvProgressBar, 5);
    viewsWithIds.put(R.ViewIds.flProgress, 6);
    viewsWithIds.put(R.ViewIds.prgMissionProgress, 7);
    viewsWithIds.put(R.ViewIds.tvProgressCounter, 8);
    viewsWithIds.put(R.ViewIds.bvMissionChallengeBadge, 9);
    viewsWithIds.put(R.ViewIds.tvCurrentBadgeWon, 10);
    viewsWithIds.put(R.ViewIds.bvBronzeBadge, 11);
    viewsWithIds.put(R.ViewIds.bvSilverBadge, 12);
    viewsWithIds.put(R.ViewIds.bvGoldBadge, 13);
    viewsWithIds.put(R.ViewIds.tvMissionWorkouts, 14);
  }

  public long dirtyFlags = -1;

  public MonthChallengeBinding(View root, androidx.databinding.DataBindingComponent bindingComponent) {
    // 15 slots: slot 0 for the card plus ids 1 to 14.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, viewsWithIds));
  }

  private MonthChallengeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order follows UserSummaryBinding's constructor, so reordering its parameters means
    // reordering these casts. A layout whose view types differ from these casts fails here with
    // ClassCastException.
    super(bindingComponent, root, (BadgeView) bindings[11], (BadgeView) bindings[13], (BadgeView) bindings[9], (BadgeView) bindings[12], 
            (ConstraintLayout) bindings[4], (LinearLayoutCompat) bindings[2], (MaterialCardView) bindings[0], (LinearProgressIndicator) bindings[7], 
            (LinearLayoutCompat) bindings[10], (AppCompatTextView) bindings[1], (TextView) bindings[14], (TextView) bindings[3], 
            (AppCompatTextView) bindings[8]);
    // cardView is not assigned in this class, so it is inherited and filled by the super call; its
    // tag can only be cleared after that call.
    this.cardView.setTag(null);
    root.setTag(R.ViewIds.dataBinding, this);
    // Replaces the initial -1 with 0x1 and asks for a rebind.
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
    // Nothing is observed, so change notices are never consumed.
    return false;
  }
}
