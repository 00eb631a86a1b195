/*
 * Backs the activity's lazy playlistRepository; on first use it asks the scope that
 * ContinuationIntrinsics.getScope returns for these callbacks for a CacheManager, with no
 * qualifier and no parameters.
 */
package com.ralmeza.app.ui.workout.playlist;

import android.content.ComponentCallbacks;

import inject.ContinuationIntrinsics;
import app.workout3.CacheManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PlaylistRepositoryLoader extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    public PlaylistRepositoryLoader(ComponentCallbacks componentCallbacks) {
        super(0);
        this.callbacks = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return ContinuationIntrinsics.getScope(this.callbacks).get(null, Reflection.getOrCreateKotlinClass(CacheManager.class), null);
    }
}
