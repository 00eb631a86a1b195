/*
 * Stores a ViewModelStoreOwner and, only when B() is called, passes it with ChallengesViewModel's
 * class, via z_2.a, to ListPool.viewModel; the activity reads the result back as a
 * ChallengesViewModel.
 */
package com.ralmeza.app.ui.challenges;

import androidx.lifecycle.ViewModelStoreOwner;

import app.challenges.ChallengesViewModel;

import pool.ListPool;

import sk.a_2;

import tk.l_2;
import tk.z_2;

public final class ChallengeMissionPreviewActivity$ChallengesViewModelProvider extends l_2 implements a_2 {
    public final ViewModelStoreOwner owner;

    public ChallengeMissionPreviewActivity$ChallengesViewModelProvider(ViewModelStoreOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object B() {
        return ListPool.viewModel(owner, z_2.a(ChallengesViewModel.class), null);
    }
}
