/*
 * Zero-argument function behind the activity's userViewModel Lazy. invoke resolves
 * IntensityLevelViewModel with Koin's resolveViewModel against the owner's ViewModelStore. It
 * passes no key and no qualifier, empty CreationExtras, the global Koin context's root scope, and
 * DefaultEmptyListProvider as the parameters supplier. The owner's store is read on each invoke,
 * not at construction.
 */
package com.ralmeza.app.ui.workout;

import androidx.lifecycle.ViewModelStoreOwner;

import b0.p0_2;

import app.ui.intensity.IntensityLevelViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class WorkoutResultActivity$UserViewModelProvider extends Lambda implements Function0 {
    public final ViewModelStoreOwner owner;

    @Override
    public final Object invoke() {
        WorkoutResultActivity$DefaultEmptyListProvider parameters = WorkoutResultActivity$DefaultEmptyListProvider.INSTANCE;
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(IntensityLevelViewModel.class);
        return org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel(viewModelClass, owner.getViewModelStore(), null, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, null, org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope(), parameters);
    }

    public WorkoutResultActivity$UserViewModelProvider(ViewModelStoreOwner storeOwner) {
        super(0);
        owner = storeOwner;
    }
}
