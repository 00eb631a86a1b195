package app.challenges;

import app.network.RalmeZaApi;

import km.KoinComponent;
import km.KoinScopeComponent;

import sk.Function0;

import tk.Lambda;
import tk.Reflection;

/**
 * Resolves RalmeZaApi from the component's own scope when it is a KoinScopeComponent, and
 * otherwise through getKoin(). No qualifier or parameters are passed.
 */
public final class RalmeZaApiProvider extends Lambda implements Function0 {
    public final KoinComponent component;

    public RalmeZaApiProvider(KoinComponent component) {
        super(0);
        this.component = component;
    }

    @Override
    public final Object invoke() {
        KoinComponent component = this.component;
        return (component instanceof KoinScopeComponent ? ((KoinScopeComponent) component).a() : component.getKoin().a.b)
                .a(null, Reflection.getOrCreateKotlinClass(RalmeZaApi.class), null);
    }
}
