/*
 * Concrete binding for a result screen whose content comes from an included layout. The
 * constructor maps the coordinator root and the include, then uses bindContent to check that the
 * include holds every view the result screen needs before handing an object to BaseContentBinding.
 * With no data expressions, the rest only tracks a single dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import intrinsics.ContinuationIntrinsics;

public final class GalriRaResultBinding extends BaseContentBinding {
    public static final SparseIntArray viewIds;

    public GalriRaResultBinding(View view, DataBindingComponent bindingComponent) {
        // Two slots: 0 is the coordinator root, and 1 is the include from viewIds.
        this(ViewDataBinding.mapBindings(bindingComponent, view, 2, null, viewIds), view, bindingComponent);
    }

    private GalriRaResultBinding(Object[] bindings, View view, DataBindingComponent bindingComponent) {
        // When the include is absent from the layout, null is passed and no view check happens.
        super(view, bindingComponent,
            bindings[1] != null ? bindContent((View) bindings[1]) : null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        view.setTag(ca.awesome.travis.ralmeza.ralmeza.R.id.dataBinding, this);
        invalidateAll();
    }

    // Fails when the included content layout lacks any of its required views
    private static ContinuationIntrinsics bindContent(View contentView) {
        int[] requiredIds = {
            ca.awesome.travis.ralmeza.ralmeza.R.id.btnDone,
            ca.awesome.travis.ralmeza.ralmeza.R.id.btnTryAgain,
            ca.awesome.travis.ralmeza.ralmeza.R.id.imThumbUp,
            ca.awesome.travis.ralmeza.ralmeza.R.id.ivLogo,
            ca.awesome.travis.ralmeza.ralmeza.R.id.rlTimeTrialTitle,
            ca.awesome.travis.ralmeza.ralmeza.R.id.tlGalriRaValues,
            ca.awesome.travis.ralmeza.ralmeza.R.id.tvAvgJpm,
            ca.awesome.travis.ralmeza.ralmeza.R.id.tvMaxJPM,
            ca.awesome.travis.ralmeza.ralmeza.R.id.tvMaxStreak,
            ca.awesome.travis.ralmeza.ralmeza.R.id.tvMaxWatts,
            ca.awesome.travis.ralmeza.ralmeza.R.id.tvResultLabel,
            ca.awesome.travis.ralmeza.ralmeza.R.id.tvTimeTrialCategory,
            ca.awesome.travis.ralmeza.ralmeza.R.id.tvTimeTrialDuration,
            ca.awesome.travis.ralmeza.ralmeza.R.id.tvTimeTrialResultDesc,
            ca.awesome.travis.ralmeza.ralmeza.R.id.tvTimeTrialTitle
        };
        for (int id : requiredIds) {
            // The loop stops at the first id whose result is null, so only one missing view is
            // ever reported.
            if (xd.a_2.z(contentView, id) == null) {
                // getResourceName gives the full package:type/name form, so the message names the
                // exact missing view, for example one ending in id/btnDone.
                String message = "Missing required view with ID: ".concat(contentView.getResources().getResourceName(id));
                throw new NullPointerException(message);
            }
        }
        // Reached only when all fifteen ids resolved; the no-argument constructor is given none of
        // the checked views.
        return new ContinuationIntrinsics();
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
        // Only the include is mapped here; the views checked in bindContent live inside it and
        // have no slots of their own.
        viewIds.put(ca.awesome.travis.ralmeza.ralmeza.R.id.incContentGalriRaResult, 1);
    }
}
