/*
 * Concrete sign-in binding that nests SignInBinding3 for the include_sign_in layout. Dirty bit 0x1
 * marks a change reported by the include, 0x2 a new view model and 0x4 a full invalidate;
 * executeBindings pushes the view model to the include when 0x2 or 0x4 is set, then runs the
 * include's bindings. Invalidation, pending checks and the lifecycle owner all cascade to the
 * include.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.signin.SignInViewModel;

import com.google.android.material.appbar.AppBarLayout;

public final class SignInBinding2 extends BaseSignInBinding {
    public static final ViewDataBinding.IncludedLayouts includes;

    public static final SparseIntArray viewIds;

    public SignInBinding2(View view, DataBindingComponent bindingComponent) {
        // The includes table puts the include's child binding in slot 1, and viewIds puts the app
        // bar and toolbar in slots 2 and 3.
        this(ViewDataBinding.mapBindings(bindingComponent, view, 4, includes, viewIds), view, bindingComponent);
    }

    private SignInBinding2(Object[] bindings, View view, DataBindingComponent bindingComponent) {
        super(bindingComponent, view, (AppBarLayout) bindings[2], 
            (SignInBinding3) bindings[1],
            (Toolbar) bindings[3]);
        ViewDataBinding binding = this.includeSignIn;
        if (binding != null) {
            // Marks this binding as the include's container, so the include's rebind requests go
            // through this parent.
            setContainedBinding(binding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(ca.awesome.travis.ralmeza.ralmeza.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 4 passes the mask 6 in executeBindings, so the view model is pushed again.
                dirtyFlags = 4L;
        }
        includeSignIn.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includeSignIn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(SignInViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 2 & 6 = 2, so the next pass forwards the new view model.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        requestRebind();
    }

    @Override
    public final boolean u(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSignIn((SignInBinding3) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSignIn(SignInBinding3 IncludeSignIn, int fieldId) {
        // Only fieldId 0 counts; its bit 0x1 lies outside mask 6, so the next pass reruns the
        // include without re-sending the view model.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set during binding survive for the
            // following pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SignInViewModel viewModel = mViewModel;
        if ((dirtyFlags & 6) != 0) {
            includeSignIn.setViewModel(viewModel);
        }
        executeBindingsOn(includeSignIn);
    }

    // dirty flag
    public long dirtyFlags = -1L;
    static {
        includes = new ViewDataBinding.IncludedLayouts(4);
        includes.setIncludes(0, new String[] {"include_sign_in"}, new int[] {1}, new int[] {ca.awesome.travis.ralmeza.ralmeza.R.layout.include_sign_in});
        viewIds = new SparseIntArray();
        viewIds.put(ca.awesome.travis.ralmeza.ralmeza.R.id.ablSignInFragment, 2);
        viewIds.put(ca.awesome.travis.ralmeza.ralmeza.R.id.tlbSignIn, 3);
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeSignIn.setLifecycleOwner(lifecycleOwner);
    }
}
