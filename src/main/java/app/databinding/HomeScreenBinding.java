/*
 * Binds the home screen. The constructor maps a 7-slot view array and binds each of five included
 * panels with its own binding class when its slot is filled. It passes these, together with the
 * ConstraintLayout in slot 1, to WorkoutBaseBinding. mDirtyFlags marks pending work, and
 * executeBindings just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import ca.awesome.travis.ralmeza.ralmeza.R;

public final class HomeScreenBinding extends WorkoutBaseBinding {

    /**
     * Only the five includes are listed here, in slots 2 to 6; slots 0 and 1 are read below
     * without an entry in this map.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.incAppBar, 2);
        sViewsWithIds.put(R.id.incActionPanel, 3);
        sViewsWithIds.put(R.id.incRenbeFen, 4);
        sViewsWithIds.put(R.id.incTargetSection, 5);
        sViewsWithIds.put(R.id.incActivityPanel, 6);
    }

    public long mDirtyFlags = -1L;

    public HomeScreenBinding(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        final Object[] bindings = ViewDataBinding.mapBindings(
                bindingComponent, root, 7, null, sViewsWithIds);
        // The arguments are not in slot order: slot 3 comes first, then 6, 2, 4 and 5. Each empty
        // slot gives a null child binding instead of a bind call.
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                bindings[3] != null ? WorkoutScreenBinding.bind((View) bindings[3]) : null,
                bindings[6] != null ? CurrentActivityBinding.bind((View) bindings[6]) : null,
                bindings[2] != null ? WorkoutTimerBinding.bind((View) bindings[2]) : null,
                bindings[4] != null ? AverageJpmBinding.bind((View) bindings[4]) : null,
                bindings[5] != null ? TargetProgressBinding.bind((View) bindings[5]) : null);
        // contentLayout comes from the superclass, so it is read only after the super call has
        // run.
        contentLayout.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
            mDirtyFlags = 0L;
        }
    }
}
