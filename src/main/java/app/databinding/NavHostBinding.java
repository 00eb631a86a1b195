/*
 * Wraps a layout whose root ConstraintLayout holds the navigation host FragmentContainerView,
 * which is passed to FragmentHostBaseBinding. mapBindings fills a 2-slot array from viewIdMap;
 * there are no bound expressions, so executeBindings only clears the dirty flags and u ignores
 * every change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import ca.awesome.travis.ralmeza.ralmeza.R;

public final class NavHostBinding extends FragmentHostBaseBinding {
    public long dirtyFlags;
    public static final SparseIntArray viewIdMap;

    static {
        SparseIntArray ids = new SparseIntArray();
        ids.put(R.id.nav_host_main, 1);
        viewIdMap = ids;
    }

    public NavHostBinding(View root, DataBindingComponent component) {
        // Size 2 covers slot 0, the root, and slot 1, nav_host_main.
        this(component, root, ViewDataBinding.mapBindings(component, root, 2, null, viewIdMap));
    }

    private NavHostBinding(DataBindingComponent component, View root, Object[] objs) { super(component, root, ((FragmentContainerView)objs[1]));
     this.dirtyFlags = -1;
        ((ConstraintLayout)objs[0]).setTag(null);
        // The tag lets the root view be mapped back to this binding.
        root.setTag(R.id.dataBinding, this);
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
            // Single flag, kept so hasPendingBindings reports true until the next executeBindings
            // clears it.
            this.dirtyFlags = 1;
        }
        super.requestRebind();
    }

    @Override
    public final boolean u(int index, int fieldId, Object obj) {
        return false;
    }
}
