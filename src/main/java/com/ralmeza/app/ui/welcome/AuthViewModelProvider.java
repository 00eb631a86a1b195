/*
 * Supplies SignInViewModel for WelcomeActivity's authViewModel lazy, which runs invoke at most
 * once. invoke builds the KClass for SignInViewModel and returns whatever r0_2.G yields when
 * called with the stored ViewModelStoreOwner and that class.
 */
package com.ralmeza.app.ui.welcome;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.signin.SignInViewModel;

import androidx.compose.ui.platform.r0_2;

public final class AuthViewModelProvider extends Lambda implements Function0 {
    public final ViewModelStoreOwner owner;

    public AuthViewModelProvider(ViewModelStoreOwner viewModelStoreOwner) {
        super(0);
        this.owner = viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        KClass kClass = Reflection.getOrCreateKotlinClass(SignInViewModel.class);
        return r0_2.G(this.owner, kClass);
    }
}
