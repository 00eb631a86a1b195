/*
 * Produces the LearnViewModel behind LearnFragment's practiceViewModel delegate.
 */
package com.ralmeza.app.ui.learn;

import androidx.compose.ui.platform.r0_2;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.learn.LearnViewModel;

public final class PracticeViewModelProvider extends Lambda implements Function0 {
    public final Fragment owner;

    public PracticeViewModelProvider(Fragment fragment) {
        super(0);
        this.owner = fragment;
    }

    /**
     * Each invoke passes the stored fragment and the LearnViewModel Kotlin class to r0_2.G and
     * returns whatever that call gives.
     */
    @Override
    public final Object invoke() {
        return r0_2.G(this.owner, Reflection.getOrCreateKotlinClass(LearnViewModel.class));
    }
}
