/*
 * Binds a time-trial result screen made of a CoordinatorLayout root and one included content
 * layout. The content is bound eagerly, during construction, into a ChallengeContentBinding. There
 * are no variables, so the dirty flag only records that the first rebind is pending. bindContent
 * checks the included layout's required children in a fixed order and fails on the first one it
 * can't find.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import androidx.viewbinding.ViewBindings;

public final class TimeTrialResultBindingImpl extends ContentBaseBinding  {

    /**
     * Only the content include is listed, at slot 1; the root occupies slot 0.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.incContentTimeTrialResult, 1);
    }

    /**
     * Starts at -1, so the binding reports pending work until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public TimeTrialResultBindingImpl(View view, androidx.databinding.DataBindingComponent bindingComponent) {
        // Two slots: 0 for the root and 1 for the included content.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, viewIdMap));

    }

    private TimeTrialResultBindingImpl(View view,
                                       androidx.databinding.DataBindingComponent bindingComponent,
                                       Object[] bindings) {
        // An absent include yields null content. A present include that lacks a required child
        // throws from bindContent, so the binding is never constructed.
        super(bindingComponent, view, bindings[1] != null ? bindContent((View) bindings[1]) : null
            );

        ((CoordinatorLayout) bindings[0]).setTag(null);
        view.setTag(ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.dataBinding, this);
        invalidateAll();

    }

    // Binds the included result content; every required child view must be present.
    private static ChallengeContentBinding bindContent(View contentView) {
        // id is updated before each lookup, so whenever the chain stops it holds the id of the
        // view that was missing.
        int id = ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.btnDone;
        AppCompatButton btnDone = (AppCompatButton) ViewBindings.findChildViewById(contentView, ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.btnDone);
        // Example: btnDone and btnTryAgain are found but imThumbUp is absent. The chain breaks
        // with id holding imThumbUp, and the exception message is "Missing required view with ID:
        // " followed by that id's resource name.
        if (btnDone != null) {
            id = ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.btnTryAgain;
            AppCompatButton btnTryAgain = (AppCompatButton) ViewBindings.findChildViewById(contentView, ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.btnTryAgain);
            if (btnTryAgain != null) {
                id = ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.imThumbUp;
                AppCompatImageView imThumbUp = (AppCompatImageView) ViewBindings.findChildViewById(contentView, ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.imThumbUp);
                if (imThumbUp != null) {
                    id = ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.ivLogo;
                    AppCompatImageView ivLogo = (AppCompatImageView) ViewBindings.findChildViewById(contentView, ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.ivLogo);
                    if (ivLogo != null) {
                        id = ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.rlTimeTrialTitle;
                        RelativeLayout rlTimeTrialTitle = (RelativeLayout) ViewBindings.findChildViewById(contentView, ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.rlTimeTrialTitle);
                        if (rlTimeTrialTitle != null) {
                            id = ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.tvResultLabel;
                            AppCompatTextView tvResultLabel = (AppCompatTextView) ViewBindings.findChildViewById(contentView, ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.tvResultLabel);
                            if (tvResultLabel != null) {
                                id = ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.tvTimeTrialCategory;
                                AppCompatTextView tvTimeTrialCategory = (AppCompatTextView) ViewBindings.findChildViewById(contentView, ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.tvTimeTrialCategory);
                                if (tvTimeTrialCategory != null) {
                                    id = ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.tvTimeTrialDuration;
                                    AppCompatTextView tvTimeTrialDuration = (AppCompatTextView) ViewBindings.findChildViewById(contentView, ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.tvTimeTrialDuration);
                                    if (tvTimeTrialDuration != null) {
                                        id = ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.tvTimeTrialResultDesc;
                                        AppCompatTextView tvTimeTrialResultDesc = (AppCompatTextView) ViewBindings.findChildViewById(contentView, ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.tvTimeTrialResultDesc);
                                        if (tvTimeTrialResultDesc != null) {
                                            id = ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.tvTimeTrialTitle;
                                            AppCompatTextView tvTimeTrialTitle = (AppCompatTextView) ViewBindings.findChildViewById(contentView, ca.awesome.travis.ralmeza.ralmeza.R.ViewIds.tvTimeTrialTitle);
                                            if (tvTimeTrialTitle != null) {
                                                // The content root must be a ConstraintLayout; any
                                                // other root type throws ClassCastException here,
                                                // after all nine lookups succeeded.
                                                ConstraintLayout contentRoot = (ConstraintLayout) contentView;
                                                // Five of the nine required views are handed on; the
                                                // logo, thumb image, title layout, result label and
                                                // title text must exist but are not kept.
                                                return new ChallengeContentBinding(btnDone, btnTryAgain, tvTimeTrialCategory, tvTimeTrialDuration, tvTimeTrialResultDesc);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the id into its
        // package:type/name string for the message.
        String missingId = contentView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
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
