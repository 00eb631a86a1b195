/*
 * Supplies the ChallengesViewModel for ChallengeProgressActivity's lazy property. invoke passes
 * the captured component and the Kotlin class of ChallengesViewModel to a_2.F(...).a and returns
 * that result, which the SYNCHRONIZED lazy keeps after its first successful call.
 */
package com.ralmeza.app.ui.activity.challengeprogress;

import android.content.ComponentCallbacks;

import ak.a_2;

import app.ui.clicks.ChallengesViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ModelLazy extends Lambda implements Function0 {

    public final ComponentCallbacks $this_viewModel;

    public ModelLazy(ComponentCallbacks componentCallbacks) {
        super(0);
        $this_viewModel = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return a_2.F($this_viewModel).a(null, Reflection.getOrCreateKotlinClass(ChallengesViewModel.class), null);
    }
}
