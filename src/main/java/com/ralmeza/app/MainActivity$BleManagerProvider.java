/*
 * B() passes the stored ViewModelStoreOwner and the KClass of WorkoutViewModel to p0_2.p and
 * returns the result. MainActivity wraps it in bleManager$delegate and casts that value to
 * WorkoutViewModel.
 */
package com.ralmeza.app;

import androidx.lifecycle.ViewModelStoreOwner;

import b0.p0_2;

import sk.a_2;

import kotlin.reflect.KClass;
import tk.l_2;
import tk.z_2;

import app.workout2.WorkoutViewModel;

public final class MainActivity$BleManagerProvider extends l_2 implements a_2 {
    public final ViewModelStoreOwner owner;

    public MainActivity$BleManagerProvider(ViewModelStoreOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object B() {
        KClass kClass = z_2.a(WorkoutViewModel.class);
        return p0_2.p(owner, kClass, null);
    }

}
