/*
 * Binds a monthly-challenge layout that has no bound variables. The public constructor finds the
 * views through mapBindings using viewIdsMap. The private constructor casts the found slots to
 * widget types and passes five of them to ItemSummaryBinding. The binding methods then only manage
 * dirtyFlags: executeBindings clears it, hasPendingBindings reports whether it is nonzero, and
 * invalidateAll sets it and requests a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ralmeza.app.customviews.BadgeView;
import com.google.android.material.card.MaterialCardView;

public final class MonthlyChallengeBinding extends ItemSummaryBinding  {

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is not in this map, and the
   * constructor casts it to the card view.
   */
  public static final SparseIntArray viewIdsMap;

  /**
   * Starting at -1 sets every bit, so the binding counts as pending until executeBindings first
   * clears it.
   */
  public long dirtyFlags = -1L;

  static {

    viewIdsMap = new SparseIntArray();
    viewIdsMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.clMonthlyChallengeInfo, 1);
    viewIdsMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.tvMonthChallengeTitle, 2);
    viewIdsMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.tvMonthChallengeDesc, 3);
    viewIdsMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.tvLeftDays, 4);
    viewIdsMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.llGiveaway, 5);
    viewIdsMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.bvBronzeBadge, 6);
    viewIdsMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.bvSilverBadge, 7);
    viewIdsMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.bvGoldBadge, 8);
  }

  public MonthlyChallengeBinding(View rootView, androidx.databinding.DataBindingComponent bindingComponent) {
    // Nine slots: slot 0 for the card view and slots 1 to 8 for the ids in viewIdsMap. Null means
    // no included layouts.
    this(rootView, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, rootView, 9, null, viewIdsMap));
  }

  private MonthlyChallengeBinding(View rootView, androidx.databinding.DataBindingComponent bindingComponent, Object[] bindings) {
    super(bindingComponent, rootView, (LinearLayoutCompat) bindings[5], (MaterialCardView) bindings[0],
        (AppCompatTextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2]);
    // views with ids that the base binding does not keep
    BadgeView bvBronzeBadge = (BadgeView) bindings[6];
    BadgeView bvGoldBadge = (BadgeView) bindings[8];
    BadgeView bvSilverBadge = (BadgeView) bindings[7];
    ConstraintLayout clMonthlyChallengeInfo = (ConstraintLayout) bindings[1];
    this.cardView.setTag(null);
    // Stores this binding on the root view under the dataBinding key, so it can be found again
    // from that view.
    rootView.setTag(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.dataBinding, this);
    invalidateAll();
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
      // Any nonzero value makes hasPendingBindings return true until executeBindings resets the
      // flags to zero.
      dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public final boolean u(int localFieldId, int fieldId, Object object) {
        // Returns false for every field because this layout observes nothing, so no field change
        // ever marks it dirty.
        return false;
    }

}
