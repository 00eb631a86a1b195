/*
 * Runs the sign-in screen. onCreate binds a SignInViewModel to the layout and wires the toolbar
 * back view, login, password icons and text controls to SignInClickListener,
 * PasswordVisibilityListener and TermsClickListener instances, each created with this activity and
 * an index. It also hooks the Facebook login button to a FacebookCallbackManager. Activity results
 * pass through that manager to FacebookLoginCallback until onDestroy unregisters and clears it.
 * Back navigation returns to MainActivity instead of the previous screen.
 */
package com.ralmeza.app.ui.signin;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.m_2;

import com.facebook.AccessToken;

import ca.awesome.travis.ralmeza.ralmeza.R;

import app.errors2.FacebookCallbackManager;

import com.ralmeza.app.MainActivity;
import com.facebook.login.widget.LoginButton;

import app.workout3.UserPrefs;

import app.databinding.ViewModelBinding;

import java.util.Date;

import kotlin.Lazy;

import app.signin.FacebookLoginCallback;
import app.signin.PasswordVisibilityListener;
import app.signin.SignInClickListener;
import app.signin.SignInViewModel;
import app.signin.TermsClickListener;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SignInActivity extends AppCompatActivity {

    public ViewModelBinding binding;
    /**
     * Both view models come from the injection scope on first access through their getters.
     */
    public final Lazy loginViewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new SignInViewModelProvider(this));
    public final Lazy accountViewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new SignInUserPrefsProvider(this));
    public boolean loginPasswordVisible;
    public boolean registerPasswordVisible;
    /**
     * Created in onCreate and set to null in onDestroy, so each use checks it for null.
     */
    public FacebookCallbackManager callbackManager;

    /**
     * Hides the soft keyboard using the focused view's window token; with no focused view it asks
     * with the token of a new, unattached View.
     */
    public final void hideKeyboard() {
        InputMethodManager manager = (InputMethodManager) getSystemService(InputMethodManager.class);
        View currentFocus = getCurrentFocus();
        manager.hideSoftInputFromWindow((currentFocus != null ? currentFocus : new View(this)).getWindowToken(), 0);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Forwards each result to the Facebook manager so a finished Facebook login reaches
        // FacebookLoginCallback; after onDestroy the manager is gone and results are not
        // forwarded.
        super.onActivityResult(requestCode, resultCode, intent);
        FacebookCallbackManager facebookCallbackManager = this.callbackManager;
        if (facebookCallbackManager != null) {
            facebookCallbackManager.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override
    @SuppressLint("NewApi")
    public final void onBackPressed() {
        // 67108864 is FLAG_ACTIVITY_CLEAR_TOP: an existing MainActivity in the task is brought
        // forward with the screens above it closed, and finishing removes this screen too.
        Intent intent = new Intent(this, (Class<?>) MainActivity.class);
        intent.addFlags(67108864);
        startActivity(intent);
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The binding must be set first, because every view access below goes through getBinding.
        this.binding = (ViewModelBinding) DataBindingUtil.setContentView(this, R.layout.activity_sign_in);
        getBinding().setLifecycleOwner(this);
        getBinding().setViewModel(getLoginViewModel());
        // SignInClickListener is created with indices 3, 0, 1 and 2, PasswordVisibilityListener
        // with 0 to 2, and TermsClickListener with 0 and 1, each instance on a different view.
        getBinding().includeAppBar.toolbarBackView.setOnClickListener(new SignInClickListener(this, 3));
        getBinding().includeAppBar.toolbarTitleView.setText(getString(R.string.str_sign_in));
        int firstAction = 0;
        getBinding().includeContent.mStateOverlayInc.loginButton.setOnClickListener(new SignInClickListener(this, 0));
        getBinding().includeContent.mStateOverlayInc.passwordLayout.setEndIconOnClickListener(new PasswordVisibilityListener(this, firstAction));
        getBinding().includeContent.mProgressOverlayInc.containerLayout.setEndIconOnClickListener(new TermsClickListener(this, firstAction));
        int secondAction = 1;
        getBinding().includeContent.mProgressOverlayInc.actionButton.setOnClickListener(new SignInClickListener(this, secondAction));
        getBinding().includeContent.mStateOverlayInc.forgotPasswordText.setOnClickListener(new PasswordVisibilityListener(this, secondAction));
        getBinding().includeContent.mProgressOverlayInc.tvForgotPwdLabel.setOnClickListener(new TermsClickListener(this, secondAction));
        int thirdAction = 2;
        getBinding().includeContent.mProgressOverlayInc.tvForgotPasswordLabel.setOnClickListener(new SignInClickListener(this, thirdAction));
        getBinding().includeContent.mStateOverlayInc.facebookSignInButton.setOnClickListener(new PasswordVisibilityListener(this, thirdAction));
        // The manager must exist before registerCallback so the Facebook button can report through
        // it.
        this.callbackManager = new FacebookCallbackManager();
        // Only the email permission is requested from Facebook.
        getBinding().includeContent.mStateOverlayInc.facebookLoginButton.setPermissions("email");
        FacebookCallbackManager facebookCallbackManager = this.callbackManager;
        if (facebookCallbackManager != null) {
            getBinding().includeContent.mStateOverlayInc.facebookLoginButton.registerCallback(facebookCallbackManager, new FacebookLoginCallback(this));
        }
        TextView facebookText = getBinding().includeContent.mStateOverlayInc.facebookSignInButton;
        // The label is chosen once, from whether a Facebook access token exists at creation; it is
        // not updated here when that token changes.
        facebookText.setText((CharSequence) (AccessToken.getCurrentAccessToken() != null ? getString(R.string.logout_from_fb) : getString(R.string.login_with_fb)));
        // The view model's state LiveData is observed with this activity as lifecycle owner.
        getLoginViewModel().state.observe(this, new m_2(3, this));
    }

    @Override
    public final void onDestroy() {
        // Unregistering and clearing the manager stops onActivityResult from forwarding once the
        // screen is gone.
        super.onDestroy();
        if (this.callbackManager != null) {
            LoginButton facebookLoginButton = getBinding().includeContent.mStateOverlayInc.facebookLoginButton;
            facebookLoginButton.unregisterCallback(this.callbackManager);
            this.callbackManager = null;
        }
    }

    public final ViewModelBinding getBinding() {
        return this.binding;
    }

    /**
     * Resolves UserPrefs through SignInUserPrefsProvider on first call.
     */
    public final UserPrefs getAccountViewModel() {
        return (UserPrefs) this.accountViewModel.getValue();
    }

    public final SignInViewModel getLoginViewModel() {
        return (SignInViewModel) this.loginViewModel.getValue();
    }
}
