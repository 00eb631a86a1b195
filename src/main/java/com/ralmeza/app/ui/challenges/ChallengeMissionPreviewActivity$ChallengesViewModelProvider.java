package com.ralmeza.app.ui.challenges;

import androidx.lifecycle.d1_2;

import app.challenges.ChallengesViewModel;

import pool.ListPool;

import sk.a_2;

import tk.l_2;
import tk.z_2;

/**
 * Resolves ChallengesViewModel through ListPool.viewModel for the owner passed in, deferred until
 * B() runs.
 */
public final class ChallengeMissionPreviewActivity$ChallengesViewModelProvider extends l_2 implements a_2 {
    public final d1_2 owner;

    public ChallengeMissionPreviewActivity$ChallengesViewModelProvider(d1_2 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object B() {
        return ListPool.viewModel(owner, z_2.a(ChallengesViewModel.class), null);
    }
}
