/*
 * Stateless zero-argument function shared through INSTANCE. It returns r0_2.O applied to an empty
 * list, and UserViewModelProvider hands it to Koin's resolveViewModel as the parameters supplier.
 */
package com.ralmeza.app.ui.workout;

import androidx.compose.ui.platform.r0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WorkoutResultActivity$DefaultEmptyListProvider extends Lambda implements Function0 {
    public static final WorkoutResultActivity$DefaultEmptyListProvider INSTANCE =
            new WorkoutResultActivity$DefaultEmptyListProvider();

    @Override
    public final Object invoke() {
        return r0_2.O(kotlin.collections.CollectionsKt.emptyList());
    }

    public WorkoutResultActivity$DefaultEmptyListProvider() {
        super(0);
    }
}
