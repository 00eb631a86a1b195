/*
 * Supplies SignInViewModel to SignInActivity's synchronized Lazy: the activity passes itself as
 * the component, and invoke runs only when getLoginViewModel is first called.
 */
package com.ralmeza.app.ui.signin;

import android.content.ComponentCallbacks;

import injection.Injection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.signin.SignInViewModel;

/**
 * Resolves the {@link SignInViewModel} from the dependency scope of the given component.
 */
public final class SignInViewModelProvider extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    @Override
    public final Object invoke() {
        // Looks the type up in the Injection scope of the given component, passing null for the
        // other two arguments.
        return Injection.getScope(callbacks).get(null, Reflection.getOrCreateKotlinClass(SignInViewModel.class), null);
    }

    public SignInViewModelProvider(ComponentCallbacks callbacks) {
        super(0);
        this.callbacks = callbacks;
    }
}
