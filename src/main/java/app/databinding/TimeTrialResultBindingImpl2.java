/*
 * Concrete binding for a result screen that wraps a CoordinatorLayout root and one included
 * layout. The public constructor asks ViewDataBinding.mapBindings for a two-slot array: slot 0 is
 * the root and slot 1 is the include found through viewIndexes. The private constructor turns slot
 * 1 into a GalriRaBinding4 via bindGalriRa and hands it to BaseContentBinding. Binding state is a
 * single dirtyFlags word: invalidateAll sets it and requests a rebind, hasPendingBindings reports
 * it, and executeBindings clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ca.awesome.travis.ralmeza.ralmeza.R;
import androidx.viewbinding.ViewBindings;

public final class TimeTrialResultBindingImpl2 extends BaseContentBinding {

    /**
     * Sends the include's view id to array slot 1. Only one id is listed, so the include is the
     * only view given a slot besides the root at 0.
     */
    public static final SparseIntArray viewIndexes;
    static {
        viewIndexes = new SparseIntArray();

        viewIndexes.put(R.ViewIds.incContentBenchmarkResult, 1);
    }

    /**
     * Starts at -1 (all bits set), so the binding already counts as pending before the
     * constructor's invalidateAll sets it to 1; any nonzero value means pending.
     */
    public long dirtyFlags = -1;

    public TimeTrialResultBindingImpl2(View root, DataBindingComponent leaf) {
        // The 2 is the length of the returned array and must cover the highest index in
        // viewIndexes (1) as well as the root at 0.
        this(root, leaf, ViewDataBinding.mapBindings(leaf, root, 2, null, viewIndexes));
    }

    private TimeTrialResultBindingImpl2(View root, DataBindingComponent leaf, Object[] os) {
        // os[1] is null when the include is absent. bindGalriRa then returns null and the base
        // class receives null.
        super(root, leaf
                , bindGalriRa(os[1])
        )
        ;
        ((CoordinatorLayout) os[0]).setTag(null);

        // Storing this under the dataBinding id lets code that holds only the root view get back
        // to this binding.
        root.setTag(R.ViewIds.dataBinding, this);
        // Marks everything dirty and requests a rebind as the last step, after the base class and
        // the tag are in place.
        invalidateAll();
    }


    /**
     * Turns the included layout's view into a GalriRaBinding4 by looking up fourteen children by
     * id and casting each to its expected widget class. A null input gives null. A missing child
     * throws NullPointerException with that id's resource name appended to the message, so a
     * layout that drops a view fails at construction rather than on first use.
     */
    private static GalriRaBinding4 bindGalriRa(Object toBindObj) {
        if (toBindObj == null) {
            return null;
        }
        // tie our views and there ids together.
        View root = (View) toBindObj;

        AppCompatButton btnDone = (AppCompatButton) ViewBindings.findChildViewById(root, R.ViewIds.btnDone);
        if (btnDone == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.ViewIds.btnDone)));
        }
        AppCompatButton btnTryAgain = (AppCompatButton) ViewBindings.findChildViewById(root, R.ViewIds.btnTryAgain);
        if (btnTryAgain == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.ViewIds.btnTryAgain)));
        }
        AppCompatImageView imThumbUp = (AppCompatImageView) ViewBindings.findChildViewById(root, R.ViewIds.imThumbUp);
        if (imThumbUp == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.ViewIds.imThumbUp)));
        }
        AppCompatImageView ivLogo = (AppCompatImageView) ViewBindings.findChildViewById(root, R.ViewIds.ivLogo);
        if (ivLogo == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.ViewIds.ivLogo)));
        }
        RelativeLayout rlTimeTrialTitle = (RelativeLayout) ViewBindings.findChildViewById(root, R.ViewIds.rlTimeTrialTitle);
        if (rlTimeTrialTitle == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.ViewIds.rlTimeTrialTitle)));
        }
        TableLayout tlGalriRaValues = (TableLayout) ViewBindings.findChildViewById(root, R.ViewIds.tlGalriRaValues);
        if (tlGalriRaValues == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.ViewIds.tlGalriRaValues)));
        }
        TextView tvAvgJpm = (TextView) ViewBindings.findChildViewById(root, R.ViewIds.tvAvgJpm);
        if (tvAvgJpm == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.ViewIds.tvAvgJpm)));
        }
        TextView tvMaxJPM = (TextView) ViewBindings.findChildViewById(root, R.ViewIds.tvMaxJPM);
        if (tvMaxJPM == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.ViewIds.tvMaxJPM)));
        }
        TextView tvMaxStreak = (TextView) ViewBindings.findChildViewById(root, R.ViewIds.tvMaxStreak);
        if (tvMaxStreak == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.ViewIds.tvMaxStreak)));
        }
        AppCompatTextView tvResultLabel = (AppCompatTextView) ViewBindings.findChildViewById(root, R.ViewIds.tvResultLabel);
        if (tvResultLabel == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.ViewIds.tvResultLabel)));
        }
        AppCompatTextView tvTimeTrialCategory = (AppCompatTextView) ViewBindings.findChildViewById(root, R.ViewIds.tvTimeTrialCategory);
        if (tvTimeTrialCategory == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.ViewIds.tvTimeTrialCategory)));
        }
        AppCompatTextView tvTimeTrialDuration = (AppCompatTextView) ViewBindings.findChildViewById(root, R.ViewIds.tvTimeTrialDuration);
        if (tvTimeTrialDuration == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.ViewIds.tvTimeTrialDuration)));
        }
        AppCompatTextView tvTimeTrialResultDesc = (AppCompatTextView) ViewBindings.findChildViewById(root, R.ViewIds.tvTimeTrialResultDesc);
        if (tvTimeTrialResultDesc == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.ViewIds.tvTimeTrialResultDesc)));
        }
        AppCompatTextView tvTimeTrialTitle = (AppCompatTextView) ViewBindings.findChildViewById(root, R.ViewIds.tvTimeTrialTitle);
        if (tvTimeTrialTitle == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.ViewIds.tvTimeTrialTitle)));
        }
        // The root is cast to ConstraintLayout, so an include with another root type throws
        // ClassCastException here, after all lookups have succeeded.
        return new GalriRaBinding4((ConstraintLayout) root,
                btnDone,
                btnTryAgain,
                imThumbUp,
                ivLogo,
                rlTimeTrialTitle,
                tlGalriRaValues,
                tvAvgJpm,
                tvMaxJPM,
                tvMaxStreak,
                tvResultLabel,
                tvTimeTrialDuration,
                tvTimeTrialTitle
        );

    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }


    @Override
    public final boolean u(int localFieldId, int fieldId, Object object) {
        return false;
    }

}
