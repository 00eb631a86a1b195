/*
 * Holds the submit button, frame and input layout of a sign-in input screen, plus a
 * SignInViewModel field that subclasses fill through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.ralmeza.app.customviews.RalmeZaTextInputLayout;
import com.google.android.material.button.MaterialButton;

import app.signin.SignInViewModel;

public abstract class InputBaseBinding extends ViewDataBinding {
    /**
     * The constructor never sets this field, so it stays null until setViewModel or other code
     * assigns it.
     */
    public SignInViewModel viewModel;
    public final MaterialButton submitButton;
    public final RalmeZaTextInputLayout inputLayout;
    public final FrameLayout containerLayout;
    public InputBaseBinding(
            Object _bindingComponent,
            View _root,
            MaterialButton submitButton,
            FrameLayout containerLayout,
            RalmeZaTextInputLayout inputLayout
    ) {
        // Passes 1 where the other base bindings pass 0.
        super(1, _root, _bindingComponent);
        this.submitButton = submitButton;
        this.containerLayout = containerLayout;
        this.inputLayout = inputLayout;
    }

    public abstract void setViewModel(SignInViewModel viewModel);
}
