/*
 * A no-argument function object whose B resolves a UserPrefs instance through the component
 * callbacks captured at construction. MoreFragment wraps it in sessionLazy.
 */
package app.ui.more;

import android.content.ComponentCallbacks;

import app.workout3.UserPrefs;

import sk.Function0;

import tk.Lambda;
import tk.Reflection;

public final class AuthSessionProvider extends Lambda implements Function0 {
    public final ComponentCallbacks $this_inject;

    public AuthSessionProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.$this_inject = componentCallbacks;
    }

    @Override // sk.Function0
    public final Object B() {
        ComponentCallbacks componentCallbacks = this.$this_inject;
        return ak.a_2.F(componentCallbacks).a(null, Reflection.a(UserPrefs.class), null);
    }
}
