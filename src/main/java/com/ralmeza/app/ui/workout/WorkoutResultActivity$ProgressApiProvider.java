package com.ralmeza.app.ui.workout;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.network.RalmeZaApi;

/**
 * Supplies the RalmeZaApi behind WorkoutResultActivity.progressApi. It runs when that Lazy is
 * first read, with the activity as owner.
 */
public final class WorkoutResultActivity$ProgressApiProvider extends Lambda implements Function0 {
    public final ComponentCallbacks owner;

    @Override
    public final Object invoke() {
        return ak.a_2.F(owner).a(null, Reflection.getOrCreateKotlinClass(RalmeZaApi.class), null);
    }

    public WorkoutResultActivity$ProgressApiProvider(ComponentCallbacks callbacks) {
        super(0);
        owner = callbacks;
    }
}
