/*
 * Resolver behind the activity's getViewModel: invoke passes the stored ViewModelStoreOwner, the
 * KClass of RopeTimeTrialViewModel and null to b0.p0_2.p, and the SYNCHRONIZED Lazy around it
 * keeps the first result.
 */
package com.ralmeza.app.ui.quanelor;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.quanelor.listeners.RopeTimeTrialViewModel;

public final class ViewModelLazy extends Lambda implements Function0 {
    public final ViewModelStoreOwner $this_viewModel;

    public ViewModelLazy(ViewModelStoreOwner viewModelLazy) {
        super(0);
        this.$this_viewModel = viewModelLazy;
    }

    @Override
    public final Object invoke() {
        KClass<RopeTimeTrialViewModel> modelClass = Reflection.getOrCreateKotlinClass(RopeTimeTrialViewModel.class);
        return b0.p0_2.p(this.$this_viewModel, modelClass, null);
    }
}
