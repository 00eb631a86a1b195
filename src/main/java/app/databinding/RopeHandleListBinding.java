/*
 * Binds a list screen whose NestedScrollView root holds a RecyclerView and a MaterialButton, with
 * no variables to bind. The dirty flag only records that a rebind was requested: it starts at -1,
 * invalidateAll sets it to 1, and executeBindings clears it, so hasPendingBindings is false only
 * after an execute.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import ca.awesome.travis.ralmeza.ralmeza.R;

public final class RopeHandleListBinding extends RecyclerButtonBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.rvRopesHandleListFragRopeHandle, 1);
        viewIds.put(R.id.tvShopAllFragRopeHandle, 2);
    }

    public long dirtyFlags = -1L;

    public RopeHandleListBinding(View view, androidx.databinding.DataBindingComponent data) {
        // There are three slots, the root at 0 and the ids in viewIds at 1 and 2; null means no
        // included layouts are mapped.
        this(data, view, mapBindings(data, view, 3, null, viewIds));
    }

    private RopeHandleListBinding(androidx.databinding.DataBindingComponent data, View view, Object[] bindings) {
        super(data, view, (RecyclerView) bindings[1], (MaterialButton) bindings[2]);
        ((NestedScrollView) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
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
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * No observable fields exist, so every change notification is reported as unhandled.
     */
    @Override
    public boolean u(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
