/*
 * Binds a frame layout holding two included sub-layouts, a sign-in include and a register include,
 * and pushes one SignInViewModel into both. setState records the model and marks the state bit,
 * and u marks a bit when either include reports a change. executeBindings then reads and clears
 * the flags under the lock, hands the model to both includes when the state or full-rebind bit is
 * set, and runs each include's pending bindings. invalidateAll and hasPendingBindings also reach
 * into both includes, so the parent counts as pending while either child is.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.signin.SignInViewModel;
import ca.awesome.travis.ralmeza.ralmeza.R;

public final class AuthLoadingBinding extends FrameContainerBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six views are mapped; the two includes sit inside the view at index 1 and take indices 2
        // and 3, in the same order as their layout names.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"include_sign_in", "include_register"},
            new int[] {2, 3},
            new int[] {R.layout.include_sign_in,
                R.layout.include_register});
        sViewsWithIds = new SparseIntArray();
        // Views found only by id take the last two slots, 4 and 5, after the tagged and included
        // views.
        sViewsWithIds.put(R.id.frmPrg, 4);
        sViewsWithIds.put(R.id.loading_spinner, 5);
    }
    // bit 0: sign-in include changed, bit 1: register include changed, bit 2: state changed, bit 3: full rebind
    public long mDirtyFlags = -1L;

    public AuthLoadingBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(root, bindingComponent, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AuthLoadingBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Index 3 is the register include and index 2 the sign-in include, matching the include
        // table above.
        super(bindingComponent, root, (FrameLayout) bindings[4], (AuthFormBinding) bindings[3],
                (SignInBinding3) bindings[2]);
        ProgressBar progressBar = (ProgressBar) bindings[5];
        // Registering the includes as contained bindings makes their rebind requests go through
        // this binding.
        setContainedBinding(mProgressOverlayInc);
        setContainedBinding(mStateOverlayInc);
        ((FrameLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Tagging the root with this binding lets it be looked up from the view later;
        // invalidateAll must follow so the first pass binds everything.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Only field id 0 on the register include counts as a change and sets bit 1; other ids are
     * ignored and return false.
     */
    public final boolean onChangeProgressOverlayInc(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning rather than or-ing replaces any partial flags with the single full-rebind
            // bit, which the 0xc mask in executeBindings covers.
            mDirtyFlags = 8;
        }
        mStateOverlayInc.invalidateAll();
        mProgressOverlayInc.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mStateOverlayInc.hasPendingBindings()) {
            return true;
        }
        if (mProgressOverlayInc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setState(@Nullable SignInViewModel State) {
        this.mState = State;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses to swap the flags out,
            // so a concurrent pass cannot lose it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public final boolean u(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
        // Local field 0 is the sign-in include and 1 the register include; any other id is not
        // observed here and reports no change.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            AuthFormBinding progressOverlay = (AuthFormBinding) object;
            return onChangeProgressOverlayInc(fieldId);
        }
        SignInBinding3 stateOverlay = (SignInBinding3) object;
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mStateOverlayInc.setLifecycleOwner(lifecycleOwner);
        mProgressOverlayInc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SignInViewModel state = mState;

        // 0xc covers bits 2 and 3: flags 4 from setState give 4 & 0xc = 4, so both includes get
        // the model; flags 1 from an include change give 1 & 0xc = 0, so the model is not pushed
        // again.
        if ((dirtyFlags & 0xcL) != 0) {

            mProgressOverlayInc.setViewModel(state);

            mStateOverlayInc.setViewModel(state);
        }
        // Both includes run their own pending bindings on every pass, whatever bits were set.
        executeBindingsOn(mStateOverlayInc);
        executeBindingsOn(mProgressOverlayInc);
    }
}
