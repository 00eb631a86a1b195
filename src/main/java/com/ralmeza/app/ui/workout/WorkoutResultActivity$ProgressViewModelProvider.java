/*
 * Zero-argument function behind the activity's progressViewModel Lazy, which feeds the month count
 * to the mission card. invoke passes the stored ViewModelStoreOwner, StatsViewModel's Kotlin class
 * and a null third argument to b0.p0_2.p, and returns what it gives.
 */
package com.ralmeza.app.ui.workout;

import androidx.lifecycle.ViewModelStoreOwner;

import b0.p0_2;

import app.badges.StatsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class WorkoutResultActivity$ProgressViewModelProvider extends Lambda implements Function0 {
    public final ViewModelStoreOwner owner;

    public WorkoutResultActivity$ProgressViewModelProvider(ViewModelStoreOwner storeOwner) {
        super(0);
        owner = storeOwner;
    }

    @Override
    public final Object invoke() {
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(StatsViewModel.class);
        return p0_2.p(owner, viewModelClass, null);
    }
}
