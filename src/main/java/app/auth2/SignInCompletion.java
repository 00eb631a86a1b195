/*
 * Restarts sign-in as a no-argument callback. When invoked, it clears the fragment's user session,
 * shows the loading container and performs a click on the login button, then returns Unit.
 */
package app.auth2;

import android.view.View;

import com.ralmeza.app.SignInFragment;

import gk.Unit;

import sk.Function0;

import tk.Lambda;

public final class SignInCompletion extends Lambda implements Function0 {
    public final SignInFragment signInFragment;

    @Override
    public final Object invoke() {
        this.signInFragment.getUserSession().clearSession();
        this.signInFragment.getBinding().includeSignIn.loadingContainer.setVisibility(View.VISIBLE);
        this.signInFragment.getBinding().includeSignIn.loginButton.performClick();
        return Unit.a;
    }

    public SignInCompletion(SignInFragment fragment) {
        super(0);
        this.signInFragment = fragment;
    }
}
