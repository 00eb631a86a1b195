/*
 * Binds the program preview screen, whose root is a FrameLayout. mapBindings fills a 29-slot array
 * from the id table below. The private constructor casts 21 of those slots to their widget types
 * and passes them to MainScreenBinding in that constructor's parameter order, not in slot order.
 * No variables are bound: a lock-guarded dirty flag is set by invalidateAll and cleared by
 * executeBindings, and hasPendingBindings reports whether it is nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.google.android.material.chip.Chip;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;

public final class ProgramPreviewBinding2 extends MainScreenBinding {
  /**
   * Assigns the 28 looked-up view ids to slots 1 through 28. The array size of 29 passed to
   * mapBindings covers these plus the root in slot 0, so a slot index at or above that size would
   * fall outside the array.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivContentProgramPreview, 1);
    sViewsWithIds.put(R.id.ivBackIncProgramPreview, 2);
    sViewsWithIds.put(R.id.tvReset, 3);
    sViewsWithIds.put(R.id.tvNumberOfDaysFree, 4);
    sViewsWithIds.put(R.id.tvNameIncProgramPreview, 5);
    sViewsWithIds.put(R.id.clChallengeInfo, 6);
    sViewsWithIds.put(R.id.tvChallengeThumbsCount, 7);
    sViewsWithIds.put(R.id.llRopeStackView, 8);
    sViewsWithIds.put(R.id.clProgressBar, 9);
    sViewsWithIds.put(R.id.mcvProgressBar, 10);
    sViewsWithIds.put(R.id.flProgress, 11);
    sViewsWithIds.put(R.id.prgChallengeProgress, 12);
    sViewsWithIds.put(R.id.tvProgressCounter, 13);
    sViewsWithIds.put(R.id.ivTrophy, 14);
    sViewsWithIds.put(R.id.llTrainers, 15);
    sViewsWithIds.put(R.id.llImageTrainerContainer, 16);
    sViewsWithIds.put(R.id.tvTrainers, 17);
    sViewsWithIds.put(R.id.imgInfoTrainer, 18);
    sViewsWithIds.put(R.id.tvInviteGiveawayBanner, 19);
    sViewsWithIds.put(R.id.tvInviteFriends, 20);
    sViewsWithIds.put(R.id.vwVerticalLine, 21);
    sViewsWithIds.put(R.id.tvEnterGiveaway, 22);
    sViewsWithIds.put(R.id.cardTabProgram, 23);
    sViewsWithIds.put(R.id.tabsProgram, 24);
    sViewsWithIds.put(R.id.viewPagerProgram, 25);
    sViewsWithIds.put(R.id.btnContinueIncDaySchedule, 26);
    sViewsWithIds.put(R.id.frm_working_loading_spinner, 27);
    sViewsWithIds.put(R.id.prg_bar, 28);
  }

  /**
   * -1 marks a new binding as pending until the constructor's invalidateAll sets it to 1.
   */
  public long mDirtyFlags = -1L;

  public ProgramPreviewBinding2(final View root, final DataBindingComponent bindingComponent) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, null, sViewsWithIds));
  }

  private ProgramPreviewBinding2(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // Arguments are matched by position, so each cast names the widget type the layout uses at
    // that slot. For example, slot 26 (btnContinueIncDaySchedule) becomes the first argument as an
    // AppCompatButton, and slot 9 (clProgressBar) becomes the second as a ConstraintLayout. A
    // wrong type throws ClassCastException when the binding is built, while a slot that
    // mapBindings left null is passed through as null.
    super(bindingComponent, root,
        (AppCompatButton)bindings[26],
        (ConstraintLayout)bindings[9],
        (FrameLayout)bindings[27],
        (AppCompatImageView)bindings[2],
        (AppCompatImageView)bindings[1],
        (ImageView)bindings[14],
        (LinearLayout)bindings[16],
        (LinearLayout)bindings[8],
        (LinearLayoutCompat)bindings[15],
        (LinearProgressIndicator)bindings[12],
        (TabLayout)bindings[24],
        (AppCompatTextView)bindings[7],
        (AppCompatTextView)bindings[22],
        (AppCompatTextView)bindings[20],
        (TextView)bindings[5],
        (Chip)bindings[4],
        (AppCompatTextView)bindings[13],
        (AppCompatTextView)bindings[3],
        (TextView)bindings[17],
        (ViewPager2)bindings[25],
        (View)bindings[21]);
    ((FrameLayout) bindings[0]).setTag(null);
    // Stores this binding on the root under R.id.dataBinding so it can be retrieved from that view
    // later.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the flag under the same lock that invalidateAll and executeBindings use to write it.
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
