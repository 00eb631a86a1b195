/*
 * Same body as CalibrationStateLazy: invoke hands the stored ViewModelStoreOwner,
 * SessionViewModel's KClass and null to b0.p0_2.p and returns the result, which the activity's
 * connectionState Lazy caches after the first call.
 */
package com.ralmeza.app.ui.quanelor;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.ble.SessionViewModel;

public final class ConnectionStateLazy extends Lambda implements Function0 {
    public final ViewModelStoreOwner $this_viewModel;

    public ConnectionStateLazy(ViewModelStoreOwner connectionStateLazy) {
        super(0);
        this.$this_viewModel = connectionStateLazy;
    }

    @Override
    public final Object invoke() {
        KClass<SessionViewModel> modelClass = Reflection.getOrCreateKotlinClass(SessionViewModel.class);
        return b0.p0_2.p(this.$this_viewModel, modelClass, null);
    }
}
