/*
 * Resolves the DataRepository from the scope tied to the given component, passing null for the two
 * other lookup arguments. WorkoutFragment calls it through a synchronized lazy read by
 * getWorkoutRepository.
 */
package com.ralmeza.app.ui.workout;

import android.content.ComponentCallbacks;

import app.di.ComponentScopes;
import app.workout3.DataRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class WorkoutRepositoryProvider extends Lambda implements Function0 {

    public final ComponentCallbacks component;

    @Override
    public final Object invoke() {
        return ComponentScopes.scopeOf(component).resolve(null, Reflection.getOrCreateKotlinClass(DataRepository.class), null);
    }

    public WorkoutRepositoryProvider(ComponentCallbacks component) {
        super(0);
        this.component = component;
    }
}
