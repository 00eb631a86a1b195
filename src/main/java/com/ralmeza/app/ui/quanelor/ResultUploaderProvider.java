/*
 * Supplies a RalmeZaApi on demand: the component passed to the constructor is stored, and each
 * invoke() call looks up the RalmeZaApi class for that component and returns the result as Object.
 */
package com.ralmeza.app.ui.quanelor;

import android.content.ComponentCallbacks;

import app.network.RalmeZaApi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/** Resolves the {@link RalmeZaApi} for the given component. */
public final class ResultUploaderProvider extends Lambda implements Function0 {
    public final ComponentCallbacks owner;

    public ResultUploaderProvider(ComponentCallbacks componentCallbacks) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.owner = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.owner;
        return ak.a_2.F(componentCallbacks).a(null, Reflection.getOrCreateKotlinClass(RalmeZaApi.class), null);
    }
}
