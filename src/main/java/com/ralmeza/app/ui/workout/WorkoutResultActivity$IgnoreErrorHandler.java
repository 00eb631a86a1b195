/*
 * Single-argument function shared through INSTANCE. It casts its argument to Throwable and returns
 * Unit without doing anything else, so an argument that is not a Throwable fails with
 * ClassCastException.
 */
package com.ralmeza.app.ui.workout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WorkoutResultActivity$IgnoreErrorHandler extends Lambda implements Function1 {
    public static final WorkoutResultActivity$IgnoreErrorHandler INSTANCE = new WorkoutResultActivity$IgnoreErrorHandler();

    public WorkoutResultActivity$IgnoreErrorHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object o1) {
        Throwable error = (Throwable) o1;
        return Unit.INSTANCE;
    }
}
