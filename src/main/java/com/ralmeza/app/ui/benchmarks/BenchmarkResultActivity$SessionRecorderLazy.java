/*
 * Resolves the WorkoutRepository that the activity reads as sessionRecorder. getScope of the
 * stored component yields a scope, and its get is called with the Kotlin class of
 * WorkoutRepository and null for the other two arguments. onCreate uses it to record a finished
 * session's count progress.
 */
package com.ralmeza.app.ui.benchmarks;

import android.content.ComponentCallbacks;

import app.workout3.WorkoutRepository;

import injection.ContinuationIntrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class BenchmarkResultActivity$SessionRecorderLazy extends Lambda implements Function0 {
    public final /* synthetic */ ComponentCallbacks $this_inject;

    public BenchmarkResultActivity$SessionRecorderLazy(ComponentCallbacks $receiver) {
        super(0);
        $this_inject = $receiver;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ContinuationIntrinsics.getScope($this_inject).get(null, Reflection.getOrCreateKotlinClass(WorkoutRepository.class), null);
    }
}
