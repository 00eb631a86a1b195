/*
 * Abstract binding that exposes two Material buttons and a divider view as final fields for screen
 * code; it carries no view model, and subclasses supply the actual views.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ButtonPairBinding extends ViewDataBinding {
    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;
    public final View divider;

    public ButtonPairBinding(Object _bindingComponent, View _root, MaterialButton primaryButton,
        MaterialButton secondaryButton, View divider) {
        super(0, _root, _bindingComponent);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.divider = divider;
    }
}
