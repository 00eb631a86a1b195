/*
 * Zero-argument function held by the activity's analytics Lazy, with the activity as owner. invoke
 * passes the owner to ak.a_2.F, passes AnalyticsTracker's Kotlin class to the returned object's a
 * method, and returns that result.
 */
package com.ralmeza.app.ui.workout;

import app.adapter.AnalyticsTracker;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class WorkoutResultActivity$AnalyticsProvider extends Lambda implements Function0 {
    public final ComponentCallbacks owner;

    @Override
    public final Object invoke() {
        return ak.a_2.F(owner).a(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null);
    }

    public WorkoutResultActivity$AnalyticsProvider(ComponentCallbacks callbacks) {
        super(0);
        owner = callbacks;
    }
}
