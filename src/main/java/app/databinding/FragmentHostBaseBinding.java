/*
 * Holds the single FragmentContainerView of a layout for subclasses, and passes the root and
 * binding component up to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class FragmentHostBaseBinding extends ViewDataBinding {
    public final androidx.fragment.app.FragmentContainerView fragmentContainer;
    public FragmentHostBaseBinding(
            Object _bindingComponent,
            View _root,
            androidx.fragment.app.FragmentContainerView fragmentContainer
    ) {
        super(0, _root, _bindingComponent);
        this.fragmentContainer = fragmentContainer;
    }
}
