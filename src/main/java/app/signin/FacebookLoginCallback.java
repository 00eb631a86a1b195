/*
 * Handles the three outcomes of a Facebook login for SignInActivity: success starts a follow-up
 * request built from the login result, while cancel and error are only logged, error also printing
 * the stack trace. The follow-up reports back through a CallbackDispatcher holding the activity,
 * the value 2 and the result.
 */
package app.signin;

import android.os.Bundle;
import android.util.Log;

import com.ralmeza.app.ui.signin.SignInActivity;
import com.facebook.FacebookException;

import app.workout3.CallbackDispatcher;

import app.auth.x_2;

import h9.o_2;
import h9.t_2;

public final class FacebookLoginCallback implements o_2<x_2> {
    public final SignInActivity activity;

    public FacebookLoginCallback(SignInActivity signInActivity) {
        this.activity = signInActivity;
    }

    @Override
    public void a(x_2 loginResult) {
        Log.d(SignInActivity.class.getName(), "Login success");
        final SignInActivity activity2 = this.activity;
        CallbackDispatcher callback =
                new CallbackDispatcher(activity2, 2, loginResult);
        // The request is built from loginResult.a with the dispatcher as its callback.
        t_2 newMeRequest = t_2.c_2.h(loginResult.a, callback);
        Bundle bundle = new Bundle();
        // The bundle is set on the request before d() is called, so the request carries the
        // id,name,email fields parameter.
        bundle.putString("fields", "id,name,email");
        newMeRequest.d = bundle;
        newMeRequest.d();
    }

    @Override
    public void onCancel() {
        Log.d(SignInActivity.class.getName(), "Login cancelled");
    }

    @Override
    public void b(FacebookException facebookException) {
        Log.d(SignInActivity.class.getName(), "Login error");
        facebookException.printStackTrace();
    }
}
