/*
 * Maps the 43 views of a workout result screen into the fields of WorkoutResultBinding3: the
 * toolbar, action buttons, info cards, icons, groups, barriers, a progress indicator and text
 * views. The layout has no binding expressions or observed variables. u reports no changes and
 * executeBindings only clears the bits set by invalidateAll, so the constructor's view lookup is
 * the only lasting work. The static map tells mapBindings which slot each view id fills.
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
import androidx.databinding.ViewDataBinding;

import ca.awesome.travis.ralmeza.ralmeza.R;
import com.ralmeza.amplib.presentation.galrira.GalriRaRopeSelected;
import com.ralmeza.amplib.presentation.workout.IconGradientBadgeView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class WorkoutResultBindingImpl extends WorkoutResultBinding3 {
    /**
     * Maps each view id to its slot in the 43-entry bindings array; slot 0, the root LinearLayout,
     * is not listed and is found by its tag instead.
     */
    public static final SparseIntArray viewIndexMap;
    /**
     * Begins at -1, so hasPendingBindings reports pending work until the first executeBindings;
     * invalidateAll then narrows it to 1.
     */
    public long dirtyFlags = -1L;

    public WorkoutResultBindingImpl(View view, androidx.databinding.DataBindingComponent component) {
        // 43 is the highest slot in viewIndexMap plus one (42 + 1); giving a new id a larger slot
        // means raising this count as well.
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 43, null, viewIndexMap);
        // Slot numbers follow the static map, for example slot 4 is btnBackButton and slot 3 is
        // btnShareIncWorkoutResult, so each cast must match the view type declared for that id in
        // the layout.
        MaterialButton backButton = (MaterialButton) bindings[4];
        ImageView shareButton = (ImageView) bindings[3];
        ConstraintLayout workoutResultContainer = (ConstraintLayout) bindings[5];
        CardView caloriesInfoCard = (CardView) bindings[30];
        CardView challengeInfoCard = (CardView) bindings[35];
        CardView jpmInfoCard = (CardView) bindings[20];
        CardView jumpsInfoCard = (CardView) bindings[7];
        CardView streakInfoCard = (CardView) bindings[25];
        CardView timeInfoCard = (CardView) bindings[13];
        Barrier firstBarrier = (Barrier) bindings[19];
        Group grBestStreaks = (Group) bindings[28];
        Group grCalories = (Group) bindings[34];
        Group grChallengeInfo = (Group) bindings[42];
        Group grJpm = (Group) bindings[24];
        Group grJumps = (Group) bindings[12];
        Group grTime = (Group) bindings[18];
        IconGradientBadgeView ivCaloriesIcon = (IconGradientBadgeView) bindings[32];
        IconGradientBadgeView ivChallengeMissionIcon = (IconGradientBadgeView) bindings[41];
        IconGradientBadgeView ivJpmIcon = (IconGradientBadgeView) bindings[23];
        IconGradientBadgeView ivJumpsIcon = (IconGradientBadgeView) bindings[11];
        ImageView ivReloadButton = (ImageView) bindings[2];
        IconGradientBadgeView ivStreakIcon = (IconGradientBadgeView) bindings[27];
        IconGradientBadgeView ivTimeIcon = (IconGradientBadgeView) bindings[17];
        LinearLayout llMissionRelatioPanel = (LinearLayout) bindings[39];
        LinearLayout llPreviousBestJumps = (LinearLayout) bindings[9];
        LinearLayout llPreviousBestTime = (LinearLayout) bindings[15];
        MaterialCardView mcvProgressBar = (MaterialCardView) bindings[37];
        LinearProgressIndicator prgMissionProgress = (LinearProgressIndicator) bindings[38];
        Barrier secondBarrier = (Barrier) bindings[29];
        Toolbar tbWorkoutResult = (Toolbar) bindings[1];
        Barrier thirdBarrier = (Barrier) bindings[33];
        // Arguments are positional for WorkoutResultBinding3's constructor. The inline casts
        // resolve through the map: 21 tvAvgJpm, 26 tvBestStreak, 31 tvCalories, 8 tvJumps, 10
        // tvJumpsPreviousBest, 36 tvMonthlyChallengeLabel, 22 tvPeakJpm, 6 tvRopeInfo as
        // GalriRaRopeSelected, 14 tvTime, 16 tvTimePreviousBest and 40
        // txtChallengeMissionRelation.
        super(component, view, backButton, challengeInfoCard, grBestStreaks, grCalories, grChallengeInfo,
                grJpm, grJumps, grTime, ivChallengeMissionIcon, ivJumpsIcon, ivReloadButton, ivTimeIcon,
                llPreviousBestJumps, llPreviousBestTime, prgMissionProgress,
                (TextView) bindings[21], (TextView) bindings[26], (TextView) bindings[31],
                (TextView) bindings[8], (TextView) bindings[10], (TextView) bindings[36],
                (TextView) bindings[22], (GalriRaRopeSelected) bindings[6],
                (TextView) bindings[14], (TextView) bindings[16], (AppCompatTextView) bindings[40]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Registers this binding on the root view under R.id.dataBinding, so
        // DataBindingUtil.getBinding can return it later.
        view.setTag(R.id.dataBinding, this);
        // Sets the single bit and requests a pass; because executeBindings writes nothing, that
        // pass only clears the pending state.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean hasPending;
        synchronized (this) {
            // Pending only while a bit from construction or from invalidateAll remains;
            // executeBindings is the only place that clears it.
            hasPending = dirtyFlags != 0;
        }
        return hasPending;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only bit this class sets after construction.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean u(int index, int propertyId, Object object) {
        // Nothing is ever observed, so any index or property id yields false and no rebind is
        // requested.
        return false;
    }

    @Override
    public final void executeBindings() {
        // No view has a binding expression, so the pass consists only of resetting the flags under
        // the instance lock.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    static {
        // Ids are listed in slot order from 1 to 42; each slot must be unique and below the 43
        // given to mapBindings.
        SparseIntArray indices = new SparseIntArray();
        viewIndexMap = indices;
        indices.put(R.id.tbWorkoutResult, 1);
        indices.put(R.id.ivReloadButton, 2);
        indices.put(R.id.btnShareIncWorkoutResult, 3);
        indices.put(R.id.btnBackButton, 4);
        indices.put(R.id.clWorkoutResultContainer, 5);
        indices.put(R.id.tvRopeInfo, 6);
        indices.put(R.id.cvJumpsInfo, 7);
        indices.put(R.id.tvJumps, 8);
        indices.put(R.id.llPreviousBestJumps, 9);
        indices.put(R.id.tvJumpsPreviousBest, 10);
        indices.put(R.id.ivJumpsIcon, 11);
        indices.put(R.id.grJumps, 12);
        indices.put(R.id.cvTimeInfo, 13);
        indices.put(R.id.tvTime, 14);
        indices.put(R.id.llPreviousBestTime, 15);
        indices.put(R.id.tvTimePreviousBest, 16);
        indices.put(R.id.ivTimeIcon, 17);
        indices.put(R.id.grTime, 18);
        indices.put(R.id.firstBarrier, 19);
        indices.put(R.id.cvJpmInfo, 20);
        indices.put(R.id.tvAvgJpm, 21);
        indices.put(R.id.tvPeakJpm, 22);
        indices.put(R.id.ivJpmIcon, 23);
        indices.put(R.id.grJpm, 24);
        indices.put(R.id.cvStreakInfo, 25);
        indices.put(R.id.tvBestStreak, 26);
        indices.put(R.id.ivStreakIcon, 27);
        indices.put(R.id.grBestStreaks, 28);
        indices.put(R.id.secondBarrier, 29);
        indices.put(R.id.cvCaloriesInfo, 30);
        indices.put(R.id.tvCalories, 31);
        indices.put(R.id.ivCaloriesIcon, 32);
        indices.put(R.id.thirdBarrier, 33);
        indices.put(R.id.grCalories, 34);
        indices.put(R.id.cvChallengeInfo, 35);
        indices.put(R.id.tvMonthlyChallengeLabel, 36);
        indices.put(R.id.mcvProgressBar, 37);
        indices.put(R.id.prgMissionProgress, 38);
        indices.put(R.id.llMissionRelatioPanel, 39);
        indices.put(R.id.txtChallengeMissionRelation, 40);
        indices.put(R.id.ivChallengeMissionIcon, 41);
        indices.put(R.id.grChallengeInfo, 42);
    }
}
