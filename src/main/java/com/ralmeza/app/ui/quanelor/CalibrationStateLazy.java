/*
 * Zero-argument function that the activity wraps in a Lazy: invoke passes the stored
 * ViewModelStoreOwner, the KClass of SessionViewModel and a null third argument to b0.p0_2.p and
 * returns its result.
 */
package com.ralmeza.app.ui.quanelor;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.ble.SessionViewModel;

public final class CalibrationStateLazy extends Lambda implements Function0 {
    public final ViewModelStoreOwner $this_viewModel;

    public CalibrationStateLazy(ViewModelStoreOwner calibrationStateLazy) {
        super(0);
        this.$this_viewModel = calibrationStateLazy;
    }

    @Override
    public final Object invoke() {
        KClass<SessionViewModel> modelClass = Reflection.getOrCreateKotlinClass(SessionViewModel.class);
        return b0.p0_2.p(this.$this_viewModel, modelClass, null);
    }
}
