/*
 * Looks up the RalmeZaApi client that RedeemCodeActivity uses to send redeem requests.
 */
package com.ralmeza.app.ui.redeem;

import android.content.ComponentCallbacks;

import app.network.RalmeZaApi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Supplies RalmeZaApi for redeemService. submitRedeemCode casts the result before calling
 * confirmRecharge.
 */
public final class RedeemServiceProvider extends Lambda implements Function0 {
    public final ComponentCallbacks owner;

    public RedeemServiceProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.owner = componentCallbacks;
    }

    /**
     * Each invoke hands the stored owner to ak.a_2.F and asks the result for the RalmeZaApi Kotlin
     * class, with both other arguments null.
     */
    @Override
    public final Object invoke() {
        return ak.a_2.F(this.owner).a(null, Reflection.getOrCreateKotlinClass(RalmeZaApi.class), null);
    }
}
