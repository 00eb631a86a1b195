/*
 * Binds a setup layout of chip groups, option cards and text views. mapBindings locates 24
 * id-mapped views in a 25-slot array, and the private constructor passes 16 of them, cast to their
 * widget types, to the superclass. No variables are bound, so the flag methods only record whether
 * a rebind is pending, from construction until executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import ca.awesome.travis.ralmeza.ralmeza.R;

public final class TimeTrialSetupBinding extends SessionFilterBinding {

    /**
     * Ids map to slots 1 through 24; slot 0 is the root ConstraintLayout, taken from its binding
     * tag and then cleared in the constructor.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    
    static {
        viewIdMap.put(R.id.glGalriRaText, 1);
        viewIdMap.put(R.id.ivBackIncQuaneLor, 2);
        viewIdMap.put(R.id.tvCreateBenchmarkTitle, 3);
        viewIdMap.put(R.id.rlTimeTrialTitle, 4);
        viewIdMap.put(R.id.ivLogo, 5);
        viewIdMap.put(R.id.tvTimeTrialTitle, 6);
        viewIdMap.put(R.id.glStart, 7);
        viewIdMap.put(R.id.tvTimeTrialCategory, 8);
        viewIdMap.put(R.id.tvDesc, 9);
        viewIdMap.put(R.id.llSwitchMode, 10);
        viewIdMap.put(R.id.mcvRaceOption, 11);
        viewIdMap.put(R.id.mcvTimedOption, 12);
        viewIdMap.put(R.id.tvSelectRopeText, 13);
        viewIdMap.put(R.id.cgRopes, 14);
        viewIdMap.put(R.id.chOtherRopes, 15);
        viewIdMap.put(R.id.tvSelectTimeText, 16);
        viewIdMap.put(R.id.cgTimes, 17);
        viewIdMap.put(R.id.chOtherTimes, 18);
        viewIdMap.put(R.id.tvSelectJumpCountText, 19);
        viewIdMap.put(R.id.cgJumps, 20);
        viewIdMap.put(R.id.chOtherRaces, 21);
        viewIdMap.put(R.id.tvOwnTrialDesc, 22);
        viewIdMap.put(R.id.btnGetStarted, 23);
        viewIdMap.put(R.id.tvCalibrationMessage, 24);
    }
    
    public long mDirtyFlags;


    public TimeTrialSetupBinding(View rootView, DataBindingComponent bindingComponent) {
        // 25 is the slot count, and every index in viewIdMap must stay below it.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 25, null, viewIdMap));
    }

    private TimeTrialSetupBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // Order follows the superclass parameters. The button from slot 23 comes first, then the
        // chip groups at 20, 14 and 17 and the chips at 21, 15 and 18. A layout view of a
        // different type throws ClassCastException here.
        super(bindingComponent, rootView,
                (AppCompatButton) bindings[23],
                (ChipGroup) bindings[20],
                (ChipGroup) bindings[14],
                (ChipGroup) bindings[17],
                (Chip) bindings[21],
                (Chip) bindings[15],
                (Chip) bindings[18],
                (AppCompatImageView) bindings[2],
                (MaterialCardView) bindings[11],
                (MaterialCardView) bindings[12],
                (TextView) bindings[24],
                (AppCompatTextView) bindings[9],
                (TextView) bindings[22],
                (TextView) bindings[19],
                (TextView) bindings[16],
                (AppCompatTextView) bindings[8]);

        // All bits are set right after the superclass receives its views; invalidateAll below
        // narrows the flags to 1 and requests the first rebind.
        mDirtyFlags = -1;

        ((ConstraintLayout) bindings[0]).setTag(null);

        // Lets DataBindingUtil.getBinding on the root return this object.
        rootView.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {

        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so the run only marks the binding clean; hasPendingBindings stays
            // false until invalidateAll is called again.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean u(int localFieldId, int fieldId, Object obj) {
        // Returns false for any ids and object, without touching mDirtyFlags.
        return false;
    }
}
