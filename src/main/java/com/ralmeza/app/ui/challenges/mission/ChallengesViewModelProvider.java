/*
 * Supplies the ChallengesViewModel for MissionProgressWidgetFragment: B() passes the held fragment
 * and the KClass of ChallengesViewModel to r0_2.G, and the fragment casts the result to
 * ChallengesViewModel.
 */
package com.ralmeza.app.ui.challenges.mission;

import androidx.compose.ui.platform.r0_2;
import androidx.fragment.app.Fragment;

import app.challenges.ChallengesViewModel;

import sk.a_2;

import kotlin.reflect.KClass;
import tk.l_2;
import tk.z_2;

public final class ChallengesViewModelProvider extends l_2 implements a_2 {
    public final Fragment fragment;

    @Override
    public final Object B() {
        KClass kclass = z_2.a(ChallengesViewModel.class);
        return r0_2.G(fragment, kclass);
    }

    public ChallengesViewModelProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
