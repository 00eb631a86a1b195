/*
 * Binds a scrolling layout with one button and a single dirty flag. mapBindings fills a 3-slot
 * array from viewIds. The button in slot 2 goes to the superclass, the root is tagged with this
 * binding, and invalidateAll sets the flag to 1 until executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ca.awesome.travis.ralmeza.ralmeza.R;

public final class ScrollLearnMoreBinding extends ButtonBinding {
    /**
     * Slot 0 is the root, so the two ids take slots 1 and 2, and the array size passed below is 3.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.scrlView, 1);
        viewIds.put(R.id.btnLearnMore, 2);
    }


    public ScrollLearnMoreBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIds));
    }

    // Views are mapped once and then handed to the superclass.
    private ScrollLearnMoreBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot 2 is btnLearnMore per viewIds. The scroll view in slot 1 is located but not kept.
        super(bindingComponent, root,
                 (AppCompatButton) bindings[2]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets the binding be found again from its root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public boolean u(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag is the whole pass.
            this.dirtyFlags = 0;
        }
    }

}
