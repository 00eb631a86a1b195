package com.ralmeza.app.ui;

import androidx.lifecycle.d1_2;

import app.amp.AmpViewModel;

import b0.p0_2;

import sk.Function0;

import tk.Lambda;
import tk.Reflection;
import tk.d_2;

/**
 * Supplies AmpViewModel for the given store owner the first time SettingActivity.viewModel is
 * read.
 */
public final class SettingActivity$AmpViewModelProvider extends Lambda implements Function0 {
    public final d1_2 owner;

    public SettingActivity$AmpViewModelProvider(d1_2 storeOwner) {
        super(0);
        owner = storeOwner;
    }

    @Override
    public final Object invoke() {
        d_2 viewModelClass = Reflection.a(AmpViewModel.class);
        return p0_2.p(owner, viewModelClass, null);
    }
}
