/*
 * Wraps a layout root and keeps one AppCompatButton reference that callers use directly; the
 * constructor only stores what it is given.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonBinding2 extends ViewDataBinding {
    public final AppCompatButton btnBinding;

    public ButtonBinding2(Object component, View root, AppCompatButton button) {
        super(0, root, component);
        this.btnBinding = button;
    }
}
