/*
 * Binds the jump statistics screen. The constructor maps the view tree into an 11-slot array,
 * casts each slot to its widget type, binds the included option layout through
 * GalriRaBinding4.bind when that slot is filled, and hands everything to JumpStatsBinding. A
 * single dirty flag then records pending work, and executeBindings only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ca.awesome.travis.ralmeza.ralmeza.R;
import com.ralmeza.amplib.presentation.galrira.AverageJpmView;
import com.ralmeza.amplib.presentation.galrira.CircularProgressBar;
import com.ralmeza.amplib.presentation.galrira.StreakView;
import com.ralmeza.amplib.presentation.galrira.WattPowerView;
import com.google.android.material.card.MaterialCardView;

public final class GalriRaBinding2 extends JumpStatsBinding {

    /**
     * Maps each view ID to a slot index from 1 to 10, which is why mapBindings is asked for 11
     * entries.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.incGalriRaOption, 1);
        sViewsWithIds.put(R.id.vwAmpState, 2);
        sViewsWithIds.put(R.id.btnPlayPause, 3);
        sViewsWithIds.put(R.id.textWorkoutTimeRemaining, 4);
        sViewsWithIds.put(R.id.mcvWatts, 5);
        sViewsWithIds.put(R.id.jpmProgress, 6);
        sViewsWithIds.put(R.id.mcvTotalJumps, 7);
        sViewsWithIds.put(R.id.tvTotalJump, 8);
        sViewsWithIds.put(R.id.cvAvgJpm, 9);
        sViewsWithIds.put(R.id.cvStreak, 10);
    }

    public long mDirtyFlags = -1L;

    public GalriRaBinding2(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        final Object[] bindings = ViewDataBinding.mapBindings(
                bindingComponent, root, 11, null, sViewsWithIds);
        AppCompatImageView playPauseButton = (AppCompatImageView) bindings[3];
        AverageJpmView averageJpmView = (AverageJpmView) bindings[9];
        StreakView streakView = (StreakView) bindings[10];
        // The include is optional: when slot 1 is empty the child binding is null and bind is
        // never called.
        GalriRaBinding4 galriRaOption = bindings[1] != null ? GalriRaBinding4.bind((View) bindings[1]) : null;
        CircularProgressBar jpmProgress = (CircularProgressBar) bindings[6];
        MaterialCardView totalJumpsCard = (MaterialCardView) bindings[7];
        // Slots 5, 4, 8 and 2 are cast inline; by sViewsWithIds they are mcvWatts,
        // textWorkoutTimeRemaining, tvTotalJump and vwAmpState.
        super(bindingComponent, root,
                playPauseButton,
                averageJpmView,
                streakView,
                galriRaOption,
                jpmProgress,
                (WattPowerView) bindings[5],
                (TextView) bindings[4],
                (TextView) bindings[8],
                (View) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The keyed tag lets this binding be found from the root view. It is separate from the
        // plain tag cleared on slot 0 just before.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Moves the flag from its initial -1 to 1, marking the single pending rebind that
            // requestRebind then schedules.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // This layout has no observable fields.
    @Override
    public final boolean u(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only clears the flag. There are no binding expressions, so no view changes.
            mDirtyFlags = 0L;
        }
    }
}
