/*
 * Supplies the UserPrefs dependency when invoked, backing ProfileViewModel's userSession field:
 * for a KoinScopeComponent the request goes through its a(), otherwise through getKoin(), with
 * UserPrefs's class as the key.
 */
package app.account;

import sk.Function0;
import tk.Lambda;
import tk.Reflection;

import app.workout3.UserPrefs;

import km.KoinComponent;
import km.KoinScopeComponent;

public final class UserPrefsProvider extends Lambda implements Function0 {
    public final KoinComponent koinComponent;

    @Override // sk.Function0
    public final Object invoke() {
        KoinComponent koinComponent = this.koinComponent;
        return (koinComponent instanceof KoinScopeComponent ? ((KoinScopeComponent) koinComponent).a() : koinComponent.getKoin().a.b).a(null, Reflection.a(UserPrefs.class), null);
    }

    public UserPrefsProvider(KoinComponent koinComponent) {
        super(0);
        this.koinComponent = koinComponent;
    }
}
