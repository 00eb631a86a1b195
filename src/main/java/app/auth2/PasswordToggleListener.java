/*
 * Handles two sign-in screen clicks, picked by kind. Kind 0 passes the fragment's context with a
 * SignInCompletion to r0_2.R. Any other kind toggles whether the password field shows plain text.
 * The fragment's started field holds the current visibility, and each toggle updates it together
 * with the end icon and the transformation method so the three stay in step.
 */
package app.auth2;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.compose.ui.platform.r0_2;
import androidx.fragment.app.FragmentActivity;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.SignInFragment;
import com.google.android.material.textfield.TextInputLayout;

public final class PasswordToggleListener implements View.OnClickListener {

    public final int kind;

    public final SignInFragment fragment;

    public PasswordToggleListener(SignInFragment signInFragment, int kind) {
        this.kind = kind;
        this.fragment = signInFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        SignInFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                int signInState = SignInFragment.INITIAL_INT_STATE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "this$0");
                r0_2.R(fragment.requireContext(), new SignInCompletion(fragment));
                return;
            default:
                int toggleState = SignInFragment.INITIAL_INT_STATE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "this$0");
                FragmentActivity activity = fragment.getActivity();
                // Without an attached activity there is no context to load the icon from, so the
                // click does nothing.
                if (activity != null) {
                    // started serves as the shown flag: false means the password is masked, so
                    // this click reveals it and switches to the hide icon.
                    boolean passwordShown = fragment.started;
                    if (!passwordShown) {
                        fragment.started = !passwordShown;
                        TextInputLayout textInputLayout = fragment.getBinding().includeSignIn.passwordLayout;
                        Object lock = c3.a_2.a;
                        textInputLayout.setEndIconDrawable(c3.a_2.c_2.b(activity, R.drawable.ic_hide_password));
                        fragment.getBinding().includeSignIn.passwordInput.setTransformationMethod(new HideReturnsTransformationMethod());
                        return;
                    }
                    TextInputLayout textInputLayout2 = fragment.getBinding().includeSignIn.passwordLayout;
                    Object lock = c3.a_2.a;
                    textInputLayout2.setEndIconDrawable(c3.a_2.c_2.b(activity, R.drawable.ic_show_password));
                    fragment.started = !passwordShown;
                    // Reaching here means the password was shown, so the show icon returns,
                    // started goes back to false and the input is masked again.
                    fragment.getBinding().includeSignIn.passwordInput.setTransformationMethod(new PasswordTransformationMethod());
                    return;
                }
                return;
        }
    }
}
