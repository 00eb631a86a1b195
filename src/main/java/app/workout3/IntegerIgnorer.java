/*
 * Singleton function that takes an Integer, ignores it and returns Unit, serving as a no-op
 * callback.
 */
package app.workout3;

import gk.Unit;
import sk.Function1;
import tk.Lambda;

public final class IntegerIgnorer extends Lambda implements Function1 {
	public static final IntegerIgnorer INSTANCE = new IntegerIgnorer();

	public IntegerIgnorer() {
		super(1);
	}

	@Override
	public final Object invoke(Object o) {
		Integer it = (Integer) o;
		return Unit.a;
	}
}
