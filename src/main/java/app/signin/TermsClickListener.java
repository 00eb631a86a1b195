/*
 * Handles two SignInActivity clicks by action code. Code 0 toggles the second password field
 * between shown and masked using registerPasswordVisible, and any other code opens the terms and
 * conditions page. The toggle mirrors the login toggle in PasswordVisibilityListener but works on
 * the mProgressOverlayInc views.
 */
package app.signin;

import android.net.Uri;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.ui.signin.SignInActivity;
import com.google.android.material.textfield.TextInputLayout;

public final class TermsClickListener implements View.OnClickListener {
    /**
     * Only 0 is special; every other value, including 1, opens the terms page.
     */
    public final int action;
    public final SignInActivity activity;

    public TermsClickListener(SignInActivity signInActivity, int i) {
        this.action = i;
        this.activity = signInActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        SignInActivity activity = this.activity;
        switch (i) {
            case 0:
                // The flag on the activity is the single record of visibility, so flipping it here
                // must go with the icon and transformation updates below.
                if (!activity.registerPasswordVisible) {
                    activity.registerPasswordVisible = true;
                    // The end icon is set on containerLayout and the transformation on emailInput,
                    // as they are named in the binding; the hide icon shows while the text is
                    // visible.
                    TextInputLayout textInputLayout = activity.getBinding().includeContent.mProgressOverlayInc.containerLayout;
                    Object object = c3.a_2.a;
                    textInputLayout.setEndIconDrawable(
                            c3.a_2.c_2.b(activity,
                                    R.drawable.ic_hide_password));
                    activity.getBinding().includeContent.mProgressOverlayInc.emailInput.setTransformationMethod(new HideReturnsTransformationMethod());
                } else {
                    TextInputLayout textInputLayout2 = activity.getBinding().includeContent.mProgressOverlayInc.containerLayout;
                    Object object2 = c3.a_2.a;
                    textInputLayout2.setEndIconDrawable(
                            c3.a_2.c_2.b(activity,
                                    R.drawable.ic_show_password));
                    activity.registerPasswordVisible = false;
                    activity.getBinding().includeContent.mProgressOverlayInc.emailInput.setTransformationMethod(new PasswordTransformationMethod());
                }
                return;
            default:
                // Opened through r.d_2.b_2 like the privacy link in SignInClickListener, with the
                // activity as the context.
                new r.d_2.b_2().a().a(activity,
                        Uri.parse("https://www.vendor.example/pages/terms-and-conditions"));
                return;
        }
    }
}
