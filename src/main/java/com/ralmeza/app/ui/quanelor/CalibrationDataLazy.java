package com.ralmeza.app.ui.quanelor;

import android.content.ComponentCallbacks;

import app.workout3.RenbeFenViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Lazy initializer that resolves the RenbeFenViewModel instance for the component passed in,
 * here the activity.
 */
public final class CalibrationDataLazy extends Lambda implements Function0 {
    public final ComponentCallbacks $this_inject;

    public CalibrationDataLazy(ComponentCallbacks calibrationDataLazy) {
        super(0);
        this.$this_inject = calibrationDataLazy;
    }

    @Override
    public final Object invoke() {
        return ak.a_2.F(this.$this_inject).a(null, Reflection.getOrCreateKotlinClass(RenbeFenViewModel.class), null);
    }
}
