/*
 * One-argument function that casts its argument to Throwable and prints the stack trace; the
 * shared instance is created once, when the class initializes.
 */
package app.workout3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StackTracePrinter extends Lambda implements kotlin.jvm.functions.Function1
{
    public static final StackTracePrinter instance;

    static {
        instance = new StackTracePrinter();
    }

    public StackTracePrinter() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o1) {
        ((Throwable) o1).printStackTrace();
        return Unit.INSTANCE;
    }
}
