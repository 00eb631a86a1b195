package com.ralmeza.app.ui.amp;

import androidx.lifecycle.Observer;

import functions.UnaryFunction;
import internal.FunctionWrapper;

import java.util.Objects;

/**
 * Equality and hash follow the wrapped function, so LiveData treats two wrappers of one function
 * as the same observer.
 */
public final class LiveDataObserver implements Observer, FunctionWrapper {
	public final UnaryFunction function;

	public LiveDataObserver(UnaryFunction function) {
		this.function = function;
	}

	public final UnaryFunction getWrappedFunction() {
		return this.function;
	}

	public final void onChanged(Object it) {
		this.function.invoke(it);
	}

	public final boolean equals(Object other) {
		boolean equal;
		// Only objects that are both an Observer and a FunctionWrapper can compare equal.
		if (other instanceof Observer && other instanceof FunctionWrapper) {
			UnaryFunction otherFunction = ((FunctionWrapper) other).getWrappedFunction();
			equal = Objects.equals(this.function, otherFunction);
		} else {
			equal = false;
		}

		return equal;
	}

	public final int hashCode() {
		// Consistent with equals, since both use only the wrapped function.
		return this.function.hashCode();
	}
}
