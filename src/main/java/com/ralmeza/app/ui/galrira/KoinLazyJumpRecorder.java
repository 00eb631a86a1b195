/*
 * Supplies WorkoutRepository lazily by asking the Koin scope of the given component for that
 * class, with no qualifier or parameters.
 */
package com.ralmeza.app.ui.galrira;

import android.content.ComponentCallbacks;

import injection.ContinuationIntrinsics;

import app.workout3.WorkoutRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class KoinLazyJumpRecorder extends Lambda<WorkoutRepository> implements
        Function0<WorkoutRepository> {
    public final ComponentCallbacks callbacks;

    public KoinLazyJumpRecorder(ComponentCallbacks componentCallbacks) {
        super(0);
        this.callbacks = componentCallbacks;
    }

    @Override
    public final WorkoutRepository invoke() {
        // Each call asks the scope again; the activity's Lazy keeps the first result.
        return (WorkoutRepository) ContinuationIntrinsics.getScope(this.callbacks).get(null,
                Reflection.getOrCreateKotlinClass(WorkoutRepository.class), null);
    }
}
