/*
 * Binds the register fragment layout. It includes include_register in slot 1 and maps the app bar
 * and toolbar to slots 2 and 3. dirtyFlags keeps three bits: 0x1 when the included binding reports
 * field 0 through u, 0x2 when setData stores a new SignInViewModel, and 0x4 from invalidateAll.
 * executeBindings pushes the model into mAppBar and runs mAppBar's own bindings. Pending state,
 * invalidation and the lifecycle owner are also forwarded to mAppBar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;

import ca.awesome.travis.ralmeza.ralmeza.R;
import ca.awesome.travis.ralmeza.ralmeza.R.ViewIds;

import app.signin.SignInViewModel;

public final class RegisterFragmentBinding extends ToolbarBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    public static final SparseIntArray viewIds;

    public long dirtyFlags = -1L;

    static {
        // There are four slots. The root at slot 0 includes include_register at slot 1, which
        // leaves slots 2 and 3 for the mapped IDs.
        includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        includedLayouts.setIncludes(0, new String[]{"include_register",}, new int[]{1,},
                new int[]{R.layout.include_register});
        var optionsBuilder = new SparseIntArray();
        optionsBuilder.put(ViewIds.ablRegisterFragment, 2);
        optionsBuilder.put(ViewIds.tlbRegister, 3);
        viewIds = optionsBuilder;
    }

    public RegisterFragmentBinding(View root, DataBindingComponent binder) {
        var packedOptions = ViewDataBinding.mapBindings(binder, root, 4, includedLayouts, viewIds);
        super(binder, root, (AppBarLayout) packedOptions[2], (AuthFormBinding) packedOptions[1],
                (Toolbar) packedOptions[3]);
        // Link the included layout back to this binding.
        if (mAppBar != null) {
            setContainedBinding(mAppBar);
        }
        ((ConstraintLayout) packedOptions[0]).setTag(null);
        root.setTag(ViewIds.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long localFlags;
        synchronized (this) {
            localFlags = dirtyFlags;
            dirtyFlags = 0L;
        }
        SignInViewModel model = mData;
        // Mask 6 covers 0x2 and 0x4. After setData alone the flags are 0x2, and 0x2 & 6 = 2, so
        // the model is pushed. After only a report through u the flags are 0x1, and 0x1 & 6 = 0,
        // so the push is skipped, though executeBindingsOn still runs.
        if ((localFlags & 6) != 0) {
            mAppBar.setViewModel(model);
        }
        executeBindingsOn(mAppBar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (mAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so any 0x1 or 0x2 already set is dropped. 0x4 on its
            // own still makes the next executeBindings push the model.
            dirtyFlags = 0x4L;
        }
        mAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean u(int bindingIndex, int fieldId, Object holder) {
        var dirty = false;
        switch (bindingIndex) {
        case 0: {
            var cast = (AuthFormBinding) holder;
            if (fieldId == 0) {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                    dirty = true;
                }
            }
            break;
        }
        }
        return dirty;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner ctx) {
        super.setLifecycleOwner(ctx);
        mAppBar.setLifecycleOwner(ctx);
    }

    @Override
    public void setData(SignInViewModel value) {
        mData = value;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        requestRebind();
    }
}
