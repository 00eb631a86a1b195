/*
 * Binds a workout result screen: a root LinearLayout with a toolbar, stat cards, groups, a
 * progress indicator and text views. Construction maps the tree into a 36-slot array, hands 22 of
 * the views to the superclass in its constructor order, casts the other 13 as locals, and
 * registers itself on the root. No variable is bound, so each rebind pass only resets the dirty
 * flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.amplib.presentation.workout.IconGradientBadgeView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class WorkoutResultBinding extends app.databinding.WorkoutCardBinding {
  public static final SparseIntArray viewIdToIndex;

  static {
    // All 35 IDs fill slots 1 to 35; slot 0, the root, is taken from its binding tag.
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(R.id.tbWorkoutResult, 1);
    viewIdToIndex.put(R.id.ivFavoriteButton, 2);
    viewIdToIndex.put(R.id.btnShareIncWorkoutResult, 3);
    viewIdToIndex.put(R.id.btnBackButton, 4);
    viewIdToIndex.put(R.id.clWorkoutResultContainer, 5);
    viewIdToIndex.put(R.id.tvWorkoutName, 6);
    viewIdToIndex.put(R.id.cvWorkoutResultInfo, 7);
    viewIdToIndex.put(R.id.llJumpPanel, 8);
    viewIdToIndex.put(R.id.tvWorkoutJumps, 9);
    viewIdToIndex.put(R.id.tvWarmpJumps, 10);
    viewIdToIndex.put(R.id.vwDivider, 11);
    viewIdToIndex.put(R.id.llBlockRopeIndicatorIncPreview, 12);
    viewIdToIndex.put(R.id.ivJumpsIcon, 13);
    viewIdToIndex.put(R.id.grJumps, 14);
    viewIdToIndex.put(R.id.cvTargetsInfo, 15);
    viewIdToIndex.put(R.id.llTargetRow, 16);
    viewIdToIndex.put(R.id.txtTargetPercentWorkoutResult, 17);
    viewIdToIndex.put(R.id.txtTargetsWorkoutResult, 18);
    viewIdToIndex.put(R.id.ivTargetIcon, 19);
    viewIdToIndex.put(R.id.grTargets, 20);
    viewIdToIndex.put(R.id.cvCaloriesInfo, 21);
    viewIdToIndex.put(R.id.tvWorkoutCaloriesBurnt, 22);
    viewIdToIndex.put(R.id.ivCaloriesIcon, 23);
    viewIdToIndex.put(R.id.grCalories, 24);
    viewIdToIndex.put(R.id.cvTimeInfo, 25);
    viewIdToIndex.put(R.id.tvWorkoutDuration, 26);
    viewIdToIndex.put(R.id.barrier, 27);
    viewIdToIndex.put(R.id.cvChallengeInfo, 28);
    viewIdToIndex.put(R.id.tvMonthlyChallengeLabel, 29);
    viewIdToIndex.put(R.id.mcvProgressBar, 30);
    viewIdToIndex.put(R.id.prgMissionProgress, 31);
    viewIdToIndex.put(R.id.llMissionRelatioPanel, 32);
    viewIdToIndex.put(R.id.txtChallengeMissionRelation, 33);
    viewIdToIndex.put(R.id.ivChallengeMissionIcon, 34);
    viewIdToIndex.put(R.id.grChallengeInfo, 35);
  }

  /**
   * Starts at -1 (all bits set); the constructor's invalidateAll replaces it with 1.
   */
  public long mDirtyFlags = -1;

  public WorkoutResultBinding(View view, DataBindingComponent bindingComponent) {
    // 36 covers slots 0 through 35.
    this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 36, null, viewIdToIndex));
  }

  private WorkoutResultBinding(View view, DataBindingComponent bindingComponent,
      Object[] bindings) {
    // Argument order must follow the superclass parameters, not slot order. For example, slot 4
    // (the back button) comes first and slot 3 second. Two views of the same type in swapped
    // positions would still compile but would land in the wrong fields.
    super(bindingComponent, view, (MaterialButton) bindings[4],
        (ImageView) bindings[3], (ConstraintLayout) bindings[5],
        (CardView) bindings[28], (Group) bindings[24],
        (Group) bindings[35], (Group) bindings[14],
        (Group) bindings[20], (IconGradientBadgeView) bindings[34],
        (ImageView) bindings[2], (LinearLayout) bindings[12],
        (LinearLayout) bindings[16], (LinearProgressIndicator) bindings[31],
        (TextView) bindings[29], (TextView) bindings[10],
        (TextView) bindings[22], (TextView) bindings[26],
        (TextView) bindings[9], (TextView) bindings[6],
        (AppCompatTextView) bindings[33],
        (AppCompatTextView) bindings[17],
        (AppCompatTextView) bindings[18]);

    // Unbound fields
    final Barrier barrier = (Barrier) bindings[27];
    // Along with the barrier above, these locals only check each view's type through the cast; a
    // layout with a different view type throws ClassCastException here.
    final CardView cvCaloriesInfo = (CardView) bindings[21];
    final CardView cvTargetsInfo = (CardView) bindings[15];
    final CardView cvTimeInfo = (CardView) bindings[25];
    final CardView cvWorkoutResultInfo = (CardView) bindings[7];
    final IconGradientBadgeView ivCaloriesIcon = (IconGradientBadgeView) bindings[23];
    final IconGradientBadgeView ivJumpsIcon = (IconGradientBadgeView) bindings[13];
    final IconGradientBadgeView ivTargetIcon = (IconGradientBadgeView) bindings[19];
    final LinearLayout llJumpPanel = (LinearLayout) bindings[8];
    final LinearLayout llMissionRelatioPanel = (LinearLayout) bindings[32];
    final MaterialCardView mcvProgressBar = (MaterialCardView) bindings[30];
    final Toolbar tbWorkoutResult = (Toolbar) bindings[1];
    final View vwDivider = (View) bindings[11];
    // Locate root element

    ((LinearLayout) bindings[0]).setTag(null);

    // Registering the binding on the root lets it be found later from that view.
    view.setTag(R.id.dataBinding, this);

    // Schedules one pass, which only clears the flag.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    // Nothing is applied to the views; the pass only marks the binding clean, so
    // hasPendingBindings returns false afterward.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
  @Override
  public final boolean hasPendingBindings() {
    // Returns true from construction until a pass has run, since invalidateAll sets bit 1 and, in
    // this class, only executeBindings clears it.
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
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final boolean u(final int localFieldId, final int fieldId, final Object object) {
    // No observable is registered, so every field change is reported as unhandled.
    return false;
  }

}
