/*
 * Wraps a Kotlin Function1 as a LiveData Observer and passes each changed value to it. Equality
 * and hash code follow the wrapped function, so two wrappers around the same function count as the
 * same observer.
 */
package com.ralmeza.app.ui.amp;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

import java.util.Objects;

public final class LiveDataObserver implements Observer, FunctionAdapter {
	public final Function1 function;

	public LiveDataObserver(Function1 function) {
		this.function = function;
	}

	/**
	 * equals reads this from the other object, so any FunctionAdapter wrapping an equal function
	 * compares equal.
	 */
	public final Function1 getFunctionDelegate() {
		return this.function;
	}

	public final void onChanged(Object it) {
		this.function.invoke(it);
	}

	public final boolean equals(Object other) {
		boolean equal;
		// Only objects that are both an Observer and a FunctionAdapter can compare equal.
		if (other instanceof Observer && other instanceof FunctionAdapter) {
			Object otherFunction = ((FunctionAdapter) other).getFunctionDelegate();
			equal = Objects.equals(this.function, otherFunction);
		} else {
			equal = false;
		}

		return equal;
	}

	public final int hashCode() {
		// This stays consistent with equals, which compares only the wrapped function.
		return this.function.hashCode();
	}
}
