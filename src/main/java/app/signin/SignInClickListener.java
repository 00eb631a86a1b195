/*
 * Dispatches SignInActivity button clicks by an action code. Codes 0 and 1 sign in or register,
 * each by showing the container, hiding the keyboard and starting a coroutine for the view model;
 * 2 opens the privacy policy page, and any other code behaves as Back.
 */
package app.signin;

import android.net.Uri;
import android.view.View;

import com.ralmeza.app.ui.signin.SignInActivity;

public final class SignInClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor; the switch in onClick maps it to one behaviour.
     */
    public final int action;
    public final SignInActivity activity;

    public SignInClickListener(SignInActivity signInActivity, int i) {
        this.action = i;
        this.activity = signInActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        SignInActivity activity = this.activity;
        switch (i) {
            case 0:
                activity.getBinding().includeContent.container.setVisibility(View.VISIBLE);
                activity.hideKeyboard();
                SignInViewModel loginViewModel = activity.getLoginViewModel();
                dl.f_2.m(xd.a_2.N(loginViewModel), null, 0, new SignInCoroutine(loginViewModel, null), 3);
                return;
            case 1:
                activity.getBinding().includeContent.container.setVisibility(View.VISIBLE);
                activity.hideKeyboard();
                SignInViewModel loginViewModel2 = activity.getLoginViewModel();
                // Differs from action 0 only in starting RegisterUserCoroutine instead of
                // SignInCoroutine.
                dl.f_2.m(xd.a_2.N(loginViewModel2), null, 0, new RegisterUserCoroutine(loginViewModel2, null), 3);
                return;
            case 2:
                // The page opens through an r.d_2.b_2 builder, with the activity as the context.
                new r.d_2.b_2().a().a(activity,
                        Uri.parse("https://www.vendor.example/pages/privacy-policy"));
                return;
            default:
                // Unknown codes fall back to onBackPressed, so action 3 acts like pressing Back.
                activity.onBackPressed();
                return;
        }
    }
}
