/*
 * Supplies the UserPrefs for MissionProgressWidgetFragment, which passes itself as the
 * ComponentCallbacks. B() hands the UserPrefs KClass, with null on both sides, to the object that
 * ak.a_2.F returns for those callbacks.
 */
package com.ralmeza.app.ui.challenges.mission;

import android.content.ComponentCallbacks;

import app.workout3.UserPrefs;

import sk.a_2;

import tk.l_2;
import tk.z_2;

public final class SettingsStoreProvider extends l_2 implements a_2 {
    public final ComponentCallbacks componentCallbacks;

    @Override
    public final Object B() {
        return ak.a_2.F(componentCallbacks).a(null, z_2.a(UserPrefs.class), null);
    }

    public SettingsStoreProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.componentCallbacks = componentCallbacks;
    }
}
