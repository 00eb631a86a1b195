/*
 * Supplies RenbeFenViewModel to TimeTrialCounterActivity's synchronized Lazy: the activity passes
 * itself as the component, and invoke runs only when getTrialViewModel is first called.
 */
package com.ralmeza.app.ui.quanelor;

import android.content.ComponentCallbacks;

import app.workout3.RenbeFenViewModel;

import injection.Injection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Resolves the {@link RenbeFenViewModel} from the dependency scope of the given component.
 */
public final class TimeTrialViewModelProvider extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    @Override
    public final Object invoke() {
        // Looks the type up in the Injection scope of the given component, passing null for the
        // other two arguments.
        return Injection.getScope(callbacks).get(null, Reflection.getOrCreateKotlinClass(RenbeFenViewModel.class), null);
    }

    public TimeTrialViewModelProvider(ComponentCallbacks callbacks) {
        super(0);
        this.callbacks = callbacks;
    }
}
