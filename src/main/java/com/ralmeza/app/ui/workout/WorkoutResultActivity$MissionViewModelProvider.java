/*
 * Zero-argument function behind the activity's missionViewModel Lazy. It keeps the
 * ViewModelStoreOwner given at construction. On invoke it passes that owner, ChallengesViewModel's
 * Kotlin class and a null third argument to b0.p0_2.p, and returns the result.
 */
package com.ralmeza.app.ui.workout;

import androidx.lifecycle.ViewModelStoreOwner;

import b0.p0_2;

import app.challenges.ChallengesViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class WorkoutResultActivity$MissionViewModelProvider extends Lambda implements Function0 {
    public final ViewModelStoreOwner owner;

    public WorkoutResultActivity$MissionViewModelProvider(ViewModelStoreOwner storeOwner) {
        super(0);
        owner = storeOwner;
    }

    @Override
    public final Object invoke() {
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(ChallengesViewModel.class);
        return p0_2.p(owner, viewModelClass, null);
    }
}
