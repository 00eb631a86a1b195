package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Pairs an included toolbar binding with a j_2 view. Both are final and set only in this
 * constructor.
 */
public abstract class ToolbarHeaderBinding extends ViewDataBinding {

    public final ToolbarBinding3 includedToolbar;
    public final androidx.appcompat.widget.j_2 toolbarView;

    public ToolbarHeaderBinding(Object component, View root, ToolbarBinding3 includedToolbar,
            androidx.appcompat.widget.j_2 toolbarView) {
        super(0, root, component);
        this.includedToolbar = includedToolbar;
        this.toolbarView = toolbarView;
    }
}
