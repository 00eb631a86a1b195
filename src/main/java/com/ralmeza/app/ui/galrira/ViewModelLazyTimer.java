package com.ralmeza.app.ui.galrira;

import androidx.lifecycle.ViewModelStoreOwner;

import app.badges.StatsViewModel;

import pools.ListPool;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Resolves StatsViewModel for the given owner through Koin (ListPool). The activity first
 * invokes it in onCreate, after super.onCreate, to observe the month count.
 */
public final class ViewModelLazyTimer extends Lambda<StatsViewModel> implements
        Function0<StatsViewModel> {
    public final ViewModelStoreOwner owner;

    public ViewModelLazyTimer(ViewModelStoreOwner
                                      owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final StatsViewModel invoke() {
        KClass kClass = Reflection.getOrCreateKotlinClass(StatsViewModel.class);
        return (StatsViewModel) ListPool.getViewModel(this.owner, kClass, null);
    }
}
