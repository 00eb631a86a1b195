/*
 * Handles the outcomes of a login flow for the sign-in fragment held in the field. Cancel and
 * error (b) hide the sign-in loading container and log. Success (a) logs the result and sends an
 * asynchronous request that asks for id, name and email, with a MultiCallback that holds the
 * fragment and the login result.
 */
package app.auth2;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.ralmeza.app.SignInFragment;
import com.facebook.FacebookException;

import app.auth.LoginResult;

import h9.FacebookCallback;
import h9.GraphRequest;

public final class FacebookLoginCallback2 implements FacebookCallback<LoginResult> {
    public final SignInFragment fragment;

    public FacebookLoginCallback2(SignInFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCancel() {
        // The loading view is hidden on cancel and error only; on success it stays
        // visible.
        this.fragment.getBinding().includeSignIn.loadingContainer.setVisibility(View.GONE);
        Log.d(SignInFragment.class.getName(), "Login cancelled");
    }

    @Override
    public final void b(FacebookException facebookException) {
        this.fragment.getBinding().includeSignIn.loadingContainer.setVisibility(View.GONE);
        Log.d(SignInFragment.class.getName(), "Login error");
        // Errors are not rethrown. Apart from hiding the loading view, they are only logged and
        // have their trace printed.
        facebookException.printStackTrace();
    }

    @Override
    public final void a(LoginResult loginResult) {
        Log.d(SignInFragment.class.getName(), "Login success " + loginResult);
        int initialState = SignInFragment.INITIAL_INT_STATE;
        SignInFragment fragment = this.fragment;
        String requestTag = GraphRequest.j;
        MultiCallback callback = new MultiCallback(fragment, 0, loginResult);
        GraphRequest request = GraphRequest.c_2.h(loginResult.a, callback);
        Bundle bundle = new Bundle();
        // The fields parameter limits the response to id, name and email.
        bundle.putString("fields", "id,name,email");
        request.setParameters(bundle);
        // The request runs asynchronously, so this method returns before any response reaches the
        // callback.
        request.executeAsync();
    }
}
