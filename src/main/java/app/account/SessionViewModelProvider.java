/*
 * Supplies the value for PasswordChangeFragment's sessionViewModel lazy: it passes the component
 * callbacks to ak.a_2.F and asks the result for an object of UserPrefs' Kotlin class.
 */
package app.account;

import android.content.ComponentCallbacks;

import app.workout3.UserPrefs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SessionViewModelProvider extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    @Override
    public final Object invoke() {
        return ak.a_2.F(callbacks).a(null, Reflection.getOrCreateKotlinClass(UserPrefs.class), null);
    }

    public SessionViewModelProvider(ComponentCallbacks callbacks) {
        super(0);
        this.callbacks = callbacks;
    }
}
