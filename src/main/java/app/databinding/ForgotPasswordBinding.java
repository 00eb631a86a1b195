/*
 * Binds a forgot-password screen made of an app bar, a toolbar and an included content layout, and
 * hands the SignInViewModel to the included binding. dirtyFlags uses three bits: 1 for a change
 * accepted by u, 2 for setModel and 4 for invalidateAll. executeBindings snapshots and clears the
 * bits under the lock, then pushes the model down only when bit 2 or 4 was set. Invalidation,
 * pending checks and the lifecycle owner are all forwarded to the included binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import app.signin.SignInViewModel;
import ca.awesome.travis.ralmeza.ralmeza.R;

public final class ForgotPasswordBinding extends AppBarToolbarBinding {
    public static final ViewDataBinding.IncludedLayouts includeLayoutInfo;
    public static final SparseIntArray viewIdMap;

    static {
        // There are four slots: the root at 0, the include at 1, the app bar at 2 and the toolbar
        // at 3; setIncludes attaches the include to the view in slot 0 and stores its binding in
        // slot 1.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(4);
        includeLayoutInfo = includes;
        includes.setIncludes(0, new String[] {"include_forgot_password"}, new int[] {1}, new int[] {R.layout.include_forgot_password});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ablForgotPassFragment, 2);
        viewIdMap.put(R.id.tlbForgotPassword, 3);
    }

    /**
     * -1 marks every bit dirty until invalidateAll replaces it with 4.
     */
    public long dirtyFlags = -1L;

    public ForgotPasswordBinding(final View view, final androidx.databinding.DataBindingComponent data) {
        this(data, view, ViewDataBinding.mapBindings(data, view, 4, includeLayoutInfo, viewIdMap));
    }

    private ForgotPasswordBinding(final androidx.databinding.DataBindingComponent data, final View view, final Object[] bindings) {
        super(data, view, (AppBarLayout) bindings[2], (InputBaseBinding) bindings[1], (Toolbar) bindings[3]);
        if (contentLayout != null) {
            setContainedBinding(contentLayout);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        SignInViewModel signInViewModel = model;
        // Example: after only setModel the snapshot is 2, and 2 & 6 = 2, so the model is
        // forwarded; after only a u call it is 1, and 1 & 6 = 0, so the included binding keeps its
        // current model.
        if ((dirtyFlags & 0x6L) != 0x0L) {
            contentLayout.setViewModel(signInViewModel);
        }
        // This runs whatever the flags are, so the included binding always flushes its own pending
        // changes.
        executeBindingsOn(contentLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // The included binding is checked outside the lock; this binding counts as pending if
        // either one is.
        return contentLayout.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any earlier bits are replaced with 4 alone; since 4 & 6 is nonzero, the next execute
            // forwards the model.
            dirtyFlags = 4L;
        }
        contentLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean u(final int localFieldId, final int fieldId, final Object object) {
        // Only local field 0 with field id 0 is tracked; any other pair returns false and sets no
        // bit.
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1L;
            return true;
        }
    }

    @Override
    public void setLifecycleOwner(final androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setModel(final SignInViewModel model) {
        this.model = model;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(6);
        requestRebind();
    }
}
