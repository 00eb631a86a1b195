/*
 * Abstract base that keeps the header's ToolbarBinding3, which a subclass supplies along with the
 * root view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TitleBaseBinding extends ViewDataBinding {
    public TitleBaseBinding(Object bindingComponent, View root,
            ToolbarBinding3 header) {
        super(0, root, bindingComponent);
        this.header = header;
    }
    public final ToolbarBinding3 header;
}
