/*
 * Base binding that hands its root and component to ViewDataBinding with zero observed fields, and
 * keeps one bound object as given.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseContentBinding extends ViewDataBinding {
    public final Object boundData;

    public BaseContentBinding(View _root, Object _bindingComponent, Object boundData) {
        super(0, _root, _bindingComponent);
        this.boundData = boundData;
    }
}
