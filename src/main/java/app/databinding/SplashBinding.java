/*
 * Concrete binding for a splash layout that passes only the ConstraintLayout root and the text
 * view in slot 5 up to BaseLayoutBinding; the guidelines, logo and hashtag text are mapped but not
 * handed on. No expressions are bound, so the dirty flag only records that a rebind was requested.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class SplashBinding extends BaseLayoutBinding {
    public static final SparseIntArray viewIds;

    public SplashBinding(View view, DataBindingComponent bindingComponent) {
        // Six slots: 0 is the root and 1 to 5 follow viewIds, so slot 5 is tvVersion.
        this(ViewDataBinding.mapBindings(bindingComponent, view, 6, null, viewIds), view, bindingComponent);
    }

    private SplashBinding(Object[] bindings, View view, DataBindingComponent bindingComponent) {
        // bindings[0] is passed as a field and also has its tag cleared below, so the root itself
        // serves as the layout field.
        super(bindingComponent, view, (ConstraintLayout) bindings[0],
            (AppCompatTextView) bindings[5]);
        ((ConstraintLayout) bindings[0]).setTag(null);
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
    public long dirtyFlags = -1L;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(ca.awesome.travis.ralmeza.ralmeza.R.id.guideStart, 1);
        viewIds.put(ca.awesome.travis.ralmeza.ralmeza.R.id.guideEnd, 2);
        viewIds.put(ca.awesome.travis.ralmeza.ralmeza.R.id.ivSplashLogo, 3);
        viewIds.put(ca.awesome.travis.ralmeza.ralmeza.R.id.tvHashTag, 4);
        viewIds.put(ca.awesome.travis.ralmeza.ralmeza.R.id.tvVersion, 5);
    }
}
