/*
 * Produces the AnalyticsTracker behind RedeemCodeActivity's trackerService delegate, which logs
 * the view and activation events.
 */
package com.ralmeza.app.ui.redeem;

import android.content.ComponentCallbacks;

import app.adapter.AnalyticsTracker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class TrackerServiceProvider extends Lambda implements Function0 {
    public final ComponentCallbacks owner;

    public TrackerServiceProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.owner = componentCallbacks;
    }

    /**
     * Each invoke hands the stored owner to ak.a_2.F and asks the result for the AnalyticsTracker
     * Kotlin class.
     */
    @Override
    public final Object invoke() {
        return ak.a_2.F(this.owner).a(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null);
    }
}
