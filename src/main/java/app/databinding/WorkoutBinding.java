/*
 * Concrete binding for a workout screen built from several included layouts. The constructor maps
 * nine slots, binds each present include with its own bind method, and passes those child bindings
 * (or null for an absent one) to WorkoutBaseBinding. No data expressions exist, so the dirty flag
 * only tracks rebind requests.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class WorkoutBinding extends WorkoutBaseBinding {
    public static final SparseIntArray viewIds;

    public WorkoutBinding(View view, DataBindingComponent bindingComponent) {
        // Slot 0 is the CoordinatorLayout root; slot 1, the inner ConstraintLayout, has no entry
        // in viewIds, so it is found through the layout's binding tags rather than by id.
        this(ViewDataBinding.mapBindings(bindingComponent, view, 9, null, viewIds), view, bindingComponent);
    }

    private WorkoutBinding(Object[] bindings, View view, DataBindingComponent bindingComponent) {
        super(bindingComponent, view, (ConstraintLayout) bindings[1],
            bindings[3] != null ? WorkoutScreenBinding.bind((View) bindings[3]) : null,
            bindings[6] != null ? CurrentActivityBinding.bind((View) bindings[6]) : null,
            bindings[2] != null ? WorkoutTimerBinding.bind((View) bindings[2]) : null,
            bindings[4] != null ? AverageJpmBinding.bind((View) bindings[4]) : null,
            bindings[5] != null ? TargetProgressBinding.bind((View) bindings[5]) : null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        view.setTag(ca.awesome.travis.ralmeza.ralmeza.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean u(int localFieldId, int fieldId, Object object) {
        return false; 
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(ca.awesome.travis.ralmeza.ralmeza.R.id.incAppBar, 2);
        viewIds.put(ca.awesome.travis.ralmeza.ralmeza.R.id.incActionPanel, 3);
        viewIds.put(ca.awesome.travis.ralmeza.ralmeza.R.id.incRenbeFen, 4);
        viewIds.put(ca.awesome.travis.ralmeza.ralmeza.R.id.incTargetSection, 5);
        viewIds.put(ca.awesome.travis.ralmeza.ralmeza.R.id.incActivityPanel, 6);
        viewIds.put(ca.awesome.travis.ralmeza.ralmeza.R.id.vwVerticalDivider, 7);
        viewIds.put(ca.awesome.travis.ralmeza.ralmeza.R.id.guideline, 8);
    }
}
