/*
 * Concrete CheckboxSelectionBinding for a scrollable layout. mapBindings fills an 11-slot array
 * via viewIdMap, and the private constructor casts slots into the Next button and eight checkboxes
 * in the superclass's parameter order. No expressions are bound, so executeBindings only clears
 * dirtyFlags and u ignores changes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ca.awesome.travis.ralmeza.ralmeza.R;

public final class ScrollCheckboxBinding extends CheckboxSelectionBinding {
    public long dirtyFlags;
    public static final SparseIntArray viewIdMap;

    static {
        SparseIntArray ids = new SparseIntArray();
        // Slot 1, the scroll view, is mapped but not passed to the superclass.
        ids.put(R.id.scrlView, 1);
        ids.put(R.id.chkNoneYet, 2);
        ids.put(R.id.chkIndividual, 3);
        ids.put(R.id.chkGetLean, 4);
        ids.put(R.id.chkGetStrong, 5);
        ids.put(R.id.chkSpeedProLE, 6);
        ids.put(R.id.chkUltraHeavyLE, 7);
        ids.put(R.id.chkHeavyLE, 8);
        ids.put(R.id.chkSpeedLE, 9);
        ids.put(R.id.btnNext, 10);
        viewIdMap = ids;
    }

    public ScrollCheckboxBinding(View root, DataBindingComponent component) {
        // 11 is one past btnNext's slot, 10.
        this(component, root, ViewDataBinding.mapBindings(component, root, 11, null, viewIdMap));
    }

    /**
     * Slots are reordered to fit the superclass signature; for example objs[10] (btnNext) goes
     * first, then objs[4] (chkGetLean). A wrong index would bind the wrong checkbox without any
     * error.
     */
    private ScrollCheckboxBinding(DataBindingComponent component, View root, Object[] objs) { super(component, root, ((AppCompatButton)objs[10]), ((AppCompatCheckBox)objs[4]), ((AppCompatCheckBox)objs[5]), ((AppCompatCheckBox)objs[8]), ((AppCompatCheckBox)objs[3]), ((AppCompatCheckBox)objs[2]), ((AppCompatCheckBox)objs[9]), ((AppCompatCheckBox)objs[6]), ((AppCompatCheckBox)objs[7]));
     this.dirtyFlags = -1;
        ((ConstraintLayout)objs[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // invalidateAll narrows the -1 set just above to bit 1 and requests the first rebind.
        invalidateAll();
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1;
        }
        super.requestRebind();
    }

    @Override
    public final boolean u(int index, int fieldId, Object obj) {
        return false;
    }
}
