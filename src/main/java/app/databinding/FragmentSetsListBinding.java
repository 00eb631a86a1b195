/*
 * Binds a scrolling layout with a list and a button but declares no variables, so a binding pass
 * only clears the single full-rebind flag that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import ca.awesome.travis.ralmeza.ralmeza.R;

public final class FragmentSetsListBinding extends RecyclerBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The list and the button take indices 1 and 2; index 0 is the root scroll view.
        sViewsWithIds.put(R.id.rvSetsListFragSets, 1);
        sViewsWithIds.put(R.id.tvShopAllFragSets, 2);
    }

    public long mDirtyFlags = -1L;

    public FragmentSetsListBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(root, bindingComponent, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentSetsListBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The superclass receives the list and then the button.
        super(bindingComponent, root, (RecyclerView) bindings[1], (MaterialButton) bindings[2]);
        ((NestedScrollView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean u(int localFieldId, int fieldId, Object object) {
        // Nothing is registered for observation, so no field change is ever reported.
        return false;
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; it ends the pending state that
            // hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
}
