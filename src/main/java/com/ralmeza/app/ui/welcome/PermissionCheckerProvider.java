/*
 * Supplies FitSessionManager to WelcomeActivity's permissionChecker lazy. invoke takes the scope
 * that ContinuationIntrinsics.getScope returns for the stored component and looks up an instance
 * by FitSessionManager's KClass, passing null for the other two arguments.
 */
package com.ralmeza.app.ui.welcome;

import android.content.ComponentCallbacks;

import app.workout3.FitSessionManager;

import kotlin.jvm.functions.Function0;

import injection.ContinuationIntrinsics;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PermissionCheckerProvider extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    public PermissionCheckerProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.callbacks = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return ContinuationIntrinsics.getScope(this.callbacks).get(null, Reflection.getOrCreateKotlinClass(FitSessionManager.class), null);
    }
}
