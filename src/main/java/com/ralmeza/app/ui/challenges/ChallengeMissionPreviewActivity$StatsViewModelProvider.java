/*
 * Stores a ViewModelStoreOwner and, only when B() is called, passes it with StatsViewModel's
 * class, via z_2.a, to ListPool.viewModel; the activity reads the result back as a StatsViewModel.
 */
package com.ralmeza.app.ui.challenges;

import androidx.lifecycle.ViewModelStoreOwner;

import app.badges.StatsViewModel;

import pool.ListPool;

import sk.a_2;

import tk.l_2;
import tk.z_2;

public final class ChallengeMissionPreviewActivity$StatsViewModelProvider extends l_2 implements a_2 {
    public final ViewModelStoreOwner owner;

    public ChallengeMissionPreviewActivity$StatsViewModelProvider(ViewModelStoreOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object B() {
        return ListPool.viewModel(owner, z_2.a(StatsViewModel.class), null);
    }
}
