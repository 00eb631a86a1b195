/*
 * Binds a layout whose root ConstraintLayout holds one RecyclerView, which is mapped to slot 1 and
 * handed to the superclass. There are no expressions: invalidateAll sets dirtyFlags to 0x1 and
 * requests a rebind, executeBindings only clears the flag, and hasPendingBindings reports whether
 * it is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ca.awesome.travis.ralmeza.ralmeza.R.ViewIds;

public final class WorkoutListBinding extends RecyclerListBinding {
    public static final SparseIntArray workoutListViewIds;

    public long dirtyFlags = -1L;

    static {
        var optionsBuilder = new SparseIntArray();
        optionsBuilder.put(ViewIds.workoutList, 1);
        workoutListViewIds = optionsBuilder;
    }

    public WorkoutListBinding(View root, DataBindingComponent bindingComponent) {
        // There are two slots: the root in slot 0 and workoutList in slot 1. If that ID is not
        // found, slot 1 stays null and the superclass receives null.
        var resolvedViews = ViewDataBinding.mapBindings(bindingComponent, root, 2, null, workoutListViewIds);
        super(bindingComponent, root, (RecyclerView) resolvedViews[1]);
        ((ConstraintLayout) resolvedViews[0]).setTag(null);
        root.setTag(ViewIds.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean u(int fieldId, int slotIndex, Object payload) {
        return false;
    }
}
