/*
 * Abstract data-binding base that keeps a single RecyclerView in a final field, assigned once by
 * the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding extends ViewDataBinding {

    public final RecyclerView mRecyclerView;


    public RecyclerListBinding(Object bindingComponent, View root, RecyclerView recyclerView) {
        super(0, root, bindingComponent);

        this.mRecyclerView = recyclerView;
    }

}
