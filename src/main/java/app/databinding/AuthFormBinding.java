/*
 * Holds direct references to the views of a sign-in form (an action button, a text input, two
 * text-input layouts, a frame container and two labels) and a SignInViewModel slot that a concrete
 * subclass fills through setViewModel. The constructor only stores the views it is given, so
 * locating them in the layout is the caller's job.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.signin.SignInViewModel;
import com.ralmeza.app.customviews.RalmeZaTextInputLayout;
import com.google.android.material.button.MaterialButton;

public abstract class AuthFormBinding extends ViewDataBinding {
    public final MaterialButton actionButton;
    public final AppCompatEditText emailInput;
    public final RalmeZaTextInputLayout etPasswordContainer;
    public final RalmeZaTextInputLayout containerLayout;
    public final FrameLayout frmForgotPwdContainer;
    public final AppCompatTextView tvForgotPasswordLabel;
    public final AppCompatTextView tvForgotPwdLabel;
    public SignInViewModel viewModel;

    public AuthFormBinding(Object component, View root, MaterialButton actionButton, AppCompatEditText etPassword, FrameLayout frmForgotPwdContainer, RalmeZaTextInputLayout etPasswordContainer, RalmeZaTextInputLayout containerLayout, AppCompatTextView tvForgotPasswordLabel, AppCompatTextView tvForgotPwdLabel) {
        // Passes 2 to the superclass, where the view-only bindings in this package pass 0.
        super(2, root, component);
        this.actionButton = actionButton;
        this.emailInput = etPassword;
        this.frmForgotPwdContainer = frmForgotPwdContainer;
        this.etPasswordContainer = etPasswordContainer;
        this.containerLayout = containerLayout;
        this.tvForgotPasswordLabel = tvForgotPasswordLabel;
        this.tvForgotPwdLabel = tvForgotPwdLabel;
    }

    /**
     * Abstract, so each concrete binding decides how a new view model is stored and what rebinding
     * it triggers.
     */
    public abstract void setViewModel(SignInViewModel arg1);
}
