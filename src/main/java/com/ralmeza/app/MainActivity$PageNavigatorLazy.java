/*
 * B() calls a(null, KClass of AnalyticsTracker, null) on what ak.a_2.F returns for the owner.
 * MainActivity keeps it in pageNavigator$delegate as an AnalyticsTracker.
 */
package com.ralmeza.app;

import android.content.ComponentCallbacks;

import sk.a_2;

import app.adapter.AnalyticsTracker;

import tk.l_2;
import tk.z_2;

public final class MainActivity$PageNavigatorLazy extends l_2 implements a_2 {
    public final ComponentCallbacks owner;

    public MainActivity$PageNavigatorLazy(ComponentCallbacks owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object B() {
        return ak.a_2.F(owner).a(null, z_2.a(AnalyticsTracker.class), null);
    }

}
