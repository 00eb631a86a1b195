/*
 * Wraps a LearnListObserver as an androidx Observer, so each onChanged call hands the new value
 * straight to the wrapped function.
 */
package com.ralmeza.app.ui.learn;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.learn.LearnListObserver;

import tk.f_2;

// Passes LiveData changes on to a Kotlin function.
public final class ObserverAdapter implements Observer, kotlin.jvm.internal.FunctionAdapter {
    public final Function1 function;

    public ObserverAdapter(LearnListObserver learnListObserver) {
        this.function = learnListObserver;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object newValue) {
        this.function.invoke(newValue);
    }

    /**
     * Two adapters are equal when their wrapped functions are equal, and hashCode uses that same
     * function, so equal adapters always hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Observer) || !(obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(this.function, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
