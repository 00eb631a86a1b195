/*
 * Supplies the WorkoutSettingsStore lazily: invoke() passes the stored ComponentCallbacks to
 * a_2.F, then calls a on that result with the store's KClass between two nulls and returns the
 * value.
 */
package com.ralmeza.app.ui;

import android.content.ComponentCallbacks;

import ak.a_2;

import sk.Function0;

import tk.Lambda;
import tk.Reflection;

import app.workout3.WorkoutSettingsStore;

public final class SettingActivity$SettingStoreProvider extends Lambda implements Function0 {
    public final ComponentCallbacks owner;

    @Override
    public final Object invoke() {
        return a_2.F(owner).a(null, Reflection.a(WorkoutSettingsStore.class), null);
    }

    public SettingActivity$SettingStoreProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        owner = componentCallbacks;
    }
}
