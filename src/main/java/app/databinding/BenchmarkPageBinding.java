/*
 * Binds a page layout whose root is a ConstraintLayout. The constructor collects the root and
 * seven views found by ID into an array, passes two MaterialButtons and a BenchmarkGridView to the
 * superclass, and registers itself on the root view. The flag methods share one lock-guarded long:
 * it starts at -1, is set to 1 at construction and is set to 0 by executeBindings, which evaluates
 * no expressions.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ralmeza.amplib.presentation.benchmarks.BenchmarkGridView;
import com.google.android.material.button.MaterialButton;

import ca.awesome.travis.ralmeza.ralmeza.R.ViewIds;

public final class BenchmarkPageBinding extends BenchmarkGridBinding {

    /**
     * Maps each view ID to its index in the mapBindings array; index 0 is taken by the root, so
     * the IDs start at 1.
     */
    public static final SparseIntArray viewIndexes;

    public long dirtyFlags = -1L;

    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(ViewIds.glBenchmark, 1);
        viewIndexes.put(ViewIds.tvBenchmark, 2);
        viewIndexes.put(ViewIds.tvBenchmarkLabel, 3);
        viewIndexes.put(ViewIds.llCreateNewBenchmark, 4);
        viewIndexes.put(ViewIds.btnCreateNewBenchmark, 5);
        viewIndexes.put(ViewIds.btnViewResults, 6);
        viewIndexes.put(ViewIds.cvBenchmarkOptionGridView, 7);
    }

    public BenchmarkPageBinding(View root, androidx.databinding.DataBindingComponent component) {
        // Size 8 is the root's index plus the seven IDs above, so the highest index, 7, holds the
        // grid view cast in the private constructor.
        this(root, component, ViewDataBinding.mapBindings(component, root, 8, null, viewIndexes));
    }

    private BenchmarkPageBinding(View root, androidx.databinding.DataBindingComponent component, Object[] bindings) {
        super(component, root,
                (MaterialButton) bindings[5], (MaterialButton) bindings[6],
                (BenchmarkGridView) bindings[7]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(ViewIds.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {

        synchronized (this) {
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
