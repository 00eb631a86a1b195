/*
 * Binds a screen whose CoordinatorLayout root holds an included toolbar and an included content
 * layout with a redeem button, a code field, a progress frame, a progress bar, a text input layout
 * and a support text view. mapBindings fills three slots, then the private constructor wraps slot
 * 1 as a ToolbarBinding3 and resolves slot 2 into a ModuleFactory, failing fast on an absent
 * child. Nothing is bound from data, so the dirty flag only records a requested rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmeza.app.customviews.RalmeZaTextInputLayout;
import com.google.android.material.button.MaterialButton;

import ca.awesome.travis.ralmeza.ralmeza.R;
import androidx.viewbinding.ViewBindings;

public final class RedeemCodeBinding extends ContentAppBarBinding {

    /**
     * Slot 0 is the root, and the two include ids take slots 1 and 2 of the three-slot array.
     */
    public static final SparseIntArray sIdMap;

    static {
        sIdMap = new SparseIntArray();
        sIdMap.put(R.id.incAppBar, 1);
        sIdMap.put(R.id.incContentRedeemCode, 2);
    }

    public long mDirtyFlags = -1L;

    public RedeemCodeBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sIdMap));
    }

    private RedeemCodeBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // A missing toolbar include yields null rather than an exception, and a missing content
        // include also yields null because bindContent returns null for it.
        super(bindingComponent, root, bindings[1] != null ? ToolbarBinding3.bind((View)bindings[1]) : null,
                bindContent(bindings[2])
        );
        ((CoordinatorLayout) bindings[0]).setTag(null);


        // Stores this binding on the root under R.id.dataBinding so it can be fetched from the
        // view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Binds the views of the included content layout.
     */
    private static ModuleFactory bindContent(Object include) {
        ModuleFactory content = null;
        if (include != null) {
            View root = (View) include;
            int id = R.id.btnRedeemCode;
            MaterialButton redeem = (MaterialButton) ViewBindings.findChildViewById(root, id);
            if (redeem != null) {
                id = R.id.edtRedeemCodeRedeem;
                AppCompatEditText code = (AppCompatEditText) ViewBindings.findChildViewById(root, id);
                if (code != null) {
                    id = R.id.frmPrgRedeem;
                    FrameLayout spinner = (FrameLayout) ViewBindings.findChildViewById(root, id);
                    if (spinner != null) {
                        id = R.id.loading_spinner;
                        ProgressBar loadingSpinner = (ProgressBar) ViewBindings.findChildViewById(root, id);
                        if (loadingSpinner != null) {
                            id = R.id.tlRedeemCodeRedeem;
                            RalmeZaTextInputLayout codeTitle = (RalmeZaTextInputLayout) ViewBindings.findChildViewById(root, id);
                            if (codeTitle != null) {
                                id = R.id.tvContactSupport;
                                AppCompatTextView support = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
                                if (support != null) {
                                    // The include's root must be a FrameLayout, and it is passed
                                    // to ModuleFactory first, ahead of the six children.
                                    FrameLayout layout = (FrameLayout) root;
                                    content = new ModuleFactory(layout, redeem, code, spinner, loadingSpinner, codeTitle, support);
                                }
                            }
                        }
                    }
                }
            }

            // id is moved to each child's id before that child is looked up, so when the chain
            // stops, id names the first absent view. For example, if the button, edit text and
            // frame are present but loading_spinner is not, the message names loading_spinner and
            // the later two views are not checked.
            if (content == null)
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }

        return content;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions, so a pass only clears the pending flag.
            mDirtyFlags = 0;
        }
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
    public final void invalidateAll() {
        synchronized(this) {
            // Any non-zero value means pending, and there are no per-field bits to keep.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean u(int localFieldId, int index, Object obj) {
        // Nothing is observed, so no change can mark this binding dirty.
        return false;
    }
}
