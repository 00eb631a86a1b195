/*
 * Supplies the lazy IntensityLevelViewModel for IntensityLevelActivity by asking Koin's root scope
 * to resolve it in the owner's ViewModelStore, with RopeIdsProvider as the parameter source.
 */
package com.ralmeza.app.ui.workout.intensitylevels;

import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.intensity.IntensityLevelViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class IntensityViewModelLoader extends Lambda implements Function0 {
    public final ViewModelStoreOwner owner;
    public final Function0 parameters;

    public IntensityViewModelLoader(ViewModelStoreOwner viewModelStoreOwner, RopeIdsProvider ropeIdsProvider) {
        super(0);
        this.owner = viewModelStoreOwner;
        this.parameters = ropeIdsProvider;
    }

    @Override
    public final Object invoke() {
        // Because the instance lives in the owner's ViewModelStore, a later resolve for the same
        // owner returns the stored view model instead of building a new one.
        return org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(IntensityLevelViewModel.class), this.owner.getViewModelStore(), null, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, null, org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope(), this.parameters);
    }
}
