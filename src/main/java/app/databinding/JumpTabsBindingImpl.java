/*
 * Concrete JumpTabsBinding: the public constructor scans the inflated view once through
 * mapBindings, and the private one casts the found views into the fields declared by
 * JumpTabsBinding. The layout has no binding expressions, so executeBindings only clears the dirty
 * flag and u never reports a change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ralmeza.amplib.presentation.jump.AmpCircleButton;
import com.ralmeza.app.customviews.OnlyVerticalSwipeRefreshLayout;
import com.google.android.material.tabs.TabLayout;

public final class JumpTabsBindingImpl extends JumpTabsBinding {
    public static final SparseIntArray viewIds;

    public JumpTabsBindingImpl(View view, DataBindingComponent bindingComponent) {
        // Five slots: 0 is the ConstraintLayout root, and 1 to 4 come from viewIds.
        this(ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewIds), view, bindingComponent);
    }

    private JumpTabsBindingImpl(Object[] bindings, View view, DataBindingComponent bindingComponent) {
        // Argument order differs from slot order: the pager is slot 4, the swipe layout slot 3 and
        // the tabs slot 2, so adding a view means updating both the table and this call.
        super(bindingComponent, view, (AmpCircleButton) bindings[1], (ViewPager2) bindings[4],
            (OnlyVerticalSwipeRefreshLayout) bindings[3], (TabLayout) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(ca.awesome.travis.ralmeza.ralmeza.R.id.dataBinding, this);
        // Sets dirtyFlags to 1 and requests a rebind; the later executeBindings resets it to 0.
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
    public long dirtyFlags = -1L;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(ca.awesome.travis.ralmeza.ralmeza.R.id.cvAmpCircleButton, 1);
        viewIds.put(ca.awesome.travis.ralmeza.ralmeza.R.id.tlJumpTabs, 2);
        viewIds.put(ca.awesome.travis.ralmeza.ralmeza.R.id.swipeRefreshWorkout, 3);
        viewIds.put(ca.awesome.travis.ralmeza.ralmeza.R.id.fragmentJumpPager, 4);
    }
}
