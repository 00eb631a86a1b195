/*
 * Resolver for the activity's appPreferences Lazy: invoke passes the stored ComponentCallbacks to
 * ak.a_2.F and calls a on that with the KClass of AnalyticsTracker between two nulls, returning
 * the result.
 */
package com.ralmeza.app.ui.quanelor;

import app.adapter.AnalyticsTracker;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AppPreferencesLazy extends Lambda implements Function0 {
    public final ComponentCallbacks $this_inject;

    public AppPreferencesLazy(ComponentCallbacks appPreferencesLazy) {
        super(0);
        this.$this_inject = appPreferencesLazy;
    }

    @Override
    public final Object invoke() {
        return ak.a_2.F(this.$this_inject).a(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null);
    }
}
