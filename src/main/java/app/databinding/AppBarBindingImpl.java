/*
 * Binds a layout with a CoordinatorLayout root, an included app bar and a content frame, and has
 * no variables to bind. The constructor maps the tree into three slots, binds the app bar through
 * ToolbarBinding3.bind and marks itself dirty. executeBindings only clears that mark.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public final class AppBarBindingImpl extends TitleBaseBinding  {

    /**
     * Child view ids mapped to their slots in the bindings array; slot 0, the root, is not listed.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.incAppBar, 1);
        viewIdMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.flContent, 2);
    }

    /**
     * Starts at -1, so hasPendingBindings is already true before the constructor's invalidateAll
     * sets it to 1; executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;

    public AppBarBindingImpl(View view, androidx.databinding.DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, viewIdMap));

    }

    private AppBarBindingImpl(View view,
                              androidx.databinding.DataBindingComponent bindingComponent,
                              Object[] bindings) {
        // An absent app bar include passes null up; a present one throws from bind if any required
        // toolbar child is missing.
        super(bindingComponent, view, bindings[1] != null ? ToolbarBinding3.bind((View) bindings[1]) : null
            );
        FrameLayout content = (FrameLayout) bindings[2];

        ((CoordinatorLayout) bindings[0]).setTag(null);
        view.setTag(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.dataBinding, this);
        invalidateAll();

    }

    @Override
    public final void invalidateAll() {
synchronized(this) {
            mDirtyFlags = 1;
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

    @Override
    public final boolean u(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
