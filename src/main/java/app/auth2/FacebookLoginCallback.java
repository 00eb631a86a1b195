/*
 * Handles the three outcomes of a Facebook login for AuthInitialFragment. Success starts a Graph
 * API request for the user's id, name and email. That request carries a ResultCallback (variant 0)
 * holding the fragment and the login result, so the reply can drive the sign-in. Error and cancel
 * both hide the fragment's content frame, which SignInOrPrivacyClickListener shows before starting
 * the login.
 */
package app.auth2;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.auth.LoginResult;
import app.databinding.AppBarBinding;

import com.ralmeza.app.AuthInitialFragment;
import com.facebook.FacebookException;

import com.facebook.FacebookCallback;
import h9.GraphApiRequest;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class FacebookLoginCallback implements FacebookCallback<LoginResult> {
    public final AuthInitialFragment fragment;

    @Override
    public final void a(LoginResult loginResult) {
        AuthInitialFragment authInitialFragment = this.fragment;
        Log.d(AuthInitialFragment.class.getName(), "Login success " + loginResult);
        int i = AuthInitialFragment.DEFAULT_INDEX;
        Objects.requireNonNull(authInitialFragment);
        String tag = GraphApiRequest.j;
        // Variant 0 routes the reply into the AuthInitialFragment branch of ResultCallback.d,
        // which reads id and signs in with the token from loginResult.a.
        ResultCallback resultCallback = new ResultCallback(authInitialFragment, 0, loginResult);
        GraphApiRequest request = GraphApiRequest.Factory.h(loginResult.a, resultCallback);
        Bundle bundle = new Bundle();
        // Only these fields are asked for; ResultCallback reads "id" and "email" from the reply.
        bundle.putString("fields", "id,name,email");
        request.d = bundle;
        request.d();
    }

    @Override
    public final void b(FacebookException error) {
        AppBarBinding appBarBinding = this.fragment.binding;
        if (appBarBinding != null) {
            appBarBinding.contentFrame.setVisibility(View.GONE);
            Log.d(AuthInitialFragment.class.getName(), "Login error");
            error.printStackTrace();
            return;
        }
        // A null binding means the fragment's view binding was never set, and this raises Kotlin's
        // uninitialized-property exception instead of returning.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void onCancel() {
        AppBarBinding appBarBinding = this.fragment.binding;
        if (appBarBinding != null) {
            appBarBinding.contentFrame.setVisibility(View.GONE);
            Log.d(AuthInitialFragment.class.getName(), "Login cancelled");
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public FacebookLoginCallback(AuthInitialFragment authInitialFragment) {
        this.fragment = authInitialFragment;
    }
}
