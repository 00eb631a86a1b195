/*
 * Abstract binding that only exposes a single button from its layout to screen code; it holds no
 * view model and binds no data.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonBinding extends ViewDataBinding {
    public final AppCompatButton button;

    public ButtonBinding(Object _bindingComponent, View _root, AppCompatButton button) {
        super(0, _root, _bindingComponent);
        this.button = button;
    }
}
