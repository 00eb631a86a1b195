/*
 * A Function0 that, when invoked, passes the stored component to ak.a_2.F and calls a on the
 * result with the AnalyticsTracker Kotlin class and null for the other two arguments;
 * CountCalibrateActivity builds its analyticsLazy from it.
 */
package com.ralmeza.app.ui.count;

import android.content.ComponentCallbacks;

import app.adapter.AnalyticsTracker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

// Resolves the AnalyticsTracker for the given component.
public final class ServiceProvider extends Lambda implements Function0 {
    public final ComponentCallbacks $this_inject;

    @Override
    public final Object invoke() {
        return ak.a_2.F(this.$this_inject).a(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null);
    }

    public ServiceProvider(ComponentCallbacks callbacks) {
        super(0);
        this.$this_inject = callbacks;
    }
}
