package com.ralmeza.app.ui.galrira;

import android.content.ComponentCallbacks;

import injection.ContinuationIntrinsics;

import app.workout3.UserPrefs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Looks up UserPrefs in the Koin scope of the component, with no qualifier or
 * parameters. The activity's Lazy keeps the first result.
 */
public final class KoinLazyJumpStore extends Lambda<UserPrefs> implements
        Function0<UserPrefs> {
    public final ComponentCallbacks callbacks;

    public KoinLazyJumpStore(ComponentCallbacks componentCallbacks) {
        super(0);
        this.callbacks = componentCallbacks;
    }

    @Override
    public final UserPrefs invoke() {
        return (UserPrefs) ContinuationIntrinsics.getScope(this.callbacks).get(null,
                Reflection.getOrCreateKotlinClass(UserPrefs.class), null);
    }
}
