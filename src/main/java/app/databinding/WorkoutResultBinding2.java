/*
 * Binds the workout result layout by id for WorkoutResultBaseBinding and keeps a single dirty flag
 * with no expressions to evaluate. The public constructor has mapBindings fill a 44-slot array
 * from viewIds. The private constructor picks 23 slots, casts each to the type the superclass
 * expects, and passes them in parameter order. The remaining slots, such as the toolbar, share
 * button, icons, barriers and cards, are found but not kept. It then tags the root with this
 * binding and calls invalidateAll, which moves dirtyFlags from -1 to 1 until executeBindings sets
 * it to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.amplib.presentation.galrira.GalriRaRopeSelected;
import com.ralmeza.amplib.presentation.workout.IconGradientBadgeView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class WorkoutResultBinding2 extends WorkoutResultBaseBinding {
    /**
     * Maps 43 layout ids to slots 1 to 43; slot 0 is the root, whose type is LinearLayout.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.tbWorkoutResult, 1);
        viewIds.put(R.id.ivReloadButton, 2);
        viewIds.put(R.id.btnShareIncWorkoutResult, 3);
        viewIds.put(R.id.btnBackButton, 4);
        viewIds.put(R.id.clWorkoutResultContainer, 5);
        viewIds.put(R.id.tvRopeInfo, 6);
        viewIds.put(R.id.cvJumpsInfo, 7);
        viewIds.put(R.id.tvJumps, 8);
        viewIds.put(R.id.ivJumpsIcon, 9);
        viewIds.put(R.id.grJumps, 10);
        viewIds.put(R.id.cvStreakInfo, 11);
        viewIds.put(R.id.tvBestStreak, 12);
        viewIds.put(R.id.ivStreakIcon, 13);
        viewIds.put(R.id.grBestStreaks, 14);
        // Barrier entries get slots only so that the numbering stays continuous. None of them
        // reach the superclass.
        viewIds.put(R.id.firstBarrier, 15);
        viewIds.put(R.id.cvJpmInfo, 16);
        viewIds.put(R.id.tvAvgJpm, 17);
        viewIds.put(R.id.tvPeakJpm, 18);
        viewIds.put(R.id.ivJpmIcon, 19);
        viewIds.put(R.id.grJpm, 20);
        viewIds.put(R.id.cvPowerInfo, 21);
        viewIds.put(R.id.tvAvgPower, 22);
        viewIds.put(R.id.tvPeakPower, 23);
        viewIds.put(R.id.ivPowerIcon, 24);
        viewIds.put(R.id.grPowers, 25);
        viewIds.put(R.id.secondBarrier, 26);
        viewIds.put(R.id.cvCaloriesInfo, 27);
        viewIds.put(R.id.tvCalories, 28);
        viewIds.put(R.id.ivCaloriesIcon, 29);
        viewIds.put(R.id.grCalories, 30);
        viewIds.put(R.id.cvTimeInfo, 31);
        viewIds.put(R.id.tvTime, 32);
        viewIds.put(R.id.ivTimeIcon, 33);
        viewIds.put(R.id.grTime, 34);
        viewIds.put(R.id.thirdBarrier, 35);
        viewIds.put(R.id.cvChallengeInfo, 36);
        viewIds.put(R.id.tvMonthlyChallengeLabel, 37);
        viewIds.put(R.id.mcvProgressBar, 38);
        viewIds.put(R.id.prgMissionProgress, 39);
        viewIds.put(R.id.llMissionRelatioPanel, 40);
        viewIds.put(R.id.txtChallengeMissionRelation, 41);
        viewIds.put(R.id.ivChallengeMissionIcon, 42);
        viewIds.put(R.id.grChallengeInfo, 43);
    }


    public WorkoutResultBinding2(View root, DataBindingComponent bindingComponent) {
        // 44 is the root plus the 43 ids. A new id needs a slot inside this count.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 44, null, viewIds));
    }

    // Views are mapped once and then handed to the superclass.
    private WorkoutResultBinding2(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // A trace of the pick: slot 4 is btnBackButton and becomes backButton, slot 36 is
        // cvChallengeInfo and becomes challengeCard, and slots 14, 30, 43, 20, 10, 25, 34 are the
        // best streak, calories, challenge, jpm, jumps, power and time groups. Moving a slot
        // number here or in viewIds without the other sends the wrong view, or a
        // ClassCastException if the types differ.
        super(bindingComponent, root
                , 
                 (MaterialButton) bindings[4]
                , 
                 (CardView) bindings[36]
                , 
                 (Group) bindings[14]
                , 
                 (Group) bindings[30]
                , 
                 (Group) bindings[43]
                , 
                 (Group) bindings[20]
                , 
                 (Group) bindings[10]
                , 
                 (Group) bindings[25]
                , 
                 (Group) bindings[34]
                , 
                 (IconGradientBadgeView) bindings[42]
                , 
                 (ImageView) bindings[2]
                , 
                 (LinearProgressIndicator) bindings[39]
                , 
                 (TextView) bindings[17]
                , 
                 (TextView) bindings[22]
                , 
                 (TextView) bindings[12]
                , 
                 (TextView) bindings[28]
                , 
                 (TextView) bindings[8]
                , 
                 (TextView) bindings[37]
                , 
                 (TextView) bindings[18]
                , 
                 (TextView) bindings[23]
                , 
                 (GalriRaRopeSelected) bindings[6]
                , 
                 (TextView) bindings[32]
                , 
                 (AppCompatTextView) bindings[41]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.dataBinding so it can be found again from the
        // view.
        root.setTag(R.id.dataBinding, this);
        // Marks the binding dirty right after construction, so a first executeBindings is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // requestRebind defers executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the flag is -1 or 1
            // until then.
            return dirtyFlags != 0;
        }
    }
    @Override
    public boolean u(int localFieldId, int fieldId, Object object) {
        // Always returns false, whatever the arguments.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing bound, resetting the flag is all this pass does.
            this.dirtyFlags = 0;
        }
    }

}
