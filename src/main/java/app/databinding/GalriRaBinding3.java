/*
 * Binds the workout screen layout by casting a thirteen-slot array from mapBindings into the
 * eleven views and one nested binding that GalriRaBaseBinding stores. The included option layout
 * in slot 1 is wrapped through GalriRaBinding4.bind, so the nested binding is built during
 * construction. No variables are bound, so after the single rebind the constructor schedules,
 * executeBindings only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ca.awesome.travis.ralmeza.ralmeza.R;
import com.ralmeza.amplib.presentation.benchmarks.PaceCardView;
import com.ralmeza.amplib.presentation.galrira.AverageJpmView;
import com.ralmeza.amplib.presentation.galrira.CircularProgressBar;
import com.ralmeza.amplib.presentation.galrira.StreakView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Реализация GalriRaBaseBinding.
 */
public final class GalriRaBinding3 extends GalriRaBaseBinding {

    /**
     * Maps each view id to its slot. The constructor casts by slot index, not by id, so any change
     * of slot here must be mirrored in the super call.
     */
    public static final SparseIntArray view = new SparseIntArray();
    static {
        view.put(R.ViewIds.incGalriRaOption, 1);
        view.put(R.ViewIds.vwAmpState, 2);
        view.put(R.ViewIds.btnPlayPause, 3);
        view.put(R.ViewIds.textWorkoutTimeRemaining, 4);
        view.put(R.ViewIds.mcvPace, 5);
        view.put(R.ViewIds.jpmProgress, 6);
        view.put(R.ViewIds.mcvTotalJumps, 7);
        view.put(R.ViewIds.tvTotalJump, 8);
        view.put(R.ViewIds.lpiBenchmarkTarget, 9);
        view.put(R.ViewIds.tvCountTarget, 10);
        view.put(R.ViewIds.cvAvgJpm, 11);
        view.put(R.ViewIds.cvStreak, 12);
    }
    public long dirtyFlags = -1;
    public GalriRaBinding3(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // 13 is one more than the highest slot, 12; adding a mapped view means raising it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, view));

    }

    private GalriRaBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is wrapped with GalriRaBinding4.bind, and a missing include yields a null
        // galriRaOption instead of an exception here. Arguments follow the superclass order, not
        // slot order: slot 3 first, then 11 and 12.
        super(bindingComponent, root, (AppCompatImageView) bindings[3], (AverageJpmView) bindings[11], (StreakView) bindings[12], (bindings[1] != null) ? GalriRaBinding4.bind((View) bindings[1]) : null, (CircularProgressBar) bindings[6], (LinearProgressIndicator) bindings[9], (PaceCardView) bindings[5], (TextView) bindings[4], (TextView) bindings[10], (TextView) bindings[8], (View) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tagging the root with this binding lets it be retrieved from the view later.
        root.setTag(R.ViewIds.dataBinding, this);
        // Sets the flag to 0x1, replacing the -1 field initializer, and requests a rebind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a rebind just marks the binding clean.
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
        // No fields are observed, so every change notice returns false.
        return false;
    }
}
