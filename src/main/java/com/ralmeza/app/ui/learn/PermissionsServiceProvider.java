/*
 * Produces the UserPrefs instance behind LearnFragment's permissionsService delegate.
 */
package com.ralmeza.app.ui.learn;

import android.content.ComponentCallbacks;

import app.workout3.UserPrefs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PermissionsServiceProvider extends Lambda implements Function0 {
    public final ComponentCallbacks owner;

    public PermissionsServiceProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.owner = componentCallbacks;
    }

    /**
     * Each invoke passes the stored owner to ak.a_2.F and requests the UserPrefs Kotlin class from
     * the result, with both other arguments null.
     */
    @Override
    public final Object invoke() {
        return ak.a_2.F(this.owner).a(null, Reflection.getOrCreateKotlinClass(UserPrefs.class), null);
    }
}
