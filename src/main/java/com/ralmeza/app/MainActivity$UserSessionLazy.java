/*
 * B() calls a(null, KClass of UserPrefs, null) on what ak.a_2.F returns for the owner.
 * MainActivity keeps it in userSession$delegate as UserPrefs.
 */
package com.ralmeza.app;

import android.content.ComponentCallbacks;

import sk.a_2;

import tk.l_2;
import tk.z_2;

import app.workout3.UserPrefs;

public final class MainActivity$UserSessionLazy extends l_2 implements a_2 {
    public final ComponentCallbacks owner;

    public MainActivity$UserSessionLazy(ComponentCallbacks owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object B() {
        return ak.a_2.F(owner).a(null, z_2.a(UserPrefs.class), null);
    }

}
