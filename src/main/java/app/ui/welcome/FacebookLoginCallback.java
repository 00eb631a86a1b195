/*
 * Handles the outcome of a Facebook login for WelcomeActivity. On success it logs the result and
 * sends an asynchronous Graph API request for the signed-in account, using the login's access
 * token. It then switches the activity to its welcome content at once. The reply goes to a
 * ResultCallback built with the activity, the value 3 and the login result. Errors and
 * cancellations are only logged, and no call is made on the activity.
 */
package app.ui.welcome;

import android.os.Bundle;
import android.util.Log;

import com.ralmeza.app.SignInFragment;
import com.ralmeza.app.ui.welcome.WelcomeActivity;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import app.auth.LoginResult;

import org.jetbrains.annotations.NotNull;

import app.auth2.ResultCallback;

public final class FacebookLoginCallback implements FacebookCallback<LoginResult> {

    public final WelcomeActivity activity;

    public FacebookLoginCallback(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(@NotNull LoginResult loginResult) {
        // Success is logged under WelcomeActivity's class name, while errors and cancellations use
        // SignInFragment's. A log filter therefore needs both tags to see every outcome.
        Log.d(WelcomeActivity.class.getName(), String.valueOf("Login success " + loginResult));

        int DEFAULT_INDEX = WelcomeActivity.DEFAULT_INDEX;

        WelcomeActivity activity = this.activity;

        // Request the user's id, name and e-mail for the logged-in account
        GraphRequest request = GraphRequest.newMeRequest(loginResult.getAccessToken(),
                new ResultCallback(activity, 3, loginResult));
        // The fields parameter limits the Graph response to these three values. Any other field
        // the reply handler reads would be absent.
        Bundle parameters = new Bundle();
        parameters.putString("fields", "id,name,email");
        request.setParameters(parameters);
        // executeAsync returns at once and delivers the reply later on its callback. So
        // showWelcomeContent below runs before any profile data has arrived.
        request.executeAsync();
        activity.showWelcomeContent();
    }

    @Override
    public void onError(@NotNull FacebookException exception) {
        // The failure is logged and its stack trace printed. Nothing is retried, and no UI call is
        // made here.
        Log.d(SignInFragment.class.getName(), String.valueOf("Login error"));
        exception.printStackTrace();
    }

    @Override
    public void onCancel() {
        // Cancellation only logs; the activity is not told.
        Log.d(SignInFragment.class.getName(), String.valueOf("Login cancelled"));
    }

}
