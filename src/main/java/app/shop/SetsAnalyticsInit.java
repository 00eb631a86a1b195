/*
 * Supplies, when invoked, the object that SetsItemClickListener casts to AnalyticsTracker. It gets
 * it by passing the AnalyticsTracker KClass to a_2.F on the held component callbacks, and invoke
 * takes no arguments.
 */
package app.shop;

import android.content.ComponentCallbacks;

import ak.a_2;

import app.adapter.AnalyticsTracker;

import sk.Function0;

import tk.Lambda;
import tk.Reflection;

public final class SetsAnalyticsInit extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    public SetsAnalyticsInit(ComponentCallbacks callbacks) {
        super(0);
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        return a_2.F(callbacks).a(null, Reflection.a(AnalyticsTracker.class), null);
    }
}
