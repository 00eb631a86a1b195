/*
 * Resolves an ExecutorService when invoked, by looking up the scope tied to the given component
 * and asking it for an instance by Kotlin class. WorkoutFragment wraps it in a synchronized lazy,
 * so this runs on first use of the executor.
 */
package com.ralmeza.app.ui.workout;

import android.content.ComponentCallbacks;

import app.di.ComponentScopes;

import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ExecutorProvider extends Lambda implements Function0 {

    public final ComponentCallbacks component;

    @Override
    public final Object invoke() {
        return ComponentScopes.scopeOf(component).resolve(null, Reflection.getOrCreateKotlinClass(ExecutorService.class), null);
    }

    public ExecutorProvider(ComponentCallbacks component) {
        super(0);
        this.component = component;
    }
}
