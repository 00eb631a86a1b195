/*
 * Lazy initializer body that returns the object a_2.F(callbacks).a resolves for the UserPrefs
 * class reference; GalriRaFragment casts it to UserPrefs and reads login and premium state from
 * it.
 */
package app.galrira;

import android.content.ComponentCallbacks;

import app.workout3.UserPrefs;
import sk.Function0;
import tk.Lambda;
import tk.Reflection;

public final class GalriRaEntitlementsInitializer extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    @Override // sk.Function0
    public final Object invoke() {
        return ak.a_2.F(this.callbacks).a(null, Reflection.a(UserPrefs.class), null);
    }

    public GalriRaEntitlementsInitializer(ComponentCallbacks callbacks) {
        super(0);
        this.callbacks = callbacks;
    }
}
