/*
 * Runs the registration step when its B method is invoked. It records terms agreement in the user
 * prefs, makes a binding container visible, launches RegisterUserCoroutine on the sign-in view
 * model and returns gk.o_2.a. DispatchClickListener kind 0 creates one per click.
 */
package app.auth2;

import android.view.View;

import com.ralmeza.app.RegisterFragment;

import app.signin.RegisterUserCoroutine;
import app.signin.SignInViewModel;

import app.workout3.UserPrefs;

public final class RegisterRetryAction extends tk.l_2 implements sk.a_2 {

    public final RegisterFragment fragment;

    public RegisterRetryAction(RegisterFragment registerFragment) {
        super(0);
        this.fragment = registerFragment;
    }

    @Override
    public final Object B() {
        RegisterFragment registerFragment = this.fragment;
        ((UserPrefs) registerFragment.getUserSession()).setAgreedToTerms();
        registerFragment.getBinding().mAppBar.frmForgotPwdContainer.setVisibility(View.VISIBLE);
        SignInViewModel signInViewModel = (SignInViewModel) registerFragment.getViewModel();
        // getClass only serves to throw NullPointerException if the view model is null.
        signInViewModel.getClass();
        dl.f_2.m(xd.a_2.N(signInViewModel), null, 0, new RegisterUserCoroutine(signInViewModel, null), 3);
        return gk.o_2.a;
    }
}
