/*
 * B() passes the stored ViewModelStoreOwner and the KClass of LeaderBoardViewModel to p0_2.p and
 * returns the result. MainActivity stores it in workoutViewModel$delegate and casts it to
 * LeaderBoardViewModel.
 */
package com.ralmeza.app;

import androidx.lifecycle.ViewModelStoreOwner;

import b0.p0_2;

import app.ui.leaderboard.LeaderBoardViewModel;

import sk.a_2;

import kotlin.reflect.KClass;
import tk.l_2;
import tk.z_2;

public final class MainActivity$WorkoutViewModelProvider extends l_2 implements a_2 {
    public final ViewModelStoreOwner owner;

    public MainActivity$WorkoutViewModelProvider(ViewModelStoreOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object B() {
        KClass kClass = z_2.a(LeaderBoardViewModel.class);
        return p0_2.p(owner, kClass, null);
    }

}
