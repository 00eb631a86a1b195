/*
 * A no-argument function object whose B resolves an AnalyticsTracker instance through the
 * component callbacks captured at construction. MoreFragment's constructor builds one.
 */
package app.ui.more;

import android.content.ComponentCallbacks;

import app.adapter.AnalyticsTracker;

import sk.Function0;

import tk.Lambda;
import tk.Reflection;

public final class ServiceProvider extends Lambda implements Function0 {
    public final ComponentCallbacks $this_inject;

    public ServiceProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.$this_inject = componentCallbacks;
    }

    @Override // sk.Function0
    public final Object B() {
        ComponentCallbacks componentCallbacks = this.$this_inject;
        return ak.a_2.F(componentCallbacks).a(null, Reflection.a(AnalyticsTracker.class), null);
    }
}
