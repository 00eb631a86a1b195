/*
 * Backs the activity's lazy workoutViewModel; on first use it passes the owner, the
 * WorkoutViewModel class and a null third argument to b0.p0_2.p and returns the result.
 */
package com.ralmeza.app.ui.workout.playlist;

import androidx.lifecycle.ViewModelStoreOwner;

import app.workout2.WorkoutViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PlaylistViewModelLoader extends Lambda implements Function0 {
    public final ViewModelStoreOwner owner;

    public PlaylistViewModelLoader(ViewModelStoreOwner viewModelStoreOwner) {
        super(0);
        this.owner = viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        return b0.p0_2.p(this.owner, Reflection.getOrCreateKotlinClass(WorkoutViewModel.class), null);
    }
}
