/*
 * Resolver for the activity's UserPrefs: invoke passes the stored ComponentCallbacks to ak.a_2.F,
 * then calls a on that with UserPrefs' KClass between two nulls; onResume reads the cached result.
 */
package com.ralmeza.app.ui.quanelor;

import android.content.ComponentCallbacks;

import app.workout3.UserPrefs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class UserSettingsLazy extends Lambda implements Function0 {
    public final ComponentCallbacks $this_inject;

    public UserSettingsLazy(ComponentCallbacks userSettingsLazy) {
        super(0);
        this.$this_inject = userSettingsLazy;
    }

    @Override
    public final Object invoke() {
        return ak.a_2.F(this.$this_inject).a(null, Reflection.getOrCreateKotlinClass(UserPrefs.class), null);
    }
}
