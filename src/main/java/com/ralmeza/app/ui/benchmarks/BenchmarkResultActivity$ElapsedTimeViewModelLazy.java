/*
 * Supplies the StatsViewModel for the stored ViewModelStoreOwner by calling ListPool.getViewModel
 * with that owner, the Kotlin class of StatsViewModel and null; the activity wraps this supplier
 * in a Lazy and reads it as elapsedTimeViewModel.
 */
package com.ralmeza.app.ui.benchmarks;

import androidx.lifecycle.ViewModelStoreOwner;

import app.badges.StatsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import pools.ListPool;

public final class BenchmarkResultActivity$ElapsedTimeViewModelLazy extends Lambda implements Function0 {
    public final /* synthetic */ ViewModelStoreOwner $receiver;

    public BenchmarkResultActivity$ElapsedTimeViewModelLazy(ViewModelStoreOwner $receiver) {
        super(0);
        this.$receiver = $receiver;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ListPool.getViewModel($receiver, Reflection.getOrCreateKotlinClass(StatsViewModel.class), null);
    }
}
