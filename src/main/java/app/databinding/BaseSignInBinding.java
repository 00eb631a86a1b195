/*
 * Abstract binding for a sign-in screen layout: it holds the app bar, the toolbar and a nested
 * binding for the included sign-in content, plus the view model that subclasses push into that
 * include through setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import app.signin.SignInViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class BaseSignInBinding extends ViewDataBinding {
    public SignInViewModel mViewModel;
    public final AppBarLayout ablSignInFragment;
    public final SignInBinding3 includeSignIn;
    public final Toolbar tlbSignIn;

    public BaseSignInBinding(Object _bindingComponent, View _root, AppBarLayout ablSignInFragment,
        SignInBinding3 includeSignIn, Toolbar tlbSignIn) {
        super(1, _root, _bindingComponent);
        this.ablSignInFragment = ablSignInFragment;
        this.includeSignIn = includeSignIn;
        this.tlbSignIn = tlbSignIn;
    }
    public abstract void setViewModel(SignInViewModel viewModel);
}
