package com.ralmeza.app.ui.quanelor;

import android.content.ComponentCallbacks;

import app.workout3.WorkoutRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/** Resolves the {@link WorkoutRepository} for the given component. */
public final class TimeTrialRepositoryProvider extends Lambda implements Function0 {
    /**
     * Held so the lookup is made for this component and only when invoke() runs, not at
     * construction.
     */
    public final ComponentCallbacks owner;

    public TimeTrialRepositoryProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.owner = componentCallbacks;
    }

    /**
     * Looks up the repository on every call and caches nothing itself; any reuse comes from the
     * Lazy that wraps it.
     */
    @Override
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.owner;
        return ak.a_2.F(componentCallbacks).a(null, Reflection.getOrCreateKotlinClass(WorkoutRepository.class), null);
    }
}
