/*
 * Produces the UserPrefs instance behind LearnFragment's preferencesService delegate, using the
 * same lookup as PermissionsServiceProvider.
 */
package com.ralmeza.app.ui.learn;

import android.content.ComponentCallbacks;

import app.workout3.UserPrefs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PreferencesServiceProvider extends Lambda implements Function0 {
    public final ComponentCallbacks owner;

    public PreferencesServiceProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.owner = componentCallbacks;
    }

    /**
     * Each invoke hands the stored owner to ak.a_2.F and asks the result for the UserPrefs Kotlin
     * class.
     */
    @Override
    public final Object invoke() {
        return ak.a_2.F(this.owner).a(null, Reflection.getOrCreateKotlinClass(UserPrefs.class), null);
    }
}
