/*
 * Stores the fragment and, only when B() is called, passes it with StatsViewModel's class, via
 * z_2.a, to r0_2.G; the fragment reads the result back as a StatsViewModel.
 */
package com.ralmeza.app.ui.challenges.mission;

import androidx.compose.ui.platform.r0_2;
import androidx.fragment.app.Fragment;

import app.badges.StatsViewModel;

import sk.a_2;

import tk.l_2;
import tk.z_2;

public final class GetStartedMissionFragment$StatsViewModelProvider extends l_2 implements a_2 {
    public final Fragment owner;

    public GetStartedMissionFragment$StatsViewModelProvider(Fragment fragment) {
        super(0);
        this.owner = fragment;
    }

    @Override
    public final Object B() {
        return r0_2.G(this.owner, z_2.a(StatsViewModel.class));
    }
}
