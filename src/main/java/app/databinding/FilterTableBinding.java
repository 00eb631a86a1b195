/*
 * Binds a filter-and-results table whose root is a ConstraintLayout. The constructor collects the
 * root, an included toolbar and fifteen further views found by ID through mapBindings, casts them
 * and passes them to the superclass, then registers itself on the root. The flags follow the same
 * lock-guarded cycle as the other bindings here: -1 when the field is initialised, 1 after
 * invalidateAll, and 0 after executeBindings, which has no expressions to evaluate.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import ca.awesome.travis.ralmeza.ralmeza.R.ViewIds;

public final class FilterTableBinding extends StatsTableBinding {

    /**
     * Seventeen IDs take indexes 1 to 17, and the root takes index 0, which is why mapBindings is
     * asked for 18 entries.
     */
    public static final SparseIntArray viewIndexes;

    public long dirtyFlags = -1L;

    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(ViewIds.incAppBar, 1);
        viewIndexes.put(ViewIds.mcvNoFilterResult, 2);
        viewIndexes.put(ViewIds.btnClearFilters, 3);
        viewIndexes.put(ViewIds.tlResultTable, 4);
        viewIndexes.put(ViewIds.llJumpFilter, 5);
        viewIndexes.put(ViewIds.llJumpAnchor, 6);
        viewIndexes.put(ViewIds.tvJumpFilter, 7);
        viewIndexes.put(ViewIds.llTimeFilter, 8);
        viewIndexes.put(ViewIds.llTimeAnchor, 9);
        viewIndexes.put(ViewIds.tvTimeFilter, 10);
        viewIndexes.put(ViewIds.llRopeFilter, 11);
        viewIndexes.put(ViewIds.llRopeAnchor, 12);
        viewIndexes.put(ViewIds.tvRopeFilter, 13);
        viewIndexes.put(ViewIds.llSortFilter, 14);
        viewIndexes.put(ViewIds.llSortAnchor, 15);
        viewIndexes.put(ViewIds.tvSortFilter, 16);
        viewIndexes.put(ViewIds.trHeader, 17);
    }

    public FilterTableBinding(View root, androidx.databinding.DataBindingComponent component) {
        this(root, component, ViewDataBinding.mapBindings(component, root, 18, null, viewIndexes));
    }

    private FilterTableBinding(View root, androidx.databinding.DataBindingComponent component, Object[] bindings) {
        // Arguments follow the superclass parameter order, not index order: index 6 is passed
        // before 5, and 12 before 11. The include at index 1 may be absent, and then null is
        // passed instead of a toolbar binding.
        super(component, root,
                (AppCompatButton) bindings[3],
                bindings[1] != null ? ToolbarBinding3.bind((View) bindings[1]) : null,
                (LinearLayout) bindings[6], (LinearLayout) bindings[5],
                (LinearLayout) bindings[12], (LinearLayout) bindings[11],
                (LinearLayout) bindings[15], (LinearLayout) bindings[14],
                (LinearLayout) bindings[9], (LinearLayout) bindings[8],
                (MaterialCardView) bindings[2], (TableLayout) bindings[4],
                (TableRow) bindings[17], (TextView) bindings[7], (TextView) bindings[13],
                (TextView) bindings[16], (TextView) bindings[10]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing this binding under the dataBinding view tag links the root view to it.
        root.setTag(ViewIds.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {

        synchronized (this) {
            // Any nonzero value counts as pending, including the -1 the field starts with.
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0x0L;
        }
    }

    @Override
    public final boolean u(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
