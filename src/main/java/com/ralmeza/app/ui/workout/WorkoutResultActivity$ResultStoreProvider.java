/*
 * Zero-argument function behind the activity's resultStore Lazy, built with the activity as owner.
 * invoke passes that owner to ak.a_2.F, passes FitSessionManager's Kotlin class to the returned
 * object's a method, and returns the result.
 */
package com.ralmeza.app.ui.workout;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.workout3.FitSessionManager;

public final class WorkoutResultActivity$ResultStoreProvider extends Lambda implements Function0 {
    public final ComponentCallbacks owner;

    @Override
    public final Object invoke() {
        return ak.a_2.F(owner).a(null, Reflection.getOrCreateKotlinClass(FitSessionManager.class), null);
    }

    public WorkoutResultActivity$ResultStoreProvider(ComponentCallbacks callbacks) {
        super(0);
        owner = callbacks;
    }
}
