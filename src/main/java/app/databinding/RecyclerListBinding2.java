package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Pairs an included toolbar binding with a RecyclerView. Both are final, set only in this
 * constructor, and the first super argument is 0.
 */
public abstract class RecyclerListBinding2 extends ViewDataBinding {

    public final ToolbarBinding3 includedToolbar;
    public final RecyclerView recyclerView;

    public RecyclerListBinding2(Object component, View root, ToolbarBinding3 includedToolbar,
            RecyclerView recyclerView) {
        super(0, root, component);
        this.includedToolbar = includedToolbar;
        this.recyclerView = recyclerView;
    }
}
