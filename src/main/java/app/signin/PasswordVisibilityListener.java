/*
 * One click handler reused for several SignInActivity controls, chosen by the action code given at
 * construction. Action 0 toggles the login password between shown and masked, 1 starts a password
 * restore through the view model, and any other value replays a click on the login button. The
 * visibility flag lives on the activity, so every listener for that field sees the same state.
 */
package app.signin;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.ui.signin.SignInActivity;
import com.google.android.material.textfield.TextInputLayout;

public final class PasswordVisibilityListener implements View.OnClickListener {
    /**
     * Fixed per instance; any value other than 0 and 1 takes the login-button branch.
     */
    public final int action;
    public final SignInActivity activity;

    public PasswordVisibilityListener(SignInActivity signInActivity, int i) {
        this.action = i;
        this.activity = signInActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        SignInActivity activity = this.activity;
        switch (i) {
            case 0:
                // Flag, end icon and transformation method change together in both branches, so
                // the icon offers the opposite mode: the hide icon while text is shown, the show
                // icon while masked.
                if (!activity.loginPasswordVisible) {
                    activity.loginPasswordVisible = true;
                    TextInputLayout textInputLayout = activity.getBinding().includeContent.mStateOverlayInc.passwordLayout;
                    Object object = c3.a_2.a;
                    textInputLayout.setEndIconDrawable(
                            c3.a_2.c_2.b(activity,
                                    R.drawable.ic_hide_password));
                    // HideReturnsTransformationMethod shows the typed characters as plain text.
                    activity.getBinding().includeContent.mStateOverlayInc.passwordInput.setTransformationMethod(new HideReturnsTransformationMethod());
                } else {
                    TextInputLayout textInputLayout2 = activity.getBinding().includeContent.mStateOverlayInc.passwordLayout;
                    Object object2 = c3.a_2.a;
                    textInputLayout2.setEndIconDrawable(
                            c3.a_2.c_2.b(activity,
                                    R.drawable.ic_show_password));
                    activity.loginPasswordVisible = false;
                    // PasswordTransformationMethod masks the characters again.
                    activity.getBinding().includeContent.mStateOverlayInc.passwordInput.setTransformationMethod(new PasswordTransformationMethod());
                }
                return;
            case 1:
                // The container is shown and the keyboard hidden before the coroutine starts, so
                // the screen changes on the click itself.
                activity.getBinding().includeContent.container.setVisibility(View.VISIBLE);
                activity.hideKeyboard();
                SignInViewModel loginViewModel = activity.getLoginViewModel();
                dl.f_2.m(xd.a_2.N(loginViewModel), null, 0, new RestorePasswordCoroutine(loginViewModel, null), 3);
                return;
            default:
                // performClick reuses the login button's own handler rather than repeating its
                // logic here.
                activity.getBinding().includeContent.mStateOverlayInc.loginButton.performClick();
                return;
        }
    }
}
