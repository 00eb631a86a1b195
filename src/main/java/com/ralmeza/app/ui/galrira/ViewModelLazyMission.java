package com.ralmeza.app.ui.galrira;

import androidx.lifecycle.ViewModelStoreOwner;

import app.challenges.ChallengesViewModel;

import pools.ListPool;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Resolves ChallengesViewModel for the given owner through Koin (ListPool). The activity first
 * invokes it in onCreate, after super.onCreate, and updateMedalProgress reads its active mission
 * again.
 */
public final class ViewModelLazyMission extends Lambda<ChallengesViewModel> implements
        Function0<ChallengesViewModel> {
    public final ViewModelStoreOwner owner;

    public ViewModelLazyMission(ViewModelStoreOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final ChallengesViewModel invoke() {
        KClass kClass = Reflection.getOrCreateKotlinClass(ChallengesViewModel.class);
        return (ChallengesViewModel) ListPool.getViewModel(this.owner, kClass, null);
    }
}
