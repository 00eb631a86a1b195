/*
 * Concrete ContentDetailBinding for a challenge mission and giveaway layout with no binding
 * variables. The public constructor has mapBindings fill a 49-slot array from the view tree, using
 * sViewsWithIds for slots 5 to 48. It then casts the slots into the superclass constructor and
 * turns the four include slots into nested bindings along the way. Next it nulls the tags of the
 * five container views, tags the root with itself and marks itself dirty. executeBindings does no
 * view work and only resets the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmeza.app.customviews.BadgeView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import challenge.ChallengeCompletedContentBinding;
import androidx.viewbinding.ViewBindings;
import ca.awesome.travis.ralmeza.ralmeza.R;

public final class MissionGiveawayBinding extends ContentDetailBinding {
  /**
   * Slot indices follow the order of the puts, 5 through 48; slots 0 to 4 are the root
   * ConstraintLayout and four LinearLayoutCompat containers, which the constructor casts directly.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 5, 6 and 7 are includes that become ChallengeCompletedContentBinding objects, not
    // views.
    sViewsWithIds.put(R.id.incBadgeCheckGold, 5);
    sViewsWithIds.put(R.id.incBadgeCheckSilver, 6);
    sViewsWithIds.put(R.id.incBadgeCheckBronze, 7);
    // Slot 8 is an include bound through bindChallengeItem, which checks its children one by one.
    sViewsWithIds.put(R.id.incChallengeItem, 8);
    sViewsWithIds.put(R.id.ivContentProgramPreview, 9);
    sViewsWithIds.put(R.id.ivBackIncProgramPreview, 10);
    sViewsWithIds.put(R.id.tvDaysLeft, 11);
    sViewsWithIds.put(R.id.tvNameIncProgramPreview, 12);
    sViewsWithIds.put(R.id.tvChallengeMissionDesc, 13);
    sViewsWithIds.put(R.id.mdDivider, 14);
    sViewsWithIds.put(R.id.clMissionProgressBar, 15);
    sViewsWithIds.put(R.id.mcvMissionProgressBar, 16);
    sViewsWithIds.put(R.id.flProgress, 17);
    sViewsWithIds.put(R.id.prgMissionProgress, 18);
    sViewsWithIds.put(R.id.tvProgressCounter, 19);
    sViewsWithIds.put(R.id.bvMissionChallengeBadge, 20);
    sViewsWithIds.put(R.id.tvInviteGiveawayBanner, 21);
    sViewsWithIds.put(R.id.tvInviteFriends, 22);
    sViewsWithIds.put(R.id.vwVerticalLine, 23);
    sViewsWithIds.put(R.id.tvEnterGiveaway, 24);
    sViewsWithIds.put(R.id.tvDateTimeRange, 25);
    sViewsWithIds.put(R.id.tvMotivationDesc, 26);
    sViewsWithIds.put(R.id.txtTitleExclusive, 27);
    sViewsWithIds.put(R.id.imgInfo, 28);
    sViewsWithIds.put(R.id.clGoldBadge, 29);
    sViewsWithIds.put(R.id.bvGoldBadge, 30);
    sViewsWithIds.put(R.id.tvGoldBadgeWorkouts, 31);
    sViewsWithIds.put(R.id.clSilverBadge, 32);
    sViewsWithIds.put(R.id.bvSilverBadge, 33);
    sViewsWithIds.put(R.id.tvSilverBadgeWorkouts, 34);
    sViewsWithIds.put(R.id.clBronzeBadge, 35);
    sViewsWithIds.put(R.id.bvBronzeBadge, 36);
    sViewsWithIds.put(R.id.tvBronzeTitle, 37);
    sViewsWithIds.put(R.id.tvBronzeBadgeWorkouts, 38);
    sViewsWithIds.put(R.id.txtRecommendedProgram, 39);
    sViewsWithIds.put(R.id.txtRecommendedProgramDesc, 40);
    sViewsWithIds.put(R.id.mcvGiveaway, 41);
    sViewsWithIds.put(R.id.tvGiveawayTitle, 42);
    sViewsWithIds.put(R.id.ivGiveawayImage, 43);
    sViewsWithIds.put(R.id.tvGiveawayDesc, 44);
    sViewsWithIds.put(R.id.btnEnterNow, 45);
    sViewsWithIds.put(R.id.tvEndDeadline, 46);
    sViewsWithIds.put(R.id.tvGetNotified, 47);
    sViewsWithIds.put(R.id.btnGetNotified, 48);
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to bit 0, and
   * executeBindings zeroes it.
   */
  public long mDirtyFlags = -1;

  public MissionGiveawayBinding(View root, DataBindingComponent bindingComponent) {
    // 49 is the slot count, indices 0 to 48, matching the highest index in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 49, null, sViewsWithIds));
  }

  private MissionGiveawayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order; for example slot 45,
    // btnEnterNow, comes first and slot 23, vwVerticalLine, comes last. Each cast must match the
    // view's real class, or construction fails with ClassCastException.
    super(bindingComponent, root,
        (AppCompatButton) bindings[45],
        (AppCompatButton) bindings[48],
        (BadgeView) bindings[36],
        (BadgeView) bindings[30],
        (BadgeView) bindings[20],
        (BadgeView) bindings[33],
        (ConstraintLayout) bindings[15],
        (AppCompatImageButton) bindings[28],
        bindings[7] != null ? ChallengeCompletedContentBinding.bind((View) bindings[7]) : null,
        bindings[5] != null ? ChallengeCompletedContentBinding.bind((View) bindings[5]) : null,
        bindings[6] != null ? ChallengeCompletedContentBinding.bind((View) bindings[6]) : null,
        bindChallengeItem(bindings[8]),
        (AppCompatImageView) bindings[10],
        (AppCompatImageView) bindings[9],
        (ImageView) bindings[43],
        (MaterialCardView) bindings[41],
        (MaterialDivider) bindings[14],
        (LinearProgressIndicator) bindings[18],
        (TextView) bindings[38],
        (TextView) bindings[13],
        (AppCompatTextView) bindings[25],
        (Chip) bindings[11],
        (TextView) bindings[46],
        (AppCompatTextView) bindings[24],
        (TextView) bindings[47],
        (TextView) bindings[44],
        (TextView) bindings[42],
        (TextView) bindings[31],
        (AppCompatTextView) bindings[22],
        (AppCompatTextView) bindings[26],
        (TextView) bindings[12],
        (AppCompatTextView) bindings[19],
        (TextView) bindings[34],
        (AppCompatTextView) bindings[40],
        (View) bindings[23]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    ((LinearLayoutCompat) bindings[1]).setTag(null);
    ((LinearLayoutCompat) bindings[2]).setTag(null);
    ((LinearLayoutCompat) bindings[3]).setTag(null);
    ((LinearLayoutCompat) bindings[4]).setTag(null);
    // Once the containers' tags are nulled, the root is tagged with this binding under
    // R.id.dataBinding so a lookup on the root view can find it.
    root.setTag(R.id.dataBinding, this);
    // Sets the dirty bit and asks for a rebind, so a first executeBindings follows construction.
    invalidateAll();
  }

  // Binds the included challenge item; fails with the id of the first required child view that is missing.
  private static ChallengeProgressBinding bindChallengeItem(Object included) {
    // A null slot means the include was not mapped; as with the badge includes, it yields null
    // instead of an error.
    if (included == null) {
      return null;
    }
    View rootView = (View) included;
    // id always holds the id of the view being checked, so after a break the throw below can name
    // exactly that view.
    int id;
    // Every break leaves the labeled block and falls through to the throw; the only normal exit is
    // the return at its end.
    missingId: {
      // btnPremiumLock, flProgress, ivTrophy, prgChallengeProgress and tvProgressCounter must
      // exist, but only their presence is tested and no reference is kept.
      id = R.id.btnPremiumLock;
      if ((AppCompatImageButton) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.clChallengeInfo;
      ConstraintLayout clChallengeInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clChallengeInfo == null) {
        break missingId;
      }
      id = R.id.flProgress;
      if ((FrameLayout) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.imageContentChallenge;
      AppCompatImageView imageContentChallenge = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageContentChallenge == null) {
        break missingId;
      }
      id = R.id.ivTrophy;
      if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      // Checks run in this fixed order and stop at the first gap: if both llRopeStackView and
      // tvTags are absent, the message names llRopeStackView.
      id = R.id.llRopeStackView;
      LinearLayout llRopeStackView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRopeStackView == null) {
        break missingId;
      }
      id = R.id.mcvProgressBar;
      MaterialCardView mcvProgressBar = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (mcvProgressBar == null) {
        break missingId;
      }
      id = R.id.prgChallengeProgress;
      if ((LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      // The include's own root is cast, not looked up, so it must be a MaterialCardView or this
      // line throws ClassCastException before the remaining checks run.
      MaterialCardView rootCard = (MaterialCardView) rootView;
      id = R.id.tvChallengeName;
      AppCompatTextView tvChallengeName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChallengeName == null) {
        break missingId;
      }
      id = R.id.tvChallengeRateCount;
      AppCompatTextView tvChallengeRateCount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChallengeRateCount == null) {
        break missingId;
      }
      id = R.id.tvChallengeThumbsCount;
      AppCompatTextView tvChallengeThumbsCount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChallengeThumbsCount == null) {
        break missingId;
      }
      id = R.id.tvProgressCounter;
      if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.tvTags;
      AppCompatTextView tvTags = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTags == null) {
        break missingId;
      }
      // Reached only when all thirteen lookups succeed; the eight kept children plus the root card
      // go to the constructor.
      return new ChallengeProgressBinding(clChallengeInfo, imageContentChallenge, llRopeStackView,
          mcvProgressBar, rootCard, tvChallengeName, tvChallengeRateCount, tvChallengeThumbsCount, tvTags);
    }
    // getResourceName turns the failing id into its package:type/entry name, so the message names
    // the missing view rather than a number.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only bit set here; requestRebind schedules executeBindings rather than
        // running it at once.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        // Within this class only invalidateAll sets the flag and only executeBindings clears it,
        // so this is true from construction until the first rebind runs.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public final boolean u(int localFieldId, int fieldId, Object object) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        // With no variables or expressions, a rebind just marks the binding clean, and the views
        // keep their layout values.
        mDirtyFlags = 0;
    }
  }
}
