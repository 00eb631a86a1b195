/*
 * Stand-in for the Facebook SDK's LoginButton (com.facebook.login.widget): a button that logs in with
 * Facebook. No Facebook login can be had here, so a click reports an error to the registered
 * callbacks.
 */
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;

import app.errors2.FacebookCallbackManager;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sdk.SdkButtonBase;

public class LoginButton extends SdkButtonBase {
    public static final int Q = 0;

    private final List<String> permissions = new ArrayList<>();
    private final List<FacebookCallback> callbacks = new ArrayList<>();

    public LoginButton(Context context) {
        this(context, null);
    }

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Log in with Facebook");
        setOnClickListener(new b_2());
    }

    public void setPermissions(String... permissions) {
        this.permissions.clear();
        this.permissions.addAll(Arrays.asList(permissions));
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback callback) {
        callbacks.add(callback);
        if (callbackManager instanceof FacebookCallbackManager) {
            ((FacebookCallbackManager) callbackManager).callbacks.add(callback);
        }
    }

    public void unregisterCallback(CallbackManager callbackManager) {
        if (callbackManager instanceof FacebookCallbackManager) {
            callbacks.removeAll(((FacebookCallbackManager) callbackManager).callbacks);
            ((FacebookCallbackManager) callbackManager).callbacks.clear();
        }
    }

    /** The click listener (its R8 name): tells each callback that no Facebook login is available. */
    public class b_2 implements OnClickListener {
        @Override
        public void onClick(android.view.View view) {
            for (FacebookCallback callback : new ArrayList<>(callbacks)) {
                callback.onError(new FacebookException("Facebook login is not available here"));
            }
        }
    }
}
