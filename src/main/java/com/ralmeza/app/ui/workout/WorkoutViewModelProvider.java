/*
 * Produces the WorkoutViewModel for the given fragment by handing the fragment and the model's
 * Kotlin class to r0_2.G. WorkoutFragment runs it through an unsynchronized lazy when getViewModel
 * is first called.
 */
package com.ralmeza.app.ui.workout;

import androidx.compose.ui.platform.r0_2;
import androidx.fragment.app.Fragment;

import app.workout2.WorkoutViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class WorkoutViewModelProvider extends Lambda implements Function0 {

    public final Fragment fragment;

    public WorkoutViewModelProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        KClass modelClass = Reflection.getOrCreateKotlinClass(WorkoutViewModel.class);
        return r0_2.G(fragment, modelClass);
    }
}
