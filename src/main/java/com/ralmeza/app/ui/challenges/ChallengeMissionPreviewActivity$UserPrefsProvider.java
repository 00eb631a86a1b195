/*
 * Stores a ComponentCallbacks owner and, only when B() is called, passes it to ak.a_2.F with
 * UserPrefs' class; callers cast the value to UserPrefs, so it must be one.
 */
package com.ralmeza.app.ui.challenges;

import android.content.ComponentCallbacks;

import sk.a_2;

import tk.l_2;
import tk.z_2;

import app.workout3.UserPrefs;

public final class ChallengeMissionPreviewActivity$UserPrefsProvider extends l_2 implements a_2 {
    public final ComponentCallbacks owner;

    public ChallengeMissionPreviewActivity$UserPrefsProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.owner = componentCallbacks;
    }

    @Override
    public final Object B() {
        return ak.a_2.F(this.owner).a(null, z_2.a(UserPrefs.class), null);
    }
}
