/*
 * A Function0 that, when invoked, passes the stored component to ak.a_2.F and calls a on the
 * result with the RenbeFenViewModel Kotlin class and null for the other two arguments;
 * CountCalibrateActivity builds its viewModelLazy from it.
 */
package com.ralmeza.app.ui.count;

import android.content.ComponentCallbacks;

import app.workout3.RenbeFenViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

// Resolves the RenbeFenViewModel for the given component.
public final class ViewModelProvider extends Lambda implements Function0 {
    public final ComponentCallbacks $this_viewModel;

    @Override
    public final Object invoke() {
        return ak.a_2.F(this.$this_viewModel).a(null, Reflection.getOrCreateKotlinClass(RenbeFenViewModel.class), null);
    }

    public ViewModelProvider(ComponentCallbacks callbacks) {
        super(0);
        this.$this_viewModel = callbacks;
    }
}
