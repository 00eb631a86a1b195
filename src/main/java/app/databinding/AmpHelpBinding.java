/*
 * Binds a help layout whose views carry no data expressions. The static table maps view ids to
 * slots in the array that mapBindings fills from the inflated tree, and the private constructor
 * reads those slots. The dirty-flag methods only record whether a rebind is pending, because
 * executeBindings has nothing to write.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class AmpHelpBinding extends SingleViewBinding {
    /**
     * Slot numbers start at 1 because slot 0 holds the root layout, read in the constructor. That
     * is why mapBindings is asked for 9 slots for these 8 ids.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ca.awesome.travis.ralmeza.ralmeza.R.id.ivClose, 1);
        sViewsWithIds.put(ca.awesome.travis.ralmeza.ralmeza.R.id.ampHelp, 2);
        sViewsWithIds.put(ca.awesome.travis.ralmeza.ralmeza.R.id.tvTroubleshooting, 3);
        sViewsWithIds.put(ca.awesome.travis.ralmeza.ralmeza.R.id.tlAmpBenefit, 4);
        sViewsWithIds.put(ca.awesome.travis.ralmeza.ralmeza.R.id.tvAchieveYourGoals, 5);
        sViewsWithIds.put(ca.awesome.travis.ralmeza.ralmeza.R.id.tvGetMotivated, 6);
        sViewsWithIds.put(ca.awesome.travis.ralmeza.ralmeza.R.id.tvTrackProgress, 7);
        sViewsWithIds.put(ca.awesome.travis.ralmeza.ralmeza.R.id.tvContactCustomerService, 8);
    }
    /**
     * Starts at -1. The constructor's invalidateAll sets it to 1 and executeBindings resets it to
     * 0, so hasPendingBindings is true from construction until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public AmpHelpBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 9, null, sViewsWithIds));
    }

    private AmpHelpBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot 1 holds the close icon and is the only mapped view passed to the parent
        // constructor.
        super(bindingComponent, view, (View) bindings[1]);
        // These casts only check the types of the mapped views.
        TextView ampHelp = (TextView) bindings[2];
        TableLayout tlAmpBenefit = (TableLayout) bindings[4];
        TextView tvAchieveYourGoals = (TextView) bindings[5];
        TextView tvContactCustomerService = (TextView) bindings[8];
        TextView tvGetMotivated = (TextView) bindings[6];
        TextView tvTrackProgress = (TextView) bindings[7];
        AppCompatTextView tvTroubleshooting = (AppCompatTextView) bindings[3];
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(ca.awesome.travis.ralmeza.ralmeza.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The flag is set inside the lock before requestRebind, so a concurrent hasPendingBindings
        // already reports true.
        requestRebind();
    }

    @Override
    public final boolean u(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
