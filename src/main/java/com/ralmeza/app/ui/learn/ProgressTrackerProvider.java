/*
 * Produces the CacheManager behind LearnFragment's progressTracker delegate, which onViewInflated
 * passes to the ChallengeAdapter.
 */
package com.ralmeza.app.ui.learn;

import android.content.ComponentCallbacks;

import app.workout3.CacheManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ProgressTrackerProvider extends Lambda implements Function0 {
    public final ComponentCallbacks owner;

    public ProgressTrackerProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.owner = componentCallbacks;
    }

    /**
     * Each invoke hands the stored owner to ak.a_2.F and asks the result for the CacheManager
     * Kotlin class.
     */
    @Override
    public final Object invoke() {
        return ak.a_2.F(this.owner).a(null, Reflection.getOrCreateKotlinClass(CacheManager.class), null);
    }
}
