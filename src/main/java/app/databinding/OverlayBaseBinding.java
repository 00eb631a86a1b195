/*
 * Abstract binding base that passes its root and host up to ViewDataBinding and exposes the two
 * included bindings, body and header, as final fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class OverlayBaseBinding extends ViewDataBinding {
    public final TitleBarBinding bodyInclude;

    public final ToolbarBinding3 headerInclude;

    public OverlayBaseBinding(Object host, View root, TitleBarBinding binding, ToolbarBinding3 binding2) {
        super(0, root, host);
        this.bodyInclude = binding;
        this.headerInclude = binding2;
    }
}
