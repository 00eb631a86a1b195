/*
 * Supplies the activity's AmpViewModel lazily: invoke() turns AmpViewModel into a KClass and
 * returns the result of p0_2.p for the stored ViewModelStoreOwner, that class and a null third
 * argument.
 */
package com.ralmeza.app.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import app.amp.AmpViewModel;

import b0.p0_2;

import sk.Function0;

import tk.Lambda;
import tk.Reflection;
import kotlin.reflect.KClass;

public final class SettingActivity$AmpViewModelProvider extends Lambda implements Function0 {
    public final ViewModelStoreOwner owner;

    public SettingActivity$AmpViewModelProvider(ViewModelStoreOwner storeOwner) {
        super(0);
        owner = storeOwner;
    }

    @Override
    public final Object invoke() {
        KClass viewModelClass = Reflection.a(AmpViewModel.class);
        return p0_2.p(owner, viewModelClass, null);
    }
}
