/*
 * Concrete binding for a checklist layout with three check boxes and a next button: the public
 * constructor scans the inflated tree once, and the private one passes the found views to
 * ChecklistBaseBinding. There are no data expressions, so the dirty-flag methods only track
 * whether a rebind was requested.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class EffortBinding extends ChecklistBaseBinding {
    public static final SparseIntArray viewIds;

    public EffortBinding(View view, DataBindingComponent bindingComponent) {
        // mapBindings fills a 6-slot array: slot 0 is the layout root and slots 1 to 5 are the
        // views listed in viewIds, so the indices below must match that table.
        this(ViewDataBinding.mapBindings(bindingComponent, view, 6, null, viewIds), view, bindingComponent);
    }

    private EffortBinding(Object[] bindings, View view, DataBindingComponent bindingComponent) {
        // Slots 4, 2 and 3 are chkALot, chkNone and chkSome, passed in that order after the
        // button.
        super(bindingComponent, view, (AppCompatButton) bindings[5],
            (AppCompatCheckBox) bindings[4], (AppCompatCheckBox) bindings[2],
            (AppCompatCheckBox) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(ca.awesome.travis.ralmeza.ralmeza.R.id.dataBinding, this);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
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
        viewIds.put(ca.awesome.travis.ralmeza.ralmeza.R.id.scrlView, 1);
        viewIds.put(ca.awesome.travis.ralmeza.ralmeza.R.id.chkNone, 2);
        viewIds.put(ca.awesome.travis.ralmeza.ralmeza.R.id.chkSome, 3);
        viewIds.put(ca.awesome.travis.ralmeza.ralmeza.R.id.chkALot, 4);
        viewIds.put(ca.awesome.travis.ralmeza.ralmeza.R.id.btnNext, 5);
    }
}
