/*
 * Declares the sign-in form's views and the SignInViewModel variable. SignInBindingImpl binds the
 * email and password inputs two-way to that view model. Subclasses must implement setViewModel so
 * that assigning the model also schedules a rebind.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.ralmeza.app.customviews.RalmeZaTextInputLayout;
import com.facebook.login.widget.LoginButton;
import com.google.android.material.button.MaterialButton;

import app.signin.SignInViewModel;

public abstract class SignInBinding3 extends ViewDataBinding {
    public final MaterialButton facebookSignInButton;

    public final MaterialButton loginButton;

    public final AppCompatEditText emailInput;

    public final AppCompatEditText passwordInput;

    public final FrameLayout loadingContainer;

    public final LoginButton facebookLoginButton;

    public final RalmeZaTextInputLayout emailLayout;

    public final RalmeZaTextInputLayout passwordLayout;

    public final AppCompatTextView forgotPasswordText;

    /**
     * Assign through setViewModel, not directly. A direct write skips the dirty flag and the
     * rebind, so the inputs keep showing the old model's values.
     */
    public SignInViewModel viewModel;

    public SignInBinding3(Object _bindingComponent, View _root,
            MaterialButton facebookSignInButton,
            MaterialButton loginButton,
            AppCompatEditText emailInput,
            AppCompatEditText passwordInput,
            FrameLayout loadingContainer,
            LoginButton facebookLoginButton,
            RalmeZaTextInputLayout emailLayout,
            RalmeZaTextInputLayout passwordLayout,
            AppCompatTextView forgotPasswordText) {
        // The 2 matches the two observed slots, 0 for email and 1 for password, that
        // SignInBindingImpl registers.
        super(2, _root, _bindingComponent
        );
        this.facebookSignInButton = facebookSignInButton;
        this.loginButton = loginButton;
        this.emailInput = emailInput;
        this.passwordInput = passwordInput;
        this.loadingContainer = loadingContainer;
        this.facebookLoginButton = facebookLoginButton;
        this.emailLayout = emailLayout;
        this.passwordLayout = passwordLayout;
        this.forgotPasswordText = forgotPasswordText;
    }

    /**
     * The implementation must record the change and request a rebind; a null model is accepted and
     * results in no LiveData being read.
     */
    public abstract void setViewModel(SignInViewModel viewModel);
}
