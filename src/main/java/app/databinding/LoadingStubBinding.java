/*
 * Binds a layout whose content comes from a ViewStub. mapBindings fills three slots, the stub in
 * slot 2 is wrapped in a ViewStubProxy for the superclass, and the proxy is linked back to this
 * binding. executeBindings clears the dirty flag and then runs the pending bindings of whatever
 * binding the stub has produced, if any.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import ca.awesome.travis.ralmeza.ralmeza.R;

public final class LoadingStubBinding extends DataHolderBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    
    static {
        viewIdMap.put(R.id.inflateProgressbar, 1);
        viewIdMap.put(R.id.fragmentViewStub, 2);
    }
    
    public long mDirtyFlags;


    public LoadingStubBinding(View rootView, DataBindingComponent bindingComponent) {
        // Three slots: slot 0 is the root FrameLayout found by its binding tag, and slots 1 and 2
        // come from viewIdMap.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 3, null, viewIdMap));
    }

    private LoadingStubBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {

        super(bindingComponent, rootView,
                new ViewStubProxy((ViewStub) bindings[2])
                );

        mDirtyFlags = -1;

        // the stub proxy reports back to this binding once inflated
        holder.setContainingBinding(this);

        ((FrameLayout) bindings[0]).setTag(null);

        rootView.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {

        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        
        // Null until the stub has been inflated into a data-bound layout; in that case this pass
        // does nothing more.
        ViewDataBinding vdb = holder.getBinding();

        // Runs the inflated layout's bindings as part of this pass rather than waiting for its own
        // scheduled rebind.
        if (vdb != null) {
            executeBindingsOn(vdb);
        }
    }

    @Override
    public final boolean u(int localFieldId, int fieldId, Object obj) {
        return false;
    }
}
