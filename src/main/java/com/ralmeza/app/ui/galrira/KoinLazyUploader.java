package com.ralmeza.app.ui.galrira;

import android.content.ComponentCallbacks;

import injection.ContinuationIntrinsics;

import app.network.RalmeZaApi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Looks up RalmeZaApi in the component's scope, with no qualifier or parameters. The activity
 * uses it only for the bulkUpdateProgress upload of a finished session.
 */
public final class KoinLazyUploader extends Lambda<RalmeZaApi> implements
        Function0<RalmeZaApi> {
    public final ComponentCallbacks callbacks;

    public KoinLazyUploader(ComponentCallbacks componentCallbacks) {
        super(0);
        this.callbacks = componentCallbacks;
    }

    @Override
    public final RalmeZaApi invoke() {
        return (RalmeZaApi) ContinuationIntrinsics.getScope(this.callbacks).get(null,
                Reflection.getOrCreateKotlinClass(RalmeZaApi.class), null);
    }
}
