/*
 * B() calls a(null, KClass of DataRepository, null) on what ak.a_2.F returns for the owner.
 * MainActivity keeps it in syncManager$delegate as a DataRepository.
 */
package com.ralmeza.app;

import android.content.ComponentCallbacks;

import sk.a_2;

import tk.l_2;
import tk.z_2;

import app.workout3.DataRepository;

public final class MainActivity$SyncManagerLazy extends l_2 implements a_2 {
    public final ComponentCallbacks owner;

    public MainActivity$SyncManagerLazy(ComponentCallbacks owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object B() {
        return ak.a_2.F(owner).a(null, z_2.a(DataRepository.class), null);
    }

}
