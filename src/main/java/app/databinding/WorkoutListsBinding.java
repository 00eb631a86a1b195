/*
 * Binds a coordinator layout holding an included app bar and an included content block with a
 * list. mapBindings fills a three-slot array: root, app bar and content. The private constructor
 * turns slots 1 and 2 into nested bindings for the parent. The dirty-flag methods only track
 * whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import content.ContentBinding;
import androidx.viewbinding.ViewBindings;

public final class WorkoutListsBinding extends DualChildBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ca.awesome.travis.ralmeza.ralmeza.R.id.incAppBar, 1);
        sViewsWithIds.put(ca.awesome.travis.ralmeza.ralmeza.R.id.incContentDoItAgain, 2);
    }
    public long mDirtyFlags = -1L;

    public WorkoutListsBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
    }

    private WorkoutListsBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // An absent app bar include gives a null toolbar binding rather than an error, and
        // bindContent applies the same rule to the content include.
        super(bindingComponent, view, bindings[1] != null ? ToolbarBinding3.bind((View) bindings[1]) : null, bindContent(bindings[2]));
        ((CoordinatorLayout) bindings[0]).setTag(null);
        view.setTag(ca.awesome.travis.ralmeza.ralmeza.R.id.dataBinding, this);
        invalidateAll();
    }

    // Binds the included content layout, or returns null when it is not present.
    private static ContentBinding bindContent(Object o) {
        if (o == null) {
            return null;
        }
        View contentView = (View) o;
        // Once the content include is present, its list is required. A missing list throws a
        // NullPointerException carrying the id's full resource name instead of returning a partial
        // binding.
        RecyclerView workoutLists = (RecyclerView) ViewBindings.findChildViewById(contentView,
                ca.awesome.travis.ralmeza.ralmeza.R.id.workoutLists);
        if (workoutLists == null) {
            String resourceName = contentView.getResources()
                    .getResourceName(ca.awesome.travis.ralmeza.ralmeza.R.id.workoutLists);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new ContentBinding((NestedScrollView) contentView, 1, workoutLists);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        // Setting the flag to 1 before requestRebind makes hasPendingBindings report true until
        // executeBindings clears it to 0.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean u(int localFieldId, int fieldId, Object object) {
        return false;
    }

}
